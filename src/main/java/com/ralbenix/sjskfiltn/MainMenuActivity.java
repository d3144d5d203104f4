/*
 * Builds a menu screen whose five buttons each run a fixed series of local side effects when
 * tapped. Depending on the button, a tap writes short text files into the app's private files
 * directory, opens small SQLite databases and runs one statement against each, starts other
 * activities of the same package by class name, animates the tapped view, or hands short sleep
 * tasks to short-lived thread pools. onCreate inflates the layout, wires the listeners, then runs
 * a square-root computation, constructs a library object and shows a toast. Handlers share no
 * fields, so taps do not depend on each other or on their order; they meet only in the files and
 * databases they leave on disk.
 */
package com.ralbenix.sjskfiltn;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u90au906u907u909;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; all state is either local to a click handler or stored in files and
 * databases under app-private storage, which outlive the activity and later launches.
 */
public class MainMenuActivity extends Activity {
    /**
     * Runs on the main thread each time the activity is created, including re-creation after a
     * configuration change, so listeners are wired again every time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must be called first; skipping it makes the framework throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below; without the inflated layout those
        // lookups return null and setting a listener would throw.
        setContentView(R.layout.layout_bjxsxeufbwkj);
        findViewById(R.id.htiif).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The name is resolved inside getFilesDir(), internal storage private to this app,
                // so no storage permission is needed.
                File file = new File(getFilesDir(), "kqqfackmb.txt");
                FileWriter fileWriter = null;
                try {
                    // This constructor creates the file or truncates an existing one and writes in
                    // the platform default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("oQDy9G202PLfCCCQRUU2WXAvIFLARva");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor throws, so the check avoids
                    // calling close on nothing.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The helper opens nothing yet; the database file is created or opened lazily by
                // getWritableDatabase, and onCreate below runs only when that file does not exist.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "tbwzhmefkl" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // IF NOT EXISTS keeps this harmless if the table is already there, for
                            // example when the file exists but lacks a version stamp.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "veptcjqwt"));
                        }

                        // Left empty, so raising the version number later would keep the existing
                        // schema unchanged.
                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                        }
                    };
                    // Opening can throw SQLiteException, for instance on a full disk; that would
                    // escape the click handler, since only a finally follows.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Placeholders bind in order: the first value fills value, the second
                        // fills name. If no row has that name, zero rows change and no error is
                        // raised.
                        db.execSQL("UPDATE veptcjqwt SET value = ? WHERE name = ?", new String[]{"mzjbhscrzx", "nlpjz",});
                    } finally {
                        // Closing both in finally releases the file handle even when execSQL
                        // throws; the database is closed before its helper.
                        db.close();
                        dbHelper.close();
                    }
                // The task runs on a pool thread, so the sleep never blocks the UI thread that is
                // running this handler.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                // shutdown lets the queued task finish and then lets the pool threads end; without
                // it the core threads would stay alive after the click.
                executorService.shutdown();
            }
        });
        final View amxkqView = findViewById(R.id.amxkq);
        amxkqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The target is named explicitly by package and class; if that activity is not
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.ralbenix.sjskfiltn.GwydddkActivity");
                // startActivity returns at once, so the rest of this handler runs while the new
                // screen is still launching.
                startActivity(intent);
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executorService.shutdown();
                new File(getFilesDir(), "tknjecccgl.txt");
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(2);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executorService1.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // ViewPropertyAnimator values are absolute targets: alpha ends at about 0.07 after
                // 566 ms, and later taps find it already there. The view stays clickable while
                // faded.
                amxkqView.animate().alpha(0.07248050f).setDuration(566).start();
                "S8NTwnEbF6UQe1juNRwYvJhBzvWqC598HknH2wADHfU5urQAx0hNF0bhcvDbfAjPAhMvTHsfyNfbniRAcbfi5b".replace('n','k');
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "ywappleyjzph", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View aonskejView = findViewById(R.id.aonskej);
        aonskejView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both animate() calls on this view share one animator, so the later rotation call
                // also affects the animation set up here.
                aonskejView.animate().alpha(0.82889885f).setDuration(957).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "ykryttxwv" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qvjaepubsdiu"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("SELECT * FROM qvjaepubsdiu WHERE name = ?", new String[]{"rigrmt",});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                new File(getFilesDir(), "mghxdisocvf.txt");
                // Rotation is an absolute angle, not a delta: the first tap turns the view to 326
                // degrees, and later taps leave it there.
                aonskejView.animate().rotation(326.0f).setDuration(328).start();
                File file1 = new File(getFilesDir(), "tyofrp.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file1);
                    fileWriter.write("iqjcwzBhp5nqfPiRxlrWUinx6bl8Abm");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View hakmjmpsiView = findViewById(R.id.hakmjmpsi);
        hakmjmpsiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.ralbenix.sjskfiltn.AefyhruaptrActivity");
                startActivity(intent);
                "q4LZFsRRuDR1W87A2uFA4tzkINppkSbIWTGVdKui61GUjMoPObh82UTopTAL3xNzIxg3RIa4WjH2M6PPvUkfdhbvQFLkoyoyECzNMdwnUOTgA8gafapcldmyLbmFqJQrcYMCxlgBRmFwMfXLI9m1HTHDDBh998XlQ0T7wHIPLHpPX3qjPjy2W8Xqy".replace('h', 'c');
                new File(getFilesDir(), "eetbysct.txt");
                // Each helper opens its own database file and table, so the two helpers in this
                // handler do not share a schema or connection.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "vykctvco" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "blndkiz"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("SELECT * FROM blndkiz WHERE name = ?", new String[]{"vxursbbpand",});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executorService.shutdown();
                // This overwrites any earlier content of the file. IO errors are printed and do
                // not stop the rest of this handler.
                File file1 = new File(getFilesDir(), "buufoxlxmjrc.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file1);
                    fileWriter.write("OtcKjaW8SvwfXBgdS3O4q6M9yQHtY8hmnJVuzFMGBWRs7cf8");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Opened only after the first helper and its database have been closed, so at most
                // one of the two is open at a time.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainMenuActivity.this, "znetrhwjcs" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gbqgfpxpbu"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                        }
                    };
                    SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                    try {
                        db1.execSQL("SELECT * FROM gbqgfpxpbu WHERE name = ?", new String[]{"wisado",});
                    } finally {
                        db1.close();
                        dbHelper1.close();
                    }
            }
        });
        // Declared final so the anonymous listener can capture it for the animation call inside
        // onClick.
        final View bouuykkuyView = findViewById(R.id.bouuykkuy);
        bouuykkuyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executorService.shutdown();
                // Opening runs on the UI thread; on first use, creating the file and table adds
                // that cost to the tap.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "kwmvweypa" + ".db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gsuxngw"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("SELECT * FROM gsuxngw WHERE name = ?", new String[]{"jrbrtrwxpkrl",});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                File file = new File(getFilesDir(), "mqgcmrgauiz.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("FNBRmgyXt5e6oEWOPIa4xSxIs7lgyolLVKbs3KhjsjR8wv7cBXC5UGdDZVI8ySkBhb0sfW0c1Aj8vurianXc");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The rotation target is 238 degrees absolute, so repeated taps do not add turns.
                bouuykkuyView.animate().rotation(238.0f).setDuration(519).start();
                new File(getFilesDir(), "jnpdo.txt");
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.ralbenix.sjskfiltn.BskcxzntuyActivity");
                // Started after the file write has completed and been closed, so this file already
                // holds its content when the next activity opens.
                startActivity(intent5);
                // Three threads are requested, but only one task is queued, so at most one thread
                // does any work.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(3);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executorService1.shutdown();
            }
        });
        final View lofvdlpfuzgView = findViewById(R.id.lofvdlpfuzg);
        lofvdlpfuzgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "lhjaa.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scale factors are absolute, so after the first tap the view stays at about 66
                // percent size and later taps change nothing.
                lofvdlpfuzgView.animate().scaleX(0.6598344f).scaleY(0.6598344f).setDuration(51).start();
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executorService.shutdown();
            }
        });
        // Runs on the main thread after every listener is wired, so it finishes before the first
        // tap can be handled.
        verifySquareRoot();
        // The instance is not kept; whatever its constructor does happens here on the main thread,
        // before the toast.
        new u90au906u907u909();
        // The text is resolved from string resources at run time, so it follows the device locale.
        Toast.makeText(this, getString(R.string.cfdwxso), Toast.LENGTH_SHORT).show();
    }
    /**
     * Math.sqrt(653) is about 25.5539; squaring it with Math.pow gives a double very close to 653,
     * which may differ from 653 in the last bits because the root was rounded. Nothing is returned
     * or stored.
     */
    public void verifySquareRoot() {
        int num = 653;
        double squareRoot = Math.sqrt(num);
        double squared = Math.pow(squareRoot, 2);
    }
}
