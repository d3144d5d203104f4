/*
 * Builds a screen of eleven buttons whose click handlers each run a fixed mix of side effects:
 * opening small SQLite databases in app-private storage to create one table and run a single
 * select, insert or delete; writing or opening text files under getFilesDir(); launching other
 * activities of the same package by class name; starting view animations; showing toasts and
 * delayed visibility changes; and handing short sleeps to throwaway thread pools. onCreate
 * registers every handler, then calls setupViewFlipper, fills string fields of a
 * u90au90bu90fu90bu90a instance and shows a toast. Handlers share no fields. Only the database and
 * text files they write persist from one click to the next, so clicks may come in any order.
 */
package com.zalledor.hjrpcex;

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
import android.widget.ViewFlipper;

import com.dormelor.sdk.library.u90au90bu90fu90bu90a;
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
 * Declares no fields. Each button reference is a local captured by its anonymous listener, which
 * is why those locals must stay effectively final.
 */
public class SukfjzActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call before any other setup, and it must come before
        // setContentView.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. If an id were absent,
        // findViewById would return null and the following setOnClickListener call would throw.
        setContentView(R.layout.layout_ukfjz);

        View scaleButton = findViewById(R.id.kzhgcqbvbt);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String replaced = "gg848uffITjdE2PStYd25e".replace('w','o');
                Intent intent = new Intent();
                // The target is named by package plus full class name. startActivity only queues
                // the launch, so the database and file work below still runs in this click before
                // the new screen appears. If no activity with that name is registered,
                // startActivity throws and the rest of the handler is skipped.
                intent.setClassName(SukfjzActivity.this.getPackageName(), "com.zalledor.hjrpcex.RwdxltActivity");
                startActivity(intent);

                // SQLiteOpenHelper opens nothing when constructed. Its onCreate runs only when
                // getWritableDatabase finds no database file yet, so the table is created once per
                // install and later clicks reuse the file. The version is fixed at 1, so onUpgrade
                // has nothing to do.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(SukfjzActivity.this, "vvqsvq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "yohlhlgibx";
                        // IF NOT EXISTS keeps the statement harmless when the table is already
                        // present. AUTOINCREMENT means row ids are never reused, even after
                        // deletes.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This opens the file, creating it on first use, and sits outside the try. The
                // finally below therefore covers only the work done after a successful open.
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // The ? placeholder binds the name as a value rather than as SQL text. The
                    // cursor is closed at once without reading any row.
                    selectDb.rawQuery("SELECT * FROM yohlhlgibx WHERE name = ?", new String[]{"iieljdpzh"}).close();
                } finally {
                    // The database is closed before its helper, and both are closed even when
                    // rawQuery throws.
                    selectDb.close();
                    selectHelper.close();
                }
                // scaleX and scaleY set absolute targets, not increments. A second click animates
                // from about 1.85 to 1.85, so the button stops growing after the first 355 ms
                // animation.
                scaleButton.animate().scaleX(1.8510505F).scaleY(1.8510505F).setDuration(355).start();
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(SukfjzActivity.this, "wtkgvrqwgnlp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "qmlezxnx";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // execSQL with bind arguments suits statements that return no rows. The delete
                    // removes every row whose name matches, and does nothing on an empty table.
                    deleteDb.execSQL("DELETE FROM qmlezxnx WHERE name = ?", new String[]{"bmwumgnycopy"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                String content = "29JjhftZpNgF9CUnENsq7jg62ZqqLfsE75DuNF51aHwYntNjsZH0JpM3kZsmY6iZds2Z7s4y72lNcBoz9FvUl2TdK9jhX6YKhcqFXh7g";

                // getFilesDir() is the app's internal private directory, so no storage permission
                // is involved.
                File file = new File(SukfjzActivity.this.getFilesDir(), "bvrvunbybosy.txt");
                Writer writer = null;
                try {
                    // FileWriter without an append flag truncates the file. Each click replaces
                    // the content instead of adding to it, and characters are encoded with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write(content);
                } catch (IOException e) {
                    // A failed write is only logged. The handler carries on and the finally still
                    // attempts the close.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself throws, and this
                    // check keeps close from being called on null.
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

        View hideButton = findViewById(R.id.gwmuhfusr);
        hideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Only the path is built here; constructing a File touches no disk.
                File inputFile = new File(SukfjzActivity.this.getFilesDir(), "eevathflznqb.txt");
                Reader reader = null;
                try {
                    // The exists() check avoids opening a missing file, leaving reader null so the
                    // finally skips close. The FileReader constructor can still throw
                    // FileNotFoundException, an IOException, if the file vanishes between the two
                    // calls. The reader is closed without any characters being read.
                    reader = inputFile.exists() ? new FileReader(inputFile) : null;
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The pool has three core threads but receives one task. shutdown() refuses new
                // tasks yet lets the queued 79 ms sleep finish, after which the threads end. The
                // click does not wait, and SystemClock.sleep ignores interrupts.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(79); }
                });
                executor.shutdown();

                int base = 26;
                String replaced = "pWeehZHbgvC3IgGz0VxEVbzlcJh6WCrVYCtQFfRzLVmj5hfL".replace('o','b');

                File outputFile = new File(SukfjzActivity.this.getFilesDir(), "sqneogqagtu.txt");
                String content = "wWoGkOZrvebzfNIuwXk3fwrp1INNRZjVdlRMIsJO1sndwIWWnaN3vyVoflYfyazPqA8";

                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(content);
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

                // Math.max(26, 864) gives 864, and String.valueOf(26) gives "26".
                int larger = Math.max(base, 864);
                String text = String.valueOf(base);

                // The Handler is bound to the main looper, so the runnable sets the button visible
                // on the UI thread 845 ms after this click. Until then the queued runnable keeps a
                // reference to the button, and through it to the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { hideButton.setVisibility(View.VISIBLE); }
                }, 845);

                Intent intent = new Intent();
                // The launch happens only after the output file has been written and closed, or
                // after the failure has been logged.
                intent.setClassName(SukfjzActivity.this.getPackageName(), "com.zalledor.hjrpcex.MxbbtneActivity");
                startActivity(intent);

                // Shrinks the button to about 0.76 of its size over 221 ms. The target is
                // absolute, so repeated clicks leave it at that size.
                hideButton.animate().scaleX(0.75827754F).scaleY(0.75827754F).setDuration(221).start();
            }
        });

        View sleepButton = findViewById(R.id.xkoklsattghi);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Three core threads, one task: a 6 ms sleep off the UI thread, released by
                // shutdown() once it finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(6); }
                });
                executor.shutdown();

                // The database work below runs on the clicking thread, not in either pool; the
                // pools only hold the sleeps.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SukfjzActivity.this, "lkjhfruzi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "iizfgkmxkuw";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The select runs against a table that onCreate has just made on a fresh
                    // install. An empty result closes the cursor the same way a full one does.
                    db.rawQuery("SELECT * FROM iizfgkmxkuw WHERE name = ?", new String[]{"nlszg"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // Four core threads, one task, same shutdown pattern as above, this time with a 53
                // ms sleep.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(53); }
                });
                secondExecutor.shutdown();

                // Constructing a File only names a path under the private directory; no file is
                // created or opened.
                File file = new File(SukfjzActivity.this.getFilesDir(), "qrluljz.txt");
            }
        });

        View rotateBtn = findViewById(R.id.aqtztigbkjz);
        rotateBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(SukfjzActivity.this, "lvezllsqe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "xyodziv";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This helper uses its own database file and table, separate from every other
                // handler's.
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    selectDb.rawQuery("SELECT * FROM xyodziv WHERE name = ?", new String[]{"ljxbbqz"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                // rotation(20f) sets an absolute angle in degrees. Later clicks keep the button at
                // 20 degrees, and each animation lasts 94 ms.
                rotateBtn.animate().rotation(20f).setDuration(94).start();

                File inputFile = new File(SukfjzActivity.this.getFilesDir(), "nkdimceui.txt");
                Reader reader = null;
                try {
                    // Same pattern as above: a missing file leaves reader null, and an existing
                    // one is opened and closed without being read.
                    reader = inputFile.exists() ? new FileReader(inputFile) : null;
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

                // Math.max(302, 164) gives 302, and String.valueOf(302) gives "302".
                int larger = Math.max(302, 164);
                String text = String.valueOf(302);

                // Only a path object; the disk is not touched.
                File otherFile = new File(SukfjzActivity.this.getFilesDir(), "acurwi.txt");

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(SukfjzActivity.this, "drnrp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "eihofejsbgdv";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Every click adds another row with the same name and value. Nothing enforces
                    // uniqueness, so three clicks on a fresh table leave ids 1, 2 and 3.
                    insertDb.execSQL("INSERT INTO eihofejsbgdv (name, value) VALUES (?, ?)", new String[]{"guvtovflk", "mlwwmkie"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
            }
        });

        View moveButton = findViewById(R.id.ylfxuvw);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Two core threads, one 28 ms sleep; shutdown() lets it finish and then the
                // threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(28); }
                });
                executor.shutdown();

                File file = new File(SukfjzActivity.this.getFilesDir(), "bnixpcyxxeum.txt");

                // Date().getTime() and System.currentTimeMillis() both read the wall clock in
                // milliseconds since the epoch. Taken back to back, they match or differ by a few
                // milliseconds.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Translations are pixel offsets from the view's layout position, and they are
                // absolute. After the first 613 ms move, further clicks leave the button where it
                // is.
                moveButton.animate().translationX(82f).translationY(160f).setDuration(613).start();
            }
        });
        View fadeButton = findViewById(R.id.alhaqfhi);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SukfjzActivity.this, "fkbxfvm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "wvakqagts";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Like the other inserts, this one appends a duplicate row on each click, and
                    // each new row gets the next autoincrement id.
                    db.execSQL("INSERT INTO wvakqagts (name, value) VALUES (?, ?)", new String[]{"eahjvgttufp", "zlfykgibbgz"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(SukfjzActivity.this.getPackageName(), "com.zalledor.hjrpcex.LayqmxisdxActivity");
                // The launch is queued only after the insert has committed and the database has
                // been closed.
                startActivity(intent);

                // Math.max(912, 114) gives 912, and String.valueOf(912) gives "912".
                int larger = Math.max(912, 114);
                String text = String.valueOf(912);

                // The scale here and the alpha change below touch different properties. Starting
                // the second animation does not cancel the first, so both run together: the scale
                // over 430 ms and the alpha over 911 ms.
                fadeButton.animate().scaleX(1.8658799F).scaleY(1.8658799F).setDuration(430).start();

                // Click callbacks already arrive on the UI thread, so runOnUiThread runs the toast
                // at once instead of posting it.
                SukfjzActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(SukfjzActivity.this, "qwehzrhks", Toast.LENGTH_SHORT).show(); } });
                // The alpha target of about 0.94 is absolute. The button stays nearly opaque and
                // does not fade further on repeated clicks.
                fadeButton.animate().alpha(0.9361542F).setDuration(911).start();
            }
        });

        View growButton = findViewById(R.id.igmejhuwr);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File inputFile = new File(SukfjzActivity.this.getFilesDir(), "mczqtrsmdqb.txt");
                Reader reader = null;
                try {
                    // Opened only when present and closed straight away. A missing file simply
                    // leaves reader null.
                    reader = inputFile.exists() ? new FileReader(inputFile) : null;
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

                // Scales to about 1.45 over 356 ms. As with the other scale targets, it is
                // absolute, so repeated clicks do not compound.
                growButton.animate().scaleX(1.4504606F).scaleY(1.4504606F).setDuration(356).start();

                // Only a path object; no file is created.
                File secondFile = new File(SukfjzActivity.this.getFilesDir(), "pttzb.txt");
            }
        });

        View spinButton = findViewById(R.id.gmcpsux);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Posted first but run last. The main looper cannot run it until this click
                // returns, so the button is made visible 559 ms later, after both database selects
                // and the activity launch.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { spinButton.setVisibility(View.VISIBLE); }
                }, 559);

                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(SukfjzActivity.this, "lsztjbhcuyti.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "pvaigoucrv";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    // This handler opens two separate database files one after the other. Each is
                    // closed before the next is opened.
                    firstDb.rawQuery("SELECT * FROM pvaigoucrv WHERE name = ?", new String[]{"knjltiabiln"}).close();
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }

                File inputFile = new File(SukfjzActivity.this.getFilesDir(), "vthua.txt");
                Reader reader = null;
                try {
                    reader = inputFile.exists() ? new FileReader(inputFile) : null;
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

                // Second helper in this click, on its own file and table. It is created only after
                // the first helper and the input file are closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SukfjzActivity.this, "cmwbf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "cfucfcxl";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM cfucfcxl WHERE name = ?", new String[]{"yiozbn"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(SukfjzActivity.this.getPackageName(), "com.zalledor.hjrpcex.OmcpmwtjhdqhyActivity");
                // Queued after both selects, so a failure in either would stop the handler before
                // this launch.
                startActivity(intent);

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // rotation(125f) is an absolute angle reached in 95 ms. Repeated clicks keep it at
                // 125 degrees.
                spinButton.animate().rotation(125f).setDuration(95).start();
            }
        });

        View slideButton = findViewById(R.id.oqivy);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The 949 ms slide starts before the launch. It keeps running on this screen while
                // the new activity comes up.
                slideButton.animate().translationX(74f).translationY(95f).setDuration(949).start();

                Intent intent = new Intent();
                intent.setClassName(SukfjzActivity.this.getPackageName(), "com.zalledor.hjrpcex.MgttjgdActivity");
                startActivity(intent);

                // Both calls read the same wall clock in epoch milliseconds, as in the handlers
                // above.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        View insertButton = findViewById(R.id.cprdtnp);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Three core threads for one 82 ms sleep. The insert below does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(82); }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SukfjzActivity.this, "aojvodtkqcu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "czczjbun";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click appends another identical row, and the autoincrement id keeps
                    // rising.
                    db.execSQL("INSERT INTO czczjbun (name, value) VALUES (?, ?)", new String[]{"ourolx", "xgzpyf"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View alphaButton = findViewById(R.id.hoxxxjciglws);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SukfjzActivity.this, "ygkpzntn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "rxjvtal";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs first in this handler, so the row is committed before the toast and the
                    // launch.
                    db.execSQL("INSERT INTO rxjvtal (name, value) VALUES (?, ?)", new String[]{"mheklgqjca", "tklouy"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Runs synchronously here, because the click is already on the UI thread.
                SukfjzActivity.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(SukfjzActivity.this, "dfnkcgcmev", Toast.LENGTH_SHORT).show(); } });

                // The path and the null reader are prepared before the launch, but the file is
                // opened only after startActivity has returned.
                File inputFile = new File(SukfjzActivity.this.getFilesDir(), "ddsvtc.txt");
                Reader reader = null;

                Intent intent = new Intent();
                intent.setClassName(SukfjzActivity.this.getPackageName(), "com.zalledor.hjrpcex.NnkrctydrfymnActivity");
                startActivity(intent);

                try {
                    reader = inputFile.exists() ? new FileReader(inputFile) : null;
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

                // Four core threads for one 77 ms sleep. shutdown() lets it finish, and the select
                // below runs on the clicking thread without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(77); }
                });
                executor.shutdown();

                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(SukfjzActivity.this, "yrhmfd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "bwjkgku";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // Reads a table in a different database file from the insert above, so it
                    // cannot see that row.
                    selectDb.rawQuery("SELECT * FROM bwjkgku WHERE name = ?", new String[]{"mpfpvtqmksgu"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                // Fades to about 0.64 over 257 ms. The target is absolute, so repeated clicks
                // leave it there.
                alphaButton.animate().alpha(0.6430162F).setDuration(257).start();
            }
        });
        // Called after every listener is registered, so nothing in it can affect the buttons'
        // wiring.
        setupViewFlipper();

        // Each line below writes a literal string into one public field of this instance. No
        // method of the object is called here, and the reference lives only in this local.
        u90au90bu90fu90bu90a sdkConfig = new u90au90bu90fu90bu90a();
        sdkConfig.इआउइ = "1UbBhgdKyNOoe0Q1SaOeypiMaiygyWyWfkqbDOAy3yDg1ygJCBfOnP7BxDoU4iPeqMmLzY85OI2wHQaRJD1eRflKNQPlhZdXhoz95kL4a7HCuOgts3KkD0GUOZArlsYbzlBvT3QIGh3osh9fbvcv067mlOnCMfTBr48lVPHPPUzQVkhY";
        sdkConfig.ईआईऊऋईऐ = "jWLrsbJKNctbXTCMvLmLkt2PTCxrspUuz7QrEatC0HouOXOTIfstEXO4S8DTG0pchD0443TBwn562Jj5YqWvYDHJWR0f4gA0IE8Yqvg0RX";
        sdkConfig.ऋअऊअअओऔऐ = "rux4Z5SUfq4cokxNkFc2wMx2LOK82FDmaV25ffMEeWWQJ9uWsC0wir8y4ZtKmP821Zl0qaVpcJ69F4rtYsW7TlbFUte1xE21nvK92oPZWmHowPqrw2hTqKp7TrhiEgPLtoNYKrIOOxzEX5SEqqycj3DE";
        sdkConfig.ईऊऔऊऋइऌइउ = "M4zUqa7ThluSC0S3ASzGSloGj8BG2FgXVrHwiNahvprZ7o2Rzz04kRE7FbhgJT8kDko9SLW1BrxIoDi7dvWthZ8cALdrMSTQEAjd5mfdJk7GVRoa780wJLgNCeCXx06LxuNlNepH2raTEkhQn3k0FaGSl0kdHivi1ymLnk87d6A";
        sdkConfig.ऐइऔअऔइआ = "015LXTVQtxN20DutA2k7DAE02Ptf7tSL";
        sdkConfig.ऌऌओऌएईईऌऐऐ = "LU5xeoBtqJOVQZc2eVq2GDm57nt917aRW28yOj0DvAaLvraTPlptINIJIUcbDe0mAYA5UXkSQHpn3CI77BgWmC8yZW";
        sdkConfig.इअईउऐऋओ = "abJh2zVPwznfScCoF5DGAhWQuxuN3mfuNwAucOhxDv7VjRXtinKlgM";
        sdkConfig.एएउइ = "xcXpRwHf0rfz8wCkqtHiNDnDbQVtEoABSqxhpZp9XVQZwA3UxanbVgIsYeKyMQ5hDAKemIbNKuhuwOztnTkarkAYLyfpeo7sgdU0NszOXMtuXOz6OVHaOVXus2PcpxDx0Dg3LDTmvKNIzX9NBg0KMQMmcxAhsRgnrT74ROMBoLBnRwVMMXefYH7MpTKEO2OOyiRDcu";
        sdkConfig.उऋऌऋ = "lmN28t1S6RPTTXy8rheKwYyx8h2E6YcCmHAk8mPxdzrLMciKPcXfNNPblx";
        sdkConfig.ऌआऐऊऐओ = "xCIvznhDMzxzUPG05SH78E2rVVcb5fSaPyWFclwKfgFpRTbREaWKMrDQSvpcSNsW2SvfmkGgZafWdzy";
        sdkConfig.ओईएईऔअओऌ = "iiE0ewpgamtZkHJz6Vn7TUbiorofrBBIoAK3UpO7zimGCFri6gdzWb5kVwHSTK6HBRCRd4T8V8vVUWenpWbMG9LBH1bdz2bpJcGrwS60lXGCu6I55AIs";
        sdkConfig.एउआउ = "FnBEttkMNEFJIpp7rQf6amFRr7PVcqMB08IbNqbSbz";
        sdkConfig.एउउइऔऔ = "VgkXwhdnoNyVxGn0GEYlgISN";
        sdkConfig.अऋऌऐऐइआऌ = "HpVjphml2SvCVSh1N98X3DPWRdVniANMPseowuAdcPPJdR5tBucZMsh6IayujayAZSWBXFnDv2r73f54xAht2qC6KaXoChBqJLfIOU5vOf";
        sdkConfig.ईएअऐऋईआएऌआ = "k4xl8qGbm5cfig84iNCVQl8iXrBfmwBqw430cjhT536ZSCPR0ytL35FHAULPz";
        sdkConfig.आऋइऌऔऔईओऐऌ = "8GN7gCSbG7k3rVAL6ug1EMoTd8fgsQLkJrbEZ6PQGW1vRs4KurQdjJg91zB6pQ4TqCCXaxWKeJZ9DYpVwkNcYIzeCqYT532uXm0Q1Q";
        sdkConfig.ओऔइऔएऊ = "aWVwchO4Ijgy0DcTOoGa9Ig9dB5PNG9D7riBYFLrafp3y66L5NKgWU10Fr2H7R33E7Lq3DUGjxFSu";

        // The toast text comes from a string resource and is resolved when onCreate runs, after
        // the layout and listeners are set up.
        Toast.makeText(this, getString(R.string.ihpnh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock once and wraps the value in a Date. toString formats it with the
     * default time zone, and the result goes nowhere else.
     */
    public void formatCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
    }

    /**
     * The flipper is built with this activity as its context and held only in a local, so it is
     * never attached to a layout. It is made visible and enabled, then formatCurrentTime runs
     * last.
     */
    public void setupViewFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        formatCurrentTime();
    }
}
