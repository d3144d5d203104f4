/*
 * Builds a screen of five buttons whose click handlers, wired in onCreate, mix view animations,
 * launches of other activities in this app by class name, small files in the app's private files
 * directory and one-table SQLite databases. The handlers share no fields. Each handler that uses
 * SQLite opens its helper, runs one statement and closes the database and helper in a finally
 * block. After wiring the buttons, onCreate calls logTimestampAndCheck, sets string fields on an
 * SdkConfigSecondary object and shows a toast from a string resource.
 */
package com.braratro.fypvmh;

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

import com.dormelor.sdk.library.SdkConfigSecondary;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class QwamiugyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; if it is not, they return
        // null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_wamiugy);

        // 第一个按钮
        final View btn1 = findViewById(R.id.idtikjvzqwf);
        // On click, this handler starts EjlzfmActivity twice, with a file write and a database
        // lookup in between. startActivity returns at once, so the whole handler finishes on the
        // UI thread before the new screen appears.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click makes a new pool for a single task that sleeps 89 ms off the UI
                // thread. Calling shutdown right after execute still lets that queued task finish
                // but refuses new ones, so the pool's threads end once it is done.
                ScheduledExecutorService _ses1 =
                    Executors.newScheduledThreadPool(4);
                _ses1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                _ses1.shutdown();

                // The later animate() call at the scale-up step drives the same scaleX and scaleY
                // properties and takes them over from this 48 ms animation, so the button ends at
                // 1.696 times its size after 654 ms.
                btn1.animate()
                    .scaleX(1.2122109f).scaleY(1.2122109f)
                    .setDuration(48)
                    .start();

                final String _nb1 = ("IZrEPwqpcqon1NVt4KUJLglnq6EGhKf9eUZXTOp2VjpMPqDt8GFAMO4jpOwA17RgBOImbSbEcCCuOqWoAyLReidRW7GjOjzJBR6TVxpqm4E0Lh2XgBCAs"
                        ).replace('i','e');

                // 写入文件
                File file = new File(
                    QwamiugyActivity.this.getFilesDir(), "axmydnzvog.txt");
                // writer starts as null so the finally block can tell whether FileWriter managed
                // to open the file. FileWriter without append truncates, so each click replaces
                // the file's contents. Errors are printed and not rethrown, so the handler always
                // goes on to the next steps.
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("Abjti4HNBVlJlUUDM7HhIdIGNb6FZP58waOiMHw91ulPCRe8");
                } catch (IOException _e) {
                    _e.printStackTrace();
                } finally {
                    if (writer != null) {
                        // close also flushes the written text, and its own IOException is caught
                        // separately so that a failed close cannot escape the click handler.
                        try { writer.close(); } catch (IOException _e) { _e.printStackTrace(); }
                    }
                }

                btn1.animate()
                    .scaleX(1.6963266f).scaleY(1.6963266f)
                    .setDuration(654)
                    .start();

                // 跳转
                Intent i1 = new Intent();
                // The target is named by this app's package plus a full class name; if that class
                // is not a declared activity, startActivity throws ActivityNotFoundException.
                i1.setClassName(QwamiugyActivity.this.getPackageName(),
                                "com.braratro.fypvmh.EjlzfmActivity");
                QwamiugyActivity.this.startActivity(i1);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A local helper class declared inside the handler. Version 1 is fixed, so
                // onCreate runs only when the database file does not exist yet, and the empty
                // onUpgrade is never needed by this code.
                class FirstLookupHelper extends SQLiteOpenHelper {
                    public FirstLookupHelper(android.content.Context context) {
                        super(context, "amgpqvlvlner.db", null, 1);
                    }
                    @Override public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name into %s; IF NOT EXISTS keeps the
                        // statement harmless if the table is already there.
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "rhovi"
                        ));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int v1, int v2) {}
                }

FirstLookupHelper _dbhp1 = new FirstLookupHelper(QwamiugyActivity.this);
// getWritableDatabase creates or opens the file, calling the helper's onCreate on first use; this
// disk work runs on the UI thread during the click.
SQLiteDatabase _db = _dbhp1.getWritableDatabase();

// The single-element array binds the one ? placeholder. The finally block closes the database and
// then the helper even if execSQL throws.
try {
    _db.execSQL("SELECT * FROM rhovi WHERE name = ?", new String[]{
        "vyrjftllo"
    });
} finally {
    _db.close();
    _dbhp1.close();
}

                // A second, separate start request for the same activity, sent only after the
                // database work above has finished.
                Intent i2 = new Intent();
                i2.setClassName(QwamiugyActivity.this.getPackageName(),
                                "com.braratro.fypvmh.EjlzfmActivity");
                QwamiugyActivity.this.startActivity(i2);

                Math.max(811, 788);
                String.valueOf(811);
            }
        });

        // 第二个按钮
        final View btn2 = findViewById(R.id.nyxodzysmd);
        // On click, this handler starts XcvoradhActivity twice, runs a lookup in one database and
        // an insert in another, then deletes two private files if they are present.
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 跳转
                Intent i2 = new Intent();
                i2.setClassName(QwamiugyActivity.this.getPackageName(),
                                "com.braratro.fypvmh.XcvoradhActivity");
                QwamiugyActivity.this.startActivity(i2);

                class SecondLookupHelper extends SQLiteOpenHelper {
                    public SecondLookupHelper(android.content.Context context) {
                        super(context, "chqnevfr.db", null, 1);
                    }
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "pixtnsfoad"
                        ));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int v1, int v2) {}
                }
                // Same open, run, close-in-finally pattern as the first button, against a
                // different database file and table.
                SecondLookupHelper _dbhp2 = new SecondLookupHelper(QwamiugyActivity.this);
                SQLiteDatabase _db = _dbhp2.getWritableDatabase();

                try {
                    _db.execSQL("SELECT * FROM pixtnsfoad WHERE name = ?", new String[]{
                        "rmypvayns"
                    });
                } finally {
                    _db.close();
                    _dbhp2.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent i3 = new Intent();
                i3.setClassName(QwamiugyActivity.this.getPackageName(),
                                "com.braratro.fypvmh.XcvoradhActivity");
                QwamiugyActivity.this.startActivity(i3);

                class FirstInsertHelper extends SQLiteOpenHelper {
                    public FirstInsertHelper(android.content.Context context) {
                        super(context, "gxxruvbgengj.db", null, 1);
                    }
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "fbqqphbwabu"
                        ));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int v1, int v2) {}
                }
                // The insert binds two values for name and value. id autoincrements and name has
                // no unique constraint, so every click adds another identical row.
                FirstInsertHelper _dbhp3 = new FirstInsertHelper(QwamiugyActivity.this);
                SQLiteDatabase _db2 = _dbhp3.getWritableDatabase();

                try {
                    _db2.execSQL("INSERT INTO fbqqphbwabu (name, value) VALUES (?, ?)", new String[]{
                        "txyweelox",
                        "pzbebrfewfz"
                    });
                } finally {
                    _db2.close();
                    _dbhp3.close();
                }

                ScheduledExecutorService _ses3 =
                    Executors.newScheduledThreadPool(2);
                _ses3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                _ses3.shutdown();

                File firstFile = new File(
                    QwamiugyActivity.this.getFilesDir(), "msverfng.txt");
                // The exists check makes a missing file a no-op, so repeated clicks do nothing
                // once the file is gone.
                if (firstFile.exists()) {
                    firstFile.delete();
                }
                ScheduledExecutorService _ses5 =
                    Executors.newScheduledThreadPool(2);
                _ses5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                _ses5.shutdown();

                File secondFile = new File(
                    QwamiugyActivity.this.getFilesDir(), "ristfxwkyoo.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }

            }
        });

        // 第三个按钮
        final View btn3 = findViewById(R.id.aewess);
        // rotation() sets an absolute angle. The later rotation(216) in this same click takes the
        // property over from the 349-degree animation, so the button settles at 216 degrees. The
        // alpha animation fades it to about 0.056 over 517 ms.
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 旋转动画
                btn3.animate().rotation(349.0f).setDuration(328).start();

                // 延迟显示
                final Handler handler = new Handler(Looper.getMainLooper());
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // 888 ms later, after the 517 ms fade has ended. setVisibility does not reset
                // alpha, so the button stays almost transparent.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btn3.setVisibility(View.VISIBLE);
                    }
                }, 888);

                // 透明度变化
                btn3.animate().alpha(0.056203067f).setDuration(517).start();

                class ThirdLookupHelper extends SQLiteOpenHelper {
                    public ThirdLookupHelper(android.content.Context context) {
                        super(context, "lmdjzg.db", null, 1);
                    }
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "jqvyrtf"
                        ));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int v1, int v2) {}
                }
                ThirdLookupHelper _dbhp5 = new ThirdLookupHelper(QwamiugyActivity.this);
                SQLiteDatabase _db = _dbhp5.getWritableDatabase();

                try {
                    _db.execSQL("SELECT * FROM jqvyrtf WHERE name = ?", new String[]{
                        "ntcbgjsl"
                    });
                } finally {
                    _db.close();
                    _dbhp5.close();
                }

                ScheduledExecutorService _ses6 =
                    Executors.newScheduledThreadPool(2);
                _ses6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                _ses6.shutdown();

                new File(QwamiugyActivity.this.getFilesDir(), "elbelq.txt");

                class SecondInsertHelper extends SQLiteOpenHelper {
                    public SecondInsertHelper(android.content.Context context) {
                        super(context, "zhllriojzr.db", null, 1);
                    }
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "yncfnon"
                        ));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int v1, int v2) {}
                }
                SecondInsertHelper _dbhp6 = new SecondInsertHelper(QwamiugyActivity.this);
                SQLiteDatabase _db2 = _dbhp6.getWritableDatabase();

                try {
                    // As with the other insert, each click appends one more row with the same name
                    // and value.
                    _db2.execSQL("INSERT INTO yncfnon (name, value) VALUES (?, ?)", new String[]{
                        "roajyqsj",
                        "xlktvyvpdm"
                    });
                } finally {
                    _db2.close();
                    _dbhp6.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 旋转动画
                btn3.animate().rotation(216.0f).setDuration(698).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // 第四个按钮
        final View btn4 = findViewById(R.id.bltmefc);
        // On click, this handler deletes rfoxmv.txt if present, starts NfvwgnkkzicndActivity,
        // fades the button to about 0.217 alpha over 627 ms and shows a short toast.
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 删除文件
                File oldFile = new File(
                    QwamiugyActivity.this.getFilesDir(), "rfoxmv.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                // 跳转
                Intent i4 = new Intent();
                i4.setClassName(QwamiugyActivity.this.getPackageName(),
                                "com.braratro.fypvmh.NfvwgnkkzicndActivity");
                QwamiugyActivity.this.startActivity(i4);

                final String _nb7 = ("U5R4sSPQVV0zioJ9VlUcfSjXkGUohv9T9Gr4zqAt6ZDcQWTz9LC2WFMIMxjJRnv8KsUHFZOoTJnxJL"
                        ).replace('t','d');

                new File(QwamiugyActivity.this.getFilesDir(), "rdvbsb.txt");

                btn4.animate().alpha(0.21676385f).setDuration(627).start();

                // 在主线程显示提示
                QwamiugyActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // onClick already runs on the UI thread, so runOnUiThread runs this toast
                        // at once instead of posting it.
                        Toast.makeText(QwamiugyActivity.this, "dahaqnfvkd", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        // 第五个按钮
        final View btn5 = findViewById(R.id.giujjwbzly);
        // On click, this handler rotates the button to 228 degrees over 890 ms, starts
        // TypsfqqbvmActivity and runs one 57 ms sleep task on a one-thread pool.
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 旋转动画
                btn5.animate().rotation(228.0f).setDuration(890).start();

                // 跳转
                Intent i5 = new Intent();
                i5.setClassName(QwamiugyActivity.this.getPackageName(),
                                "com.braratro.fypvmh.TypsfqqbvmActivity");
                QwamiugyActivity.this.startActivity(i5);

                ScheduledExecutorService _ses12 =
                    Executors.newScheduledThreadPool(1);
                _ses12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                _ses12.shutdown();

            }
        });

        // Runs once per onCreate, after all five listeners are attached.
        logTimestampAndCheck();

        // Each field from alpha through omicron is set directly to a string literal.
        SdkConfigSecondary config = new SdkConfigSecondary();
        config.alpha = "wdfCFGXwPyIeFpmMtkIoBz0cbiUYngJp4td3n0AEdHft63b2S1ICywo3T5Sq5LFgom2lN25ae7sF5CUqzsvL3qOISiFRE8GLZHpZHibQ2kvZY4ok";
        config.beta = "qGVofEKppq9ZrCgyc2YPxV2ms14CdQcauAFm1cZI45ugVJntqCjcOfQFAnCP2qq0i5L";
        config.gamma = "BVTt7bHhyII7R6q8SXGoBf2bKA4jQ4H9U0eRx";
        config.delta = "PAYyfHlQmpcdsMxicULubs7KDuE9aoOpPHy00cK2tTQoa375hgHOEv4QvGLnjungScP04XW4fKof8iUozYzRLvrOmNzZjA9dEXTGS9h0NesDE4KctOzvlT1lGP5Ks6gQidkkmRKdRk6m2sJGsG4wHMhmdJA4KFbYsO5ZFhi2REn";
        config.epsilon = "qvsEdQIdRHPjIp4xaHpEJ6MP9osuYiftSVEDF4Z2KS5L0nXsV342ei8sUJg57SLv1Dv2lGokQYOfmFTtxy89YqyDuDuMHQNZfb0zu75Jr";
        config.zeta = "NDE9twvm0KTqbgezZ0BBT6p3ZJxlP7HvyCf4gNHOb9MeOHEdMzU3Kq69sLpYB1cc4LIgUSSYdH6Qo2zcD2FUAP2Ppv15Fz2WxIIj82oSDLuiwehHUOqyuvCcTEUXVZLW8Iqr2Kawl6dS9IoYG";
        config.eta = "0xtCn8HdGgRBNoQALwy04uFAgTI7Qu";
        config.theta = "eRHqddim5OfalApn3XFFoi7dEyVhDs3woOLOIeZtTgwnIc0ZbuU9G8zbVsGZUwyrSdPyrIgw5rzstL7zpKx";
        config.iota = "08pztP2SarBWXvfeZ7ke5";
        config.kappa = "4zyrRmOzukTgUOr6XsEX3vRm1IyZD3";
        config.lambda = "D2iR0ncyetbGo3fgUy6hq7aMcf62Uemjjny63kqUe1jPcfd4UXnsMrup2EQmCwEFfDSFYV4xQolD7yCSRiprU22rW8K2LxL";
        config.mu = "00YHglJVaoSTJNuZfDSMWJY1UHss6ERHHwcIS54r9NxO5701ZSPVBJduV5jlfBjdlETMIfFuT3B0PA6bzA6sq";
        config.nu = "v400vBTXCm9QWob6o8fy9FVXRes5A8nr7BWZAKCe6pOE";
        config.xi = "sezI0nRDTeCENY79GissAkQnr72GhdK2eNJOpGGxbOMD84Wdl9RwSaH8IM8hDIugvep19O13P0Hje3S9h29Y6JKfndktDVuTrdTbb5MS3jkgO0urEpD2r7vQ1OpOqjGbM4E22It5sH";
        config.omicron = "d83ekmQqmbZFx46Z9lT9BPdVxcCPfomDQMo";

        // ====== 提示 ======
        Toast.makeText(this, getString(R.string.cpddn),
            Toast.LENGTH_SHORT).show();
    }

    public void runMathCheck() {
        // Squaring the square root of 560 gives 560, give or take double rounding.
        Math.pow(Math.sqrt(560), 2.0);
    }

    /**
     * Formats the current time as a Date string, then runs runMathCheck.
     */
    public void logTimestampAndCheck() {
        long _ts = System.currentTimeMillis();
        new Date(_ts).toString();
        runMathCheck();
    }
}
