package com.jalrira.imstj;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u914u907u90au905u906u910u908u905u908u907;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each button runs its own fixed sequence of navigation, file, database, animation and
 * background-sleep steps, in the order written, on every click.
 */
public class JkkxpgActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kkxpg);
        // The view is captured by the anonymous listener below, so it must stay effectively final.
        View mVScaleUp = findViewById(R.id.tcxdlem);
        mVScaleUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    // The target activity is named by a string, so renaming or moving that class
                    // is not caught at compile time. It only fails when startActivity throws
                    // ActivityNotFoundException.
                    intent.setClassName(getPackageName(), "com.jalrira.imstj.JtggdszxActivity");
                    startActivity(intent);
                }
                {
                    // onCreate of the helper runs only when the database file does not exist yet.
                    // The version is fixed at 1, so the empty onUpgrade is never reached while it
                    // stays 1. A schema change to an existing file needs a version bump and a real
                    // onUpgrade.
                    SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(JkkxpgActivity.this, "oafkwzvs.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The table name is formatted into the SQL text because SQLite cannot
                            // bind an identifier as a parameter. Only literal names may go here.
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ashgz");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens, and on first use creates, the database file on the calling thread,
                    // which here is the UI thread.
                    SQLiteDatabase db = databaseHelper.getWritableDatabase();
                    try {
                        db.execSQL("SELECT * FROM ashgz WHERE name = ?", new String[]{"ledngljmd"});
                    } finally {
                        // Closing in finally releases the handle even when execSQL throws. The
                        // database is closed before its helper.
                        db.close();
                        databaseHelper.close();
                    }
                }
                // onClick already runs on the UI thread, so runOnUiThread runs the Runnable at
                // once, before the file write below, rather than posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JkkxpgActivity.this, "lglvaadn", Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    // getFilesDir() is the app's private internal storage, so this file is removed
                    // with the app's data.
                    File file = new File(getFilesDir(), "kpmuxnxkyivt.txt");
                    // The writer starts as null so the finally block can tell whether the
                    // constructor succeeded before it calls close().
                    FileWriter writer = null;
                    try {
                        // FileWriter truncates any existing file of this name and writes with the
                        // platform default charset, which is UTF-8 on Android.
                        writer = new FileWriter(file);
                        writer.write("qi4sXAXUskVYqGvFZepWqmYoU44fYtTidzIQwudeu0XtyZ2C9aaOs6Ff652hsYygTWk7DF9wlmpJijTHVUhznE2DZTwpi");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Without the null check, a failure in the FileWriter constructor would
                        // turn into a NullPointerException here and replace the logged
                        // IOException.
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // scaleX and scaleY set absolute targets, not multipliers, so the view grows to
                // about 1.49 times its layout size over 611 ms, and further clicks leave it at
                // that size instead of compounding.
                mVScaleUp.animate().scaleX(1.486084F).scaleY(1.486084F).setDuration(611L).start();
                {
                    SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(JkkxpgActivity.this, "blmqup.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "otfakbhkttws");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = databaseHelper.getWritableDatabase();
                    try {
                        // execSQL returns no row count, so an UPDATE that matches nothing, as on a
                        // freshly created empty table, passes silently.
                        db.execSQL("UPDATE otfakbhkttws SET value = ? WHERE name = ?", new String[]{"noemtki", "xdprl"});
                    } finally {
                        db.close();
                        databaseHelper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.jalrira.imstj.JtggdszxActivity");
                    startActivity(intent);
                }
                {
                    // The pool is sized for four threads but gets a single task. The sleep runs
                    // off the click thread, so the UI thread is never held by it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(52L);
                        }
                    });
                    // shutdown() lets the one queued sleep finish and then lets the pool's threads
                    // end; without it every click would leave up to four idle threads alive for
                    // the life of the process.
                    executor.shutdown();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.jalrira.imstj.JtggdszxActivity");
                    startActivity(intent);
                }
            }
        });
        View mVBadgeFind = findViewById(R.id.cspgydg);
        mVBadgeFind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Constructing a File only builds a path. Nothing is created or checked on
                    // disk.
                    File file = new File(getFilesDir(), "cdehdbr.txt");
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.jalrira.imstj.IqbsuynacyldxActivity");
                    startActivity(intent);
                }
                {
                    File file = new File(getFilesDir(), "fqqeii.txt");
                    FileReader reader = null;
                    try {
                        // Opening only when the file exists avoids FileNotFoundException on a
                        // first run. The reader is opened and closed without reading anything.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The reader is null when the file was absent, so close() is skipped in
                        // that case.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.jalrira.imstj.IqbsuynacyldxActivity");
                    startActivity(intent);
                }
                // Translation is an absolute offset in pixels from the layout position, 195 right
                // and 143 down, so repeated clicks do not move the view further.
                mVBadgeFind.animate().translationX(195.0F).translationY(143.0F).setDuration(380L).start();
                {
                    File file = new File(getFilesDir(), "dkivmrifj.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("VILptIyLkqbOH90cy9ftcRD6tx9J3JbgQhkqxHAZGtzuKZXGNJaxPRgVm4mwa64Bk1Co5OsTlp0rSj");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View mVCameraBase = findViewById(R.id.duyzdxpxkk);
        mVCameraBase.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(370, 83);
                String.valueOf(370);
                // Starting a new animate() on a property that is already animating takes over from
                // the running one for that property.
                mVCameraBase.animate().scaleX(1.3853142F).scaleY(1.3853142F).setDuration(547L).start();
                {
                    File file = new File(getFilesDir(), "mtktbydy.txt");
                    if (file.exists()) {
                        // The boolean from delete() is not checked, so a file that could not be
                        // removed is not reported.
                        file.delete();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.jalrira.imstj.QzoydtwrlzcActivity");
                    startActivity(intent);
                }
                // Alpha is a separate property from scale, so this fade runs together with the
                // scale animation above. At about 0.19 alpha the view still receives clicks.
                mVCameraBase.animate().alpha(0.18751639F).setDuration(574L).start();
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(89L);
                        }
                    });
                    executor.shutdown();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.jalrira.imstj.QzoydtwrlzcActivity");
                    startActivity(intent);
                }
            }
        });
        View mVAccuracy = findViewById(R.id.uoizfzx);
        mVAccuracy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(JkkxpgActivity.this, "lpcasoiiaytc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oyryyxrwuqh");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = databaseHelper.getWritableDatabase();
                    try {
                        db.execSQL("SELECT * FROM oyryyxrwuqh WHERE name = ?", new String[]{"jdwtawaqot"});
                    } finally {
                        db.close();
                        databaseHelper.close();
                    }
                }
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(89L);
                        }
                    });
                    executor.shutdown();
                }
                Math.max(476, 866);
                String.valueOf(476);
                {
                    File file = new File(getFilesDir(), "cytvcghgtli.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("U7le7ksiV2SiWCIr2vNesRkYUpcxs8vZu2GRHJJhiW2LcbUHQACq8HvVRvbQS3muAtTp85m1EnE9OZTPqVJG7LATcJzZf9c33pATbkqwLKZKjq4IMKQDAnoKjUWJvSGrAhy6LkvVjkiYe");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View mVScaleDown = findViewById(R.id.qadvjhwhqahb);
        mVScaleDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.jalrira.imstj.TdtwqrdzxActivity");
                    startActivity(intent);
                }
                {
                    File file = new File(getFilesDir(), "uomgnujqvdpo.txt");
                    // Deleting only when the file exists keeps a first run, with no file yet, on
                    // the same path as later runs.
                    if (file.exists()) {
                        file.delete();
                    }
                }
                {
                    SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(JkkxpgActivity.this, "ygulznd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fejqtngwhvg");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = databaseHelper.getWritableDatabase();
                    try {
                        db.execSQL("SELECT * FROM fejqtngwhvg WHERE name = ?", new String[]{"tghznjzk"});
                    } finally {
                        db.close();
                        databaseHelper.close();
                    }
                }
                String timestampText;
                {
                    Date now = new Date();
                    long timestamp = now.getTime();
                    timestampText = String.valueOf(timestamp);
                }
                {
                    long currentTimeMillis = System.currentTimeMillis();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.jalrira.imstj.TdtwqrdzxActivity");
                    startActivity(intent);
                }
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(24L);
                        }
                    });
                    executor.shutdown();
                }
                // A scale below 1 shrinks the view to about 0.86 of its layout size over 816 ms.
                // Its clickable area shrinks with it.
                mVScaleDown.animate().scaleX(0.8630389F).scaleY(0.8630389F).setDuration(816L).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.jalrira.imstj.TdtwqrdzxActivity");
                    startActivity(intent);
                }
            }
        });
        View mVCameraErr = findViewById(R.id.vvsssvsdli);
        mVCameraErr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestampText;
                {
                    Date now = new Date();
                    long timestamp = now.getTime();
                    timestampText = String.valueOf(timestamp);
                }
                {
                    long currentTimeMillis = System.currentTimeMillis();
                }
                {
                    SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(JkkxpgActivity.this, "yvnhmpljvjg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wahhq");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = databaseHelper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE wahhq SET value = ? WHERE name = ?", new String[]{"fjwkfqkyyu", "rjmwlinbua"});
                    } finally {
                        db.close();
                        databaseHelper.close();
                    }
                }
                // Rotation is absolute, so the view turns to 86 degrees once, and later clicks
                // leave it there.
                mVCameraErr.animate().rotation(86.0F).setDuration(362L).start();
                {
                    File file = new File(getFilesDir(), "pneutfdo.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("P6tTdXFQihI6mYyzLn3VpGzv3t9oW2b9hPIYGBbU8o3Lu1xs8mIA41Buy1WKovNRjupUTSYorr0Cv8ezz8hoqhn3npUFZtrDL1bXGaJUoqXRBJ2gTS347cj32OOUQAoK5jyVMB3Kv02s9CGG6A");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(JkkxpgActivity.this, "ufafulgv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rhsbgt");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = databaseHelper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE rhsbgt SET value = ? WHERE name = ?", new String[]{"ocrnjtgowiv", "uypqdkhlrl"});
                    } finally {
                        db.close();
                        databaseHelper.close();
                    }
                }
                Math.max(195, 764);
                String.valueOf(195);
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(45L);
                        }
                    });
                    executor.shutdown();
                }
            }
        });
        View mVCameraUser = findViewById(R.id.iclwjldlbwyf);
        mVCameraUser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File file = new File(getFilesDir(), "atnnagkemtjn.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(12L);
                        }
                    });
                    executor.shutdown();
                }
                {
                    SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(JkkxpgActivity.this, "vekbhivmilom.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kedur");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = databaseHelper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE kedur SET value = ? WHERE name = ?", new String[]{"qtagktxp", "sjpdutjub"});
                    } finally {
                        db.close();
                        databaseHelper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.jalrira.imstj.DnmjejtcyfgrActivity");
                    startActivity(intent);
                }
                {
                    File file = new File(getFilesDir(), "quaontvykn.txt");
                    FileReader reader = null;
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
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.jalrira.imstj.DnmjejtcyfgrActivity");
                    startActivity(intent);
                }
                {
                    SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(JkkxpgActivity.this, "xhpwbelveabl.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ytsuzae");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = databaseHelper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM ytsuzae WHERE name = ?", new String[]{"qqjhkaov"});
                    } finally {
                        db.close();
                        databaseHelper.close();
                    }
                }
                Math.max(822, 411);
                String.valueOf(822);
                mVCameraUser.animate().translationX(132.0F).translationY(81.0F).setDuration(710L).start();
            }
        });
        View mVPickerBase = findViewById(R.id.ndgahyrwttb);
        mVPickerBase.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File file = new File(getFilesDir(), "awvtyrlqq.txt");
                }
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(3L);
                        }
                    });
                    executor.shutdown();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.jalrira.imstj.OozaopicycveActivity");
                    startActivity(intent);
                }
                {
                    SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(JkkxpgActivity.this, "fowith.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "whifroemcvio");
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = databaseHelper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE whifroemcvio SET value = ? WHERE name = ?", new String[]{"ukgktcoovwqj", "brfxutkjx"});
                    } finally {
                        db.close();
                        databaseHelper.close();
                    }
                }
            }
        });
        logTimestamp();
        u914u907u90au905u906u910u908u905u908u907 sdkSettings = new u914u907u90au905u906u910u908u905u908u907();
        sdkSettings.इआउइ = "dET9hdOmqTAJ3pFnb6v8YGcoYDwmic";
        sdkSettings.ईआईऊऋईऐ = "AG6vCDx33n9eqgeXu4A5XAOqaIgtkZK5RE7pWboYL11rP2G2bmyDLvU9367i5z1SBcFShlfTP3UJLbpCh22RpaUl3OfB6U4wc043AWScorze4ucbExi4vTjNjbGPH1OhjSElApfFm3MsgIzsrGyQrhlhhaH";
        sdkSettings.ऋअऊअअओऔऐ = "B78uEVDvB8zH9vwycjRPvXAolhiz00U4RBoDrbtl2yt48i5QdgR2a3wbCZH1kbQjBGNMpkhqhsUQ9ciJtg";
        sdkSettings.ईऊऔऊऋइऌइउ = "Bw7kZ0WR7T9tnTcBrzkuLy2W6VZlELFTYNXFBXvfvmmOAsTDCny05n584lqBGfC77k5jwjC22u1TNTGXuBOgXnQ8yjhiYOqvQGRdzFsFgh7B1aOGfICSbfiJ8jaaeBLcIldMtKIxVLjIM2KajaDfs0NT";
        sdkSettings.ऐइऔअऔइआ = "NRRBI8jttwOpFxHYhRiYMV74D3HXZlxwaLdyrgShea8e8nEyjzLWgn8OGwDvG4eEKRCGzVJknkhYvegnvXxIa5oXgJ1rYtB3XsS4Xajfh852TSwku3y51pg5nuh89UHbT2pCzwmc2kGlNKGlXC6WcOzDZRdcEtNS2dR7MoC5jfOz";
        // The toast is shown every time onCreate runs, and that includes each recreation of the
        // activity.
        Toast.makeText(this, getString(R.string.wskhqaihnlb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Date.toString formats the moment in the device's default time zone.
     */
    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        String timestamp = new Date(currentTimeMillis).toString();
    }
}
