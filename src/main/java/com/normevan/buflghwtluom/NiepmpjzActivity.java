/*
 * Builds a screen whose views each get a click handler that runs a fixed sequence on the main
 * thread: starting activities of the same package by class name, opening a private SQLite database
 * through a throwaway SQLiteOpenHelper to run one statement, touching files in the app's private
 * files directory, posting toasts and starting view animations. The handlers keep no fields; what
 * they leave behind is on disk (database rows and files) or in view properties such as rotation,
 * scale and alpha. Once the handlers are attached, onCreate calls roundTripSqrt, fills six fields
 * of a library object with literal strings and shows a toast taken from a string resource.
 */
package com.normevan.buflghwtluom;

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

import com.dormelor.sdk.library.u905u910u913u910u908u90au90au90fu908u913;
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
 * Each handler builds its own helper, database handle, Intent and File objects and releases or
 * drops them before returning, so one click never sees objects made by another click.
 */
public class NiepmpjzActivity extends Activity {

    /**
     * setContentView runs first so that every findViewById below can resolve its id; an id missing
     * from the layout makes findViewById return null, and the setOnClickListener call after it
     * would then throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iepmpjz);
        // Declared final so the anonymous listener can capture the view and animate it from inside
        // onClick.
        final View kmhwegcbf = findViewById(R.id.kmhwegcbf);
        kmhwegcbf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The target class is named by string within this app's own package; if no
                // activity with that name is declared, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                intent.setClassName(getPackageName(), "com.normevan.buflghwtluom.TyclsnyarpActivity");
                startActivity(intent);
                // rotation sets an absolute angle, not a delta: the first click turns the view
                // from 0 to 136 degrees over 847 ms, and later clicks find it already at 136, so
                // it no longer visibly turns.
                kmhwegcbf.animate().rotation(136).setDuration(847).start();
                // Version 1 is fixed, so onCreate runs only when the database file does not exist
                // yet and onUpgrade is never reached; the helper opens nothing until
                // getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NiepmpjzActivity.this, "ojyghdhf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there; the table name is spliced in by String.format, while row values
                        // below go through bind arguments.
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "dtiygtflw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database synchronously on the calling thread, which here is the main
                // thread, creating the file and running onCreate on first use.
                SQLiteDatabase dtiygtflwDb = helper.getWritableDatabase();
                try {
                    dtiygtflwDb.execSQL("SELECT * FROM dtiygtflw WHERE name = ?", new String[]{"ephmfxliv"});
                } finally {
                    dtiygtflwDb.close();
                    helper.close();
                }
            }
        });
        final View ltqdnkbtxt = findViewById(R.id.ltqdnkbtxt);
        ltqdnkbtxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String layerContent0 = "z75rLBSeuawJAnosIdJWQLyK825A3aQQmnOF7xzU9v5HlYzVzbc018Sg8HmpTJCU7W18DrwaDm41OoSQfRZ";
                // replace returns a new string with every 'n' changed to 'j', and the original
                // literal stays as it was; the result is only kept in this local.
                layerContent0 = layerContent0.replace('n', 'j');
                // A File only names a path under the app's private files directory; constructing
                // it neither creates nor checks anything on disk.
                File layerFile0 = new File(getFilesDir(), "vopirw.txt");
                String layerContent1 = "g3jKHm7J4phjj1sPIJoMMRNhXuhrBHk8ghHQ8ainVHjLCWpaPI0xOM7Nr0jL7fXnZJIYs48XJIVfkRLxRubl9KqNpwt9J3EOx5vXIA0hXzncVaFm3ebLmmKVSM9UD4qavCaRI3OOdoz7CBGkLhHv8J0xYbFNQdFHBahSCB9aNLmvMvN";
                layerContent1 = layerContent1.replace('f', 'k');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.normevan.buflghwtluom.QdffrcqjmclActivity");
                // With no flags set and the default launch mode, this call and the one a few lines
                // below each push a separate instance of the same activity.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NiepmpjzActivity.this, "zepyjia.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "freeppruxfge"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase freeppruxfgeDb = helper.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE clause matches no row changes nothing and raises no
                    // error, so on a freshly created, empty table this statement has no effect.
                    freeppruxfgeDb.execSQL("UPDATE freeppruxfge SET value = ? WHERE name = ?", new String[]{"yycxcd", "yflylyuk"});
                } finally {
                    freeppruxfgeDb.close();
                    helper.close();
                }
                // Turns the view to an absolute 303 degrees in only 65 ms, which makes the turn
                // look almost instant.
                ltqdnkbtxt.animate().rotation(303).setDuration(65).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.normevan.buflghwtluom.QdffrcqjmclActivity");
                startActivity(intent1);
                File layerFile1 = new File(getFilesDir(), "jcwumxrhszia.txt");
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(NiepmpjzActivity.this, "yomihqjcwhu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "sclsdoytbntp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sclsdoytbntpDb = helper4.getWritableDatabase();
                try {
                    // A DELETE whose name matches no row leaves the table as it is and succeeds
                    // quietly.
                    sclsdoytbntpDb.execSQL("DELETE FROM sclsdoytbntp WHERE name = ?", new String[]{"ynwhjyqknyg"});
                } finally {
                    sclsdoytbntpDb.close();
                    helper4.close();
                }
            }
        });
        final View wlmxgjk = findViewById(R.id.wlmxgjk);
        wlmxgjk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NiepmpjzActivity.this, "cgmfj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "gwdravixlx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase gwdravixlxDb = helper.getWritableDatabase();
                try {
                    // The table puts no unique constraint on name, so every click adds another row
                    // with the same pair and the next AUTOINCREMENT id: three clicks leave ids 1,
                    // 2 and 3.
                    gwdravixlxDb.execSQL("INSERT INTO gwdravixlx (name, value) VALUES (?, ?)", new String[]{"vlotlpiyxl", "hnolz"});
                } finally {
                    gwdravixlxDb.close();
                    helper.close();
                }
                // execute starts the task on a pool thread at once; shutdown lets that task finish
                // but refuses new ones, after which the pool's threads end. The 10 ms sleep runs
                // off the main thread and does not hold up the rest of onClick.
                ScheduledExecutorService scheduledService = Executors.newScheduledThreadPool(2);
                scheduledService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                scheduledService.shutdown();
                // Translation is an offset in pixels from the position the layout gives the view,
                // set as an absolute value, so repeated clicks leave the view at (7, 26) and do
                // not move it further.
                wlmxgjk.animate().translationX(7).translationY(26).setDuration(636).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NiepmpjzActivity.this, "eqrcosopgzr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "onfrhq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase onfrhqDb = helper1.getWritableDatabase();
                try {
                    onfrhqDb.execSQL("SELECT * FROM onfrhq WHERE name = ?", new String[]{"zhnylupbu"});
                } finally {
                    onfrhqDb.close();
                    helper1.close();
                }
                // scale and translation are separate properties, so this animation runs alongside
                // the translation started above; a factor of about 1.086 makes the view roughly
                // 8.6 percent larger in each direction.
                wlmxgjk.animate().scaleX(1.0861305119740985f).scaleY(1.0861305119740985f).setDuration(104).start();
                File layerFile2 = new File(getFilesDir(), "nfoopa.txt");
                // Both values read the wall clock in milliseconds since the epoch; taken back to
                // back they are equal or differ by a few milliseconds.
                String layerValue3 = String.valueOf(new Date().getTime());
                long timestamp4 = System.currentTimeMillis();
                File layerFile5 = new File(getFilesDir(), "hhulm.txt");
                // The exists check keeps a missing file from being a case to handle; the boolean
                // that delete returns is ignored, so a failed delete goes unnoticed.
                if (layerFile5.exists()) {
                    layerFile5.delete();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.normevan.buflghwtluom.PhxyhvActivity");
                startActivity(intent6);
            }
        });
        final View bpkwzhwfrs = findViewById(R.id.bpkwzhwfrs);
        bpkwzhwfrs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NiepmpjzActivity.this, "kwdfvwzdhih.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "nudhd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase nudhdDb = helper.getWritableDatabase();
                try {
                    // Like the other INSERT handlers, each click appends one more row carrying the
                    // same name and value.
                    nudhdDb.execSQL("INSERT INTO nudhd (name, value) VALUES (?, ?)", new String[]{"hugwzpttva", "iuzimufx"});
                } finally {
                    nudhdDb.close();
                    helper.close();
                }
                File layerFile0 = new File(getFilesDir(), "gakfbpz.txt");
                // The reader is opened only when the file exists and is closed at once without
                // reading. A file that exists but cannot be opened makes FileReader throw
                // FileNotFoundException, an IOException caught below, and the activity start after
                // it still runs.
                Reader reader1 = null;
                try {
                    if (layerFile0.exists()) {
                        reader1 = new FileReader(layerFile0);
                    }
                    if (reader1 != null) {
                        reader1.close();
                    }
                } catch (IOException layerException) {
                    layerException.printStackTrace();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.normevan.buflghwtluom.HhhnqcActivity");
                startActivity(intent2);
            }
        });
        final View zkact = findViewById(R.id.zkact);
        zkact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String layerContent0 = "brLpyMxIWUuG8NQI1Iy9rhC2zEuXY5EgB8FDBiP7glQUmViiPcCih7vZMxuohKeaTUMAx1KyJl4kPWzDscBPFC6BiwgEowhvHT1PPNmRHv3sH2TuWF10qd93KuxALpdajfnAeaja3z5DcPikZGEVcnASm2M60lD1QFcaH";
                layerContent0 = layerContent0.replace('p', 'k');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.normevan.buflghwtluom.EgcqjiepwykActivity");
                startActivity(intent);
                File layerFile1 = new File(getFilesDir(), "quemnj.txt");
                Writer layerWriter2 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after every
                    // click the file holds exactly one copy of the literal written below and never
                    // an appended copy.
                    layerWriter2 = new FileWriter(layerFile1);
                    layerWriter2.write("nocYyEWPIv8xPoq7pME2pcXVIQc38RvLYIOwLrj6ekGqjierqzsl6Qfdz4W1P4FDaXIrdfLd47cqB1D2LAKyBf7MWXPAsgWOqsq9xyBW2TdFOQHGWSnKbL0kgHeW0wYGtKMtWBHJfnwKi7GxsTUyu2Wx49wsngo9NIGaNYDaKa1ivErs7grsDQlgwtX7DVaClNYXpN");
                } catch (IOException layerException) {
                    layerException.printStackTrace();
                } finally {
                    if (layerWriter2 != null) {
                        try {
                            layerWriter2.close();
                        } catch (IOException layerException) {
                            layerException.printStackTrace();
                        }
                    }
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.normevan.buflghwtluom.EgcqjiepwykActivity");
                // This and the next start target the same activity as the one above, so a single
                // click can ask for three instances of it.
                startActivity(intent3);
                File layerFile4 = new File(getFilesDir(), "gqlfpotg.txt");
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.normevan.buflghwtluom.EgcqjiepwykActivity");
                startActivity(intent5);
                // Scales the view to about a quarter of its size, 0.2523 of the original in each
                // direction, over 354 ms; the value is absolute, so further clicks keep it at that
                // size.
                zkact.animate().scaleX(0.25230396f).scaleY(0.25230396f).setDuration(354).start();
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(NiepmpjzActivity.this, "xuyvjkzpxrjs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "igedfmeuisr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase igedfmeuisrDb = helper6.getWritableDatabase();
                try {
                    igedfmeuisrDb.execSQL("DELETE FROM igedfmeuisr WHERE name = ?", new String[]{"pxzsmndzqgba"});
                } finally {
                    igedfmeuisrDb.close();
                    helper6.close();
                }
                // The time is read as both a string of milliseconds and a long; neither value goes
                // into the database or a file.
                String layerValue7 = String.valueOf(new Date().getTime());
                long timestamp8 = System.currentTimeMillis();
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(NiepmpjzActivity.this, "jxqcjntqfe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "yogksjgcpttt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase yogksjgcpttDb = helper9.getWritableDatabase();
                try {
                    // The table name in this statement must match the one created in onCreate
                    // above, otherwise execSQL throws SQLException for a missing table.
                    yogksjgcpttDb.execSQL("DELETE FROM yogksjgcpttt WHERE name = ?", new String[]{"iflfntfnij"});
                } finally {
                    yogksjgcpttDb.close();
                    helper9.close();
                }
            }
        });
        final View pcviiwz = findViewById(R.id.pcviiwz);
        pcviiwz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File layerFile0 = new File(getFilesDir(), "ejwtzrkoqt.txt");
                // Deletes only when the file is present; a missing file makes this step do
                // nothing.
                if (layerFile0.exists()) {
                    layerFile0.delete();
                }
                String layerValue1 = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();
                // A pool of three threads is made for a single 21 ms sleep; shutdown straight
                // after submitting lets that sleep finish and then ends the pool's threads.
                ScheduledExecutorService scheduledService = Executors.newScheduledThreadPool(3);
                scheduledService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                scheduledService.shutdown();
                String layerContent3 = "Rjk3xJsAh1ZsDYYn8FsWqgAT0grVgXEY70utXx7hjBfFDbmOrfVD1XtHhA87OQ1TeBz6lewHWuhtOfcby2sbHNwKjbdMsIpIg4QInV9t0YXsf5jApo4SVdlVfnOcJmlWVQ2BN1nPWkO902nNRwelkLBmcbvKMS76";
                // Every 'x' in the literal becomes 'k', giving a new string that stays in this
                // local.
                layerContent3 = layerContent3.replace('x', 'k');
                File layerFile4 = new File(getFilesDir(), "zjlennmjc.txt");
                if (layerFile4.exists()) {
                    layerFile4.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NiepmpjzActivity.this, "ivwvqvqla.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "fbnlpwxdgglu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase fbnlpwxdgglDb = helper.getWritableDatabase();
                try {
                    // Matches rows by name and overwrites only their value column; if none match,
                    // nothing changes.
                    fbnlpwxdgglDb.execSQL("UPDATE fbnlpwxdgglu SET value = ? WHERE name = ?", new String[]{"brovyfts", "qmvlayui"});
                } finally {
                    fbnlpwxdgglDb.close();
                    helper.close();
                }
                String layerContent5 = "4bfZNdFuO49cu48avNmFAv66u65n8fr6ghy66F6mDRNdS2bzyazIME1KcSyuCqHEE4eElAZqfx1etECPmDbKy1VJPJon6ZqQUDX1zwwKO";
                // Every 'f' becomes 'a'; this is the last step of the handler and returns nothing.
                layerContent5 = layerContent5.replace('f', 'a');
            }
        });
        final View qicdzebptql = findViewById(R.id.qicdzebptql);
        qicdzebptql.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The path is named but nothing opens, reads or deletes it; the click's only
                // outside effect is the activity start below.
                File layerFile0 = new File(getFilesDir(), "eqbfj.txt");
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.normevan.buflghwtluom.TonzfigymcwjActivity");
                startActivity(intent1);
            }
        });
        final View pwfet = findViewById(R.id.pwfet);
        pwfet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the main thread, and runOnUiThread runs the action at
                // once when called from that thread rather than posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NiepmpjzActivity.this, "cpnktr", Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves the view to an absolute offset of (4, 160) pixels over 122 ms.
                pwfet.animate().translationX(4).translationY(160).setDuration(122).start();
                File layerFile1 = new File(getFilesDir(), "ydvxlu.txt");
                if (layerFile1.exists()) {
                    layerFile1.delete();
                }
                // This new translation targets the same properties as the one above, so
                // ViewPropertyAnimator cancels the running one and animates from wherever the view
                // has got to toward (22, 169) over 718 ms.
                pwfet.animate().translationX(22).translationY(169).setDuration(718).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toasts are queued, so this one appears after the one shown above instead
                        // of replacing it.
                        Toast.makeText(NiepmpjzActivity.this, "vcwcxd", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.normevan.buflghwtluom.VwjulwoervoActivity");
                startActivity(intent5);
            }
        });
        final View awskqunvvq = findViewById(R.id.awskqunvvq);
        awskqunvvq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(176, 590) yields 590 and String.valueOf yields the string 176; neither
                // result is stored, so these three lines change no state.
                int layerValue0 = 176;
                Math.max(176, 590);
                String.valueOf(layerValue0);
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(NiepmpjzActivity.this, "lgfkjk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "sldocgzu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sldocgzuDb = helper4.getWritableDatabase();
                try {
                    // Deletes by name; with no matching row the table stays as it was and no error
                    // is raised.
                    sldocgzuDb.execSQL("DELETE FROM sldocgzu WHERE name = ?", new String[]{"jifgpu"});
                } finally {
                    sldocgzuDb.close();
                    helper4.close();
                }
                int layerValue5 = 49;
                // Math.max(49, 236) yields 236 and String.valueOf yields the string 49; neither is
                // kept.
                Math.max(49, 236);
                String.valueOf(layerValue5);
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(NiepmpjzActivity.this, "mjsohtbixic.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ghslocqhvshp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase ghslocqhvshpDb = helper7.getWritableDatabase();
                try {
                    // Each click appends one new row; repeated clicks pile up duplicate name and
                    // value pairs under rising ids.
                    ghslocqhvshpDb.execSQL("INSERT INTO ghslocqhvshp (name, value) VALUES (?, ?)", new String[]{"umgtjsljk", "bimjp"});
                } finally {
                    ghslocqhvshpDb.close();
                    helper7.close();
                }
                File layerFile8 = new File(getFilesDir(), "mdllmiwvet.txt");
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(NiepmpjzActivity.this, "pnqrwlfxsc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "amugvemb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The handle and helper are closed in finally, so nothing opened by this click
                // stays open after it, even when the statement throws.
                SQLiteDatabase amugvemDb = helper9.getWritableDatabase();
                try {
                    amugvemDb.execSQL("SELECT * FROM amugvemb WHERE name = ?", new String[]{"iojbci"});
                } finally {
                    amugvemDb.close();
                    helper9.close();
                }
            }
        });
        final View xeqzgznyxmkb = findViewById(R.id.xeqzgznyxmkb);
        xeqzgznyxmkb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(NiepmpjzActivity.this, "trnhsfqi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "lngdxccmc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase lngdxccmcDb = helper0.getWritableDatabase();
                try {
                    // Each click adds one more row with the same name and value, under the next
                    // AUTOINCREMENT id.
                    lngdxccmcDb.execSQL("INSERT INTO lngdxccmc (name, value) VALUES (?, ?)", new String[]{"ydarh", "ytiipchjndvt"});
                } finally {
                    lngdxccmcDb.close();
                    helper0.close();
                }
                File layerFile1 = new File(getFilesDir(), "bxfaghhbea.txt");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NiepmpjzActivity.this, "vvmwkbz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rvkteq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase rvkteqDb = helper2.getWritableDatabase();
                try {
                    // Changes value only for rows whose name matches; on a new, empty table no row
                    // matches and nothing changes.
                    rvkteqDb.execSQL("UPDATE rvkteq SET value = ? WHERE name = ?", new String[]{"fjziicacvd", "ldjfqzy"});
                } finally {
                    rvkteqDb.close();
                    helper2.close();
                }
                // Shrinks the view to about 84.8 percent of its size in each direction over 149
                // ms, absolute, so later clicks keep that size.
                xeqzgznyxmkb.animate().scaleX(0.8477664498031547f).scaleY(0.8477664498031547f).setDuration(149).start();
                String layerValue3 = String.valueOf(new Date().getTime());
                long timestamp4 = System.currentTimeMillis();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.normevan.buflghwtluom.EcgabjypzuyfActivity");
                startActivity(intent5);
                File layerFile6 = new File(getFilesDir(), "getmxunsnxz.txt");
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "com.normevan.buflghwtluom.EcgabjypzuyfActivity");
                // Same target as the start just above, so this click asks for two instances of it.
                startActivity(intent7);
                // The runnable runs on the main thread after at least 187 ms and keeps a reference
                // to the view, and through it the activity, until then; setting VISIBLE leaves the
                // view visible whatever its state when the delay ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        xeqzgznyxmkb.setVisibility(View.VISIBLE);
                    }
                }, 187);
                // Fades the view to an alpha of about 0.337, roughly a third opaque, over 509 ms;
                // this runs alongside the scale animation above because the two change different
                // properties.
                xeqzgznyxmkb.animate().alpha(0.3370094987902724f).setDuration(509).start();
            }
        });
        final View zfubrgu = findViewById(R.id.zfubrgu);
        zfubrgu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int layerValue0 = 205;
                // Math.max(205, 542) evaluates to 542 and String.valueOf gives the string 205;
                // neither value is kept.
                Math.max(205, 542);
                String.valueOf(layerValue0);
                // Shrinks the view to about 96.2 percent over 570 ms; it is the only visible
                // effect of this click.
                zfubrgu.animate().scaleX(0.9620439203339345f).scaleY(0.9620439203339345f).setDuration(570).start();
            }
        });
        final View wjdnhhmlh = findViewById(R.id.wjdnhhmlh);
        wjdnhhmlh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates the view to an absolute 246 degrees over 626 ms, so only the first click
                // makes it turn.
                wjdnhhmlh.animate().rotation(246).setDuration(626).start();
                // The 65 ms sleep runs on a pool thread, so the activity start and file check
                // below are not delayed by it; shutdown ends the pool once the sleep is done.
                ScheduledExecutorService scheduledService0 = Executors.newScheduledThreadPool(2);
                scheduledService0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                scheduledService0.shutdown();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.normevan.buflghwtluom.LtyenpcneqkActivity");
                startActivity(intent1);
                File layerFile2 = new File(getFilesDir(), "tirvjsg.txt");
                // Opened only when the file exists and closed at once without being read; any
                // IOException is printed and the alpha animation below still runs.
                Reader reader3 = null;
                try {
                    if (layerFile2.exists()) {
                        reader3 = new FileReader(layerFile2);
                    }
                    if (reader3 != null) {
                        reader3.close();
                    }
                } catch (IOException layerException) {
                    layerException.printStackTrace();
                }
                // Sets alpha to about 0.87 over 657 ms, which leaves the view slightly see-through
                // for good.
                wjdnhhmlh.animate().alpha(0.8696272906195876f).setDuration(657).start();
            }
        });
        final View jjeolrm = findViewById(R.id.jjeolrm);
        jjeolrm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts a shrink to about 96.6 percent; the larger scale started a few lines
                // below cancels it almost at once because both target scaleX and scaleY.
                jjeolrm.animate().scaleX(0.9657274510205206f).scaleY(0.9657274510205206f).setDuration(709).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main thread at least 251 ms after the click, when the scale
                        // animations have usually taken over the view.
                        jjeolrm.setVisibility(View.VISIBLE);
                    }
                }, 251);
                // Replaces the shrink above: the view grows from its current scale to about 1.45
                // over 409 ms, so in the end each click leaves it about 45 percent larger.
                jjeolrm.animate().scaleX(1.4504371834565756f).scaleY(1.4504371834565756f).setDuration(409).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.normevan.buflghwtluom.QjtlozActivity");
                startActivity(intent3);
                // Because the handler already runs on the main thread, the toast is shown at once
                // and not posted for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NiepmpjzActivity.this, "okxgbdxtyafv", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Runs after every listener is attached and before the library object is filled;
        // roundTripSqrt keeps nothing, so calling it leaves no state.
        roundTripSqrt();
        // A new instance is made on each onCreate and given six literal strings; onCreate then
        // keeps no reference to it, so it lives only in this local.
        u905u910u913u910u908u90au90au90fu908u913 sdkObject = new u905u910u913u910u908u90au90au90fu908u913();
        sdkObject.इआउइ = "r4GLcc4xp0LdVRnqNiSrRHwaBsSkuJCuziUjdrNa2voaLYIaa9hewnTIKA5xWkMjoxCyrRTjp6Ump9fI9Yz4A4ndhVxm9GbYO1FsPGEF26rHtePDv6BI68sZF30XMnignKRm2OEszQ9s5VIXgKKnLhFYYdzdURdeF5w8QliS4dRvCKCKapKX25hm34";
        sdkObject.ईआईऊऋईऐ = "V5DPLWykk5HFmIsMXcOazB0ffNLkc7HguqdUiIKPUoR9oD2kBdVoKSJ3qBX2UGpUjJL0oN0t5C5w48Ng6q9JfbNkj4NFAgnI2tzyy6yaKK3H3V6Pu03PylTk81Pqprm5pohSJPhoYZ9cxYkbqrg24GueOMfk";
        sdkObject.ऋअऊअअओऔऐ = "tkDLnCTdDRNdXv3C";
        sdkObject.ईऊऔऊऋइऌइउ = "tVj9kNrA3z2acvOhWHvfirk8Ok6WMdnZ2FHTKlFNNpyKaPB8Z4MVaI0cA5GNaTs0L3hfCEVcwmxxw4GOCiD7psUIP";
        sdkObject.ऐइऔअऔइआ = "VpNfHtZD2poE3x5A4r4Xz2WoUJyDReqz81jBNKO7nuTu33D5xASj7HTILCNgYTXtE3oAhBGHaWPk83OtlC8y8tAIfnBebsZVJOGwyx4wzgPTI5GLt71IOVmyWSw0qnhyKH6A1Gcf9oWP1BmxpGUC21Iwcjjj94ulYnKErr64GOxIuvyGIctlurb";
        sdkObject.ऌऌओऌएईईऌऐऐ = "X593DnpdpeEmt1Xt8z3L5P";
        // The toast text comes from a string resource, unlike the literal texts in the click
        // handlers, and is shown once each time the activity is created.
        Toast.makeText(this, getString(R.string.jyrasfvc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the square root of 658 (about 25.6515) and squares it again, giving 658 up to floating
     * point rounding; both results stay in locals and the method returns nothing.
     */
    public void roundTripSqrt() {
        long value2 = 658;
        double val3 = Math.sqrt(value2);
        double round4 = Math.pow(val3, 2);
    }
}
