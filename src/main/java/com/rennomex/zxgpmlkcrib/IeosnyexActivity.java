/*
 * Builds a screen of five clickable views whose click handlers launch other activities of the same
 * package, write to small private SQLite databases, create, overwrite or delete files in the app's
 * files directory, and animate the clicked view. Each SQLiteOpenHelper is created inside a
 * handler, opened writable, used for a single statement and closed with its database in a finally
 * block, so no connection is shared between clicks or kept after a handler returns. After wiring
 * the listeners, onCreate runs a synchronous chain of spinner methods, fills fields of an SDK
 * object with fixed strings and shows a toast. The handlers run on the main thread; only short
 * sleeps are handed to single-use executors.
 */
package com.rennomex.zxgpmlkcrib;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.dormelor.sdk.library.u914u909u909u914u906u908u907;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class IeosnyexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; if an id below is missing from
        // layout_eosnyex, findViewById returns null and the following setOnClickListener throws,
        // ending onCreate.
        setContentView(R.layout.layout_eosnyex);
        View etleiqfbnx = findViewById(R.id.etleiqfbnx);
        // The anonymous listener uses etleiqfbnx, so that local must stay effectively final.
        etleiqfbnx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new pool is made per click; shutdown below lets the queued sleep finish and
                // then lets the thread end, so the 61 ms sleep never blocks the main thread and
                // idle threads don't pile up across clicks.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor.shutdown();
                // An explicit intent by class name within this package; startActivity only queues
                // the launch, so the database and animation work below still runs first. If that
                // class is not declared, ActivityNotFoundException skips the rest of the handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.rennomex.zxgpmlkcrib.OvglhqActivity");
                startActivity(intent);
                // The constructor opens nothing; getWritableDatabase creates the file on first
                // use, and only then does onCreate build the table. With version fixed at 1,
                // onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IeosnyexActivity.this, "vljndjcby.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kznvgbliqdm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound arguments replace the two placeholders in order, value first and name
                    // second. Nothing in this class inserts into this table, so on a fresh
                    // database the update matches zero rows and raises no error.
                    db.execSQL("UPDATE kznvgbliqdm SET value = ? WHERE name = ?", new String[]{"xzjvfq", "wahznddfldwb"});
                } finally {
                    // Closing in finally releases the file even when execSQL throws SQLException;
                    // the exception still propagates out of onClick.
                    db.close();
                    helper.close();
                }
                new File(getFilesDir(), "esnltjw.txt");
                // rotation() sets an absolute target rather than adding to the current angle, so a
                // second click animates from 283 to 283 degrees and shows no movement.
                etleiqfbnx.animate().rotation(283).setDuration(342).start();
                new File(getFilesDir(), "qoyfsq.txt");
                // A second, separate database file follows the same create, update and close
                // pattern.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(IeosnyexActivity.this, "ymkrnmgeog.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kkgefgs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE kkgefgs SET value = ? WHERE name = ?", new String[]{"jjykzp", "nrubeijjudr"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Math.max(847, 657);
                String.valueOf(847);
            }
        });

        View enlknoise = findViewById(R.id.enlknoise);
        enlknoise.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Same explicit-launch pattern as the first handler; the class must be declared
                // for the rest of this handler to run.
                intent.setClassName(getPackageName(), "com.rennomex.zxgpmlkcrib.BwcqqczActivity");
                startActivity(intent);
                Math.max(118, 502);
                String.valueOf(118);
                // Same one-statement helper pattern, on its own database file and table.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(IeosnyexActivity.this, "rabxqkprchl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gyxztvjpb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE gyxztvjpb SET value = ? WHERE name = ?", new String[]{"myonw", "tevvyddh"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // The animation starts at once and runs over 777 ms; the scale animation further
                // down targets different properties on the same view.
                enlknoise.animate().rotation(44).setDuration(777).start();
                // Posting to the main looper delays the visibility change by 655 ms; the runnable
                // holds the view, so it still runs if the activity finishes before then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        enlknoise.setVisibility(View.VISIBLE);
                    }
                }, 655);
                // Scales both axes to about 1.35 times over 42 ms; like rotation, the scale values
                // are absolute, so repeated clicks keep the view at that size.
                enlknoise.animate().scaleX(1.3469976f).scaleY(1.3469976f).setDuration(42).start();
                Math.max(33, 661);
                String.valueOf(33);
                // Three threads are allowed but one task is submitted; shutdown still lets it
                // complete.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor.shutdown();
                // Under the standard launch mode each startActivity can push a new instance, so
                // one click may stack two instances of the same activity.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.rennomex.zxgpmlkcrib.BwcqqczActivity");
                startActivity(intent2);
                Math.max(570, 41);
                String.valueOf(570);
            }
        });

        View ruwwbu = findViewById(R.id.ruwwbu);
        ruwwbu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Translations are absolute offsets in pixels from the laid-out position: after
                // any number of clicks the view rests at 198 by 46.
                ruwwbu.animate().translationX(198).translationY(46).setDuration(313).start();
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(IeosnyexActivity.this, "efrsp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jelpupdzwsr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("SELECT * FROM jelpupdzwsr WHERE name = ?", new String[]{"iynossvoyv"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                // The exists check skips deletion when the file is absent, so repeated clicks are
                // harmless once it is gone.
                File file3 = new File(getFilesDir(), "acafm.txt");
                if(file3.exists()){
                    file3.delete();
                }
            }
        });

        View hqegrefe = findViewById(R.id.hqegrefe);
        hqegrefe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.rennomex.zxgpmlkcrib.FyigwlActivity");
                startActivity(intent);
                // Same helper pattern; this table is the target of inserts rather than updates.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(IeosnyexActivity.this, "gsoau.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ircluae"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // Each click adds a new row because name has no unique constraint: three
                    // clicks give ids 1, 2 and 3 holding the same name and value pair.
                    db5.execSQL("INSERT INTO ircluae (name, value) VALUES (?, ?)", new String[]{"khhgzmefhaap", "gwmbaaxnecvm"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                // Together with the launches before and after, one click can start up to three
                // instances of this activity under the standard launch mode.
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.rennomex.zxgpmlkcrib.FyigwlActivity");
                startActivity(intent5);
                File file5 = new File(getFilesDir(), "vcokf.txt");
                Writer writer5 = null;
                try {
                    // FileWriter without append truncates the file, so after any number of clicks
                    // it holds exactly one copy of the string, encoded with the platform default
                    // charset; app-private storage needs no permission.
                    writer5 = new FileWriter(file5);
                    writer5.write("0ZBVdnb7JedynIksU1HiCFRcAPMUBdkMqSAiJ531JaAD8WJG");
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    // writer5 stays null when the constructor failed, so close is guarded; a
                    // failing close is caught separately and cannot mask an earlier write error.
                    if (writer5 != null)
                        try {
                            writer5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.rennomex.zxgpmlkcrib.FyigwlActivity");
                startActivity(intent6);
                // Absolute translation again: the view settles at 159 by 53 pixels from its layout
                // position.
                hqegrefe.animate().translationX(159).translationY(53).setDuration(88).start();
            }
        });

        View pgick = findViewById(R.id.pgick);
        pgick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "pqzvSXkhapM01tGHRyhC4TLSldmBDcLMquIpTKzbAdhXK94Fw10jbMtX8ABSx6b0LcwwfVkxNpRCj8eS0EoqdvLGZZfEklne9u12OrsfttHv0ePtLl73zcSov1C4O9MJ3FnSrsDR3Za0ZnUiAvhYSFGNpxVibU"
                        .replace('y', 'j');
                new File(getFilesDir(), "dwlyq.txt");
                // Same helper pattern with an insert; repeated clicks again accumulate duplicate
                // rows.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(IeosnyexActivity.this, "kjojuxddv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "etlqveccktc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL("INSERT INTO etlqveccktc (name, value) VALUES (?, ?)", new String[]{"uefxa", "mnsldmtbb"});
                } finally {
                    db7.close();
                    helper7.close();
                }
            }
        });
        // Runs synchronously on the main thread before onCreate continues: initSpinnerFlow calls
        // showSpinner, which calls continueSpinnerFlow, which calls finishSpinnerFlow.
        initSpinnerFlow();
        // The object is created and populated here and is not stored in any field of this
        // activity.
        u914u909u909u914u906u908u907 u = new u914u909u909u914u906u908u907();
        u.इआउइ = "ZR5CB22VRoY00lY16CzAZR9XAX3C29psSi97TFIgDCJzCHN3Q6NL";
        u.ईआईऊऋईऐ = "DxXfxCSBFGSVyLIn0cFgTZwEHF3bY7zSVFPDtVFqWVuk4cDa1SpKfnOkVpYe479CHRB6fqDaRnMYdabRHdY2Fm4PqexLLUdzHeKZhndnvCOP04PGXS";
        u.ऋअऊअअओऔऐ = "eCgcC57ZKkT2J3Ey4NRY04ti7gaMSFyfmQQeTNxAk8ySzrPwdwS5k7Qc2Wr15GWXnPqIDbdbwlCgMpUyeUP7LhcDGZKeI3bnG9xHUfQ24H2iDrD7Nf9CjrZzPT7wIm4zH0XGPqRX0uia0LF4k4ipztMyri2QhWb94hxDrNzqyrQHPXRJ6pRzsegt";
        u.ईऊऔऊऋइऌइउ = "9ftAoWR4yXIKsQjxxwDTJ08vI9ZwbagCEOYT2ODrpR7i3rzi5qsA0J6dsEG8sLG92PcOv3sm3rR2HOi1wiRPjh7BZdI7fqPd94W2qPOhez5NYCSGzUxzE14dHb03JQ6dFvA4eZxgTB3RaHHeZDQauwXjdLrkC6CR9";
        u.ऐइऔअऔइआ = "fITTFEMdblvsDmNYENnrcDDO4XOH3bVyYlScqcVpMrbjbWaD0Ks5nZ9QwFR6esHiLGcrikXl8SS3BuA7gcSxV";
        u.ऌऌओऌएईईऌऐऐ = "A7E8zkEBRW5VnNnSrlYNQolELXOjUGNlcjmtsqpwFjEdIzq92DlYnvRxWVbmXJN5D1pK4tpZcdmSwKFvvr5O5FlgJe1wvA1BVSEGvJptXQUQnr2ODOz1EZ5fzWdpIIZvLQhCM9hmgMhpCb4PbyKFCeAquNXSVYv1PsoATpGkHSLVMztBxa1DEvCMCv4l3RYOfQslq1I";
        u.इअईउऐऋओ = "QejA78fctP5kIlFt8Y16HHGemzp1mGntdFWpuTuSqfDhyypfDUuqgdN3kZqkCqd7DrPDK";
        u.एएउइ = "GEbBVktfKogduUIfBgizcFYpH2KQjfRrN82CAfc6DkWRURaw4O8Pjx9yVZOarXCbLE6kQP7mQpGELzERRF6hISWeY0KjJtKWJVm991n9XlTcWQ7rC";
        u.उऋऌऋ = "MJv1cuxuICkOSI1QBNt4JGMaBZuhW7LLUFIhCfn7lZfcO0jJvkDqYRNkUHoRzgknNju40aCt3Bb1uwT0cQoHdt1V3u8jItFrlha3IyzxUOnhG3f4aVJqGMYzdtrTJEZ0NfUoLXQAaG6534mxCZPLp9YpqmWFggGJV84jAqZa1qU";
        u.ऌआऐऊऐओ = "PmCY8U5bBzDfha8owJIyl82GETMxwMSjiGdMYtYPvtvlhaVXs0xdEGgHghP";
        u.ओईएईऔअओऌ = "MnxrlbpEfEU7mqfsfOY8NonnaKecc6NDzKxAnYc3duc2HXBHHNbpKDIexmRggpUw5ne5ZqBoibjmyz6ozA2vLWnHtvR0X8gASy1XSwIqWSYUexrZrrnn2pQsV1zATyh6k9uOOdiOyXgv04LOgeTRJKL";
        u.एउआउ = "L7q6k9VqgkgECAIjdKx3mqzQERMKeKmRzOpaCWfGwXW1v477gLooPV9CPelnZyp7wINUCOzVx2mx3szLVvidUmmOMZ2SyrpLidPYVuTnd5jEA69ZyKAzjfq25GTT2wurtNVZoD5Wa8dxDHDr7dXG02Vt";
        u.एउउइऔऔ = "MLJH22eEwKydgn17RwIguEilYcpeRsCE6Qf78rs3WF";
        u.अऋऌऐऐइआऌ = "fGtjuu6oHODzR4rILFULraZ5zHtA2d8K7kX8HE3u0fmu0X54p6xO3LmEKGKkYpN";
        u.ईएअऐऋईआएऌआ = "rrmMSRQKy6Kj28DyGWQBruTjN3PsX2PASxM45gBk6jWJBzreCS1D1P2uOzoh75wN9JFln1ZptTmeHsDdWfvxzR61mg1HsRdp7RslpDVkzJKW0lqtoSGzPqr";
        u.आऋइऌऔऔईओऐऌ = "ItfHHIXgKkvIrWgSrSD6vd60aYT5mcKjaIXM8dK7UUuj7y1TkbEnPAavB";
        u.ओऔइऔएऊ = "RUgfcDP61ENqTNpir87pu9TC51qpZ7el0Q19a6sBIBPHj4Px25BVoBwFrYOl55J1g1mS8maO0DMibT76LjgsqKBBiFDwpfra4e5mJzRLx3eUSBAX0yg4Ts8I5MtZvFNPCeUhHtpTEBsvNwwsiM3P2V3m6PPvJO62e";
        u.ऋउऊऋईऔआ = "m9Ud37lkeyBwMQnXGllb1myzNIhTsx6FJkEA1AR1YnwUuSjj1IbmVM";
        u.आएऋऋ = "fHcbb0R8fZexPFTdbHKV8FVKqVYRYTZINwB4Ub6kuDN0ZL1ODpTTpEcGPOJ4MQFWDuJgmr";
        // Shown on every onCreate, including when the activity is recreated after a configuration
        // change.
        Toast.makeText(this, getString(R.string.kheilhqati), Toast.LENGTH_SHORT).show();
    }

    /**
     * Second link of the chain started by initSpinnerFlow; the ProgressBar takes the activity as
     * its context, and the chain then continues into continueSpinnerFlow.
     */
    public void showSpinner() {
        ProgressBar mProgressBar = new ProgressBar(this);
        mProgressBar.setVisibility(View.VISIBLE);
        mProgressBar.setEnabled(false);
        continueSpinnerFlow();
    }

    /**
     * Passes control to finishSpinnerFlow, the last link of the chain.
     */
    public void continueSpinnerFlow() {
        Math.pow(Math.sqrt(48), 2);
        finishSpinnerFlow();
    }

    public void finishSpinnerFlow() {
        Math.pow(Math.sqrt(909), 2);
    }

    /**
     * Entry point of the spinner chain; being public, each method of the chain can also be called
     * on its own, and calling a later link skips the earlier ones.
     */
    public void initSpinnerFlow() {
        Math.pow(Math.sqrt(478), 2);
        showSpinner();
    }
}
