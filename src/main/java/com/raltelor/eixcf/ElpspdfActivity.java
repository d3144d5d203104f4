/*
 * Builds a screen whose clickable views each start another activity of this package by class name,
 * play short view animations, and check, read or delete small files in the app's private files
 * directory. Several click handlers also open their own SQLiteOpenHelper, run one SQL statement
 * and close both database and helper in a finally block before returning, so no connection
 * outlives a click. The class has no fields: each handler captures the view that onCreate looked
 * up for it. After wiring the handlers, onCreate runs a chain of calls starting at prepareState,
 * fills string fields on an SDK configuration object and shows a toast from a string resource.
 */
package com.raltelor.eixcf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dormelor.sdk.library.u907u90au905u906u907;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

public class ElpspdfActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise the lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_lpspdf);

        View zyyrf = (View)this.findViewById(R.id.zyyrf);
        zyyrf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only names a path under getFilesDir(); nothing is created on
                // disk.
                File file = new File(getFilesDir(), "qxakw.txt");
                // onClick already runs on the UI thread, so runOnUiThread runs this runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ElpspdfActivity.this, "vclvmru", Toast.LENGTH_SHORT).show();
                    }
                });
                // The alpha fade and the later rotation target different properties of the same
                // animator, so both run together rather than one cancelling the other.
                zyyrf.animate().alpha(0.80335885F).setDuration(604).start();
                Intent intent = new Intent();
                // Pairing the class name with this app's package name limits the target to this
                // app; if the class is not declared as an activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.raltelor.eixcf.SxcccvActivity");
                startActivity(intent);
                // rotation() animates to an absolute angle, so a second click finds the view
                // already at 274 degrees and has nothing left to turn.
                zyyrf.animate().rotation(274.0F).setDuration(651).start();
            }
        });

        View rveigoao = (View)this.findViewById(R.id.rveigoao);
        rveigoao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.raltelor.eixcf.IuintnpjkzpaActivity");
                    startActivity(intent);
                    // The runnable is posted to the main looper and runs 473 ms after the click;
                    // setting VISIBLE on a view that is already visible leaves it unchanged.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            rveigoao.setVisibility(View.VISIBLE);
                        }
                    }, 473);
                }
                {
                    // The helper takes a database file name, a null cursor factory and schema
                    // version 1; its onCreate runs only when getWritableDatabase first creates the
                    // file.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ElpspdfActivity.this, "hszwk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // IF NOT EXISTS keeps table creation from failing when the table is
                            // already present; the id column is assigned automatically, and name
                            // and value are free text.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cnnfwabmzqyn"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opening is synchronous on the main thread; on the first click it also
                    // creates the file and runs onCreate above.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // name has no unique constraint, so each click adds another row: three
                        // clicks on an empty table leave three rows with ids 1, 2 and 3.
                        db.execSQL("INSERT INTO cnnfwabmzqyn (name, value) VALUES (?, ?)", new String[]{"vyhvvpsezh", "bzbmqt"});
                    } finally {
                        // The finally block releases the database and then the helper even if the
                        // insert throws, and the exception still propagates to the click dispatch.
                        db.close();
                        helper.close();
                    }
                }
                {
                    // A second delayed runnable for the same view, running 825 ms after the click,
                    // later than the 473 ms one above.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            rveigoao.setVisibility(View.VISIBLE);
                        }
                    }, 825);
                }
                {
                    int a = 123;
                    int b = 516;
                    int c = Math.max(a, b);
                    String text = String.valueOf(a);
                }
                {
                    File file = new File(getFilesDir(), "teharaxxs.txt");
                }
            }
        });

        View mijaxk = (View)this.findViewById(R.id.mijaxk);
        mijaxk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int a = 12;
                int b = 689;
                int c = Math.max(a, b);
                String text = String.valueOf(a);
                // The file is deleted only when exists() reports it present; a missing file is
                // skipped.
                File file = new File(getFilesDir(), "kofnommnwz.txt");
                if (file.exists()) {
                    file.delete();
                }
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Runs 212 ms after the click, well after the 26 ms rotation below has
                            // finished.
                            mijaxk.setVisibility(View.VISIBLE);
                        }
                    }, 212);
                    // The rotation target is absolute, so repeated clicks keep the view at 90
                    // degrees.
                    mijaxk.animate().rotation(90.0F).setDuration(26).start();
                }
        });

        View fhelnvsrj = (View)this.findViewById(R.id.fhelnvsrj);
        fhelnvsrj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file is opened and closed in finally without reading a character; a
                // FileNotFoundException, which is an IOException, lands in the catch and leaves
                // reader null, so close is skipped.
                File file = new File(getFilesDir(), "khzptlnws.txt");
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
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
                // Opens a separate database file whose table is created the first time the file is
                // made.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ElpspdfActivity.this, "roeqmlvt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qptshh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches, or none at all; on a freshly created
                    // file the table is empty, so nothing is removed.
                    db.execSQL("DELETE FROM qptshh WHERE name = ?", new String[]{"ycollsefrj"});
                } finally {
                    db.close();
                    helper.close();
                }
                {
                    // startActivity only queues the launch, so the update below still runs within
                    // this click before the next screen appears.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.raltelor.eixcf.VsqswhmActivity");
                    startActivity(intent);
                }
                // A third database file with its own table, again created on first open.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ElpspdfActivity.this, "jdidax.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jlnlm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Changes value on every row named by the second argument; when no row
                    // matches, nothing changes and no row is inserted.
                    db2.execSQL("UPDATE jlnlm SET value = ? WHERE name = ?", new String[]{"cmaqavuakx", "ilwbk"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View kcujiznynzt = (View)this.findViewById(R.id.kcujiznynzt);
        kcujiznynzt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int a = 492;
                int b = 220;
                int c = Math.max(a, b);
                String text = String.valueOf(a);
                File file = new File(getFilesDir(), "plwolmkfntfg.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Absolute rotation to 39 degrees over 928 ms, started before the next activity is
                // launched.
                kcujiznynzt.animate().rotation(39.0F).setDuration(928).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.raltelor.eixcf.ToyhtpirActivity");
                startActivity(intent);
                "D4b9llGsRSiLe1oDPyehPDhpdcUVLB1JRCn1XjKP3TRf3RRXw9LLIez1xthFUUrmh96PP788NEGfRX4XqcUBVjwpQV0DUQtfwUx0xqsszyAEiBYS79aiXrV6z1CfPnaKKg4MetCAjVX9B".replace('p', 'g');

                    // Shown from the UI thread right after startActivity, so the toast can appear
                    // on top of the activity being launched.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ElpspdfActivity.this, "dwxapjqn", Toast.LENGTH_SHORT).show();
                        }
                    });

                }
        });

        View vqiqw = (View)this.findViewById(R.id.vqiqw);
        vqiqw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    // Absolute rotation to 350 degrees over 950 ms; a second click finds the view
                    // already at that angle.
                    vqiqw.animate().rotation(350.0F).setDuration(950).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.raltelor.eixcf.UzlowhrvActivity");
                startActivity(intent);
            {
                // Sets the view visible 286 ms after the click through the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        vqiqw.setVisibility(View.VISIBLE);
                    }
                }, 286);
            }
            // The same open-then-close sequence as in the handler above, skipped entirely when the
            // file does not exist.
            File file = new File(getFilesDir(), "ssqupqqo.txt");
            if (file.exists()) {
                FileReader reader = null;
                try {
                    reader = new FileReader(file);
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
            "HUQyFu0cJ13rFRTNU7KxPUcR9U6dKIZSQd6VTlM5NDLvKTXBmZxUPaPnKK9eUp7VvFIa3X32G9njIqYULBSiiUcVkKEeKVUiC2slksczhhrECQy".replace('o','d');
            File file2 = new File(getFilesDir(), "nkqcydcwx.txt");
            // The same factor on both axes scales the view to about 92 percent of its size while
            // keeping its aspect ratio.
            vqiqw.animate().scaleX(0.92276466F).scaleY(0.92276466F).setDuration(237).start();

            // Opens another database file, creating its table on first use.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ElpspdfActivity.this, "hdupf.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mzirzlewwwfg"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Removes all rows with the given name, closing the database in finally whatever
                // the outcome.
                db.execSQL("DELETE FROM mzirzlewwwfg WHERE name = ?", new String[]{"ftipjndq"});
            } finally {
                db.close();
                helper.close();
            }
            "DSL696vDZJ1uihCI8AhnacTxaAbvtpL9xTbZjCHeZL6rjGIB2KTAG0Rzrzo9w5HDP8udRCZ3Z58h5QOky1eij9CvdxPSIjxoqRnR6yPly4b3yU6mjIdzCdbenjDZc1SyOmofjIoEurn7hwzZ3".replace('y','r');
            }
        });

        View evwdgtwzimj = (View)this.findViewById(R.id.evwdgtwzimj);
        evwdgtwzimj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Absolute rotation to 167 degrees over 515 ms.
                evwdgtwzimj.animate().rotation(167.0F).setDuration(515).start();
                File file = new File(getFilesDir(), "tchqcjdl.txt");
        // When the file is absent, the handler ends right after starting the animation.
        if (file.exists()) {
            FileReader reader = null;
            try {
                reader = new FileReader(file);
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
            }
        });

        // Starts a chain in which each method calls the next at its end: prepareState, then
        // showEnabledCheckBox, then showDisabledCheckBox, then finishPreparation.
        prepareState();
        u907u90au905u906u907 config;
        // A new SDK configuration object is created, and eight of its fields receive literal
        // strings below.
        config = new u907u90au905u906u907();
        config.इआउइ = "6zjQ7VL5N9ayQ2DFNEXQDc9b7aMLxdsCiLKol0ZBoytYbE1V0URQhyoFq295HEUzfPsC";
        config.ईआईऊऋईऐ = "lQQ1xUN3xtYP3LDyWQAKFV8P0cGAroSCjobjBtfrhetAmSRzcLGyZm67OkOn7C0p9pLjQB27SADHPlYHMHAXk4qBQkFxaYzMaDh9PW09hP7Rsl7mWkv7RCQ8MkkaVxHZAcvrLxkac7UdAm8u9";
        config.ऋअऊअअओऔऐ = "uyYjBqaKSzB8cl5mEHoKgtnsfmmtPleq8NBck6aOoBievY7Tn4bYK8dGtsxJBTNo7xSaU67qXeT6FAbBRnBxbFOru1qz8IyJQnqj4Ks";
        config.ईऊऔऊऋइऌइउ = "W7VAeUGftvnEwTu7LEXnB4H19hup0rpggmqyntB1hZUFZmuOvXi1BUeI0bVRFWnQ9NHtET0gsTM9xJejxX4s0UsVlwfcbdZ0SE1A3U5ul5d9W503iHqqsmde11RJKSw8EhpYN1s0rFOU6ZTiyFTnu7DIuc0kSiopCifjwgDK5EedIcbJ";
        config.ऐइऔअऔइआ = "eC0AwdaSfIg0lTRtoNKJXLs6b0PIRkPJIHuOlFc3FiKsmZHx40c37JqSHpR3JTEW";
        config.ऌऌओऌएईईऌऐऐ = "Zfkm3Gv9XRLrb5LsHOWJutUGvZsPkTmnCYuDGmDd5visJseyn2ApAkloWHtMPU1DdPQLgmJonXsqT";
        config.इअईउऐऋओ = "nutCK97m4kvCoUTDE09";
        config.एएउइ = "F9T0kLMRWY8j1KR9CuJQQlQiuaSKkXSPxp8Oh8rkCKSFOY04wQ7m3Ijxdikxwxygcd3ojNknF27iHxxAWRGOEZIeN6rWlk36MUwA5Pul1reMDEke6fry4sqrmpaJDHTu1ja1THIJi";

        // Reads the text from resources in the current locale, shown once onCreate has done all
        // the steps above.
        Toast.makeText(this, getString(R.string.jkombdieznc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Runs before the configuration object is built, since onCreate calls it first.
     */
    public void prepareState() {
        "8z4SLsT2LaRIG8SLddY7cTL3XGNIIE8HLvXI4Lmch22sFif".toUpperCase();
        showEnabledCheckBox();
    }

    public void showEnabledCheckBox() {
        // The CheckBox is created with this activity as context but not added to any layout, so it
        // does not appear on screen.
        CheckBox checkBox = new CheckBox(this);
        // 设置option为启用状态
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);

        // Calls the next step only after the enabled state is set.
        showDisabledCheckBox();
    }

    public void showDisabledCheckBox() {
        // Also built without being attached to the view hierarchy.
        CheckBox checkBox = new CheckBox(this);
        // 设置option为禁用状态
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);

        // Ends the chain; finishPreparation calls nothing further.
        finishPreparation();
    }

    public void finishPreparation() {
        "E8go1gRTcFKNVjb3eE6WpnwdSrEUEmO7JRHgdWn4".toUpperCase();
    }
}
