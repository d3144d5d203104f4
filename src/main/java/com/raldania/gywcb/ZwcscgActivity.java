package com.raldania.gywcb;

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
import android.widget.TimePicker;
import android.widget.Toast;

import com.dormelor.sdk.library.u907u907u910u90fu909u914;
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

public class ZwcscgActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below. Otherwise they return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_wcscg);
        final View rotatingView = (View) findViewById(R.id.wwmafpheqw);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        // onCreate of this helper runs only when sgzsrrk.db does not exist yet, so on later clicks
        // the table is already there and only the update below runs. With the version fixed at 1,
        // the empty onUpgrade is never reached.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ZwcscgActivity.this, "sgzsrrk.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zxhitwini"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Bound values fill the placeholders in order: the first sets value, the second is the
            // name to match. If no row has that name, nothing changes and no error is raised.
            database.execSQL("UPDATE zxhitwini SET value = ? WHERE name = ?", new String[]{"ztjvjmfhadkp", "itakhxtlvlu"});
        } finally {
            // The database is closed before its helper. Both happen in finally, so they still
            // close when the statement throws.
            database.close();
            helper.close();
        }
        // rotation takes an absolute angle, not a delta. A second click leaves the view at 155
        // degrees with no visible turn.
        rotatingView.animate().rotation(155).setDuration(387).start();

        // The file is opened only if it already exists, and finally closes it without reading
        // anything. A missing file is skipped silently.
        File file = new File(ZwcscgActivity.this.getFilesDir(), "xbqnsjjku.txt");
        Reader reader = null;
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ZwcscgActivity.this, "oxpznklxmy.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "scpbp"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            // Every click adds another row. The AUTOINCREMENT id keeps rising, and identical
            // name/value pairs pile up.
            secondDatabase.execSQL("INSERT INTO scpbp (name, value) VALUES (?, ?)", new String[]{"syicqx", "wghxi"});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }

        Intent intent = new Intent();
        intent.setClassName(ZwcscgActivity.this.getPackageName(), "com.raldania.gywcb.DlqfnqActivity");
        startActivity(intent);

        File outputFile = new File(ZwcscgActivity.this.getFilesDir(), "qapzbqrf.txt");
        Writer writer = null;
        try {
            // FileWriter without the append flag truncates first, so after each click the file
            // holds only this one string.
            writer = new FileWriter(outputFile);
            writer.write("FXh5UEHbgJcLks1fEBizVej4M7lj8mRfPdG5wirRFmtUvh1ljTbucMxUW4M2X2nBq9wjPPizTDvK97Lb7");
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

        String shuffled = "iBPBoJGX6PgslQCVQLXzsonN5UxDoaLFDr3pK5oTUDEcD5ntFY4YPBT36lp0anUbGAUCfwQtxZHfajT9vCBqjmf2NnxA60m3".replace('a', 'k');

        rotatingView.animate().translationX(3).translationY(114).setDuration(446).start();


        // The handler is bound to the main looper, so the visibility change runs on the UI thread
        // 734 ms after the click.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                rotatingView.setVisibility(View.VISIBLE);
            }
        }, 734);

            }
        });
        final View scalingView = (View) findViewById(R.id.prmxihoabcvb);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        SQLiteOpenHelper helper = new SQLiteOpenHelper(ZwcscgActivity.this, "gafctolsqzc.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wdxrzdda"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            Cursor cursor = database.rawQuery("SELECT * FROM wdxrzdda WHERE name = ?", new String[]{"aynrwghusofo"});
            cursor.close();
        } finally {
            database.close();
            helper.close();
        }

        // Scale values are absolute: repeated clicks stay at 1.4761004 and do not compound.
        scalingView.animate().scaleX(1.4761004f).scaleY(1.4761004f).setDuration(370).start();

        String timestamp = String.valueOf(new Date().getTime());

        long now = System.currentTimeMillis();

        File file = new File(ZwcscgActivity.this.getFilesDir(), "smxtggkb.txt");
        Writer writer = null;
        try {
            writer = new FileWriter(file);
            writer.write("7reE6H4EnFYLM3ZShpwOWjGeI2jbROM7bQboP5");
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
        final View movingView = (View) findViewById(R.id.ykklymcogfh);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        movingView.animate().translationX(55).translationY(189).setDuration(508).start();

        // shutdown lets the already queued task finish its 82 ms sleep on the pool thread but
        // returns at once, so the click handler never waits for it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
            @Override
            public void run() {
        SystemClock.sleep(82);
            }
        });

        executor.shutdown();


        File file = new File(ZwcscgActivity.this.getFilesDir(), "rvuajmzlcgsh.txt");
        Writer writer = null;
        try {
            writer = new FileWriter(file);
            writer.write("ZE64Ldnl1frSa18T4cp661e7AdbTbmVLeRjV43Ep9nxPfYwS5MScfEWuHl67ekMR7GEIdiLa0R9vfRBBZMYGn9UGjiVfvVtSwd9FpjMF2tWzP0VOxkiiUldfS2o8b0eoGkL39PuqjnlWxMaztCnQRHh86RAW7SbytwSTxQfJFX9oiRqFrXkh");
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

        movingView.animate().translationX(64).translationY(16).setDuration(701).start();

        int first = 342;
        int second = 988;
        // larger is always 988 here. text below is built from the literal 342, not from first.
        int larger = Math.max(first, second);

        String text = String.valueOf(342);


        // Each later translation on movingView cancels the still-running one for the same
        // properties, so after a click the view ends at 59, 107 over 638 ms and the moves to 55,
        // 189 and 64, 16 are never seen.
        movingView.animate().translationX(59).translationY(107).setDuration(638).start();


        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                movingView.setVisibility(View.VISIBLE);
            }
        }, 908);

        SQLiteOpenHelper helper = new SQLiteOpenHelper(ZwcscgActivity.this, "hdjbbp.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwjllmxh"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            Cursor cursor = database.rawQuery("SELECT * FROM bwjllmxh WHERE name = ?", new String[]{"lpfnnikdz"});
            cursor.close();
        } finally {
            database.close();
            helper.close();
        }

        File otherFile = new File(ZwcscgActivity.this.getFilesDir(), "rpeyui.txt");

        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ZwcscgActivity.this, "ahtmyiranaz.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cejhuumjfht"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            secondDatabase.execSQL("DELETE FROM cejhuumjfht WHERE name = ?", new String[]{"nbhvqyhgwlce"});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }

            }
        });
        final View shrinkingView = (View) findViewById(R.id.nfjezkgar);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        String replaced = "C8lOGYWoAAFMjd7L5jeOBy95wC9uUOFowhHFdRYAN2GusRGqVBbrxJh3P".replace('u', 's');

        SQLiteOpenHelper helper = new SQLiteOpenHelper(ZwcscgActivity.this, "ffbfxxsm.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zahqmzgp"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("UPDATE zahqmzgp SET value = ? WHERE name = ?", new String[]{"dmjixvovkdyr", "khcnv"});
        } finally {
            database.close();
            helper.close();
        }
        File file = new File(ZwcscgActivity.this.getFilesDir(), "fthsulkukyca.txt");

        // The absolute scale of 0.79422355 shrinks the view about 21 percent once. Further clicks
        // keep the same size.
        shrinkingView.animate().scaleX(0.79422355f).scaleY(0.79422355f).setDuration(861).start();

        String shuffled = "YPj68ljdrwNVE098dzfJ30fUeUTDFZYzOPXv31s7aXQpDcdIUB0tR7fNGl64ETVTeLVZbDkzcjacNVCf0EdNGsX0EgQwl5SpMisjuRXoQ9TlaPMClYle8hjSelWB35UA99Ytnxnv5".replace('y', 'k');

        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ZwcscgActivity.this, "kdfblsx.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fsultgk"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            secondDatabase.execSQL("DELETE FROM fsultgk WHERE name = ?", new String[]{"panefuibn"});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
        int first = 270;
        int second = 284;
        // larger is always 284. text is taken from the literal 270.
        int larger = Math.max(first, second);

        String text = String.valueOf(270);

        SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ZwcscgActivity.this, "gxroqnupbxbi.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aiwrwu"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
        try {
            thirdDatabase.execSQL("INSERT INTO aiwrwu (name, value) VALUES (?, ?)", new String[]{"byohhlei", "kmemxxftm"});
        } finally {
            thirdDatabase.close();
            thirdHelper.close();
        }


            }
        });
        final View databaseView = (View) findViewById(R.id.tgfhbobdh);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        SQLiteOpenHelper helper = new SQLiteOpenHelper(ZwcscgActivity.this, "jxqchupg.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wfdiemyrha"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("UPDATE wfdiemyrha SET value = ? WHERE name = ?", new String[]{"jabjmi", "fdgkm"});
        } finally {
            database.close();
            helper.close();
        }
        File file = new File(ZwcscgActivity.this.getFilesDir(), "ogjyy.txt");

        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ZwcscgActivity.this, "lkktllzhya.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "velldn"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
            secondDatabase.execSQL("DELETE FROM velldn WHERE name = ?", new String[]{"llqxquqx"});
        } finally {
            secondDatabase.close();
            secondHelper.close();
        }
        File secondFile = new File(ZwcscgActivity.this.getFilesDir(), "froedtzht.txt");


            }
        });
        final View toastingView = (View) findViewById(R.id.ndcpu);
        toastingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        toastingView.animate().translationX(30).translationY(30).setDuration(133).start();

        Intent intent = new Intent();
        // Started before the file check below, so the launch is requested whether or not
        // ekpvyo.txt exists.
        intent.setClassName(ZwcscgActivity.this.getPackageName(), "com.raldania.gywcb.TiwmhxzdrnaActivity");
        startActivity(intent);
        File file = new File(ZwcscgActivity.this.getFilesDir(), "ekpvyo.txt");
        Reader reader = null;
        try {
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        // onClick already runs on the main thread, so runOnUiThread runs the toast at once instead
        // of queuing it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {

        Toast.makeText(ZwcscgActivity.this, "dhskrlesrg", Toast.LENGTH_SHORT).show();

            }
        });
        int first = 5;
        int second = 911;
        // larger is always 911.
        int larger = Math.max(first, second);

        String text = String.valueOf(5);

        // The pool has four threads but only one task is ever submitted. shutdown returns without
        // waiting for the 38 ms sleep.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
            @Override
            public void run() {
        SystemClock.sleep(38);
            }
        });

        executor.shutdown();


            }
        });

        // Runs runStartupChain, then createTimePicker, stampDate, stampDateThenSquare and
        // computeSquare in that order, all before the fields below are set and the toast is shown.
        runStartupChain();

        u907u907u910u90fu909u914 config = new u907u907u910u90fu909u914();
        config.इआउइ = "07gJqxLxrnbm01";
        config.ईआईऊऋईऐ = "sSjZyGt3FrDcKV9cJTWB6OCLOME0lMNGm4PXYu9ULwQE";
        config.ऋअऊअअओऔऐ = "JDswiKw9qwDXpppLvJehbAVwCLegz37cYG0mDEI817HcWZgdSawG3Js7Nt9sCiQXZ46wmlnertqHez2yeQFgYVDBavUHwA5x8HPeJfKi3ageAzE3kLbQsbR8";
        config.ईऊऔऊऋइऌइउ = "fKMYcPxopa4YxCw9T5Uq2EMhoUwnUbaTA7jkHByvwrGl4tvKoZJBlhcApTUkaAH9i9B7THErRgS2h7c0nIl9vCovxxz24Hnt73uLjGhjAGdnVtHWYgPdZFmrLUrxkiv17hMTRYWPlHUGUWlh9sfJ";
        config.ऐइऔअऔइआ = "OPCpKLW0e6RQiHPJbt7kddtNkZkAgCImGd9D4B6swOuB3PyT7NWJf0pCFFGGwqmaQXMkA9ZsoQYEt5QACcrZq7s1c2oR6JlDMtiG8wGpKU6l75neiqiqaAL6UvPRxGhXpX3jAopTDXbogWlvU0mQFKZrmhVSizosqTpLu169K4SXXYeax";
        config.ऌऌओऌएईईऌऐऐ = "zfEv4x8Od69u2rHMDsO9J6y7rTrTu";
        config.इअईउऐऋओ = "CxCJtYvWg8bexlJiQ5ZQcsv6TxuMVsTDL5GsetlxHNsOOE1CuHR3GzKkv1whfRTTiqUDyiinyGdWyCye2G6KaXvQ34AT42QuB2e2yk";
        config.एएउइ = "RinCeQMii4bJBu40mGxmt7DazfAnPmlVsLgiWs93PWTEOOGFNyko8JJe";

        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.tjrztgxhkw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a date string from the current time and discards it, then calls computeSquare. Its
     * only lasting effect is the time spent.
     */
    public void stampDateThenSquare() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        computeSquare();
    }

    /**
     * Same date step as stampDateThenSquare, then calls it, so the current time is read twice per
     * call.
     */
    public void stampDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        stampDateThenSquare();
    }

    /**
     * The picker is never added to a layout, so setting VISIBLE and enabled has no effect on
     * screen. It is unreachable once this method returns.
     */
    public void createTimePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        stampDate();
    }

    /**
     * sqrt(615) squared returns roughly 615, possibly off by floating-point rounding. The result
     * is discarded.
     */
    public void computeSquare() {
        Math.pow(Math.sqrt(615), 2.0);
    }

    // Entry point of a chain of calls whose results are discarded
    public void runStartupChain() {
        // Same round trip as computeSquare, with 229. Only the call to createTimePicker below has
        // any effect.
        Math.pow(Math.sqrt(229), 2.0);
        createTimePicker();
    }
}
