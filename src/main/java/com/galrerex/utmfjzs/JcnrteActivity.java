package com.galrerex.utmfjzs;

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
import android.widget.ToggleButton;

import com.dormelor.sdk.library.u913u90fu914u90fu909u905u906;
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
 * Each button here either starts another activity of this package by class name, writes local
 * files and databases, or animates its own view. All of that work, including the SQLite and file
 * I/O, runs on the main thread inside the click handler.
 */
public class JcnrteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and every findViewById below depends on
        // this layout. Any id missing from layout_cnrte makes findViewById return null, and the
        // setOnClickListener call then throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cnrte);
        findViewById(R.id.jamzaxete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The class name is resolved only when the intent is started, so a misspelled or
                // undeclared activity fails on click with ActivityNotFoundException, not at build
                // time.
                intent.setClassName(getPackageName(), "com.galrerex.utmfjzs.BemocvqsjlgvbActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onCreate of the helper runs only when vsddl.db does not yet exist. The IF NOT
                // EXISTS clause also keeps the statement harmless if the table is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JcnrteActivity.this, "vsddl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phrcqazuznw"));
                    }

                    // The version is fixed at 1, so this hook never runs. Raising the version
                    // would call it, and it would change nothing in the schema.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This opens the database, creating the file on first use. If it cannot be opened,
                // a SQLiteException ends the click here, before any later step runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The UPDATE only changes rows whose name matches. Nothing in this class
                    // inserts into this table, so on a fresh install it changes zero rows.
                    database.execSQL("UPDATE phrcqazuznw SET value = ? WHERE name = ?", new String[]{"eoohxsft", "ckilgo"});
                } finally {
                    // The database is closed before its helper, and the finally block does this
                    // even when execSQL throws. The exception still ends the handler after that.
                    database.close();
                    helper.close();
                }
                // getFilesDir is app-private storage that lasts until the app data is cleared. A
                // file with the same name is shared by every click.
                File file = new File(getFilesDir(), "qvkcvlwowh.txt");
                Writer writer = null;
                try {
                    // FileWriter without an append flag truncates the file. Each click therefore
                    // replaces its content rather than adding to it, and the text is encoded in
                    // the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("kgYjnq032QHswXtlwF8aTyKMMhMf6cWELoCuXLs6FXEqtkWOUiRrW0UI9myFcRGmist0LyZ8GQ3YQwhHsgDGrs1Mmf59vPYe");
                } catch (IOException e) {
                    // A failed write is only printed. The click goes on, and the file can be left
                    // empty or partly written.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself threw, so there is
                    // nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.galrerex.utmfjzs.BemocvqsjlgvbActivity");
                startActivity(intent2);
            }
        });
        findViewById(R.id.uivpdz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.galrerex.utmfjzs.BmcgfrzgabzjeActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JcnrteActivity.this, "rfkgeogqsg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qwkaqqnikiws"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM qwkaqqnikiws WHERE name = ?", new String[]{"afnkhto"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(523, 958);
                String.valueOf(523);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.galrerex.utmfjzs.BmcgfrzgabzjeActivity");
                startActivity(intent2);
            }
        });
        final View rotateView = findViewById(R.id.wxtecgwuext);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.galrerex.utmfjzs.BdvhsmActivity");
                startActivity(intent);
                new File(getFilesDir(), "ctmyueqhue.txt");
                // Rotation is an absolute target angle, not an increment. Once the view reaches
                // it, later clicks show no further turn.
                rotateView.animate().rotation(219.0F).setDuration(416L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The pool is sized 3, but only one task is submitted. The sleep runs on a worker
                // thread, so the main thread is never paused by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the worker threads end. It
                // does not wait, so the click goes straight on.
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JcnrteActivity.this, "ppkhv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vdodb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO vdodb (name, value) VALUES (?, ?)", new String[]{"kaljuvzm", "ecnbr"});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                executor2.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JcnrteActivity.this, "ofujiawnx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rzxftlj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("UPDATE rzxftlj SET value = ? WHERE name = ?", new String[]{"ycxof", "baourjab"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // This second animation on the same property replaces the one started above. For
                // example, a click on a view at 0 degrees ends at 349 degrees, not at 219 degrees.
                rotateView.animate().rotation(349.0F).setDuration(446L).start();
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                executor3.shutdown();
            }
        });
        final View shrinkView = findViewById(R.id.htbdpn);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler writes two separate files and uses two databases, each step on its
                // own. A failure in one file write does not stop the next step.
                File file = new File(getFilesDir(), "fkzwnvahibua.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("1LzbgX9UfoxweB9lj8ISydcf3yzbd9dbHzBHbHdWs9NgsFxtE8BZWCilHFw8e3tVRmJVj1y8Cunv3Za8MJyERDcsq2ESnKQnZssQyxefpGxq2qsnP3GZlUG6VYcfznts0L0RMWFWOIaHd17HClIlYsY6lUpMqr6fqcwAkaRU8dmvO4xVi6KxntURSYui");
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
                // Click handlers already run on the UI thread, so runOnUiThread runs this toast at
                // once rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JcnrteActivity.this, "lyeszxjexega", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JcnrteActivity.this, "cfiecvakvko.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nxsgqkmtayz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM nxsgqkmtayz WHERE name = ?", new String[]{"asffpvnc"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The scale is absolute. About 0.463 of full size means a 200 px wide view ends
                // near 93 px, and repeated clicks keep it there.
                shrinkView.animate().scaleX(0.46332633F).scaleY(0.46332633F).setDuration(627L).start();
                File file2 = new File(getFilesDir(), "hmfnuj.txt");
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write("ZyvZJzYyzPYzwDM0J4RQ8BjCzmwB");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JcnrteActivity.this, "xfpylffxkiy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "egqzrurpuepe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("UPDATE egqzrurpuepe SET value = ? WHERE name = ?", new String[]{"bfoiqlvvzyax", "iprnwfy"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Only one of the 4 pool threads is started, for the single 11 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.galrerex.utmfjzs.GgmclhvtxadActivity");
                startActivity(intent);
                // A third database file is opened in the same click. Each helper opens and closes
                // its own file, so their order does not matter to the others.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(JcnrteActivity.this, "flnxhy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vliuayody"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL("DELETE FROM vliuayody WHERE name = ?", new String[]{"jzswtwm"});
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });
        findViewById(R.id.mzwmgxih).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.galrerex.utmfjzs.IdgusaorgjtActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JcnrteActivity.this, "rxtvg", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // The alpha target is absolute, so after the first click the view stays at about 80%
        // opacity.
        final View fadeView = findViewById(R.id.pjbain);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The two sleeps run on separate pools. Nothing waits on them, and nothing depends
                // on their order.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), "gpzpo.txt");
                fadeView.animate().alpha(0.8030698F).setDuration(171L).start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                executor2.shutdown();
            }
        });
        final View growView = findViewById(R.id.mjhfpwmqu);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "joxhejtpvums.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("GaAxOEEENWUeIYYGqU17TzoPjaZzbUhS9pB9sQdbBVpOdtfoIfpVyJALZZGvlviSaFIQ10SKLPBdiJshY07qWjnzvBMnOct84vYZtkhSJ08gJCCFsPwujQzyEXqKupT7IQxuxL4l8UvncQ97Jjx3k5qe23fytUiMYCvSQebehNPyVCQc0nYsiUf4ako");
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
                Math.max(256, 902);
                String.valueOf(256);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.galrerex.utmfjzs.DtsrkpActivity");
                startActivity(intent);
                // A scale of 1.0012021 makes a 200 px view about 0.24 px larger, which is below
                // one pixel.
                growView.animate().scaleX(1.0012021F).scaleY(1.0012021F).setDuration(327L).start();
                File readFile = new File(getFilesDir(), "yhynyxzt.txt");
                Reader reader = null;
                try {
                    // The reader is opened only if the file exists, and then closed at once
                    // without reading. A missing file is skipped without an exception.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JcnrteActivity.this, "wacnyxpip.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kufqhwhh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM kufqhwhh WHERE name = ?", new String[]{"kmddjx"});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                executor.shutdown();
                File file2 = new File(getFilesDir(), "hqxuuccxn.txt");
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write("6odN7U6fs3dGEtfcflVawXk6xQoRDGRai0MBn9u01KZPJul0SsZiC1qu558m29o7J1");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The runnable goes on the main looper and runs 937 ms after the click. It keeps
                // growView, and through it this activity, reachable until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 0 is the value of View.VISIBLE.
                        growView.setVisibility(0);
                    }
                }, 937L);
            }
        });
        final View spinView = findViewById(R.id.gnrhpaoiti);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "udctlwz.txt");
                // The result of delete is ignored. A file that cannot be removed simply stays.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.galrerex.utmfjzs.KcesjfhukwtActivity");
                startActivity(intent);
                // This rotation and the scale below act on separate properties, so both animations
                // run together.
                spinView.animate().rotation(152.0F).setDuration(740L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JcnrteActivity.this, "oegjyfca.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pcwclw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM pcwclw WHERE name = ?", new String[]{"hikkbfik"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A scale of about 0.0162 shrinks a 200 px view to roughly 3 px. The view stays
                // clickable at that size.
                spinView.animate().scaleX(0.016236901F).scaleY(0.016236901F).setDuration(765L).start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                executor2.shutdown();
            }
        });
        final View moveView = findViewById(R.id.xwaxcrw);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JcnrteActivity.this, "aqtsvbmqks.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "msbmwlfag"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE msbmwlfag SET value = ? WHERE name = ?", new String[]{"sggqwh", "gadihxaqyeut"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.galrerex.utmfjzs.UhuooeqqiztActivity");
                startActivity(intent);
                // Translation is in pixels from the layout position, and it is absolute. With a 12
                // ms duration the move is close to a jump.
                moveView.animate().translationX(141.0F).translationY(160.0F).setDuration(12L).start();
                "mc2LgEsFi4UKWIaSRatndLyqXl4Da1DAJGNfRQpxAmC2waq4ABB9nS1qnfOLzBYYrBxKO8aFamO0rkp26DduTNfALjuSw2iFFo3y9maQs5vRp"
                        .replace('a', 'f');
                new File(getFilesDir(), "qfndfubc.txt");
            }
        });
        final View fadeSpinView = findViewById(R.id.pcpegtnqex);
        fadeSpinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JcnrteActivity.this, "topoe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vilin"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM vilin WHERE name = ?", new String[]{"owiwzqn"});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                executor.shutdown();
                // The alpha and the later rotation act on different properties, so starting the
                // rotation does not cancel the fade.
                fadeSpinView.animate().alpha(0.19013721F).setDuration(487L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.galrerex.utmfjzs.ExjskdsdkzbwqActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "hlfawczhkzlk.txt");
                Reader reader = null;
                try {
                    // As above, an absent file is skipped, and an existing one is opened and
                    // closed without being read.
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
                fadeSpinView.animate().rotation(98.0F).setDuration(173L).start();
                File file2 = new File(getFilesDir(), "rbnertzmvcrv.txt");
                Reader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View pulseView = findViewById(R.id.rqdljibaxo);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This scale and the alpha set later act on different properties, so the view
                // grows and fades at the same time.
                pulseView.animate().scaleX(1.4854443F).scaleY(1.4854443F).setDuration(582L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JcnrteActivity.this, "kcrwhotdte.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gaabgftuift"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO gaabgftuift (name, value) VALUES (?, ?)", new String[]{"nqwzcqyjzu", "zzwnek"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "tbtewtebkg.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.galrerex.utmfjzs.AabfudlxjymmActivity");
                startActivity(intent);
                pulseView.animate().alpha(0.42123973F).setDuration(578L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JcnrteActivity.this, "esfacf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vmqubvrzwrkf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("DELETE FROM vmqubvrzwrkf WHERE name = ?", new String[]{"glgkumox"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        // The File objects made here only hold paths. Nothing is created on disk by them.
        final View dimView = findViewById(R.id.syulvqc);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "wfzceg.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.galrerex.utmfjzs.OqvdfjlmActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JcnrteActivity.this, "dzjtoikwlmk", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), "hcymjxsuan.txt");
                "3eS3RzMavfMtJoSptWssFUfRYEWkM6ZPQwnDksYfZN55FkVgqbwXJPkuCVDECgvFPgoJttb1PY4vGuqaPGGHkEly8KuTOhNvvsrJ0YsYBYda43EKyId11IFC1YCvh68AVZE62LPJ5Q4yGUZhANLlpjrul3W28mTnxd3Qz1X5rvBzP"
                        .replace('w', 's');
                dimView.animate().alpha(0.74002606F).setDuration(232L).start();
                "b1dfvdrOzWTBpa41ve7r9cDJ4gwXVLqce0jAGxOsiuTwBR58wJ86A8Pf0UkKpdeJ0EHYhUueMEOlbObVCRKk8SMAZ9CkojcAPEUqYQdqJ8FSuPnVD7f4RZSNYffSO"
                        .replace('m', 'v');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), "pkghbphk.txt");
            }
        });
        findViewById(R.id.djdqbnuaw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JcnrteActivity.this, "ysmgvdwanam.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "txbbpra"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM txbbpra WHERE name = ?", new String[]{"gteqja"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(631, 690);
                String.valueOf(631);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.galrerex.utmfjzs.AgwqcefqpuActivity");
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                executor.shutdown();
                "GahAwWBkWYVmddzdrfLnFNi5SQg3H4xZeryKv7Dd3gNgz9kOjOkCd1HhZRCmCloiN9CIV3UckxYjGOQdeM8".replace('z', 'w');
            }
        });
        final View showView = findViewById(R.id.hwalur);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JcnrteActivity.this, "nppoxv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nrxbfedkqmfk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM nrxbfedkqmfk WHERE name = ?", new String[]{"hftfqpexbu"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "lfefdrifky.txt");
                Math.max(856, 614);
                String.valueOf(856);
                File file = new File(getFilesDir(), "owlhmxagh.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("p4dr483fKqnEiUSdRzCtsNbvTB1kMq39oFjBmnvjKRGKwSHiJCw6gf2VY4DRwx1b1kWrx9RdhBuMe5uiL1go4cRtvqk6mPaDpcCHHtbqXtph4b7Gbi7T4PygBoDB4Ma1i395q0806K4lysYVJwrlveL2F7zNNtnq");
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
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JcnrteActivity.this, "xfjhbmqxsnt", Toast.LENGTH_SHORT).show();
                    }
                });
                "OhNkg4eHygTLLHOwykF3C6ZvzQghB7VEnYCvyn0UbOcVehtjVJxkvtouLmX9CJCX3".replace('n', 't');
                // Posted 31 ms ahead on the main looper. The view is already visible unless other
                // code hides it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(0);
                    }
                }, 31L);
                // The second database in this handler has its own file, and it is opened only
                // after the toast and the delayed post are queued.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JcnrteActivity.this, "jmxbctbdctp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmffjzppoe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("SELECT * FROM xmffjzppoe WHERE name = ?", new String[]{"squaya"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        findViewById(R.id.eqmlq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JcnrteActivity.this, "drzcsle.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pvhopzuegy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE pvhopzuegy SET value = ? WHERE name = ?", new String[]{"nfyknqgb", "kpzsrwysoe"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The activity is started between the two database steps. The second step still
                // runs, because startActivity returns without waiting.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.galrerex.utmfjzs.XtbtqvswfergActivity");
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(JcnrteActivity.this, "dtrlbzwpej.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxhke"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("SELECT * FROM pxhke WHERE name = ?", new String[]{"jpivevbirq"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        findViewById(R.id.qvhbzpelw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.galrerex.utmfjzs.LpblldlbActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(JcnrteActivity.this, "nyyfaptatwtq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wlvwgxk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM wlvwgxk WHERE name = ?", new String[]{"ulqpwefqqj"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.aidfhqfcwd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "llggkbqcxk.txt");
            }
        });
        // This call runs the chain prepareTitle, then prepareLabels, then initLabels, then
        // hideToggle, all on the main thread during onCreate.
        prepareTitle();
        // The string values are assigned to the fields exactly as written.
        u913u90fu914u90fu909u905u906 mapCfg = new u913u90fu914u90fu909u905u906();
        mapCfg.इआउइ = "5y26GLldA2FbjlGUX9OWAjsZIIPF3nYDKdcESz08cBAW0uuUjvf1tpFlgqO1NYIr4snbwSLEU1OmJKZroR";
        mapCfg.ईआईऊऋईऐ = "MK7tJlPB8hRPKky5gqf7udnFWqMBRf3yuFBAwv6il1lAwnc37VE7mJf55fp12Qg5AiJPeWRAonD404krlmYMZlpnWB6EaZyITqptdRilgRyV5o8QTVQa";
        mapCfg.ऋअऊअअओऔऐ = "SlAGz5TlylY917fDLSehpp6dky9kPcD27tobJirYk80zwDVOWPHlbUhvyUeDDnMHXIqilKTRjP0n6pO4S30j2DjyBFGQRMG8blcc3580tGul31FD5WQFLVaQ7Kgw56zQognyLnZ7WzWJmZDaCzPaFs3dsSe56j3mnWLXjQZ4IWfGP5qH6SE";
        mapCfg.ईऊऔऊऋइऌइउ = "qWVpdrMHlRJyNiBxefULPeOiZGNAx34nMznsyj0mYV4uahrxX5D00IUa9U4enZtKJAIh0e0sFId3pNFKyh22N4kClvKXx0vpEIpYgdTadXwZmY7RZP0H0g4cDyM7TE8rEKXn";
        mapCfg.ऐइऔअऔइआ = "rgS3ncK5QNLiQbB28Q90ip0dzKEaKLo6";
        mapCfg.ऌऌओऌएईईऌऐऐ = "j9oiZQ1svKLFeBbgqXJjKyTMDvvtSuwtSAa9xJ7ktL8sRvHBfNe07ZlGLbQKj7HblxRzRHBm1dqs9ckyUrQwXfzzE4cFpU0nxz6OLFJZ9pYaAucqlDqOwlW9IhuH3kZ6aMUZbtq";
        // onCreate runs again on every recreation, such as after a rotation. This toast then shows
        // again each time.
        Toast.makeText(JcnrteActivity.this, getString(R.string.nwuxz), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is called only from prepareTitle in this class and goes on to initLabels.
     */
    public void prepareLabels() {
        "avz7ylvbwsg4".toUpperCase();
        initLabels();
    }

    /**
     * This is the first step of the label chain started from onCreate.
     */
    public void prepareTitle() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        prepareLabels();
    }

    /**
     * This ends the chain by calling hideToggle.
     */
    public void initLabels() {
        "cMqwvrus5a9vBccGqGP6jA33sy5N9b0bQ9Za93pJjzRrQmdIyaZdeJzUjFJOmGyvQwBAnhkjInuOINlPznZBe3B7Q85puK3dg20Z9F9EKrhxRz09IJEeLP"
                .toUpperCase();
        hideToggle();
    }

    public void hideToggle() {
        // The toggle is never attached to the layout
        View toggle = new ToggleButton(this);
        // The view is never added to a parent, so its visibility and enabled state are not shown
        // on screen.
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(false);
    }
}
