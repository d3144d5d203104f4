package com.obnetra.fqzyhpznba;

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

import com.dormelor.sdk.library.u910u90bu913u905u910;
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
 * Screen of buttons whose click handlers each run a fixed sequence of database, file, animation
 * and navigation steps on the main thread. Each handler rebuilds its own helpers and streams and
 * closes them before returning, so no state is carried between clicks except what lands on disk.
 */
public class OndoxhqtosActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before any findViewById call below. Otherwise those calls return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_ndoxhqtos);

        findViewById(R.id.iblmpejry).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The target is named by a string, so the compiler cannot check it. Renaming or
                // moving that activity shows up only at runtime, as ActivityNotFoundException,
                // when the click happens.
                intent.setClassName(getPackageName(), "com.obnetra.fqzyhpznba.RkivmoActivity");
                startActivity(intent);
                // A fresh pool is built on every click. Calling shutdown right after execute still
                // lets the queued task run to completion, and then the pool's threads end on their
                // own.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                // shutdown does not interrupt the running sleep. It only stops new tasks from
                // being accepted, so the click handler returns without waiting.
                scheduledExecutorService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View view = findViewById(R.id.tnubn);
        view.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale runs for 2 ms and is effectively instant. The rotation started just
                // after it animates a different property, so both run together. The later
                // setDuration(391) applies only to the rotation, because the scale was already
                // started.
                view.animate().scaleX(1.4539343f).scaleY(1.4539343f).setDuration(2).start();
                // Click listeners already run on the UI thread, so runOnUiThread executes the
                // toast immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(com.obnetra.fqzyhpznba.OndoxhqtosActivity.this, "aaxqhxonexin", Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation() sets an absolute angle, not a delta. After the first click the view
                // sits at 158 degrees, and later clicks animate from 158 to 158 with no visible
                // turn.
                view.animate().rotation(158.0f).setDuration(391).start();
            }
        });

        final View view2 = findViewById(R.id.cdzyzrage);
        view2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(563, 897);
                String.valueOf(563);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obnetra.fqzyhpznba.AnnuewqvarwActivity");
                startActivity(intent);
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                scheduledExecutorService2.shutdown();
                Math.max(634, 639);
                String.valueOf(634);
                // Absolute target of 268 degrees, so repeated clicks leave the view where it is.
                view2.animate().rotation(268.0f).setDuration(954).start();
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                scheduledExecutorService3.shutdown();
                // With version 1, onCreate runs only when the database file does not yet exist.
                // CREATE TABLE IF NOT EXISTS keeps it harmless if the table is already there.
                // onUpgrade is empty, so raising the version above 1 changes the stored version
                // but never alters the schema.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OndoxhqtosActivity.this, "imunaxcvdlgx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kipkjwztahf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening or creating the database file happens here on the main thread. On first
                // use this includes running onCreate above.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM kipkjwztahf WHERE name = ?", new String[]{"gkmrpa"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        final View view3 = findViewById(R.id.hqbwttemzkqg);
        view3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Absolute rotation again: the view settles at 305 degrees and stays there on
                // later clicks.
                view3.animate().rotation(305.0f).setDuration(986).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OndoxhqtosActivity.this, "dnvjpqwxlj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "szfeti"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click inserts another row with the same name and value. AUTOINCREMENT
                    // ids keep growing and are not reused after deletes, so duplicates accumulate
                    // with distinct ids.
                    db.execSQL("INSERT INTO szfeti (name, value) VALUES (?, ?)", new String[]{"zcyzacevrpt", "jpcbfvy"});
                } finally {
                    db.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(OndoxhqtosActivity.this, "vdewzjcxyp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qmoenhfremi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO qmoenhfremi (name, value) VALUES (?, ?)", new String[]{"idsyjymld", "vfjhehg"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Writer writer = null;
                // getFilesDir is the app-private internal storage directory. FileWriter truncates
                // an existing file, so each click replaces the content rather than appending, and
                // it writes in the platform default charset.
                File file = new File(OndoxhqtosActivity.this.getFilesDir(), "ozlpeqhzs.txt");
                try {
                    writer = new FileWriter(file);
                    writer.write("uARS1nMZoEhHj7uiBM1FySKyJZZPHQLizsAnEx52WK3vxvIMmZyE0jFpzXfKqGexFTUER7nVBPBrdtcfZRdoBABJMt7mWXTcN6G17LejitujNhyX3vJb963sNGmTHAoRbSUAcWzF");
                } catch (IOException e) {
                    // Write failures are only printed. The click handler carries on with the
                    // database steps that follow.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself failed, so there is
                    // nothing to close in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                // Each database file gets its own helper with its own single table. Opening one
                // does not create or touch the others.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(OndoxhqtosActivity.this, "jvwewnswsd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db3) {
                        db3.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lxcfopxur"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db3, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM lxcfopxur WHERE name = ?", new String[]{"fcrizcoudrg"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                Math.max(66, 438);
                String.valueOf(66);
                OndoxhqtosActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(com.obnetra.fqzyhpznba.OndoxhqtosActivity.this, "nlevtgkp", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(OndoxhqtosActivity.this, "lvaumhslr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db4) {
                        db4.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "alznkcm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db4, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("SELECT * FROM alznkcm WHERE name = ?", new String[]{"yqactr"});
                } finally {
                    db4.close();
                    helper4.close();
                }
            }
        });

        final View view4 = findViewById(R.id.eidwbuagqwik);
        view4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two alpha animations are started in this handler. Starting the second one
                // cancels the first, because they animate the same property, so the view ends at
                // alpha 0.31367236 over 780 ms.
                view4.animate().alpha(0.8745691f).setDuration(400).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OndoxhqtosActivity.this, "hcnekz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sgpau"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO sgpau (name, value) VALUES (?, ?)", new String[]{"rvlnc", "dyovklwtk"});
                } finally {
                    db.close();
                    helper.close();
                }
                view4.animate().alpha(0.31367236f).setDuration(780).start();
            }
        });

        final View rotateView = findViewById(R.id.qrehztndqdfv);
        rotateView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database work completes and is closed before navigation starts, so the file is
                // not held open while the next activity comes up.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OndoxhqtosActivity.this, "hnbqspodggd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sejgw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM sejgw WHERE name = ?", new String[]{"ulmlu"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obnetra.fqzyhpznba.VvimshfwActivity");
                // startActivity only queues the launch. The code after it still runs in this
                // click, including a second launch of the same class below.
                startActivity(intent);
                "q9tHircga54OTK2pYcH2iK6DaDhtjfwodD7vWjjYBRm8LN0ZM6V6YOuh6vRlnH9INP6QkKeyrQyIVG51gMsAY1W4cGY3e5YxvUuG3nom2zplz4mjwloKxo0DmCVvz5lg1gLkTrUfEG9lgW0SMrzoZEBrE1uQsJdOhfM1ziq64k2sx2fXgdNftrYX4aSmSM5".replace('b', 'v');
                // Absolute target of 18 degrees with a 26 ms duration, so the view snaps to 18
                // degrees on the first click and stays there.
                rotateView.animate().rotation(18.0f).setDuration(26).start();
                "I5Yjv7JeHh0LBozqQgXupwu3b2Vxhu3FJhR3zZRl4sFksDfopfGOg3SXeJYlwIcBs916DlA".replace('k', 'l');
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                scheduledExecutorService.shutdown();
                Math.max(87, 416);
                String.valueOf(87);
                // A second launch of the same activity in the same click. With the default launch
                // mode each call adds its own instance, so one click can push two copies.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obnetra.fqzyhpznba.VvimshfwActivity");
                startActivity(intent2);
            }
        });

        final View view5 = findViewById(R.id.gjbyqbsovtj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OndoxhqtosActivity.this, "qzcibebe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mkyydhwxst"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM mkyydhwxst WHERE name = ?", new String[]{"eztypvqmjsbk"});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obnetra.fqzyhpznba.RadnhzgikgzgActivity");
                startActivity(intent);
                "8mhuCORkZjCZsEO9hlWJR9HFmx7aSfnHrimeZrSvtjmpRmgb72pUZBi0hoKvgm23wPOsNfLz6ByQhLJgrUEhOzU0sPL4sDHoGwwJWrmmyLs2o60dbBewLYQWWjpjwRpWOx1CsdARMEa2EqAt1P2psLKNaqb5PYgers1XGEOjcMEcRVLTwyy".replace('s', 't');

                // reader is only set when the file exists, and it is closed in finally without
                // being read.
                Reader reader = null;
                File file = new File(OndoxhqtosActivity.this.getFilesDir(), "qiqvb.txt");
                try {
                    // The exists check keeps a missing file from reaching FileReader. Otherwise
                    // FileReader would throw FileNotFoundException, which would be caught and
                    // printed below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(OndoxhqtosActivity.this, "kplqxr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db3) {
                        db3.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pbvcyu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db3, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM pbvcyu WHERE name = ?", new String[]{"pgfxp"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // The absolute alpha of 0.3030073 stays after the first click, so later clicks
                // show no fade.
                view5.animate().alpha(0.3030073f).setDuration(215).start();
            }
        });

        findViewById(R.id.ohxhzuthncg).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // delete returns false on failure and that result is not checked. When the file
                // does not exist, the step is skipped entirely.
                File deletedFile = new File(OndoxhqtosActivity.this.getFilesDir(), "idmewj.txt");
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OndoxhqtosActivity.this, "kfaytkqzhpz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wpcwfpt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // A DELETE that matches no rows is not an error. The table may also be empty
                    // here, since onCreate has just created it.
                    db.execSQL("DELETE FROM wpcwfpt WHERE name = ?", new String[]{"gbkrdqc"});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(462, 237);
                String.valueOf(462);

                File file = new File(OndoxhqtosActivity.this.getFilesDir(), "wxmugdhd.txt");
                Writer writer = null;
                try {
                    // Opening the FileWriter creates the file if it is missing and truncates it if
                    // it is present.
                    writer = new FileWriter(file);
                    writer.write("KhpSGgfOHlpmnfJwTRAtmJPOzCEdodR92H9rYbpDVflhGIJvAyi0cjw51Ej7xqjkXEuVyLcsM8eclpOxEh6hQooS0GHn57eMJ11PPRfZjx6atDMGn0ci2hEff1P2eGw3Kx4Cvcs2TnoacTJuCwzqumPmquSarO9mZeWsYQZ6LcfbYI");
                } catch (IOException e11) {
                    e11.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e17) {
                            e17.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(OndoxhqtosActivity.this, "yvqqmzgnfsoe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "akhty"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM akhty WHERE name = ?", new String[]{"atwidusjln"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obnetra.fqzyhpznba.GckrpmokzpActivity");
                startActivity(intent);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                scheduledExecutorService.shutdown();
                // Written after the activity launch has been requested. This still runs
                // synchronously in this click, before the new screen takes over.
                File file2 = new File(OndoxhqtosActivity.this.getFilesDir(), "phogspf.txt");
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write("ruRCMkkhU6eXqD5fKtNtIzyF5FEdUsasjZsoAPw9aoJ1pj9k9zQ0dSKECqfIodWw6v1XlZyeCsBVmyN9UcdRdgZPI0ddwEkypt0W3FQdyu2G4II9FFfPZsUgbQCTVbfNg3UqJ7DeQFOSowOb");
                } catch (IOException e13) {
                    e13.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e15) {
                            e15.printStackTrace();
                        }
                    }
                }
            }
        });

        final View view6 = findViewById(R.id.bxchisrtob);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets of 64 and 74 pixels from the
                // layout position, not added per click.
                view6.animate().translationX(64.0f).translationY(74.0f).setDuration(241).start();
                // Constructing a File only builds a path object. Nothing on disk is created or
                // checked.
                new File(OndoxhqtosActivity.this.getFilesDir(), "zwaarkbpcbc.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OndoxhqtosActivity.this, "mivbbbgfqu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rwlntog"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM rwlntog WHERE name = ?", new String[]{"bzahkzoimm"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Runs on the main looper 774 ms later. The handler keeps the view referenced
                // until then, even if this activity has finished by that time.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility(VISIBLE) only changes anything if the view was hidden. The
                        // alpha or transform set by animations stays as it is.
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 774);
                Reader reader = null;
                File file = new File(OndoxhqtosActivity.this.getFilesDir(), "swldz.txt");
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e21) {
                    e21.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e19) {
                            e19.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(OndoxhqtosActivity.this, "rggjoszpnln.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iinjhbmsoqui"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM iinjhbmsoqui WHERE name = ?", new String[]{"ogemjc"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The pool's sleep runs on a worker thread and does not delay the database steps
                // that follow on the main thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                scheduledExecutorService.shutdown();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(OndoxhqtosActivity.this, "jkygm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db3) {
                        db3.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "micqpgw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db3, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("SELECT * FROM micqpgw WHERE name = ?", new String[]{"brtxtdp"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Launched last, after every database handle in this handler has been closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obnetra.fqzyhpznba.LsgkgfivvdhActivity");
                startActivity(intent);
            }
        });

        findViewById(R.id.mxneregpsne).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Already on the UI thread, so the toast is shown before the database work starts.
                OndoxhqtosActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(com.obnetra.fqzyhpznba.OndoxhqtosActivity.this, "ejpbadndxux", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OndoxhqtosActivity.this, "dlsuddg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zwaylwz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM zwaylwz WHERE name = ?", new String[]{"wpcpj"});
                } finally {
                    db.close();
                    helper.close();
                }
                // A single-thread pool holding one 5 ms sleep. It ends on its own after shutdown.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                scheduledExecutorService.shutdown();
                Writer writer = null;
                File file = new File(OndoxhqtosActivity.this.getFilesDir(), "fjrmajykytsp.txt");
                try {
                    writer = new FileWriter(file);
                    writer.write("4sETXZ2yV6Csxo7YKnYwjah2l3b1sjWnBDVDdFjUAKUZXGymhHq8zfSdLD6cPwZc7gK0YZknMx09mBgUhIqnx76vOVR");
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
                "2hPEuJQ0LqHwvT01dUbsB8cJh0DTR7dRkYJlycfoTMQFfnf50kEOmg0lL1kyGS3zXtx7FwuxVf".replace('f', 'o');
            }
        });

        final View view7 = findViewById(R.id.jdbje);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OndoxhqtosActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(com.obnetra.fqzyhpznba.OndoxhqtosActivity.this, "rsdxuylpcq", Toast.LENGTH_SHORT).show();
                    }
                });
                // Absolute translation of 196 by 20 pixels. Repeated clicks animate to the same
                // spot.
                view7.animate().translationX(196.0f).translationY(20.0f).setDuration(952).start();
                Reader reader = null;
                File file = new File(OndoxhqtosActivity.this.getFilesDir(), "ockgujm.txt");
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e24) {
                    e24.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e252) {
                            e252.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OndoxhqtosActivity.this, "euzzv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "egelmb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // UPDATE changes only rows whose name matches. When no such row exists, it
                    // succeeds and changes nothing.
                    db.execSQL("UPDATE egelmb SET value = ? WHERE name = ?", new String[]{"annqnfa", "dcywfgv"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Declared after the database step, so its sleep starts only once both that
                // database and the helper are closed.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);

                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                scheduledExecutorService.shutdown();
                // A second existence-guarded open-and-close, independent of the file read above.
                Reader reader2 = null;
                File file1 = new File(OndoxhqtosActivity.this.getFilesDir(), "xfinrbhx.txt");
                try {
                    if (file1.exists()) {
                        reader2 = new FileReader(file1);
                    }
                } catch (IOException e25) {
                    e25.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e251) {
                            e251.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(OndoxhqtosActivity.this, "eszdetrhu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yfxhfjsuuvd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Same single-table pattern. The row count affected is zero when no matching
                    // name exists.
                    db2.execSQL("UPDATE yfxhfjsuuvd SET value = ? WHERE name = ?", new String[]{"pvbbzhtfnf", "vxzxw"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Writer writer = null;
                // Truncates and rewrites this file on every click.
                File file2 = new File(OndoxhqtosActivity.this.getFilesDir(), "rkpncvyvoqx.txt");
                try {
                    writer = new FileWriter(file2);
                    writer.write("ePLqkAM4rp5eOGWUEZQRRU2vjR");
                } catch (IOException e28) {
                    e28.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e29) {
                            e29.printStackTrace();
                        }
                    }
                }
            }
        });

        final View view8 = findViewById(R.id.dspcxva);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "2EbQBp1zXOvqD9BJsnEvtnwrCwbBmY3gYXauTjamp75xw8pzek6b6OnPaDrP39ZLu3gXk1rX6yKnL3kjAdvgFOFa9Cryc8puqbVerKCBSgioly1G5wFwDi87SkwRAmtnmwmbpEzgpd".replace('n', 'q');
                // Posted 548 ms ahead. It fires after startActivity below has already been
                // requested, so the change may land while this screen is in the background.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view8.setVisibility(View.VISIBLE);
                    }
                }, 548);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obnetra.fqzyhpznba.PkwyapvojdActivity");
                startActivity(intent);
                // The animation is started after the launch request and still runs on this view
                // even as the new activity comes up.
                view8.animate().rotation(346.0f).setDuration(509).start();
                // The fully qualified outer-class reference is the same instance as
                // OndoxhqtosActivity.this used elsewhere.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(com.obnetra.fqzyhpznba.OndoxhqtosActivity.this, "gcqjjnlqjucg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dcpjo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Adds a new row per click, and rows accumulate across clicks.
                    db.execSQL("INSERT INTO dcpjo (name, value) VALUES (?, ?)", new String[]{"fizqc", "ekygkbg"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Runs once per onCreate, after every listener is attached and before the config object is
        // filled.
        computeSquareRoot();

        // Fields are assigned directly after construction, and the object lives only in this local
        // variable.
        u910u90bu913u905u910 config = new u910u90bu913u905u910();
        config.इआउइ = "BwlRQfsgk0lffG5cXLoQgJeNuMCuYyLj58rfcW";
        config.ईआईऊऋईऐ = "9ync3lxmecx6hBLU1eY4PnBi3YeuS7XDNmzVu5NZrFCPliqc8vZ949C1fnwlMPuX2Kk5LGgrrHTtCBUpwSIbEhbkJAe0uGg9Xdq1MzKn4p2h7A5EvDVC6H8ErZe87IbqCqp0IG4bat6muoHSzn";
        config.ऋअऊअअओऔऐ = "HHDF11JhYV";
        config.ईऊऔऊऋइऌइउ = "HsIWaYAZvvdk9u2LY28c";
        config.ऐइऔअऔइआ = "eUcbvlLkHSMZ51QaVNbhB3PSG9Kub5gZNcEKSPVae7fGKJQFCtAIUEh0PuKSwWb1";
        config.ऌऌओऌएईईऌऐऐ = "4u8xzrfx06EBPxziZOEZ";
        config.इअईउऐऋओ = "VDtsXCEuJ17aqktVdhk7TTCR2cwdX4RFUDNwrGDdhqOzkTldJDm920fsYEYMzjN4AH01jlngzWXD4FP0LdTkEzUJG9vf4jBveuBklEzdiVUjTgW6s655ZOqiK2cqUyTpjEeWldd6X3Fr10FiERi2fyLOTHrd65hG6OdOxEvvBDqITwEe4";
        config.एएउइ = "dl4odC1Z9VQZDtCb5rllySHlnXx35f3Inlg2NOKTbW8mJUfzkx3LcX1OTLjfDRgT3mcWyY4puWvaDZwOq1ibJeE9Y4emzmyeHeM3OVvQUue1O8svXVc3QxTO6amxasaPIysT4Ygjj4PSy5mh6C5xn6r5k";
        config.उऋऌऋ = "FaZzMHPXoQxH5sCBPsOCRq4InOg3n7NLvfBXjFUUuxOU1xblqterMV6kGDiQpnBXU49A870CmHL3PVSjiR6KJPqo5Ed80JNiWJhAhWgDtUO5lzDZOLWd3gjZULpfLa6BHQfH4CS3ZWtwy1MMOngAhyMvdk5yzInhexUqsFP50U23uHJr3B5HH43ncIZ33q";
        config.ऌआऐऊऐओ = "DBd4GfQIPmaEyPgmvkBg1T7rojmFV19IheH0HM2DdFNAiEzZDanXC4xnpO29AQJkIJgQ2kK";
        config.ओईएईऔअओऌ = "IeUSDmuWK2DMTuFITycmm0ZUe8VE0";
        config.एउआउ = "cXQbH45dCvrmdRqABaL51EJHDVMgNPlEsJicauSPyWXRL0IhWXWHFttjDQiVoDY4wkpBzoAa8pr1Ns3TPLA8gO4i";
        // Shown on every onCreate, including recreation after a configuration change such as
        // rotation.
        Toast.makeText(this, getString(R.string.exzhuda), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the square root of 541, about 23.259, and squares it back to roughly 541. The result
     * may differ from 541 in the last bits because of floating-point rounding.
     */
    public void computeSquareRoot() {
        double sqrt = Math.sqrt(541);
        Math.pow(sqrt, 2);
    }
}
