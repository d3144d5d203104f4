/*
 * Builds a screen of six clickable views whose click handlers each do a fixed mix of local work:
 * opening small SQLite databases in app storage, writing fixed text files under getFilesDir(),
 * running view property animations, and posting delayed or UI-thread tasks. Two handlers also
 * start another activity of the same package by class name. Each database is reached through its
 * own anonymous SQLiteOpenHelper, whose onCreate builds a three-column table (id, name, value) the
 * first time that file is opened, and each handler closes it in a finally block before moving on.
 * The handlers share no state beyond the app's files directory and database files. After wiring
 * the listeners, onCreate calls warmUp, assigns string fields on an instance of a library class
 * and shows a toast.
 */
package com.elrinor.cvwdojei;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dormelor.sdk.library.u90au905u913u905u906u90au913u90bu909;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields: every view reference is a local in onCreate that the anonymous listeners
 * capture, which compiles only because those locals are effectively final.
 */
public class UannetjjhffocActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below, otherwise they return null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_annetjjhffoc);

        View launchView = findViewById(R.id.oglizlq);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The target is named by package plus fully qualified class string, so a renamed
                // or undeclared activity fails only at run time, with ActivityNotFoundException
                // from startActivity.
                intent.setClassName(getPackageName(), "com.elrinor.cvwdojei.AnrfmnkwrActivity");
                startActivity(intent);

                // The name is resolved inside the app's database directory, and version 1 never
                // changes, so onUpgrade is never called; onCreate runs only when this file doesn't
                // exist yet.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UannetjjhffocActivity.this, "setwuvkhgcvy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql;
                        // IF NOT EXISTS keeps the statement harmless if the table is already in
                        // the file, for example when the database file survived but onCreate runs
                        // again.
                        sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "omimbeu");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database creates the file and triggers onCreate on first use; this
                // is disk work on the UI thread, since click handlers run there.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    String columnName;
                    String columnValue;
                    columnName = "hhocvex";
                    columnValue = "thvfqsz";
                    // The name is passed as a bound argument through the placeholder, and every
                    // row with that name is removed; when no row matches, nothing changes and no
                    // error is raised.
                    db1.execSQL("DELETE FROM omimbeu WHERE name = ?", new String[]{columnName});
                } finally {
                    // Closing the database and the helper in finally releases the connection even
                    // when execSQL throws an SQLException, so the next click can open the file
                    // again.
                    db1.close();
                    helper1.close();
                }

                Math.max(244, 510);
                String.valueOf(244);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(UannetjjhffocActivity.this, "lfbavvbofyv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql;
                        sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gzfbirr");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String columnName;
                    String columnValue;
                    columnName = "ixucejx";
                    columnValue = "pyksxrketle";
                    db2.execSQL("DELETE FROM gzfbirr WHERE name = ?", new String[]{columnName});
                } finally {
                    db2.close();
                    helper2.close();
                }

                float alpha = 0.81761724f;
                // ViewPropertyAnimator animates from the current alpha to this absolute value over
                // 868 ms, so a second click finds the view already at about 0.82 and shows no
                // change.
                launchView.animate().alpha(alpha).setDuration(868).start();

                new File(getFilesDir(), "sjqzu.txt");

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(UannetjjhffocActivity.this, "fzbevx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql;
                        sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rtepehyufp");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    String columnName;
                    String columnValue;
                    columnName = "ivcdom";
                    columnValue = "ndsoes";
                    db3.execSQL("SELECT * FROM rtepehyufp WHERE name = ?", new String[]{columnName});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        View writeView = findViewById(R.id.sploixrzvx);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // FileWriter without the append flag truncates the file, so each click replaces
                // the contents instead of adding to them; an IOException is only printed and the
                // handler goes on to the database work.
                try (FileWriter writer = new FileWriter(new File(getFilesDir(), "ewfuqwlw.txt"))) {
                    String content = "zAs4gkZUvrImhlfu5FNzNmRaxaWorzE2Cck4ncfe6Ohhrlgq9Rl0s4IMGHGfe1zJM5ld8xflismWrvHgcPwo6HuDdalK1kUY8EVxLHBxJHFFmZY5kCcLwVBhIPRmTDTiO2OKjV03jvNBUxhgo";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(UannetjjhffocActivity.this, "rhios.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql;
                        sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mfmbqzfhmgu");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = insertHelper.getWritableDatabase();
                try {
                    String columnName;
                    String columnValue;
                    columnName = "fbwynkuy";
                    columnValue = "vrrskzmwqfi";
                    // Each click adds a new row, because AUTOINCREMENT assigns a fresh id, so ten
                    // clicks leave ten rows with the same name and value pair.
                    db4.execSQL("INSERT INTO mfmbqzfhmgu (name, value) VALUES (?, ?)", new String[]{columnName, columnValue});
                } finally {
                    db4.close();
                    insertHelper.close();
                }
                float scaleX = 1.6764797f;
                // Scales both axes by the same factor over 198 ms; the target is absolute, so
                // repeated clicks keep the view at about 1.68 times its size instead of growing it
                // further.
                writeView.animate().scaleX(scaleX).scaleY(scaleX).setDuration(198).start();
                // A one-thread pool runs the sleep off the UI thread, so the 10 ms pause never
                // blocks drawing or input.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });

                // shutdown still lets the already submitted task run, then lets the pool thread
                // end; without it, each click would leave a thread alive.
                executor.shutdown();
                float tx = 152;
                float ty = 173;
                // Translation values are pixel offsets from the layout position and are absolute,
                // so a second click doesn't move the view further than 152 by 173.
                writeView.animate().translationX(tx).translationY(ty).setDuration(265).start();

                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // about 563 ms later and keeps the view and activity reachable until then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeView.setVisibility(View.VISIBLE);
                    }
                }, 563);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });

                // As above, shutdown after execute lets the 59 ms sleep finish and then frees the
                // thread.
                executor1.shutdown();
            }
        });

        View delayView = findViewById(R.id.jhcohljnhlad);
        delayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posting to the main looper runs the Runnable about 647 ms after the click, on
                // the UI thread, where view calls are allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayView.setVisibility(View.VISIBLE);
                    }
                    }, 647);

                SQLiteOpenHelper dh = new SQLiteOpenHelper(UannetjjhffocActivity.this, "iijdxdvnewg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql;
                        sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxrckfjikeo");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = dh.getWritableDatabase();
                try {
                    String columnName;
                    String columnValue;
                    columnName = "slrnzftdh";
                    columnValue = "vyipltr";
                    // Like the other inserts, this adds one row per click with a fresh id, so
                    // repeated clicks leave duplicate name and value rows.
                    db5.execSQL("INSERT INTO hxrckfjikeo (name, value) VALUES (?, ?)", new String[]{columnName, columnValue});
                } finally {
                    db5.close();
                    dh.close();
                }
            }
        });

        View scaleView = findViewById(R.id.kvzdruqnv);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float f = 0.99421453f;
                // A factor just under 1 with a 559 ms duration gives a slight shrink to an
                // absolute size, which repeated clicks don't compound.
                scaleView.animate().scaleX(f).scaleY(f).setDuration(559).start();
                File file1 = new File(getFilesDir(), "metyg.txt");

                // Opens the file only if it exists and closes it right away
                try (FileReader fileReader = file1.exists() ? new FileReader(file1) : null) {
                    if (fileReader == null) {
                        // Leaves onClick early when the file is missing; try-with-resources
                        // accepts a null resource and skips its close call, so this path throws
                        // nothing.
                        return;
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        });

        // No local is kept because this handler never touches its own view.
        findViewById(R.id.ijtsv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like the helpers above, it creates its table only the first time this file is
                // opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UannetjjhffocActivity.this, "blsvh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql;
                        sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hyrqdp");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase d = helper.getWritableDatabase();
                try {
                    String columnName;
                    String columnValue;
                    columnName = "pthvodqmfkl";
                    columnValue = "jfqgqunyr";
                    d.execSQL("SELECT * FROM hyrqdp WHERE name = ?", new String[]{columnName});
                } finally {
                    d.close();
                    helper.close();
                }
                // Truncates and rewrites the file on each click; a failure to write is printed and
                // doesn't undo the database step that ran before it.
                try (FileWriter writer = new FileWriter(new File(getFilesDir(), "agasp.txt"))) {
                    String content = "2azhJCXLAfYDcNdqCS3dKxQMNH3hfPnfYfPZ2iPaMwknHaKiMMdneOu01x5ErhKSBOXNuBppz6HscgX7PBTrGY4JOu4ZFIb83paD6gV0v";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View play = findViewById(R.id.shgowippikj);
        play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float rotation = 199;
                // Rotation is an absolute angle of 199 degrees, so the view spins only on the
                // first click and stays put afterwards.
                play.animate().rotation(rotation).setDuration(542).start();


                try (FileWriter writer = new FileWriter(new File(getFilesDir(), "kbsvor.txt"))) {
                    String content = "s0969Sg6EAof6fhRpfL";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                }

                float tx = 46;
                float ty = 148;
                play.animate().translationX(tx).translationY(ty).setDuration(637).start();
                // onClick already runs on the UI thread, and runOnUiThread then runs the Runnable
                // at once instead of queuing it, so the toast is shown before the database work
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UannetjjhffocActivity.this, "eoysmne", Toast.LENGTH_SHORT).show();
                    }
                });

                // The table for the insert is created here on first open, which is why the insert
                // below can assume it exists.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UannetjjhffocActivity.this, "kbtezr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql;
                        sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jdjwn");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase d5 = helper.getWritableDatabase();
                try {
                    String columnName6 = "yaxfwdnqcb";
                    String columnValue6 = "aespedyl";
                    d5.execSQL("INSERT INTO jdjwn (name, value) VALUES (?, ?)", new String[]{columnName6, columnValue6});
                } finally {
                    d5.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrinor.cvwdojei.YngyixadvActivity");
                // The activity starts only after the file, animation and database steps have
                // finished; this activity isn't finished, so it stays on the back stack.
                startActivity(intent);
            }
        });

        // Runs once per onCreate, after all listeners are set, so none of its work depends on a
        // click.
        warmUp();

        // Creates an instance of the library class and sets its public string fields; each
        // assignment stands alone, so their order doesn't matter.
        u90au905u913u905u906u90au913u90bu909 classe = new u90au905u913u905u906u90au913u90bu909();
        classe.इआउइ
                = "ccJRF9d4jAC9P6YxHL7nrsKz1zEAAnp8AwzI7cv3donM8c3eEEbhqbIQytqP5t2FMLkmi5XBwmwcR2BLJ8rJxtqpa";

        classe.ईआईऊऋईऐ
                = "7g8knSraEy";

        classe.ऋअऊअअओऔऐ
                = "dtFcvHmQVc0MDAoswNzZ00jmkSzunykb26RQO8rS2GJyPkc8wp06Bjz939QzfbbObmNRxcfpBm2KRfNeuQg5A9NeB73lVkN32FtwmLZ1YKLfE6gee6j3m7EpLE5mlohElnB4l51EsWWiok";

        classe.ईऊऔऊऋइऌइउ
                = "ToFFuc3p7RgTUTXpIHX5JGwFEO9sPPdTR";

        classe.ऐइऔअऔइआ
                = "UsREs6kjqNJq0YoLZpwPQSmK7WNRSrV8pYzih7V0wCrxAWsrT19ZzyQkWExGctjmSm4g8NvhWDxYdDPLULIUnfIwfraOkwGayBbm6HYEzMHLKCyMAelh2ksxaZ98tTbYBPn0SYehf8q3W0RkpcYnkeIkHbLQ";

        classe.ऌऌओऌएईईऌऐऐ = "CewCxFvm2yhUPJNp6UdecCi8q6PqtILCK5EpG6pNExuDrz7oze0DG3lVTVq8sPmJFz8Qm1bkmf";
        classe.इअईउऐऋओ = "gE1GU6UQaG09hsx6xyB3NYiBMg2MV9hkRmnzJiYVs7EML0sXPT2dlV0zh0syZjNV91UcyhPTfbBQPcgdzbwLmJNIR4Em5ZCzizvRan97j0kk2PdGfSo7";
        classe.एएउइ = "FRR0BZHxCg2WEb51TbRkO0nDzsI5i6N0oCzARmZ2ZOxAa5Peq31xyKfVrjFS33ydDdsMvzg7vbO29TnutoggrhMmNYLEty1PTgIFH9FLFREqhe8eSxhH54ZkY1uvc";
        classe.उऋऌऋ = "S0ncMDHboJ6at";
        classe.ऌआऐऊऐओ = "wD5A6OGVgQDzcQowVvzNeA84vqG7HVfHcNaXAzTwevxCuxtrc0DATjQ2epQzbKFtzRbW7VLvhINnJLRKyolnvFTxQ3MKVHsCCpVXL2i";
        classe.ओईएईऔअओऌ = "4qf6GihfrocuJ8Qcg4jr8qUJdqBBiQJ7eieea4xhAHEFHehNGPN1oZDsXHrp1R8OPhZ3asRsffzC07Gq0f3rgSIbVzOb1T5HMNgTlLAEXJava3YkMZezELLd";
        classe.एउआउ = "Ph0RiZFpbrOWJjWP4ugYOT77yS45BqMQ2kNMIr2TE4JITqyzHhPgQu450lMvicOja7sgCj5KBDlUfn1cnK2HgDDdq8ohI4IIoHyZmLctv";

        // getString resolves the resource for the current locale, and the toast is shown every
        // time the activity is created, including after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.tokqfmvljct), Toast.LENGTH_SHORT).show();
    }

    /**
     * Public so other code can call it; its only effect on the app is through createDisabledTable.
     */
    public void warmUp() {
        Math.pow(Math.sqrt(686), 2);
        createDisabledTable();
    }

    /**
     * Builds a TableLayout bound to this activity's context, then sets it visible and disabled; a
     * disabled view doesn't respond to clicks or touches.
     */
    public void createDisabledTable() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(false);
    }
}
