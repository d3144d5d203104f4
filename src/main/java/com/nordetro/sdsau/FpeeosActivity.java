/*
 * Builds one screen whose views each get a click listener that runs a fixed sequence of steps on
 * the main thread. The steps are opening a SQLite file through a throwaway helper and running one
 * bound statement, writing or probing a text file in internal storage, animating the clicked view,
 * starting other activities of this package by class name, posting a delayed visibility change,
 * and handing a short sleep to a fresh thread pool. Listeners share no fields; what they touch in
 * common is the app's database and file storage on disk. After wiring the listeners, onCreate
 * builds a TimePicker through prepareTimePicker, fills a holder object with fixed strings and
 * shows a toast.
 */
package com.nordetro.sdsau;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.dormelor.sdk.library.u90bu905u906u90fu90bu907u914u914u909;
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
 * Every view id looked up here comes from the layout_peeos layout. A listener whose id is absent
 * from that layout would make findViewById return null, and the setOnClickListener call would
 * throw.
 */
public class FpeeosActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call, because views are looked up in the content
        // view set here.
        setContentView(R.layout.layout_peeos);

        // On each click this opens aixasch.db, runs one statement against syudunfl bound to the
        // name fatps, closes the database, and then queues a 54 ms sleep on a new three-thread
        // pool.
        findViewById(R.id.baect).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new anonymous helper is built on every click. With version 1 and an empty
                // onUpgrade, onCreate runs only when the file doesn't exist yet, and a later
                // version bump would leave the table as it is.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FpeeosActivity.this, "aixasch.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this from failing if the table already exists in the
                        // file. String.format only drops the fixed table name into the template.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "syudunfl");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates the file and calls onCreate on first use, so the
                // table exists before the statement below runs. If the file can't be opened, the
                // exception leaves onClick because nothing catches it.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The try/finally closes both the database and the helper even when execSQL
                // throws, so no connection stays open into the next click.
                try {
                    db.execSQL("SELECT * FROM syudunfl WHERE name = ?", new String[] {"fatps"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A new pool is made per click. Calling shutdown right after execute still lets
                // the queued sleep run, and then lets the pool's threads end instead of piling up
                // over many clicks.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                // shutdown returns at once and does not wait for the sleep, so the main thread
                // never blocks here.
                service.shutdown();
            }
        });

        // On each click this queues an 11 ms sleep on a two-thread pool, then deletes every row
        // named akchx from jknelsp in kcxlo.db.
        findViewById(R.id.azttrquzdw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                service.shutdown();
                Math.max(572, 622);
                String.valueOf(572);
                // The helper pattern here matches the one above, with a different file and table.
                // On first use the file and table are made before the DELETE runs.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FpeeosActivity.this, "kcxlo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jknelsp");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The values in the array fill the ? placeholders in order. When no row
                    // matches, such as on a freshly created table, the DELETE changes nothing and
                    // does not fail.
                    db.execSQL("DELETE FROM jknelsp WHERE name = ?", new String[] {"akchx"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // The view is kept in a local variable so the listener can capture it and animate and
        // reference this same view inside its callbacks.
        View rxynsView = findViewById(R.id.rxyns);
        // This listener runs, in order, a background sleep, a DELETE in epodv.db, a file write, a
        // scale animation, an INSERT in rixvywdnue.db, the start of SsrrecloqjActivity and a
        // toast.
        rxynsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool runs one 76 ms sleep off the main thread and is shut down
                // right away.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FpeeosActivity.this, "epodv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kjccupj");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // This removes rows whose name is ukmgzu. Zero matches is a valid outcome and
                    // not an error.
                    db.execSQL("DELETE FROM kjccupj WHERE name = ?", new String[] {"ukmgzu"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The path sits in the app's private files directory. FileWriter without an append
                // flag truncates any earlier content, so after a click the file holds only the one
                // fixed string.
                File file = new File(FpeeosActivity.this.getFilesDir(), "mdbmdrhu.txt");
                Writer writer = null;
                try {
                    // If the constructor throws, writer stays null and the finally block skips
                    // close. A failure in write still reaches close through finally.
                    writer = new FileWriter(file);
                    writer.write("hfuVlPxLXWsWKvaIWzPhKEb3AdNsHRiWkG11Nujgl72CYnEEZJ5vFvLEKf9JKv3AOBPWmokfA9");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered text to disk. An IOException here is
                            // printed and does not stop the rest of the click.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // ViewPropertyAnimator animates toward absolute targets, so the view scales to
                // about 0.786 of its size over 171 ms. A second click finds it already at that
                // scale and shows no change.
                rxynsView.animate()
                        .scaleX(0.78590083f)
                        .scaleY(0.78590083f)
                        .setDuration(171)
                        .start();

                // A second, independent helper is made for a different file. It is opened and
                // closed on its own after the first one is already closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FpeeosActivity.this, "rixvywdnue.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zoxqsnpda");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // With an AUTOINCREMENT id and no unique constraint on name, each click adds
                    // another row, so repeated clicks store duplicates of the same name/value
                    // pair.
                    db2.execSQL("INSERT INTO zoxqsnpda (name, value) VALUES (?, ?)", new String[] {"odqphal", "isuusd"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // This is an explicit intent addressed by package and class name. If that class
                // isn't a declared activity, startActivity throws ActivityNotFoundException, which
                // leaves onClick.
                Intent intent = new Intent();
                intent.setClassName(FpeeosActivity.this.getPackageName(), "com.nordetro.sdsau.SsrrecloqjActivity");
                FpeeosActivity.this.startActivity(intent);
                // onClick already runs on the main thread, so runOnUiThread runs this toast at
                // once instead of posting it for later.
                FpeeosActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FpeeosActivity.this, "fygze", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View wbjzmrView = findViewById(R.id.wbjzmr);
        // This listener starts FnmmaoActivity, inserts a row into ugfyym in ueugddvfvyxz.db, and
        // then rotates the view.
        wbjzmrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(FpeeosActivity.this.getPackageName(), "com.nordetro.sdsau.FnmmaoActivity");
                // startActivity only queues the launch. The INSERT and animation below still
                // finish in this callback before the new screen takes over.
                FpeeosActivity.this.startActivity(intent);
                Math.max(978, 2);
                String.valueOf(978);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FpeeosActivity.this, "ueugddvfvyxz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ugfyym");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click appends one more row with these fixed values, as in the other
                    // INSERT listeners.
                    db.execSQL("INSERT INTO ugfyym (name, value) VALUES (?, ?)", new String[] {"ochxxohtzmq", "yqfwbunbiuwq"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Rotation is set to an absolute 70 degrees over 105 ms, so later clicks leave the
                // view where it already is.
                wbjzmrView.animate()
                        .rotation(70)
                        .setDuration(105)
                        .start();
            }
        });

        View qjhergView = findViewById(R.id.qjherg);
        // This listener runs two pooled sleeps around a rotation, then starts
        // IephgcqiwmeaActivity.
        qjhergView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                service.shutdown();
                // The view turns to 172 degrees over 399 ms. The pool above is already shut down,
                // and its sleep runs beside this animation.
                qjhergView.animate()
                        .rotation(172)
                        .setDuration(399)
                        .start();
                // A second two-thread pool gets its own 13 ms task. The two pools are independent,
                // so the sleeps may overlap.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                service2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(FpeeosActivity.this.getPackageName(), "com.nordetro.sdsau.IephgcqiwmeaActivity");
                FpeeosActivity.this.startActivity(intent);
            }
        });

        View ypsurhphvcView = findViewById(R.id.ypsurhphvc);
        // This listener scales and rotates the view, starts WyxmijljxdActivity twice, probes a
        // file, inserts into vshhx and posts a delayed visibility change.
        ypsurhphvcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scaling to about 1.67 over 76 ms enlarges the view. Later clicks find it already
                // at that size.
                ypsurhphvcView.animate()
                        .scaleX(1.6723459f)
                        .scaleY(1.6723459f)
                        .setDuration(76)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(FpeeosActivity.this.getPackageName(), "com.nordetro.sdsau.WyxmijljxdActivity");
                // The same class is started again below. How many instances result depends on the
                // launch mode declared for that activity.
                FpeeosActivity.this.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                service.shutdown();
                // animate() returns the view's single animator. Starting a rotation cancels only
                // running animations on the rotation property, so any scale still in progress
                // keeps going.
                ypsurhphvcView.animate()
                        .rotation(22)
                        .setDuration(143)
                        .start();
                Intent intent2 = new Intent();
                intent2.setClassName(FpeeosActivity.this.getPackageName(), "com.nordetro.sdsau.WyxmijljxdActivity");
                FpeeosActivity.this.startActivity(intent2);

                // The reader is opened only if the file exists, and closed in finally. If the file
                // disappears between exists() and the open, FileNotFoundException, an IOException,
                // is printed by the catch.
                File file = new File(FpeeosActivity.this.getFilesDir(), "nxmnvgdyuywc.txt");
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

                // This helper targets pohehi.db. A new row is added to vshhx on every click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FpeeosActivity.this, "pohehi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vshhx");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO vshhx (name, value) VALUES (?, ?)", new String[] {"vxlxva", "vlqwjmmcmtue"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The runnable is posted to the main looper and runs about 890 ms later. It sets
                // visibility 0, which is View.VISIBLE. Work still running on the main thread at
                // that moment pushes it later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ypsurhphvcView.setVisibility(0);
                    }
                }, 890);
            }
        });

        View lqfzttylView = findViewById(R.id.lqfzttyl);
        // This listener rotates the view, starts GtkfugthmwvsActivity three times in one click,
        // and schedules a visibility change.
        lqfzttylView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to 66 degrees over 743 ms, the longest rotation in this screen.
                lqfzttylView.animate()
                        .rotation(66)
                        .setDuration(743)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(FpeeosActivity.this.getPackageName(), "com.nordetro.sdsau.GtkfugthmwvsActivity");
                FpeeosActivity.this.startActivity(intent);
                "yhicGnFO5NL93pDpw6AZ4fk5eOJUFn0qV".replace('p', 'i');
                Intent intent2 = new Intent();
                intent2.setClassName(FpeeosActivity.this.getPackageName(), "com.nordetro.sdsau.GtkfugthmwvsActivity");
                FpeeosActivity.this.startActivity(intent2);
                // After 552 ms the view is set to View.VISIBLE through the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        lqfzttylView.setVisibility(0);
                    }
                }, 552);
                Math.max(351, 971);
                String.valueOf(351);
                Intent intent3 = new Intent();
                intent3.setClassName(FpeeosActivity.this.getPackageName(), "com.nordetro.sdsau.GtkfugthmwvsActivity");
                FpeeosActivity.this.startActivity(intent3);
            }
        });

        // This listener checks for eqpdr.txt and opens and closes it if present, then queues a 76
        // ms sleep on a two-thread pool.
        findViewById(R.id.cghpc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A missing file skips the open entirely, so reader stays null and the finally
                // block has nothing to close.
                File file = new File(FpeeosActivity.this.getFilesDir(), "eqpdr.txt");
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
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View vhtsvrdfView = findViewById(R.id.vhtsvrdf);
        // This listener translates the view, sleeps on a pool, updates one row in oyotfbg.db and
        // schedules a visibility change.
        vhtsvrdfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translation values are offsets in pixels from the view's layout position: 33
                // to the right and 121 down over 594 ms. They are absolute targets, so repeated
                // clicks don't move the view further.
                vhtsvrdfView.animate()
                        .translationX(33)
                        .translationY(121)
                        .setDuration(594)
                        .start();
                Math.max(809, 928);
                String.valueOf(809);
                // A four-thread pool gets a single 84 ms task. Only one thread is needed, and the
                // pool is shut down at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FpeeosActivity.this, "oyotfbg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fnklqmeotqw");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Only rows already named xwaossohqqpu get the new value. On a freshly created
                    // table no row matches, so zero rows change and no error is raised.
                    db.execSQL("UPDATE fnklqmeotqw SET value = ? WHERE name = ?", new String[] {"bsqjrqnm", "xwaossohqqpu"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // After 536 ms the view is set to View.VISIBLE on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        vhtsvrdfView.setVisibility(0);
                    }
                }, 536);
                "6HvD730rHsphC0CmHxNGUhPnBU037pQe724CoqUSG2YyVlioFDwz1LRCAunojD2JlETE7CT92LJbupRlPJ4LPniVNbKRTBH"
                        .replace('u', 'a');
            }
        });

        View vdhnlView = findViewById(R.id.vdhnl);
        // This listener shows a toast, rotates the view, starts WksfrfitwavgxActivity twice and
        // inserts into uhikvghlr in dxdoqtkhs.db.
        vdhnlView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "YCKEcj4ld7Jpqj6XH2XX".replace('n', 'c');
                // The toast runs immediately, since this is already the main thread. Its text is a
                // fixed literal rather than a resource.
                FpeeosActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FpeeosActivity.this, "avdwd", Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation to 304 degrees over 303 ms.
                vdhnlView.animate()
                        .rotation(304)
                        .setDuration(303)
                        .start();
                "n4MJu7fuOYruSWsS1wDa6A6vEEKlAW5lRNwQNzjBHe8LkiCRQsWp2GcCvBF1gJ20Q4ZZNE4oObQqxlXeU026".replace('t', 'r');
                Intent intent = new Intent();
                intent.setClassName(FpeeosActivity.this.getPackageName(), "com.nordetro.sdsau.WksfrfitwavgxActivity");
                FpeeosActivity.this.startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FpeeosActivity.this, "dxdoqtkhs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uhikvghlr");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click appends one row with these fixed values.
                    db.execSQL("INSERT INTO uhikvghlr (name, value) VALUES (?, ?)", new String[] {"zdfbnbolkr", "cjvgzf"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(FpeeosActivity.this.getPackageName(), "com.nordetro.sdsau.WksfrfitwavgxActivity");
                FpeeosActivity.this.startActivity(intent2);
                new File(FpeeosActivity.this.getFilesDir(), "bjdbwydte.txt");
            }
        });

        View lmejeprView = findViewById(R.id.lmejepr);
        // This listener deletes rows named kmelptl from kgpepmg, rotates the view to 280 degrees
        // and starts OrkraeiwpmActivity.
        lmejeprView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(FpeeosActivity.this.getFilesDir(), "tyqqswe.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FpeeosActivity.this, "dyvecpwd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kgpepmg");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database is opened after the File line above. Nothing on disk depends on
                // that File object.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM kgpepmg WHERE name = ?", new String[] {"kmelptl"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                lmejeprView.animate()
                        .rotation(280)
                        .setDuration(365)
                        .start();
                // The launch comes last, after the database is closed and the animation has
                // started.
                Intent intent = new Intent();
                intent.setClassName(FpeeosActivity.this.getPackageName(), "com.nordetro.sdsau.OrkraeiwpmActivity");
                FpeeosActivity.this.startActivity(intent);
            }
        });

        View efrbjView = findViewById(R.id.efrbj);
        // This listener schedules a visibility change, rotates the view, and updates one row in
        // each of two databases with a pooled sleep between them.
        efrbjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delay is counted from this post, 688 ms. The two database updates below run
                // on the same main thread, and if they take longer the runnable runs late.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        efrbjView.setVisibility(0);
                    }
                }, 688);
                // Rotation to 263 degrees over 517 ms starts after the post but before any
                // database work.
                efrbjView.animate()
                        .rotation(263)
                        .setDuration(517)
                        .start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FpeeosActivity.this, "mvepayjvd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vrmkrzlhklv");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Only a row named qgzamhriyye gets the value wrppjzx. With no such row,
                    // nothing changes.
                    db.execSQL("UPDATE vrmkrzlhklv SET value = ? WHERE name = ?", new String[] {"wrppjzx", "qgzamhriyye"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                service.shutdown();
                Math.max(152, 706);
                String.valueOf(152);
                // The second database is opened only after the first is fully closed, so the two
                // files are never open together in this listener.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FpeeosActivity.this, "lcmituhlu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jdkxphpgax");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // This is the same UPDATE pattern on jdkxphpgax. Zero matching rows is a
                    // normal result.
                    db2.execSQL("UPDATE jdkxphpgax SET value = ? WHERE name = ?", new String[] {"ghxzjxvetcuw", "ezlwpjrqmng"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        View xvevqjyipView = findViewById(R.id.xvevqjyip);
        // This listener starts JgqoxkezipActivity, fades and rotates the view, queues a sleep and
        // updates knfiebistr.
        xvevqjyipView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(FpeeosActivity.this.getPackageName(), "com.nordetro.sdsau.JgqoxkezipActivity");
                FpeeosActivity.this.startActivity(intent);
                // Alpha goes to about 0.465, partly transparent, over 574 ms. This is an absolute
                // target.
                xvevqjyipView.animate()
                        .alpha(0.4650995f)
                        .setDuration(574)
                        .start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FpeeosActivity.this, "wllbvwidnyrq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "knfiebistr");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Only a row already named bqxnwlzhr gets the new value.
                    db.execSQL("UPDATE knfiebistr SET value = ? WHERE name = ?", new String[] {"bzughoqra", "bqxnwlzhr"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                "Fod9ihjrh5UxjJqUB3HPCTM1tesEC9a3P0QTa57YQZbz2ZNcysJfCGc2SGnJrv457JP".replace('w', 'x');
                new File(FpeeosActivity.this.getFilesDir(), "sazmintxq.txt");
                // Rotation touches a different property than the alpha animation above, so
                // starting it leaves that fade running.
                xvevqjyipView.animate()
                        .rotation(174)
                        .setDuration(303)
                        .start();
            }
        });

        View ohhpnvrView = findViewById(R.id.ohhpnvr);
        // This listener starts EgwuujeActivity twice, scales and then translates the view,
        // schedules a visibility change, and deletes dpmvvmch.txt if it exists.
        ohhpnvrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(FpeeosActivity.this.getPackageName(), "com.nordetro.sdsau.EgwuujeActivity");
                FpeeosActivity.this.startActivity(intent);
                new File(FpeeosActivity.this.getFilesDir(), "hoqmy.txt");
                // Scale to about 0.706 over 322 ms.
                ohhpnvrView.animate()
                        .scaleX(0.70564735f)
                        .scaleY(0.70564735f)
                        .setDuration(322)
                        .start();
                Math.max(760, 969);
                String.valueOf(760);
                Intent intent2 = new Intent();
                intent2.setClassName(FpeeosActivity.this.getPackageName(), "com.nordetro.sdsau.EgwuujeActivity");
                FpeeosActivity.this.startActivity(intent2);
                // Translation to (153, 88) pixels over 932 ms. Scale and translation are separate
                // properties, so both animations run together.
                ohhpnvrView.animate()
                        .translationX(153)
                        .translationY(88)
                        .setDuration(932)
                        .start();
                // About 238 ms after the click the view is set to View.VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ohhpnvrView.setVisibility(0);
                    }
                }, 238);
                Math.max(67, 117);
                String.valueOf(67);
                File file = new File(FpeeosActivity.this.getFilesDir(), "dpmvvmch.txt");
                // The exists check keeps delete from running on a missing path. delete reports
                // failure only through its boolean result, so a failed delete leaves the file and
                // the click carries on.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View ezdeiView = findViewById(R.id.ezdei);
        // This listener starts UulxivhdrkActivity three times, updates nlidjpnl in lbcqugvujlu.db,
        // schedules a visibility change and runs a statement in njnscziefzsv.db.
        ezdeiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(FpeeosActivity.this.getPackageName(), "com.nordetro.sdsau.UulxivhdrkActivity");
                FpeeosActivity.this.startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FpeeosActivity.this, "lbcqugvujlu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nlidjpnl");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Only a row named mjffb gets the value ywclfmayzfw. On a new table this
                    // touches nothing.
                    db.execSQL("UPDATE nlidjpnl SET value = ? WHERE name = ?", new String[] {"ywclfmayzfw", "mjffb"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(211, 526);
                String.valueOf(211);
                Intent intent2 = new Intent();
                intent2.setClassName(FpeeosActivity.this.getPackageName(), "com.nordetro.sdsau.UulxivhdrkActivity");
                FpeeosActivity.this.startActivity(intent2);
                // About 946 ms after the post, the view is made visible on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ezdeiView.setVisibility(0);
                    }
                }, 946);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FpeeosActivity.this, "njnscziefzsv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oopxqadjiqqg");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The second file is opened only after the first helper is closed. Its table is
                // created on first open, before the statement runs.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL("SELECT * FROM oopxqadjiqqg WHERE name = ?", new String[] {"jtrwaep"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(FpeeosActivity.this.getPackageName(), "com.nordetro.sdsau.UulxivhdrkActivity");
                FpeeosActivity.this.startActivity(intent3);
            }
        });

        View jibsrypeView = findViewById(R.id.jibsrype);
        // This listener starts JdjmceccActivity, shrinks the view, inserts a row, rewrites
        // svtuemv.txt and deletes rows from mxulxavpqfca.
        jibsrypeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(FpeeosActivity.this.getPackageName(), "com.nordetro.sdsau.JdjmceccActivity");
                FpeeosActivity.this.startActivity(intent);
                // Scale to about 0.485 over 499 ms, the smallest scale target in this screen.
                jibsrypeView.animate()
                        .scaleX(0.48483944f)
                        .scaleY(0.48483944f)
                        .setDuration(499)
                        .start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FpeeosActivity.this, "pvzsahjureb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zozqnxx");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click adds another row to zozqnxx.
                    db.execSQL("INSERT INTO zozqnxx (name, value) VALUES (?, ?)", new String[] {"nrjcfnr", "lxcjfddthd"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // As in the other writer, a missing file is created and an existing one is
                // truncated, so the file ends up holding exactly this one string.
                File file = new File(FpeeosActivity.this.getFilesDir(), "svtuemv.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("tTdTQz7pja58t4pz64H6tdHjd7y6ecqjLDAIMfGG5WVHy6rZGgSuthaCzCCVpFg4gR2pqfIN0KGIaaGIBHV2AHK");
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

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FpeeosActivity.this, "hjgvoklqwhdl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mxulxavpqfca");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // This deletes every row named odycml. If none exist, nothing happens.
                    db2.execSQL("DELETE FROM mxulxavpqfca WHERE name = ?", new String[] {"odycml"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        View wjmudView = findViewById(R.id.wjmud);
        // This listener inserts a row into tpmggxcghvuu, queues a zero-length sleep, translates
        // the view and reads the clock.
        wjmudView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FpeeosActivity.this, "envvoopwz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tpmggxcghvuu");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO tpmggxcghvuu (name, value) VALUES (?, ?)", new String[] {"ktzpuzjhvxvb", "ygtazshtuil"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A sleep of 0 ms returns at once, so this task ends as soon as a pool
                        // thread picks it up.
                        SystemClock.sleep(0L);
                    }
                });
                service.shutdown();
                // Translation to (55, 128) pixels over 629 ms, as an absolute target.
                wjmudView.animate()
                        .translationX(55)
                        .translationY(128)
                        .setDuration(629)
                        .start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // This runs after every listener is attached. Clicks can only be delivered after onCreate
        // returns, so no listener has run by this point.
        prepareTimePicker();
        // A fresh instance of the imported library class gets its fields assigned one by one with
        // fixed strings.
        u90bu905u906u90fu90bu907u914u914u909 holder = new u90bu905u906u90fu90bu907u914u914u909();
        holder.इआउइ = "CH8a2taMM1ULe9vo97AktJDzGjhNhqBVjnlM1mb8";
        holder.ईआईऊऋईऐ = "VQb7WzV6WiBrq306CuwsPONXJzGWn4b1RK0LV0i4VJLZqvPUJfLgLaVzYY8OyssjIHlfXwfIki785yGbSMd4y5oUEQPxWB7btsvLzx7nVbqScF5wGLCsBDcYBxtgxbVSpdjsJkY2kq9fTJY24ebSMZE4kcDipnl7mZUrr3R2vOKrRdyW";
        holder.ऋअऊअअओऔऐ = "7AqJrPF4GMw15pjuVZ9wQ41NhT9gA8QXDKoFnrUxWL63LDr4IqvSEnehl9lQl5dawiCQmUKuUE0OZlWXUopK1kmDMa2SIaUN8HShqCJs1LzL4zgEBT80FzUjzpybBDIsc4TLDFMZMT6iQcgFYS8OgYFfTKLXiKSeNMrEot";
        holder.ईऊऔऊऋइऌइउ = "xfpsDZns65vHHBXZDx8MMDhYOHwg2t2SVxVqawCSmA5P1eS9PrhQpBfpMTrxHAaDKhHwKlY2uFo8Dv7uIcEdKsva5OsUAIdCYZydurGlsStb2NwDsj2EwwXQkfNuQNJVOivFsSoG2pMkOwFhG4S3bkqebpNwDzKrAvn2WKlszUKnp82B1";
        holder.ऐइऔअऔइआ = "0XFsQoYAGohw3rXA87EvpKwX4OdQwGfoSY7zDFYGXK7ZMfWAVIlt8R";
        holder.ऌऌओऌएईईऌऐऐ = "83pfqpIx3wFzr5uaCkn";
        holder.इअईउऐऋओ = "cebHEq5wPogVxANGI2toj2lG42EAxu1ZTfkIigsrrhFNaFsolSlK8HGrzlc7UJUuJc6YlTrmGprnr4i9NXtNygMEs4VRkOu3WZgs8UoSyMvoSSX";
        holder.एएउइ = "60FQcwkHv2banZtE8yTCooRI9CeeDVDXI4EY6G80aev2SlnXmlw9fS3uo3RhvbAwMtBHOVMIrMDXJdoJYwNR4r8SNR8zCh9EYthrn5w2dtbJzMtj8DPNC8yQ0EoooBwwyor1WfEUhdLel16T1w6in";
        holder.उऋऌऋ = "DlXyyOCG5QZ2M2kyIqEuEcNGVlptcyQ2BWZ7VEvgdQHVi0NRgcNgdjnnnOoyfW";
        holder.ऌआऐऊऐओ = "VbRyNUDVDXrvR2I8WLNJFxOJfay7rSUVpRiQthZBq1dfYd7Y4DgpaVH1mfLQ8VEOo9y0Jt6yROZ3mYt3lOl2xQDfykEVfOgilR9ooxKpwqBvcc90q6O8bhVbqztdmKI1Gzdif695o5lVkhtc";
        holder.ओईएईऔअओऌ = "hQ9zQzbCEQkMgwkTI2JiH3ewi4ilGvQQ0gyriv7X";
        holder.एउआउ = "LgfINASY2DAt704tDchyza5dOhUKwFdjk5wskOsnzc4bFEEtGKH9T0DIi8PfzLLcTJkuZOlTvRSpKI";
        holder.एउउइऔऔ = "fv6hoXlpTYeQ6QPzpZXrX6Rz8lOq89wdHTiZ7Yp3Pr9px8PcOE";
        holder.अऋऌऐऐइआऌ = "oedHL7qF8xkywxqzFd5ImE0JW72VnesqQLG1i4lAmmUhFu5ReawgPLHb1DctdXgjLwREfVvw086sqem4eNP7p1sRTsLifPgZx9ZEfijD08SmcLnkavKfgkUvVzFe0CWeuHFxXHRjJjSbxLNSMi7gv8SUp243hKmxsh3rsQ";
        holder.ईएअऐऋईआएऌआ = "1oKhc88BeFzMK5OSm6iPQprk5Z5LYDBUT7i1CnuN4xRirPksfpqRyL3QXdr";
        holder.आऋइऌऔऔईओऐऌ = "o1fpaZABT1WHP";
        holder.ओऔइऔएऊ = "RzVheYAgJPQdbsnN4dzQEw60cyyHYwtbMmiXUzDo4vwizW76s1PperjUnWMyge4NcSaiO4sDzBV0TQ3MGuSUcxTOMyrBQRfZsXP7oNFh728aviUo14Lyy6sQHAMbe6qmaCFvHsVGTVTQPO9q7ooHecNvzNAbF";
        // The text comes from a string resource. Since this is in onCreate, it shows every time
        // the activity is created again, for example after a configuration change.
        Toast.makeText(this, getString(R.string.hekthtoksn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Makes a TimePicker with this activity as its context, sets it to View.VISIBLE and disables
     * input. It is not added to any view group here, so nothing in the layout changes.
     */
    public void createTimePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(0);
        picker.setEnabled(false);
    }

    /**
     * Reads the current time, builds its Date string, and then calls createTimePicker. It runs
     * from onCreate, so the picker is built on the main thread.
     */
    public void prepareTimePicker() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        createTimePicker();
    }
}
