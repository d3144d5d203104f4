/*
 * Sets up a screen whose four clickable views each run a fixed series of steps on the main thread:
 * animate the view, open a private SQLite file through a local SQLiteOpenHelper, run one bound SQL
 * statement, and close it in a finally block. Three handlers also start another activity of this
 * package by class name. The handlers share no fields; their only common state is the database
 * files on disk, and each helper creates its single name/value table on first open. After wiring
 * the handlers, onCreate calls initFlipper, fills a configuration object with string fields and
 * shows a toast.
 */
package com.belsator.xkmifeds;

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
import android.widget.ViewFlipper;

import com.dormelor.sdk.library.u910u905u910u90cu909u90au90fu905u907u906;
import com.vspace.puzzle.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose work is all in click listeners registered once in onCreate; each database is
 * opened and closed within a single click, so no connection stays open between clicks.
 */
public class IyzklgcActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must run before the findViewById calls below, or they return null and
        // setOnClickListener throws a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yzklgc);

        View zxwdhsp = findViewById(R.id.zxwdhsp);
        zxwdhsp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets (169 and 101 px) rather than
                // adding to them, so a second click leaves the view where the first one put it.
                zxwdhsp.animate().translationX(169).translationY(101).setDuration(449).start();
                String timeInMillis = String.valueOf(new Date().getTime());
                long systemTime = System.currentTimeMillis();

                // 数据库写入（更新配置）
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IyzklgcActivity.this, "ursbsygizebf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "smacnoamrpd");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the file here is what triggers the onCreate above on first use; an
                // SQLiteException from a failed open is not caught and leaves the click handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String updateSQL = String.format("UPDATE %s SET value = ? WHERE name = ?", "smacnoamrpd");
                    // The bound arguments fill the two placeholders in order, value first and then
                    // name; on a freshly created table the update matches zero rows and execSQL
                    // reports no count.
                    db.execSQL(updateSQL, new String[]{"qjiezws", "bhrlzl"});
                } finally {
                    // The database is closed before its helper, and in a finally block so a failed
                    // statement still releases the file.
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View mvfwkuvvdyh = findViewById(R.id.mvfwkuvvdyh);
        mvfwkuvvdyh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库写入（更新配置）
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(IyzklgcActivity.this, "vhcsu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ytdjdgocbj");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    String updateSQL = String.format("UPDATE %s SET value = ? WHERE name = ?", "ytdjdgocbj");
                    // Same update pattern as the first handler, against a different file and
                    // table, so the two never touch each other's rows.
                    db5.execSQL(updateSQL, new String[]{"sqleh", "azkraf"});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                        String timeInMillis = String.valueOf(new Date().getTime());
        long systemTime = System.currentTimeMillis();


                Intent intent = new Intent();
                // The target is named by string, so it must be declared in the manifest or
                // startActivity throws ActivityNotFoundException; the call returns at once and the
                // code below still runs on this thread.
                intent.setClassName(getPackageName(), "com.belsator.xkmifeds.MzlqjkayrActivity");
                startActivity(intent);

                // The 65 ms sleep runs on a pool thread, so it does not block the UI thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(65);
                    }
                });
                // shutdown accepts no new tasks but lets the queued sleep finish, after which the
                // pool's threads end.
                scheduler.shutdown();

            }
        });

        View juqotqwl = findViewById(R.id.juqotqwl);
        
        juqotqwl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click handlers already run on the UI thread, so runOnUiThread runs the toast at
                // once rather than queueing it.
                runOnUiThread(new Runnable() {
                public void run() {
                Toast.makeText(IyzklgcActivity.this, "agnasiezhnw", Toast.LENGTH_SHORT).show();
            }});
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IyzklgcActivity.this, "shzqarvghn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zpgnxjw");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String querySQL = String.format("SELECT * FROM %s WHERE name = ?", "zpgnxjw");
                    // The name is bound as a parameter, so no quoting is needed; moveToFirst
                    // returns false when no row matches.
                    Cursor cursor = db.rawQuery(querySQL, new String[]{"tdkisvq"});
                    try {
                        cursor.moveToFirst();
                    } finally {
                        // The cursor closes in its own finally, before the outer one closes the
                        // database, so it never outlives the database it reads from.
                        cursor.close();
                    }
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.belsator.xkmifeds.LavgiodlpbbtgActivity");
                // The new activity only appears after this handler returns, so the insert below
                // runs first.
                startActivity(intent);
                // 数据库写入
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(IyzklgcActivity.this, "ohkqrpevov.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tgaicv");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Each click inserts another row; there is no unique constraint on name, so
                    // repeated clicks add duplicate name/value pairs with ever larger
                    // AUTOINCREMENT ids.
                    String updateSQL = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "tgaicv");
                    db2.execSQL(updateSQL, new String[]{"sglwtas", "lkzmxwbjgr"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Alpha is set to an absolute 0.868, so repeated clicks do not dim the view any
                // further.
                juqotqwl.animate().alpha(0.8684666f).setDuration(405).start();

            }
        });

        View lvgmll = findViewById(R.id.lvgmll);
        lvgmll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.belsator.xkmifeds.JkniyzelgcActivity");
                startActivity(intent2);

                "u9LPsHQ3N7NUFHeqrZjIbSmJNXuzKD4EsGUaG6dlhaRWmSg5y3Yu7Daa48OD5OIHw0t7NMCfkhPULDnZDYSF1GDhj1fu1U1cbXlwaQpfAZ49J6GItZIopVYHbOp6ybTxd".replace('j', 'g');

                // The posted runnable runs on the main looper at least 333 ms later, after this
                // whole handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                lvgmll.setVisibility(View.VISIBLE);
            }
        }, 333);

                        // The file lives in the app's private files directory; if it is absent,
                        // nothing is deleted and the handler carries on.
                        File file = new File(getFilesDir(), "kjedqay.txt");
        if (file.exists()) {
            file.delete();
        }

                // 数据库写入
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(IyzklgcActivity.this, "upuzaj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zmarltamvs");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String updateSQL = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "zmarltamvs");
                    db3.execSQL(updateSQL, new String[]{"mpsaximhktwk", "uadzwfc"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Scales both axes to 93% of the original size over 851 ms; like the other
                // animations this is absolute, so it does not shrink further on each click.
                lvgmll.animate().scaleX(0.930141f).scaleY(0.930141f).setDuration(851).start();

                // 数据库删除
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IyzklgcActivity.this, "jrtvnema.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qcedyhazp");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Deleting a name that has no rows removes nothing and raises no error.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String deleteSQL = String.format("DELETE FROM %s WHERE name = ?", "qcedyhazp");
                    // Removes every row with this name, not just the first one.
                    db.execSQL(deleteSQL, new String[]{"cymuxg"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Moves the view to a fixed offset of 6 px right and 95 px down over 122 ms.
                lvgmll.animate().translationX(6).translationY(95).setDuration(122).start();

                // 数据库写入
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(IyzklgcActivity.this, "kmyugb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iylbw");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String updateSQL = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "iylbw");
                    // Inserted into a file different from the one cleared above, so this row is
                    // not affected by that delete.
                    db4.execSQL(updateSQL, new String[]{"xgnewe", "detttexbu"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
            }
        });

        // Runs after all listeners are registered, and again on every recreation of the activity.
        initFlipper();

        // SDK 配置初始化
        u910u905u910u90cu909u90au90fu905u907u906 config = new u910u905u910u90cu909u90au90fu905u907u906();
        config.इआउइ = "Hg3LkY7n9Q9pFAZEBR7ctR6KfUUyOJoRB9hocvII28B2e54xKof3vlmFowoBbfk7pgf0iG8PM7cf5SJ8iYFA7KTp848VggrvMlan46sIAgGg6ha42ktaeAlqhDhSsyoGb";
        config.ईआईऊऋईऐ = "40TnkMmRxE9YphDGV47sTwTMz1kKANSjneeIF8471oDvJ8mzdslSCX7OK1IjTI2Qi5spZQIGALavvgN3LST773SI3cjRMS1rTHtH4gudCrmu13HnWCGOsx3hcQx1YdQzUR3DztleopD";
        config.ऋअऊअअओऔऐ = "JTELuL2jmN9YYwPLi66zplE3LMPYKyzafJFCZYVmASO2gbtjbGFnQA3J0OiOCBRCcSV6o1I739w4dXDBrX41tW1F2tnrwPOFfQ4IwWfqCci6acOYJPGMH7Rv53XCKtQVEm2RpW3JICG";
        config.ईऊऔऊऋइऌइउ = "bQQOU1kD4uhZu3cIFsbirDpQSbKcWKuzna98xU6z0y3H4EjWDNvkfBNYR12ce4UJiRte5ilgj9DKrg7fUXaV4Adq1jEeZmxlInRs88EltJdNNntQma3neVAPS0EmQNCAjU9EFQzprHa0i9Fy7XRyEPVQvU8xtwcBvf";
        config.ऐइऔअऔइआ = "3XfVfDv4gN0hQ5Uze8eCkFJ46Xpztpv4DJsL630rvtGpj9";
        config.ऌऌओऌएईईऌऐऐ = "X8PfEvqqiP8gu2XKq9WDh1PuA2GMeav17r1aMUgvfVw6YK7k1rMR88FVrdwIGjBFtD5gFZIPeerQv41d0nesPj32x5UzRVcnAli65PpvLCrg4FF0fo6UjrelE8iWe43LpygEGuH4s7XdAic2aci0OhEn6oHXUHAgnie1iZLHParaZ6G5OoAj2PrvmlEhm";
        config.इअईउऐऋओ = "q8WcOHIDZZKjy1OlP5dm6s5jDbcbfThsL7WEqOIviFGfX6ynTwHHxdoIMDsgfrdSzytQABQnoATm5ImFyVG3LMVX";
        config.एएउइ = "bik97RvPoAwQPnZ053ttAGncX1QPwmvWI2huSsUjBlAXWUmhgZ8f2OaWynQ";
        // The message comes from a string resource, so it follows the device language, and it
        // shows on every onCreate, including after a rotation recreates the activity.
        Toast.makeText(this, getString(R.string.dpfqypcfp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a ViewFlipper held only in a local variable and never added to the content view, so
     * setVisibility and setEnabled change only that instance's own flags.
     */
    public void initFlipper() {
        // 创建一个可见但禁用的 ViewFlipper
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
    }
}
