/*
 * Builds a screen with two clickable views. When the activity is created, it also runs a chain of
 * timestamp and string helpers, fills a settings object from the SDK library and shows a toast.
 * Each click runs a fixed sequence on the main thread: animations on the clicked view, several
 * open-execute-close rounds against separate SQLite files, and a delayed visibility change. Each
 * of those files holds one table with id, name and value columns. The helper methods call each
 * other in a fixed chain that starts at logTimeA, and none of them returns or stores a value.
 */
package com.almera.ednrcx;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u914u913u913u90bu913u90au90c;
import com.vspace.puzzle.R;

import java.io.File;
import java.util.Date;

public class IyrhnfkActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yrhnfk);
        final View view1 = findViewById(R.id.sekweworiz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each helper names its own database file, so the four tables in this handler live
                // in four different files. onCreate below runs only when a file is opened and does
                // not exist yet, so the table appears on the first click and is reused afterwards.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IyrhnfkActivity.this,
                        "fazalxqyelf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ebzyndyz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens here, on the click thread, and creates the file on first use. If
                // opening fails, the exception leaves onClick before the try block, so there is
                // nothing to close.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM ebzyndyz WHERE name = ?";
                    // Deletes every row whose name matches the bound argument. On an empty table,
                    // or when no row matches, it changes nothing and raises no error.
                    database.execSQL(sql, new String[]{"vwmrqruicxjy"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // helper is closed as well because a new one is built on every click.
                    database.close();
                    dbHelper.close();
                }
                // Translation values are absolute offsets from the layout position, in pixels, so
                // repeated clicks leave the view at 182 by 140 rather than moving it further each
                // time.
                view1.animate()
                        .translationX(182.0f)
                        .translationY(140.0f)
                        .setDuration(781)
                        .start();
                // replace swaps every lowercase p in the literal for m and returns a new string,
                // leaving the literal itself unchanged.
                String replaced = "1wHtc63fOMWKFHThGffCgEWXUpYq7EYqSnXQ32dlraFJyfv5b9FHwaBvNugCof5y4MBhEKHTQzOMLpy8NZDNbN3oHrfRjQMSW1nsK1Y3EO93e8Jh1dx77xMeg8or6v2EnoY99AiSEZSSXHkvZ".replace('p', 'm');
                // Rotation is an absolute angle, so a second click leaves the view at 184 degrees
                // instead of adding another turn.
                view1.animate()
                        .rotation(184f)   // تطبيق دوران بمقدار 184 درجة
                        .setDuration(963)        // مدة الحركة
                        .start();                // بدء التحريك
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(IyrhnfkActivity.this,
                        "olwkqlescvi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qpylkaijubr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    String sql1 = "SELECT * FROM qpylkaijubr WHERE name = ?";
                    // The single placeholder is bound to the one argument given. execSQL returns
                    // nothing, so no rows come back to this code.
                    database1.execSQL(sql1, new String[]{"wrdgalnhozlq"});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
                int left = 468;
                int right = 921;
                // With 468 and 921, larger is 921, while text is built from left and becomes
                // "468".
                int larger = Math.max(left, right);
                String text = String.valueOf(left);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(IyrhnfkActivity.this,
                        "rxtuzvy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "axprzwh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = "SELECT * FROM axprzwh WHERE name = ?";
                    database2.execSQL(sql2, new String[]{"jsqlvm"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                int left1 = 910;
                int right1 = 898;
                // Math.max(910, 898) gives 910, so here larger1 equals left1 and text1 is "910".
                int larger1 = Math.max(left1, right1);
                String text1 = String.valueOf(left1);
                // The handler is bound to the main looper, so its runnable runs on the UI thread,
                // where touching the view is allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                // تأخير التنفيذ لمدة 227 ميلي ثانية
                long delay = 227;
                // The runnable shares the main thread with this click handler, so view1 is set to
                // VISIBLE only after onClick returns and 227 milliseconds have passed.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, delay);
                // Same pattern as the earlier helpers: the first open creates table jcuvi in its
                // own file, then the delete below runs against it.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(IyrhnfkActivity.this,
                        "qsbvahysuu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jcuvi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    String sql3 = "DELETE FROM jcuvi WHERE name = ?";
                    database3.execSQL(sql3, new String[]{"gevttlig"});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
            }
        });
        final View view2 = findViewById(R.id.ndweaa);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animations are only started here and then advance on their own timing once
                // onClick hands control back to the looper.
                view2.animate()
                        .rotation(103f)   // تطبيق دوران بمقدار 103 درجة
                        .setDuration(851)        // مدة الحركة
                        .start();
                int left = 236;
                int right = 876;
                // 236 against 876 gives larger 876, while text is "236".
                int larger = Math.max(left, right);
                String text = String.valueOf(left);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IyrhnfkActivity.this,
                        "zeyhfisczif.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "duxox"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO duxox (name, value) VALUES (?, ?)";
                    // Name and value are bound in that order, and id comes from AUTOINCREMENT.
                    // Each click therefore adds another row with the same name instead of
                    // replacing one.
                    database.execSQL(sql, new String[]{"olbtvrt", "yqvsmhxmrexo"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // تأخير التنفيذ لمدة 551 ميلي ثانية
                long delay = 551;
                // This runnable waits 551 milliseconds and can only run after this click handler
                // has returned.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, delay);
                // Targets are absolute, 194 pixels right and 109 down, so the view slides there
                // once and later clicks do not push it further.
                view2.animate()
                        .translationX(194.0f)  // إلى الأمام
                        .translationY(109.0f)  // أسفل
                        .setDuration(899)      // مدة الحركة
                        .start();
                // Constructing a File only forms a path inside the app's private files directory;
                // nothing is created on disk here.
                File file = new File(getFilesDir(), "ykfafpsjnh.txt");
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(IyrhnfkActivity.this,
                        "uexjzsckj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hwuppwci"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    String sql1 = "DELETE FROM hwuppwci WHERE name = ?";
                    // This table sits in a different file from the insert above, so this delete
                    // does not touch that inserted row.
                    database1.execSQL(sql1, new String[]{"nwqbk"});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
            }
        });

        // Runs logTimeA, stepUppercase, logTimeB, stepPowerCheck and logTimeC in turn, to
        // completion, before the settings object below is built.
        logTimeA();

        // Three string fields of the library object receive fixed literals, and the object is held
        // only in the local auxCfg.
        u914u913u913u90bu913u90au90c auxCfg = new u914u913u913u90bu913u90au90c();
        auxCfg.इआउइ = "9UBXM5hIozDTPoosp7Ulj8WsRt3x7HawW33G7o4cqVnFLmS5xhCpowKawcBcSRegZBOPK16Bq30JzrMVD8op1a5uoGOYWmWZOpGFPCCOs4gXUI9StL9r3Hq5xUcc4";
        auxCfg.ईआईऊऋईऐ = "tHSbIFJ5IN70LIenUNEih8NS0VraDEqdoHt7zkR3AkcSLZrFyc3LBUpogYI6XllcRPfo1d8hRFn9sg4vmDsX5s19VymKo8NVbpNsqtq";
        auxCfg.ऋअऊअअओऔऐ = "TMGUVM2Qh6nOu3yI8X410eNHZPWz7S3Yhk8nQzKiq1HsyAVEWI89SokBuBWHV90Ugzh2EF8YCzOV2aiZbhKU2SoqMkvMINcLvJHonqKNYesuAxJkJeGDTtsCTWHBGmvRpkxPcMN12QYA8";

        // The toast text comes from a string resource, so it follows the device locale. It shows
        // each time onCreate runs, including when a configuration change recreates the activity.
        String toastAuxLoc = IyrhnfkActivity.this.getString(R.string.dcophmwggk);
        Toast.makeText(this, toastAuxLoc, Toast.LENGTH_SHORT).show();
    }
    /**
     * Formats the current time as a Date string, then passes control to stepUppercase.
     */
    public void logTimeA() {
        long t1 = System.currentTimeMillis();
        Date d1 = new Date(t1);
        String tag = d1.toString();
        stepUppercase();
    }

    /**
     * Reached from stepUppercase; it formats a second timestamp, then moves on to stepPowerCheck.
     */
    public void logTimeB() {
        long t2 = System.currentTimeMillis();
        Date d2 = new Date(t2);
        String tag2 = d2.toString();
        stepPowerCheck();
    }

    /**
     * toUpperCase without an explicit Locale follows the default locale, which can map some
     * letters differently; under a Turkish locale, for example, a lowercase i does not become a
     * plain I.
     */
    public void stepUppercase() {
        String s8 ="ZeqiE9E80YNLGzcpR2KuC6KjSZJ54HMOiiOXAa5b4pfLfMkbYmKvVCwcLvUmuKcTd3TNhcM5c";
        String upper = s8.toUpperCase();
        logTimeB();
    }
    public void stepPowerCheck() {
        // sqrt(556) is about 23.58, and squaring it gives back roughly 556, possibly off in the
        // last bits from floating-point rounding.
        double sq2 = Math.sqrt(556);
        double pw2 = Math.pow(sq2, 2);
        logTimeC();
    }

    /**
     * Last link in the chain: it formats a third timestamp and returns without calling anything
     * further.
     */
    public void logTimeC() {
        long t3 = System.currentTimeMillis();
        Date dt3 = new Date(t3);
        String tag3 = dt3.toString();
    }
}
