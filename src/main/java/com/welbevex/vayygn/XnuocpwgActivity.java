/*
 * Builds a screen from layout_nuocpwg and attaches click handlers to fourteen views found by id.
 * Each handler runs a fixed sequence of side effects on the main thread: explicit starts of
 * activities in this app's package, small SQLite databases opened and closed within the click,
 * text files in the app's private files directory, view property animations, toasts, and
 * single-task worker pools. The handlers share no fields. Each one creates its own helpers,
 * writers and executors and releases them before it returns, so the views can be clicked in any
 * order. After wiring the views, onCreate runs a chain of four public methods (logTimestamp calls
 * normalizeTitle, which calls verifySquare, which calls checkSquareRoot) and then shows a toast
 * from a string resource.
 */
package com.welbevex.vayygn;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.SdkHolder;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Declares no fields. All state lives in locals captured by the anonymous listeners and runnables,
 * so every captured view, delay and sleep variable must stay final or effectively final for the
 * inner classes to compile.
 */
public class XnuocpwgActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before setContentView. If it is skipped, the framework
        // throws when onCreate returns.
        super.onCreate(savedInstanceState);
        /* 设置content view */
        setContentView(R.layout.layout_nuocpwg);
        /* 设置view */
        View view = findViewById(R.id.hqmxaw);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread executes this runnable
                // at once instead of queueing it. The toast's show call therefore happens before
                // the activity start below is requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                            XnuocpwgActivity.this,
                            "otirmk",
                            Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                // Builds an explicit intent that names a class in this app's own package by
                // string. If no activity with that name is declared in the manifest, startActivity
                // throws ActivityNotFoundException, and none of the database or file steps after
                // it in this handler run.
                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    "com.welbevex.vayygn.WfnneyiActivity"
                );
                // startActivity only asks the system to launch the activity. The new screen comes
                // up after this click handler returns, so the database insert and file write below
                // still finish within this click.
                startActivity(intent);
                // Constructing the helper only records the name and version and touches no file;
                // the file is opened by getWritableDatabase further down. onCreate fires only when
                // the database file is new, so the table is created once per install or after the
                // file is removed. The empty onUpgrade is not reached while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    XnuocpwgActivity.this,
                    "uziolccmz.db",
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name into the single %s, giving CREATE
                        // TABLE IF NOT EXISTS ffgtlipphzwz with the id, name and value columns. IF
                        // NOT EXISTS keeps the statement from failing if the table already exists.
                        final String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "ffgtlipphzwz"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens uziolccmz.db in the app's database directory, creating it and running
                // onCreate on first use. This runs on the main thread, and any SQLiteException it
                // throws ends the handler before the insert.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // name has no unique constraint and id autoincrements. Each click therefore
                    // appends another row with the same name and value instead of replacing the
                    // earlier one.
                    final String sql = "INSERT INTO ffgtlipphzwz (name, value) VALUES (?, ?)";
                    final String[] args = new String[]{
                        "gbumcmybh",
                        "wlwacvbn"
                    };
                    // execSQL binds the array to the question marks left to right: the first
                    // string goes into name and the second into value.
                    database.execSQL(sql, args);
                } finally {
                    // Closing in finally releases the connection even when the insert throws. The
                    // database is closed before its helper, and the next click opens both again
                    // from scratch.
                    database.close();
                    helper.close();
                }
                // Only builds a path under getFilesDir(), the app's private internal directory.
                // The file itself is created when the FileWriter below opens it.
                File file = new File(
                    getFilesDir(),
                    "xwldvprz.txt"
                );
                FileWriter fileWriter = null;
                try {
                    // A FileWriter without the append flag truncates an existing file. After each
                    // click the file holds exactly one copy of the literal, not repeated copies,
                    // encoded with the platform default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("278gABU6EXSHexGxo3hhcW3tC49DRwkJ3odESfl33Fu5CY2RC8Ru2K7idKP3QtpXvIRDKmu51pqEwfQbtHd7o1EMR0D3z66vw0ZQdjVeOnJFMREt0TC0sCIR24zOPUrsnEeGvlx2TxAIsZ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter is still null when its constructor failed, hence the null check.
                    // An IOException from close is printed rather than rethrown, so a failed close
                    // does not stop the handler.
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
        View view1 = findViewById(R.id.xqwytlwb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creates a new scheduled pool with four core threads on every click. Only one
                // task is submitted, so at most one worker thread is started.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                int sleepMillis = 24;
                // The sleep runs on the pool's worker thread, so the 24 ms pause does not block
                // this click or the UI.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep((long) sleepMillis);
                    }
                });
                // shutdown stops the pool from accepting new tasks but lets the queued sleep
                // finish, after which the worker thread exits. It returns immediately and does not
                // wait. Without it, the core thread would stay alive after the task.
                service.shutdown();
                int first = 610;
                int second = 141;
                // With 610 and 141, Math.max gives 610. text is built from first, so it is "610".
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
            }
        });
        View view2 = findViewById(R.id.hvengtgg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts ZncsralwrpwtfActivity here and again at the end of the handler. Under the
                // standard launch mode, each startActivity call adds another instance to the back
                // stack.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.welbevex.vayygn.ZncsralwrpwtfActivity");
                startActivity(intent);
                final float alphaValue = 0.45781213f;
                // Fades the clicked view to about 46 percent opacity over 593 ms. Nothing in this
                // class restores view2's alpha, so it stays faded after the animation.
                view2.animate().alpha(alphaValue).setDuration(593L).start();
                // Creating a File object performs no I/O, so cxlkxobik.txt is neither created nor
                // checked here.
                File file = new File(getFilesDir(), "cxlkxobik.txt");
                // Same single-task pool as in the handler above, this time with a 74 ms sleep on
                // the worker thread. shutdown follows immediately so the thread exits once the
                // sleep ends.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                final int sleepMillis = 74;
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep((long) sleepMillis);
                    }
                });
                service.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.welbevex.vayygn.ZncsralwrpwtfActivity");
                startActivity(secondIntent);
            }
        });
        View view3 = findViewById(R.id.fxjyyem);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler opens three separate database files one after another, each through
                // its own helper. Each helper's try/finally completes before the next file is
                // opened, so at most one of these connections is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    XnuocpwgActivity.this,
                    "yupcozrt.db",
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "lqqbrvxiepnc"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row of lqqbrvxiepnc whose name equals the bound string. On a
                    // first click the table has just been created empty, so no rows are removed
                    // and no error is raised.
                    final String sql = "DELETE FROM lqqbrvxiepnc WHERE name = ?";
                    final String[] args = new String[]{
                        "ntfvhiezswx"
                    };
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // Date.getTime and System.currentTimeMillis both return milliseconds since the
                // Unix epoch. timeText is the decimal string of roughly the same value that now
                // holds.
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(
                    getFilesDir(),
                    "mhddziisujbr.txt"
                );
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("uh0uQ6UUBMLgnqHpnqpV4SjeF2MezUEgju8gMQXpWFdTyE4phnR1xlriXDtfeqxkHEoDLkk7MzZCR9b9OCP0RVpBYHPIdG4YkusidmUarjYHzDjMdwydtps9DHry0ue");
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
                Intent intent = new Intent();
                intent.setClassName(
                    getPackageName(),
                    "com.welbevex.vayygn.JnkrjbdnkdcaiActivity"
                );
                startActivity(intent);
                // A second, independent database file with its own table. It goes through the same
                // create-on-first-open, delete, close sequence as the one above.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                    XnuocpwgActivity.this,
                    "rxxgu.db",
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "qdmtnqhncftg"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    final String sql = "DELETE FROM qdmtnqhncftg WHERE name = ?";
                    final String[] args = new String[]{
                        "yioen"
                    };
                    secondDatabase.execSQL(sql, args);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                long time = new java.util.Date().getTime();
                String secondTimeText = String.valueOf(time);
                long secondNow = System.currentTimeMillis();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(
                    XnuocpwgActivity.this,
                    "trbfz.db",
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "nepttd"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // execSQL has no return value, so any rows this statement matches are not
                    // delivered to this code.
                    final String sql = "SELECT * FROM nepttd WHERE name = ?";
                    final String[] args = new String[]{
                        "eurizdnmic"
                    };
                    thirdDatabase.execSQL(sql, args);
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // rotation sets an absolute target rather than adding to the current angle. The
                // first click turns view3 to 188 degrees over 326 ms; later clicks leave it at
                // that angle.
                view3.animate().rotation(188.0f).setDuration(326L).start();
            }
        });
        View view4 = findViewById(R.id.wnbqdluqannx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long delay = 323L;
                // Posts the runnable to the main looper's queue. About 323 ms later it sets
                // view4's visibility to 0, the value of View.VISIBLE. The click itself does not
                // wait for it.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(0);
                    }
                }, delay);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.welbevex.vayygn.MvmsgjiychxqmActivity");
                startActivity(intent);
                // Both databases in this handler are opened only after the activity start request.
                // That request is asynchronous, so these queries still run within the same click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    XnuocpwgActivity.this,
                    "mawqkmr.db",
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "tkawyehavzh"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    final String sql = "SELECT * FROM tkawyehavzh WHERE name = ?";
                    final String[] args = new String[]{
                        "patlmailxtz"
                    };
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // Turns view4 to an absolute 319 degrees over 988 ms. The animation runs on the UI
                // thread after onClick returns.
                view4.animate().rotation(319.0f).setDuration(988L).start();
                int first = 422;
                int second = 509;
                // With 422 and 509, Math.max gives 509, while text comes from first and is "422".
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                    XnuocpwgActivity.this,
                    "atowai.db",
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "ndviwkjqjfyp"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    final String sql = "SELECT * FROM ndviwkjqjfyp WHERE name = ?";
                    final String[] args = new String[]{
                        "bfpechb"
                    };
                    secondDatabase.execSQL(sql, args);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File file = new File(
                    getFilesDir(),
                    "isgfjwijnnzz.txt"
                );
                // The reader is opened only when isgfjwijnnzz.txt exists, and it is closed in
                // finally without reading anything. A missing file skips the open. A file that
                // exists but cannot be opened raises FileNotFoundException, which the IOException
                // branch catches.
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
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
                // Called from onClick on the main thread, so this toast is shown immediately
                // rather than posted.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                            XnuocpwgActivity.this,
                            "yzkcdltauwat",
                            Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                File staleFile = new File(
                    getFilesDir(),
                    "tnxppscjxkdq.txt"
                );
                // The exists check skips the delete when the file is absent. delete returns false
                // on failure, and the handler continues either way.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });
        View view5 = findViewById(R.id.gnhtp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // LuetmfActivity is started here and again at the end of the handler. Under the
                // standard launch mode, one click stacks two instances.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.welbevex.vayygn.LuetmfActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    XnuocpwgActivity.this,
                    "ftznqt.db",
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "coygmxkmkvs"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    final String sql = "SELECT * FROM coygmxkmkvs WHERE name = ?";
                    final String[] args = new String[]{
                        "kyjrhpwy"
                    };
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // FileWriter truncates dzyldfnnw.txt, so each click leaves exactly one copy of the
                // literal in the file.
                File file = new File(
                    getFilesDir(),
                    "dzyldfnnw.txt"
                );
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("fCLIla9FwniIPPmDJvZTHjvdGQI1zYd1PFYrV4V8J3MwTqDBQwJigWxAy34eLSSAgNHrtJnTESU4dU3UCFQwyY6o7oNiCCb9Mx3fRDjkkALH6Ilk4GqmKYyQhIjlrmgOzmJgJUIS0VeyPbnW7GnnvyWg0QzswNn64KdLxGYMcFh4Rxvr2BJ4rgI4");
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
                // Declared as a long, so the runnable passes it to SystemClock.sleep without the
                // cast that the int variants in other handlers use.
                final long sleepMillis = 10L;
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(sleepMillis);
                    }
                });
                // Lets the 10 ms sleep finish and then retires the pool's single worker thread,
                // without blocking the click.
                service.shutdown();
                File secondFile = new File(
                    getFilesDir(),
                    "poogjw.txt"
                );
                // Scales view5 to about 1.73 times its size on both axes, around its pivot (the
                // view's center unless changed), over 663 ms. The target is absolute, so repeated
                // clicks do not compound the size.
                final float scale = 1.7287139f;
                view5.animate().scaleX(scale).scaleY(scale).setDuration(663L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.welbevex.vayygn.LuetmfActivity");
                startActivity(secondIntent);
            }
        });
        View view6 = findViewById(R.id.twlxsqenzq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 667;
                int second = 801;
                // With 667 and 801, Math.max gives 801; text is "667".
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    XnuocpwgActivity.this,
                    "mtodf.db",
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "ncshf"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    final String sql = "SELECT * FROM ncshf WHERE name = ?";
                    final String[] args = new String[]{
                        "ntcnfsom"
                    };
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.welbevex.vayygn.ZvuijdgActivity");
                startActivity(intent);
                // This pool has three core threads instead of four. With a single task, only one
                // worker is created either way.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                int sleepMillis = 46;
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep((long) sleepMillis);
                    }
                });
                service.shutdown();
            }
        });
        View view7 = findViewById(R.id.cxlplb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int first = 409;
                int second = 156;
                // With 409 and 156, Math.max gives 409, and text is "409".
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
                // Path object only; jeajci.txt is not created or read.
                File file = new File(
                    getFilesDir(),
                    "jeajci.txt"
                );
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.welbevex.vayygn.HujblyActivity");
                startActivity(intent);
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    XnuocpwgActivity.this,
                    "fjljtqdbooxx.db",
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "krgxdcddbfq"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends a new row each click, because name is not unique and id
                    // autoincrements.
                    final String sql = "INSERT INTO krgxdcddbfq (name, value) VALUES (?, ?)";
                    final String[] args = new String[]{
                        "pscznc",
                        "pbyqldujbf"
                    };
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                String source = "ftWRrrAaBvyTSdnFq3lcOXOvfY3jAIgGpIupSweb0Kkjx";
                // replace is case-sensitive and swaps only lowercase 'o' for 'x'. The literal
                // contains uppercase O and the digit 0 but no lowercase o, so replaced is equal to
                // source.
                String replaced = source.replace('o', 'x');
                File secondFile = new File(
                    getFilesDir(),
                    "dzbxm.txt"
                );
                // Second start of HujblyActivity within the same click. Under the standard launch
                // mode, that makes two instances.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.welbevex.vayygn.HujblyActivity");
                startActivity(secondIntent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                    XnuocpwgActivity.this,
                    "mhzxfdpkgmil.db",
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "fabbebeoza"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    final String sql = "SELECT * FROM fabbebeoza WHERE name = ?";
                    final String[] args = new String[]{
                        "ggoalw"
                    };
                    secondDatabase.execSQL(sql, args);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        View view8 = findViewById(R.id.twpbizrox);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // HirblbinbqoyActivity is started here and again later in the handler, with a file
                // delete and a database update in between.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.welbevex.vayygn.HirblbinbqoyActivity");
                startActivity(intent);
                File file = new File(
                    getFilesDir(),
                    "cevgisqup.txt"
                );
                // exists guards the delete, so a missing cevgisqup.txt is simply skipped. The
                // boolean result of delete is not consulted.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    XnuocpwgActivity.this,
                    "mrkdgcahtev.db",
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "prcwxdbuj"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Arguments bind in placeholder order: the first string is the new value, and
                    // the second selects rows by name. So rows named "gjawp" get value
                    // "mohjyzybk". If no row has that name, the update changes zero rows without
                    // an error.
                    final String sql = "UPDATE prcwxdbuj SET value = ? WHERE name = ?";
                    final String[] args = new String[]{
                        "mohjyzybk",
                        "gjawp"
                    };
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // Declared well before the pool, then captured by the runnable further down. It
                // must stay final for that capture to compile.
                final long sleepMillis = 92L;
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                    getPackageName(),
                    "com.welbevex.vayygn.HirblbinbqoyActivity"
                );
                startActivity(secondIntent);
                String secondTimeText = String.valueOf(new java.util.Date().getTime());
                long secondNow = System.currentTimeMillis();
                // A four-thread pool for one 92 ms sleep. shutdown lets that sleep complete and
                // then lets the worker exit.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(sleepMillis);
                    }
                });
                service.shutdown();
            }
        });
        View view9 = findViewById(R.id.xhvpls);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // TscuovbActivity is started four times during this click. Under the standard
                // launch mode, one click leaves four instances on the back stack.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.welbevex.vayygn.TscuovbActivity");
                startActivity(intent);
                // Path object only; ojrpdbz.txt is not touched.
                File file = new File(
                    getFilesDir(),
                    "ojrpdbz.txt"
                );
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.welbevex.vayygn.TscuovbActivity");
                startActivity(secondIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    XnuocpwgActivity.this,
                    "izcqbvsl.db",
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "scbytjexunab"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes rows of scbytjexunab matching the bound name. The table starts empty
                    // on the first click, so the delete removes nothing then.
                    final String sql = "DELETE FROM scbytjexunab WHERE name = ?";
                    final String[] args = new String[]{
                        "deufztcwslx"
                    };
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.welbevex.vayygn.TscuovbActivity");
                startActivity(thirdIntent);
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                int sleepMillis = 88;
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep((long) sleepMillis);
                    }
                });
                service.shutdown();
                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(getPackageName(), "com.welbevex.vayygn.TscuovbActivity");
                startActivity(fourthIntent);
                long delay = 639L;
                // After 639 ms on the main looper, view9's visibility is set to 0, which is
                // View.VISIBLE.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view9.setVisibility(0);
                    }
                }, delay);
                // A second database file for this handler. It is opened only after the first
                // file's connection and helper are closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                    XnuocpwgActivity.this,
                    "zjcwn.db",
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "bqymgojfcsp"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    final String sql = "DELETE FROM bqymgojfcsp WHERE name = ?";
                    final String[] args = new String[]{
                        "uofndtpecwwa"
                    };
                    secondDatabase.execSQL(sql, args);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        View view10 = findViewById(R.id.yppbyaow);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts a visibility update for view10 that runs 794 ms later on the main thread.
                // The rest of the handler proceeds at once.
                long delay = 794L;
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view10.setVisibility(0);
                    }
                }, delay);
                File file = new File(
                    getFilesDir(),
                    "mqnbgw.txt"
                );
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    // FileWriter truncates mqnbgw.txt first, so the file holds one copy of the
                    // literal after each click.
                    fileWriter.write("Hx9w5OCbkVNMAcj7vmCnfYgIKpQR6B5iZGh8Uk1Y9A41efE53AbxtezCPlfTt8apjXJXL760xHDX5SHJU9Gupctt5H69dnyYzsugyARnPWZtOS824NhdHHSaJvuxtkZtR9HoxbgsazM6QW9zK4y4H4wKnNT6b");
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
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                            XnuocpwgActivity.this,
                            "kgbyqzsupfgm",
                            Toast.LENGTH_SHORT
                        ).show();
                    }
                });
                int first = 27;
                int second = 967;
                // With 27 and 967, Math.max gives 967, while text is "27".
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
            }
        });
        View view11 = findViewById(R.id.kolfsb);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // view11 gets rotation, scale and translation animations in this handler. They
                // target different properties and start() returns immediately, so the three run at
                // the same time instead of one after another.
                long rotationDuration = 295L;
                final float rotation = 56.0f;
                view11.animate().rotation(rotation).setDuration(rotationDuration).start();
                File file = new File(
                    getFilesDir(),
                    "wkbxdrvk.txt"
                );
                // Opens wkbxdrvk.txt only if it exists and closes it in finally without reading.
                // An open failure is printed and the handler continues.
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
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
                final float scale = 1.9798516f;
                long scaleDuration = 286L;
                // Scales view11 to about 1.98 on both axes over 286 ms, while the rotation started
                // above is still running.
                view11.animate().scaleX(scale).scaleY(scale).setDuration(scaleDuration).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.welbevex.vayygn.FnykbbrryActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    XnuocpwgActivity.this,
                    "anlqlc.db",
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "znmnfwhorcuq"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    final String sql = "INSERT INTO znmnfwhorcuq (name, value) VALUES (?, ?)";
                    final String[] args = new String[]{
                        "zabjxhedolm",
                        "hjpppxthu"
                    };
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.welbevex.vayygn.FnykbbrryActivity");
                startActivity(secondIntent);
                // Translation offsets are in pixels from the view's laid-out position: 71 right
                // and 188 down over 537 ms. They are absolute targets, so repeated clicks do not
                // push the view further.
                long translationDuration = 537L;
                float translationX = (float) 71;
                final float translationY = (float) 188;
                view11.animate().translationX(translationX).translationY(translationY).setDuration(translationDuration).start();
                int first = 891;
                int second = 324;
                // With 891 and 324, Math.max gives 891, and text is "891".
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
                File secondFile = new File(
                    getFilesDir(),
                    "dbzmiqjha.txt"
                );
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (secondReader != null) {
                            secondReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Another single-task pool; the 28 ms sleep runs off the main thread.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                int sleepMillis = 28;
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep((long) sleepMillis);
                    }
                });
                service.shutdown();
            }
        });
        View view12 = findViewById(R.id.bbbnkl);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first scale, to about 1.69 over 525 ms, is started here. The second scale
                // request further down targets the same scaleX and scaleY properties, and
                // ViewPropertyAnimator cancels a running animation of a property when a new one
                // targets it. view12 therefore settles at about 1.43.
                final float scale = 1.6898743f;
                long scaleDuration = 525L;
                view12.animate().scaleX(scale).scaleY(scale).setDuration(scaleDuration).start();
                int first = 731;
                int second = 193;
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    XnuocpwgActivity.this,
                    "unfjubl.db",
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "dkmfio"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first bound string becomes value and the second matches name: rows named
                    // "fxbibbnhxvdx" get value "bdffrkbuihmo". Zero matches is not an error.
                    final String sql = "UPDATE dkmfio SET value = ? WHERE name = ?";
                    final String[] args = new String[]{
                        "bdffrkbuihmo",
                        "fxbibbnhxvdx"
                    };
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                final float secondScale = 1.4253999f;
                long secondScaleDuration = 188L;
                view12.animate().scaleX(secondScale).scaleY(secondScale).setDuration(secondScaleDuration).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.welbevex.vayygn.OscmmssvlswyActivity");
                startActivity(intent);
                File file = new File(
                    getFilesDir(),
                    "xiasy.txt"
                );
                // Rotates view12 to 16 degrees over 467 ms. This is a different property from
                // scale, so it runs alongside the second scale animation.
                final float rotation = 16.0f;
                long rotationDuration = 467L;
                view12.animate().rotation(rotation).setDuration(rotationDuration).start();
                // FileWriter truncates mlxivoqdtggj.txt before writing, so each click leaves
                // exactly the content string in it.
                File outputFile = new File(
                    getFilesDir(),
                    "mlxivoqdtggj.txt"
                );
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(outputFile);
                    String content = "x2bGPPlA9iLYbNsElcT3GDn9sxCVvDrl9hsTrLeitTVFde41LURnWn5ClaQ1r1ALyhmZdFrlmKCokg3jH0vLzvu";
                    fileWriter.write(content);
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
                // A 9 ms post to the main looper, after which view12's visibility is set to 0,
                // which is View.VISIBLE.
                long delay = 9L;
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view12.setVisibility(0);
                    }
                }, delay);
            }
        });
        View view13 = findViewById(R.id.mkmgmtbni);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(
                    getFilesDir(),
                    "bhblyysol.txt"
                );
                FileWriter fileWriter = null;
                try {
                    // Truncates and rewrites bhblyysol.txt on each click, using the platform
                    // default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("e1cJB75n62OF7LyffBXwpCinBSwLUpq0x");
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
                final float rotation = 248.0f;
                long rotationDuration = 547L;
                view13.animate().rotation(rotation).setDuration(rotationDuration).start();
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                long alphaDuration = 55L;
                final float alphaValue = 0.004924655f;
                // Fades view13 to an alpha of about 0.005 over 55 ms, which makes it almost
                // invisible. A view with near-zero alpha still receives clicks, so the handler can
                // run again.
                view13.animate().alpha(alphaValue).setDuration(alphaDuration).start();
                int first = 798;
                int second = 868;
                // With 798 and 868, Math.max gives 868, and text is "798".
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                    XnuocpwgActivity.this,
                    "ihjlm.db",
                    null,
                    1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String sql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "sljpshl"
                        );
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    final String sql = "DELETE FROM sljpshl WHERE name = ?";
                    final String[] args = new String[]{
                        "umlceimdihr"
                    };
                    // Deletes rows of sljpshl with the bound name. It has no effect until rows
                    // with that name exist.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                File secondFile = new File(
                    getFilesDir(),
                    "ifkyjyb.txt"
                );
            }
        });
        // Runs after all fourteen listeners are attached. It goes through normalizeTitle,
        // verifySquare and checkSquareRoot in turn, then returns here.
        logTimestamp();
        // Sets the title and code fields directly on a new SdkHolder. The object is held only by
        // this local variable.
        SdkHolder sdkHolder = new SdkHolder();
        sdkHolder.title = "Xq97kyLIitQjPsPFUqkL4cWBGdf9Jhpu6wNh5qSanMHfR13O8OsFTclMlcqYnDBPuBfv1tDp8Tb1QF";
        sdkHolder.code = "vSf12bTnS8nuRuCeVAGhYPRPbDATrsmSj546PiIAZDSr2mj6WhOmY6v4";
        // A duration of 0 equals Toast.LENGTH_SHORT. The text is looked up from the string
        // resource at this point.
        Toast.makeText(this, getString(R.string.vtwapnxfgiy), 0).show();
    }

    /**
     * Third link in the chain from logTimestamp. Math.sqrt(571) is about 23.896, and squaring it
     * with Math.pow gives a double close to 571 that floating-point rounding need not make exactly
     * 571.0. It then calls checkSquareRoot, the last link.
     */
    public void verifySquare() {
        int n = 571;
        double c = Math.pow(Math.sqrt(n), 2);

        checkSquareRoot();
    }

    /**
     * Starts the chain that onCreate triggers. Date.toString formats the current time in the
     * default time zone as weekday, month, day, time, zone and year. The method then hands off to
     * normalizeTitle.
     */
    public void logTimestamp() {
        long ms = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(ms);
        String f = date.toString();

        normalizeTitle();
    }

    /**
     * Last link of the chain. Math.sqrt(896) is about 29.933, and squaring it gives a double near
     * 896. It calls nothing further, so the chain ends here and control returns through
     * verifySquare, normalizeTitle and logTimestamp.
     */
    public void checkSquareRoot() {
        int m = 896;
        double d = Math.pow(Math.sqrt(m), 2);
    }

    public void normalizeTitle() {
        String s = "PuadOyuECmLRqkXdMkU9jh3r51i";
        // toUpperCase without an argument uses the default locale. The literal ends in a lowercase
        // i, which becomes the dotted capital İ under a Turkish locale instead of I.
        String uc = s.toUpperCase();

        // Continues the chain to verifySquare. None of the four methods calls back into an earlier
        // one, so the chain always terminates.
        verifySquare();
    }
}
