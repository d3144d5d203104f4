package com.bramedor.xzeakkzyqydw;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dormelor.sdk.library.u90fu906u90au90cu907u906;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every click handler below runs on the main thread and does its file, database and navigation
 * work in line, so each click finishes all of its steps before the next click is handled.
 */
public class AuukgtdnvzActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call: until the layout is set the lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_uukgtdnvz);

        findViewById(R.id.xrbdfxsx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File externalFilesDir = getFilesDir();
                File myExternalFile = new File(externalFilesDir, "khsldamf.txt");

                FileWriter fw = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the file's
                    // content rather than appending to it. The file sits in the app's internal
                    // files directory from getFilesDir, whatever the variable is called.
                    fw = new FileWriter(myExternalFile);

                    String data = "6RuoSOYC45nIdEuQVeWxqIP9EurDS8EyR7ijG3qqqYNKuEIxs1eDPYksqGZRZISENPzsul77XIQHfaXVkAibf8Nz9743XtMlOsAkisgAQVJ";
                    fw.write(data);

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null when the FileWriter constructor throws, and this check keeps
                    // the finally block from throwing NullPointerException in that case.
                    if (fw != null) {
                        try {
                            // Closing flushes the buffered characters. A write error is reported
                            // here at the latest, and it is only printed.
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The database version is fixed at 1. onCreate runs only when the file does not
                // exist yet, so changing the CREATE statement has no effect on devices that
                // already have the database.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AuukgtdnvzActivity.this, "htnzo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "fqhsj";
                        // IF NOT EXISTS lets the statement run without error if the table is
                        // already there. With AUTOINCREMENT, ids only grow and are not reused
                        // after rows are deleted.
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    // Nothing is migrated here. If the version number is raised above 1, the
                    // existing table and its rows stay as they are.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // This opens the database file on the main thread, creating it and calling
                // onCreate on first use.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String queryValue = "uaxnus" + "h" + "r" + "jnzt";
                    String queryName = "gpjczrb" + "fzdrl";
                    String rawQuery = "INSERT" + " INTO fqhsj (name, value) VALUES (?, ?)";
                    // The bind order matches the column list (name, value). Nothing makes name
                    // unique, so each click inserts one more row, even with the same pair.
                    String[] selectionArgs = {queryName, queryValue};
                    db.execSQL(rawQuery, selectionArgs);
                } finally {
                    // The database is closed before its helper, and each click opens and closes
                    // its own connection, so no handle is kept between clicks.
                    db.close();
                    dbHelper.close();
                }

            }
        });


        findViewById(R.id.aijfjkcwojsq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File externalFilesDir = getFilesDir();
                File myExternalFile = new File(externalFilesDir, "yqlxkhehllcr.txt");

                Intent intent = new Intent();
                String packageName = getPackageName();
                // The class is resolved by name at run time, so renaming the target activity
                // without updating this string is not caught at compile time. An activity missing
                // from the manifest makes startActivity throw ActivityNotFoundException.
                intent.setClassName(packageName, "com.bramedor.xzeakkzyqydw.XglurotActivity");
                // startActivity returns at once. The database and executor steps below still run
                // in this activity before the new screen appears.
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AuukgtdnvzActivity.this, "dgqiqyftxbwg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "suxuucs";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String queryValue = "oix" + "br" + "ozmal";
                    String queryName = "trh" + "mom";
                    String rawQuery2 = "SELECT" + " * FROM sux" + "uucs WH" + "ERE nam" + "e = ?";
                    String[] selectionArgs = {queryName};
                    db.execSQL(rawQuery2, selectionArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Each click creates a new pool. The 70 ms sleep runs on a pool thread, so it does
                // not hold up the main thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });

                // shutdown lets the task already submitted run to the end but accepts no new ones.
                // It returns without waiting, so this click does not block on the sleep.
                executorService.shutdown();

                Math.max(922, 811);
                String.valueOf(922);

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });

                // This pool is shut down the same way, so its threads can end once the 60 ms sleep
                // is over.
                scheduledExecutorService.shutdown();
            }
        });


        findViewById(R.id.ctfxozo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Date now = new Date();

                // Date.getTime() and System.currentTimeMillis() both count milliseconds since the
                // Unix epoch in UTC, so the two values differ only by the time between the calls.
                String data3 = String.valueOf(now.getTime());
                // 获取UTC时间戳 (毫秒)
                long utcTimestampInMillis = System.currentTimeMillis();

                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, "com.bramedor.xzeakkzyqydw.DgzxgikqActivity");
                startActivity(intent);
            }
        });

        View rotatedView = findViewById(R.id.itnjzmtm);
        rotatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper firstDbHelper = new SQLiteOpenHelper(AuukgtdnvzActivity.this, "uoruqxm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "kayfpax";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase firstDb = firstDbHelper.getWritableDatabase();
                try {
                    String value = "jaz" + "nbcqbb" + "y" + "x";
                    String name = "zyf" + "hxv";
                    String rawQuery = "DE" + "LETE FROM kayf" + "pax " + "WH" + "ERE nam" + "e = ?";
                    String[] selectionArgs = {name};
                    firstDb.execSQL(rawQuery, selectionArgs);
                } finally {
                    firstDb.close();
                    firstDbHelper.close();
                }

                Math.max(424, 439);
                String.valueOf(424);


                File externalFilesDir = getFilesDir();
                File myExternalFile = new File(externalFilesDir, "myawus.txt");
                // The file is deleted only when it is present, so a click with no such file skips
                // this step.
                if(myExternalFile.exists()){
                    myExternalFile.delete();
                }

                // rotation() sets an absolute angle, not an increment. The first click turns the
                // view from 0 to 308 degrees over 501 ms, and later clicks leave it at 308.
                rotatedView.animate().rotation(308.0f).setDuration(501).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AuukgtdnvzActivity.this, "qwtiiogtl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ftdux";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String rawQuery = "INSERT" + " INTO ftdux" + " (name, value) VALUES (?, ?)";
                    String[] selectionArgs = {"ewllb", "iwzielk" + "p" + "gr" + "nx"};
                    db.execSQL(rawQuery, selectionArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File externalFilesDir1 = getFilesDir();
                File myExternalFile1 = new File(externalFilesDir1, "pnysabujcrf.txt");

                Intent intent1 = new Intent();
                String packageName1 = getPackageName();
                intent1.setClassName(packageName1, "com.bramedor.xzeakkzyqydw.DpoldbfxpgkmeActivity");
                startActivity(intent1);

                File externalFilesDir2 = getFilesDir();
                File myExternalFile2 = new File(externalFilesDir2, "mvdznqx.txt");
            }
        });


        View fadedView = findViewById(R.id.eawsrfwwt);
        fadedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // animate() returns the same animator each time. This alpha fade (201 ms) and the
                // translation started further down (222 ms) run side by side, each with its own
                // duration.
                fadedView.animate().alpha(0.78580505f).setDuration(201).start();

                File externalFilesDir = getFilesDir();
                File myExternalFile = new File(externalFilesDir, "bffkxqrmxoe.txt");

                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, "com.bramedor.xzeakkzyqydw.DuxqnbtetfugActivity");
                startActivity(intent);

                // The translation values are absolute offsets in pixels from the layout position,
                // so repeated clicks do not move the view any further.
                fadedView.animate().translationX(194.0f).translationY(154.0f).setDuration(222).start();

            }
        });

        View dimmedView = findViewById(R.id.qtjqpo);
        dimmedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The pool gets two threads for a single 90 ms task. Shutting it down right after
                // lets that task finish without blocking the click.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });

                executorService.shutdown();

                // The view fades to about 63% opacity over 774 ms, while the translation below
                // runs for 318 ms at the same time.
                dimmedView.animate().alpha(0.6327507f).setDuration(774).start();

                Intent intent = new Intent();
                String packageName = getPackageName();
                String nameqery = "J" + "hm" + "sp" + "a" + "a" + "sk" + "ib";
                // Concatenation gives "com.bramedor.xzeakkzyqydw.JhmspaaskibActivity". Every
                // fragment matters, because a single changed character points the intent at a
                // different class name.
                String pathqery = "com.ly" + "zwj" + "a.xz" + "eakkzyqyd" + "w." + nameqery + "A" + "ctivity";
                intent.setClassName(packageName, pathqery);
                startActivity(intent);

                // Click handlers already run on the UI thread, so runOnUiThread runs this action
                // at once rather than queueing it, and the toast is requested before the
                // translation below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String toastText = "eyjbqoosm";
                        // The text shown is "eyjbqoosm" followed by "n", which gives "eyjbqoosmn".
                        toastText += "n";
                        Toast.makeText(AuukgtdnvzActivity.this, toastText, Toast.LENGTH_SHORT).show();
                    }
                });


                dimmedView.animate().translationX(182.0f).translationY(90.0f).setDuration(318).start();
            }
        });

        View scaledView = findViewById(R.id.tlrfkxam);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AuukgtdnvzActivity.this, "vuuoexotztzx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "mlkj" + "cldpx" + "ch";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String value = "mud" + "om" + "gn" + "kcv";
                    String name = "iiyd" + "sd" + "dnvz";
                    String rawQuery = "INSERT" + " INTO mlkj" + "cl" + "dp" + "xc" + "h (name, value) VALUES (?, ?)";
                    String[] selectionArgs = {name, value};
                    db.execSQL(rawQuery, selectionArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent77 = new Intent();
                String packageNameer = getPackageName();
                intent77.setClassName(packageNameer, "com.bramedor.xzeakkzyqydw.NuoykxogdtqActivity");
                startActivity(intent77);

                File externalFilesDir = getFilesDir();
                File myExternalFile = new File(externalFilesDir, "dsejpjnnqqhz.txt");

                float scale = 1.6465073f;
                // A 1 ms duration makes the scale change, by 1.6465073 on both axes, look like an
                // instant jump. Because the target is absolute, later clicks keep the same size.
                scaledView.animate().scaleX(scale).scaleY(scale).setDuration(1).start();

                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(AuukgtdnvzActivity.this, "djbjfu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "iyn" + "kbx" + "rzr" + "id";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    String value = "cs" + "gcu";
                    String name = "eus" + "az";
                    String rawQuery = "SELECT" + " * FROM i" + "ynkb" + "xrzrid" + " WHERE na" + "me" + " = ?";
                    String[] selectionArgs = {name};
                    secondDb.execSQL(rawQuery, selectionArgs);
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }

                String text = "j9bmDG4ZYy3XIBnrMAWxIpkPTz00pxhk" +
                        "iqM3KT0ftMNQ9X4KBADryW3L6E0MYjL7O" +
                        "TmWfg7Bh4VWayV7aopTZghqY3t0Tga2cbD" +
                        "5k6w4kVzPT8h70C4f6Xt0c5M0K4MDVJKN" +
                        "jdMJ9iRXvt9NfprBa8BEBvGT77bwbBFTB" +
                        "5gVoXHhVzflmSCRTZpLSzACIJeeNC";

                // replace is case-sensitive. Only lowercase 'z' becomes 'u', and uppercase 'Z' is
                // left as it is. The result is a new string assigned back to text.
                text = text.replace('z', 'u');


                ScheduledExecutorService scheduledExecutorServi = Executors.newScheduledThreadPool(3);
                scheduledExecutorServi.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                // 关闭
                scheduledExecutorServi.shutdown();

            }
        });

        View spunView = findViewById(R.id.ifbba);
        spunView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AuukgtdnvzActivity.this, "jqfyjaoth.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "xolmy" + "cxu" + "iyrz";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String value = "rfc" + "tb" + "roywb";
                    String name = "tvs" + "rkq" + "fktyd";
                    String rawQuery = "INSERT" + " INTO x" + "olmycxuiy" + "rz (name, value) VALUES (?, ?)";
                    String[] selectionArgs = {name, value};
                    db.execSQL(rawQuery, selectionArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                float rotation = 289.0f;
                int duration = 658;
                // The angle is absolute: the view turns to 289 degrees over 658 ms once, and later
                // clicks leave it there.
                spunView.animate().rotation(rotation).setDuration(duration).start();

                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(AuukgtdnvzActivity.this, "kzjkxvbx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "iwr" + "qr";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    String value = "gl" + "orur" + "ifue";
                    String name = "lu" + "qn" + "pqauj";
                    String rawQuery = "SELECT" + " * FROM iwr" + "qr WH" + "ERE na" + "me = ?";
                    String[] selectionArgs = {name};
                    secondDb.execSQL(rawQuery, selectionArgs);
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }

            }
        });


        View shiftedView = findViewById(R.id.fzlonp);
        shiftedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float translationX = 32.0f;
                float translationY = 173.0f;
                int duration = 224;

                shiftedView.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();

                Intent intent = new Intent();
                String packageName = getPackageName();
                String className = "com.bramedor.xzeakkzyqydw.KxqvzeyyanpActivity";
                intent.setClassName(packageName, className);
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String toastText = "emxyblempz";
                        Toast.makeText(AuukgtdnvzActivity.this, toastText, Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AuukgtdnvzActivity.this, "piizoe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "vxqggfkvff" + "o";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String value = "dimjy" + "xh" + "xitqq";
                    String name = "gq" + "oar";
                    String rawQuery = "INSERT" + " INTO vxq" + "ggf" + "kvf" + "fo (name, value) VALUES (?, ?)";
                    String[] selectionArgs = {name, value};
                    db.execSQL(rawQuery, selectionArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
        });


        findViewById(R.id.zsaryqf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AuukgtdnvzActivity.this, "lsgdobpxed.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "zqywmhzb" + "ckx";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String value = "xqsp" + "s" + "z";
                    String name = "hryn" + "fjo" + "dz" + "drx";
                    String rawQuery = "UPDATE zq" + "ywm" + "hzbc" + "kx SE" + "T value = ?" + " WHERE na" + "me = ?";
                    // The arguments are bound in placeholder order: value fills SET and name fills
                    // WHERE. Swapping them would write the name into value and match rows on the
                    // value.
                    String[] selectionArgs = {value, name};
                    db.execSQL(rawQuery, selectionArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File externalFilesDir = getFilesDir();
                File myExternalFile = new File(externalFilesDir, "isjn" + "a" + "q" + ".txt");


            }
        });

        View slidView = findViewById(R.id.abycpsmk);
        slidView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int duration = 821;
                float translationX = 196.0f;
                float translationY = 17.0f;
                // The view moves to offset (196, 17) over 821 ms. Clicking again keeps it at that
                // offset.
                slidView.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AuukgtdnvzActivity.this, "nhefvzu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "pvoyog";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String value = "xvo" + "n" + "cd" + "ufqv";
                    String name = "pdfvvf" + "vc" + "xs";
                    String rawQuery = "DE" + "LE" + "TE FR" + "OM pvo" + "yog W" + "HERE" + " nam" + "e = ?";
                    String[] selectionArgs = {name};
                    db.execSQL(rawQuery, selectionArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Math.max(694, 804);
                String.valueOf(694);

                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(AuukgtdnvzActivity.this, "ngkrs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "vwqedewr";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    String value = "kfqsk";
                    String name = "jdpyham" + "k";
                    String rawQuery = "UPD" + "A" + "TE vw" + "qed" + "ewr SET" + " value" + " =" + " ?" + " WHE" + "RE na" + "me" + " = ?";
                    // The order is the same as above: value for SET first, then name for WHERE. If
                    // no row has that name, the update changes nothing and does not fail.
                    String[] selectionArgs = {value, name};
                    secondDb.execSQL(rawQuery, selectionArgs);
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }


            }
        });


        findViewById(R.id.zobpcbqaknmk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AuukgtdnvzActivity.this, "iwxxi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "gfov" + "noa";
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String value = "ssxexg" + "lui";
                    String name = "kps" + "uf" + "m" + "d" + "jv" + "ov";
                    String rawQuery = "DELETE FR" + "O" + "M g" + "fov" + "n" + "oa WHERE na" + "me" + " = ?";
                    String[] selectionArgs = {name};
                    db.execSQL(rawQuery, selectionArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent878 = new Intent();
                String packageNameasp = getPackageName();
                intent878.setClassName(packageNameasp, "com.bramedor.xzeakkzyqydw.ThujhgeuActivity");
                startActivity(intent878);

            }
        });

        configureLayout();

        u90fu906u90au90cu907u906 sdkOptions = new u90fu906u90au90cu907u906();
        sdkOptions.इआउइ = "CSQbBBwsgE0XvXLT6vRtnaOfQP4NJj02OthrvKwMGg7EGgfEOvcU";

        sdkOptions.ईआईऊऋईऐ = "neTCQeS5URav7lNwuWmnbZMPy07iGx9W1s9Hn8oLnbcxmVRqckRHlZsvjK";

        sdkOptions.ऋअऊअअओऔऐ = "whZTBdCMzXjWInmCKVl12jVNzsFA92aVllXa9cNDpoyPB6AmB5Q6pORrCygCVnU7qicUwv5N8mO53ybotbUY7zdY2rsoL9HgD5zLQARn17KMx2zdf0pLBXDFh";
        sdkOptions.ईऊऔऊऋइऌइउ = "mSE8V3FXiRqxYEyyFFByMpRE8lTj5f2cZZhGAHIKtYMASGNhb";





        sdkOptions.ऐइऔअऔइआ = "ouOpTEh6F3NDi9UpEUINWPdoYGRg52rP4Rn0aDwhGpzIGAgk9Q09HvWoxMhphcHOd9hfjRGqOFjaKHa4IiWob7ygE3K7eISlgyKbEKkvwpL";

        sdkOptions.ऌऌओऌएईईऌऐऐ = "M9f1eyddMMH8r7gPMX80JPUEI5QYoYzBdzGcexHH1uu224BXdZwFxCjf34gHCKrtUqqcEdyfpVR2Aij32XTNwjQibhVNHkRNWfWr8s0p6YiHXw8y2OyWmwnF8mxceOJfVuXs3F4mewQ9qg7vbUgy1MV6yH8cRgxInJN2jkalceMU6IP6je4NXeJ0rM";

        sdkOptions.इअईउऐऋओ = "RYttKmvNjShJXzwDij3";

        sdkOptions.एएउइ = "BVxtXhfnVej0d6zaFZan2UBuXSfyhJ1foGSqPKfqnAwaiP2kkzS8AZ";

        sdkOptions.उऋऌऋ = "L87ekeu26YY9sn9iHswVTdeIWzfjelnMsWaTCZTzsIm6UJgWWUo63058rmEsgpMmlSMRRLi2nIL8nnWYLyWdRbqypIMmBac2IvCZmxv3SwVVIu6diCzxNmYWhYTSu0ZChKOY38r3fMkDSITippduNL29wgVc4IjsKmDCBS5gkNtG";




        // onCreate runs again whenever the activity is recreated, for example after a
        // configuration change, so this toast appears each time.
        Toast.makeText(this, getString(R.string.wmhqaocy), Toast.LENGTH_SHORT).show();
    }

    public void configureLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
        linearLayout.setEnabled(true);
    }
}
