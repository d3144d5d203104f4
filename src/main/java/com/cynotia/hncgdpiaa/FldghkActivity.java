/*
 * Builds a screen of eight tappable views whose click listeners run on the main thread and mix
 * property animations, short-lived SQLite databases in app storage, file operations under
 * getFilesDir, brief background sleeps and launches of other activities in this package. The
 * listeners share no fields. They meet only through the app's files directory and database files,
 * and each handler reopens its own database by name. After wiring the listeners, onCreate sets
 * string fields on a library object and calls a chain of three methods, setupLabels then
 * calculateMetrics then createHiddenTable. It then shows a toast.
 */
package com.cynotia.hncgdpiaa;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dormelor.sdk.library.u908u90au910u906u90au914u907u908u90cu906;
import com.vspace.puzzle.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class FldghkActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Without it those lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_ldghk);

        View writeView = findViewById(R.id.xgcamsenrg);
        // The anonymous listener can reference writeView only because that local is never
        // reassigned. Everything in onClick, including the database and file I/O, runs on the main
        // thread and blocks drawing until it returns.
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new java.io.File(getFilesDir(), "puijqoegvb.txt");

                writeView.animate().alpha(0.78398275f).setDuration(953L).start();

                Math.max(376, 118);
                String.valueOf(376);

                // 初始化
                SQLiteOpenHelper tempHelper = new SQLiteOpenHelper(FldghkActivity.this, "vskdy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "miczlemg";
                        // IF NOT EXISTS lets the statement run harmlessly if the table is already
                        // there, for example when the database file was created earlier with the
                        // same schema.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }
                    // The helper version is fixed at 1, so this callback is reached only if that
                    // argument is raised in a later build while an older file exists.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The first call creates vskdy.db and invokes onCreate above to build the table.
                // Later clicks find the file already at version 1, so neither onCreate nor
                // onUpgrade runs and the existing rows are kept.
                SQLiteDatabase db = tempHelper.getWritableDatabase();

                // The finally block closes the database even if execSQL throws SQLException. That
                // exception still propagates out of onClick.
                try {
                    // 删除旧数据
                    String whereClause = "name = ?";
                    String nameValue = "hzmkxahiub";

                    String sqlDelete = String.format("DELETE FROM miczlemg WHERE %s", whereClause);
                    // The single placeholder is bound to the one array element, so only rows whose
                    // name equals that literal are removed. If no row matches, the statement
                    // changes nothing and raises no error.
                    db.execSQL(sqlDelete, new String[]{"znovcgshzp"});
                } finally {
                    // Closing the helper also closes the database it handed out, so the second
                    // close is a harmless repeat. Reopening on the next click goes through
                    // getWritableDatabase again.
                    db.close();
                    tempHelper.close();
                }

                // The pool is created per click. shutdown lets the already submitted sleep finish
                // but does not block, so onClick returns without waiting the 95 ms. The pool
                // threads end once that task completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(95L);
                    }
                });
                executor.shutdown();

                java.io.File outputFile = new java.io.File(getFilesDir(), "kcsjcbqokp.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so every click
                    // replaces the contents rather than appending. It encodes with the platform
                    // default charset.
                    writer = new java.io.FileWriter(outputFile);
                    writer.write("O0tX8w8UHdXAePHdjOJkGkE0zIOwoqUe0QCUNhEy");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // writer stays null when the constructor itself threw, hence the guard.
                        // close also flushes buffered characters, without which the text might
                        // never reach the file.
                        if (writer != null) writer.close();
                    } catch (java.io.IOException closeError) {
                        closeError.printStackTrace();
                    }
                }

                // Starting a new alpha animation on the same view cancels the 0.78 fade begun
                // moments earlier in this handler, so the view ends at alpha 0.15 after 549 ms.
                writeView.animate().alpha(0.15085983f).setDuration(549L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new java.io.File(getFilesDir(), "clmak.txt");
            }
        });

        View scaleView = findViewById(R.id.cwfshkoa);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 更新
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FldghkActivity.this, "soomg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "edwwc");
                        database.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String whereClause = "name = ?";
                    String nameValue = "musfru";
                    String sqlUpdate = String.format("UPDATE edwwc SET value = ? WHERE %s", whereClause);
                    // Bind arguments fill placeholders left to right. The first sets value and the
                    // second matches name in the WHERE clause, so rows named musfru receive value
                    // rhohyqvvdqzw. With no such row, zero rows change.
                    database.execSQL(sqlUpdate, new String[]{"rhohyqvvdqzw", nameValue});
                } finally {
                    database.close();
                    helper.close();
                }

                "4SSVRCnCkOcSmtI8t8EjGVmZzhMWFPQ".replace('k', 'l');

                java.io.File inputFile = new java.io.File(getFilesDir(), "ayossbfy.txt");
                java.io.FileReader reader = null;
                try {
                    // Checking existence first avoids the FileNotFoundException the constructor
                    // would throw for a missing file. That exception is an IOException and would
                    // otherwise land in the catch.
                    if (inputFile.exists()) {
                        reader = new java.io.FileReader(inputFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (java.io.IOException closeError) {
                        closeError.printStackTrace();
                    }
                }

                // Scale is set as an absolute factor of the view's size, so repeated clicks keep
                // targeting about 0.39 rather than shrinking further.
                scaleView.animate().scaleX(0.38848817f).scaleY(0.38848817f).setDuration(812L).start();
                Intent intent = new Intent();
                // The target class is resolved by string at run time using this app's package
                // name. Renaming or removing that activity is not caught at compile time and
                // surfaces as ActivityNotFoundException on click.
                intent.setClassName(getPackageName(), "com.cynotia.hncgdpiaa.PiwkgmjaActivity");
                startActivity(intent);
                // This alpha animation runs alongside the scale started above because they animate
                // different properties. Neither cancels the other.
                scaleView.animate().alpha(0.8275926f).setDuration(329L).start();
                java.io.File staleFile = new java.io.File(getFilesDir(), "ifvlqkihs.txt");
                // delete reports success through a boolean that is not checked here, so a failed
                // delete passes silently.
                if (staleFile.exists()) staleFile.delete();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.cynotia.hncgdpiaa.PiwkgmjaActivity");
                startActivity(secondIntent);
            }
        });

        View showView = findViewById(R.id.kcrqsa);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // no sooner than 96 ms later. Until then the posted runnable keeps a reference to
                // showView.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 96L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FldghkActivity.this, "fnwmhyjkika.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qnzpkj");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String whereClause = "name = ?";
                    String nameValue = "wxstez";
                    String sqlUpdate = String.format("UPDATE qnzpkj SET value = ? WHERE %s", whereClause);
                    // This follows the same pattern as the other update handlers: the first
                    // placeholder is the new value and the second selects rows by name in table
                    // qnzpkj of fnwmhyjkika.db.
                    database.execSQL(sqlUpdate, new String[]{"bmasy", nameValue});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View moveView = findViewById(R.id.tvgohpyq);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(595, 709);
                String.valueOf(595);

                moveView.animate().alpha(0.6346481f).setDuration(750L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FldghkActivity.this, "zfoztunjl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zfttwcoqg");
                        database.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String whereClause = "name = ?";
                    String nameValue = "afoozwewt";
                    String sqlUpdate = String.format("UPDATE zfttwcoqg SET value = ? WHERE %s", whereClause);
                    // Rows in zfttwcoqg named afoozwewt get value gjnpirbqqsp. The update commits
                    // on its own because no explicit transaction is opened.
                    database.execSQL(sqlUpdate, new String[]{"gjnpirbqqsp", nameValue});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.cynotia.hncgdpiaa.FehpkhoActivity");
                // startActivity only queues the launch, so the code below, including the second
                // launch, runs before the new screen appears.
                startActivity(intent);

                // Translation values are absolute offsets from the layout position. A second click
                // animates to the same 70 and 195 pixels instead of moving the view further.
                moveView.animate().translationX(70.0f).translationY(195.0f).setDuration(345L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.cynotia.hncgdpiaa.FehpkhoActivity");
                startActivity(secondIntent);

                java.io.File inputFile = new java.io.File(getFilesDir(), "usungnbpzte.txt");
                java.io.FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        // As above, the reader is opened only when the file exists and is then
                        // closed in the finally block. Nothing is read from it.
                        reader = new java.io.FileReader(inputFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (java.io.IOException closeError) {
                        closeError.printStackTrace();
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View spinView = findViewById(R.id.hkvyje);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new java.io.File(getFilesDir(), "kkewiwnp.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.cynotia.hncgdpiaa.JjjcysllgbActivity");
                startActivity(intent);

                "AQGH1TdmBys8E3E9uYLOuv3GVmlA8eN7ltP1p8BGexN6ZB9PfYeb".replace('l', 'f');

                // rotation sets an absolute angle of 102 degrees. After the first click the view
                // already sits there, so later clicks produce no visible turn.
                spinView.animate().rotation(102.0f).setDuration(502L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.cynotia.hncgdpiaa.JjjcysllgbActivity");
                startActivity(secondIntent);
            }
        });

        View insertView = findViewById(R.id.noxafva);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File firstFile = new java.io.File(getFilesDir(), "ujerpl.txt");
                // The exists check skips the delete call for a missing file. Either way the method
                // continues to the database work below.
                if (firstFile.exists()) firstFile.delete();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(FldghkActivity.this, "zujtulkxlup.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wvlnuyxl");
                        database.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase creates zujtulkxlup.db and its table on first use through
                // the onCreate override above.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String sqlInsert = String.format("INSERT INTO wvlnuyxl (name, value) VALUES (?, ?)");
                    // Each click adds a new row because id autoincrements and name carries no
                    // unique constraint. Three clicks leave three rows with the same name and
                    // value.
                    insertDatabase.execSQL(sqlInsert, new String[]{"zgmgovx", "usipo"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(43L);
                    }
                });
                // As with the other pools, shutdown does not wait, so the 43 ms sleep overlaps the
                // rest of this handler on another thread.
                executor.shutdown();

                java.io.File secondFile = new java.io.File(getFilesDir(), "reixuwr.txt");
                if (secondFile.exists()) secondFile.delete();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.cynotia.hncgdpiaa.WpruebrltfActivity");
                startActivity(intent);

                Math.max(924, 657);
                String.valueOf(924);

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(FldghkActivity.this, "ohhhamd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zgwdndurone");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // A second, independent database file is opened here. Its helper is closed in its
                // own finally block, separate from the insert above.
                SQLiteDatabase db = deleteHelper.getWritableDatabase();
                try {
                    String whereClause = "name = ?";
                    String valueConstraint = "uefiofo";
                    String sqlDelete = String.format("DELETE FROM zgwdndurone WHERE %s", whereClause);
                    // Only rows whose name equals the single bound argument are deleted from
                    // zgwdndurone.
                    db.execSQL(sqlDelete, new String[]{"ycgynhsp"});
                } finally {
                    db.close();
                    deleteHelper.close();
                }

                // Another per-click pool is created here. Its threads exit after the 89 ms task
                // because shutdown has already been requested.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(89L);
                    }
                });
                secondExecutor.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.cynotia.hncgdpiaa.WpruebrltfActivity");
                startActivity(secondIntent);
            }
        });
        View updateView = findViewById(R.id.wityhejxpmnj);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs off the main thread, so it does not delay the database update
                // that follows.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(99L);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FldghkActivity.this, "soyvqipx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tbijq");
                        database.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String whereClause = "name = ?";
                    String argumentValue = "sgdiyjutl";

                    String sqlUpdate = String.format("UPDATE tbijq SET value = ? WHERE %s", whereClause);
                    // Rows in tbijq named sgdiyjutl receive value ymxeabmrjw. Repeating the click
                    // rewrites the same value.
                    database.execSQL(sqlUpdate, new String[]{"ymxeabmrjw", argumentValue});
                } finally {
                    database.close();
                    helper.close();
                }

                // 删除文件
                java.io.File staleFile = new java.io.File(getFilesDir(), "muzgkc.txt");
                if (staleFile.exists()) staleFile.delete();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View fadeView = findViewById(R.id.chfpaucfgm);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting this fade cancels any unfinished alpha animation from an earlier click
                // on the same view.
                fadeView.animate().alpha(0.7496263f).setDuration(395L).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(77L);
                    }
                });
                executor.shutdown();

                new java.io.File(getFilesDir(), "ewxefconry.txt");
                Handler handler = new Handler(Looper.getMainLooper());
                // This runs on the main thread at least 272 ms later, after onClick has returned.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 272L);

                // 打开文件后立即关闭
                java.io.File inputFile = new java.io.File(getFilesDir(), "yntamxl.txt");
                java.io.FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new java.io.FileReader(inputFile);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (java.io.IOException closeError) {
                        closeError.printStackTrace();
                    }
                }

                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it. A duration of 0 equals Toast.LENGTH_SHORT.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FldghkActivity.this, "placmrkndhxw", 0).show();
                    }
                });
            }
        });

        // This starts the chain setupLabels, then calculateMetrics, then createHiddenTable, all
        // synchronously during onCreate before the first frame is drawn.
        setupLabels();

        // The library object is created locally and five of its public string fields are assigned.
        // What it does with them depends entirely on that class. The reference is not stored in
        // this activity.
        u908u90au910u906u90au914u907u908u90cu906 utils = new u908u90au910u906u90au914u907u908u90cu906();
        utils.इआउइ = "lkO5bQiUgltQIqcpU0GBvzx6bU4RkYHFi4GxJyVeOPqE07SSWHNIx3Xq1cZiKPWFupErBGPURSvRJg";

        utils.ईआईऊऋईऐ = "IQpb62L613zp44DoEBAeFbiFue6YvuhtfXR5wtuClCqflNC4bUuVcvI17JEMklAJuq3KqfhOFtmx6rY8gycr8eOq1CnjtYnMgBCoEiCzomSoMI01RvPJ74Fhr7lRVFmfTByBJ6Rv461cvftbAD";

        utils.ऋअऊअअओऔऐ = "WDDsxybzAWlBukhOSijIa4KAfP68noEeAQcdbYtH4UxcIo1aGv9Y4qqWI8ZyGFY6yq1dAfOtDGQdvT2RbkGemH5LZzPlmbP3VNQrv0Ek6bQgsDVL0XmYtP53tLil8EP1jnC56UCPpervInaRn1Ald6tzrQSklVY5yozkun5ZoYrezCWUdTWHC4q3PonPCLgtTqvQqgX";

        utils.ईऊऔऊऋइऌइउ = "NqOQKmkN0XVwFw1ODBAektA6PHpjlXl";

        utils.ऐइऔअऔइआ = "eyRzESqpfNliKEpKmuP6KTec4abFLLyHqupcS0R7BoUyeSecqg0ZMzCqB5RqXrQZrlO492wOccKc2cy07FA2nOLh";

        // onCreate also runs when the activity is recreated, for example after a configuration
        // change, so this toast can appear more than once per session.
        Toast.makeText(this, getString(R.string.lsajogs), Toast.LENGTH_SHORT).show();
    }

    /**
     * toUpperCase without an argument uses the default locale. setupLabels then hands off to
     * calculateMetrics, which continues the chain.
     */
    public void setupLabels() {
        String label = "JADlMj4GOkevVlTMcedCqMntQbFBpaoqmvh6czt7J5jdLGnBKY3qx6d2NcC80ouuIu9voEfYaLcESpVq7ZBhOMoFVgNPyp0EvGPqK69SM6xkgEoEYf5Vac5cxbNyWdjBctJBbY2cUSw3SW1Fxedsd06UQvaehBKQ5g04C5";

        String upperLabel = label.toUpperCase();

        calculateMetrics();
    }

    /**
     * For 956 the square root is about 30.919, and squaring it returns 956 up to floating-point
     * rounding. It then calls createHiddenTable as the last step of the chain.
     */
    public void calculateMetrics() {
        double value = 956;
        double root = Math.sqrt(value);
        double squared = Math.pow(root, 2);

        createHiddenTable();
    }

    /**
     * The TableLayout is created with this activity as context but is not added to any parent
     * here, so its visibility and enabled settings do not affect what is drawn.
     */
    public void createHiddenTable() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(false);
    }

}
