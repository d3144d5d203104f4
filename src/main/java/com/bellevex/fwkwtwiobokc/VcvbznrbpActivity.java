/*
 * Builds a screen of twelve clickable views, each running a fixed sequence of side effects when
 * tapped, and ten of them open another activity of the same package by class name. Seven handlers
 * open their own private SQLite file, create a three-column table the first time that file is
 * opened, run one bound statement, and close the handle in a finally block. Other steps animate
 * the tapped view, delete a file under the app's files directory, post a delayed visibility
 * change, or run a short sleep on a throwaway executor. After wiring the listeners, onCreate runs
 * the warmupinit call chain, fills a new SDK object with fixed strings and shows a toast. Each
 * database file name is used by exactly one handler, so handlers share no stored data.
 */
package com.bellevex.fwkwtwiobokc;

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

import com.dormelor.sdk.library.u906u906u909u913u905u906u910u907u910;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; all behaviour is set up in onCreate. Each listener captures its view through
 * an effectively final local, so the handler can animate or show the view it belongs to.
 */
public class VcvbznrbpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the framework can restore activity state. Android
        // throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on ids in this layout. A missing id returns null, and
        // the next setOnClickListener call then throws NullPointerException while the activity is
        // still being created.
        setContentView(R.layout.layout_cvbznrbp);

        View firstView = findViewById(R.id.ltwww);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // A Handler on the main looper runs the runnable on the UI thread about 567 ms
                // after the click. It is posted before the other steps, so the delay counts from
                // the tap rather than from the end of the handler.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 567);

                Intent intent1 = new Intent();
                // An explicit intent built from this app's package name and a fully qualified
                // class name. If that activity is not declared, startActivity throws
                // ActivityNotFoundException and the rest of this handler, including the database
                // work, does not run.
                intent1.setClassName(getPackageName(), "com.bellevex.fwkwtwiobokc.GoqfwyrlafnActivity");
                startActivity(intent1);
                Math.max(456, 838);
                String.valueOf(456);

                // A two-thread pool runs the 44 ms sleep once, off the UI thread, so the click is
                // not blocked. The shutdown call right after lets that submitted task finish but
                // accepts no new ones, so the pool threads end once the sleep returns.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                scheduler.shutdown();

                // The helper only records the file name and version 1; no file is touched until
                // getWritableDatabase. The file lives in the app's private database directory.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VcvbznrbpActivity.this, "recgkwogri.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name in place of %s. The framework calls
                        // onCreate only for a new file, so this runs once per install unless the
                        // file is removed.
                        String sampleQuery1 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sampleQuery1, "tuypyrcx"));
                    }

                    // The version passed is always 1, and a brand-new file goes through onCreate
                    // instead, so a file created by this helper gives this empty hook nothing to
                    // handle.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening happens before the try, so the finally block below only closes a
                // database that was actually opened. The first open here triggers onCreate above.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String sampleQuery2 = "UPDATE tuypyrcx SET value = ? WHERE name = ?";
                    // The bind arguments fill the placeholders in order: value becomes the first
                    // string for rows whose name equals the second. No handler inserts into this
                    // table, so on a freshly created table zero rows match and the statement
                    // changes nothing without error.
                    db.execSQL(sampleQuery2, new String[]{"mtggmlyouvl", "czjhx"});
                } finally {
                    // Closing the database and then the helper in finally releases the file handle
                    // even when execSQL throws SQLException. That exception still propagates out
                    // of onClick.
                    db.close();
                    dbHelper.close();
                }

                firstView.animate().rotation(24.0f).setDuration(978).start();
                File file = new File(getFilesDir(), "sujsr.txt");
                firstView.animate().rotation(57.0f).setDuration(297).start();
            }
        });

        View secondView = findViewById(R.id.afbdqq);
        // Starts the target activity, updates its own database, then issues a second explicit
        // intent to the same class after the database has been closed.
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.bellevex.fwkwtwiobokc.MpuduswbdtbActivity");
                startActivity(intent1);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VcvbznrbpActivity.this, "nxcfkfcyekl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sampleQuery1 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sampleQuery1, "hnegtwedne"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String sampleQuery2 = "UPDATE hnegtwedne SET value = ? WHERE name = ?";
                    // Uses the same update pattern as the first handler: only rows whose name
                    // equals the second argument get the first argument as their value.
                    db.execSQL(sampleQuery2, new String[]{"sotewj", "cyvwi"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.bellevex.fwkwtwiobokc.MpuduswbdtbActivity");
                startActivity(intent2);
            }
        });

        View thirdView = findViewById(R.id.almwa);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Uses its own database file, so rows written here are invisible to the other
                // handlers' tables.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VcvbznrbpActivity.this, "basyuurhscag.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sampleQuery1 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sampleQuery1, "qdwgyot"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String sampleQuery2 = "INSERT INTO qdwgyot (name, value) VALUES (?, ?)";
                    // Each click appends one row. The name column has no unique constraint, so
                    // repeated clicks store duplicate name/value pairs, and AUTOINCREMENT gives
                    // them ids 1, 2, 3 and so on.
                    db.execSQL(sampleQuery2, new String[]{"pocvllfgofh", "ewrudka"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file1 = new File(getFilesDir(), "rtaxczuu.txt");

                // The target angle is absolute, so a second click animates from 188 to 188 degrees
                // and shows no motion.
                thirdView.animate().rotation(188f).setDuration(998).start();
                File file2 = new File(getFilesDir(), "kiooulzv.txt");
                // The existence check keeps delete from being attempted on a missing file. The
                // boolean returned by delete is not checked, so a failed delete passes silently.
                // getFilesDir is the app's private internal directory.
                if (file2.exists()) {
                    file2.delete();
                }

                String text = "CEdxWULkKFW47i9VeXr4Inz3jrHaRTR8MKp2YXFuJNvGE6h3zd6CHHqMXcQbHhS2TC93dEZcxH";
                text = text.replace('d', 'x');

                File file3 = new File(getFilesDir(), "uwpyclni.txt");
                if (file3.exists()) {
                    file3.delete();
                }

                long time = new Date().getTime();
                String.valueOf(time);
                System.currentTimeMillis();

                // Translation values are pixel offsets from the view's layout position, not
                // deltas. The view moves 140 px right and 76 px down once; later clicks leave it
                // there.
                thirdView.animate().translationX(140f).translationY(76f).setDuration(245).start();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.bellevex.fwkwtwiobokc.WhbnomhwllActivity");
                // The activity is started after the animations begin. Those animations keep
                // running on this view while the new activity comes to the front.
                startActivity(intent1);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View fourthView = findViewById(R.id.dsntnfxle);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                // Uses the same create-table-then-insert pattern as the third handler, with its
                // own file and table names.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VcvbznrbpActivity.this, "ubbeesbqfz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sampleQuery1 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sampleQuery1, "uuqrmnxgctvx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String sampleQuery2 = "INSERT INTO uuqrmnxgctvx (name, value) VALUES (?, ?)";
                    // Appends a new row on every click; the id grows by one each time.
                    db.execSQL(sampleQuery2, new String[]{"yjgdym", "nurgbp"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file1 = new File(getFilesDir(), "smrekmfhcw.txt");

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.bellevex.fwkwtwiobokc.HenyzkActivity");
                // Launched only after the database is closed, so an ActivityNotFoundException here
                // leaves the inserted row in place but skips the fade below.
                startActivity(intent1);

                File file2 = new File(getFilesDir(), "exrje.txt");
                Math.max(979, 970);
                String.valueOf(979);

                // Fades to about 96% opacity over 599 ms. Alpha changes only the drawing; the view
                // still receives clicks.
                fourthView.animate().alpha(0.9618443f).setDuration(599).start();

            }
        });

        View fifthView = findViewById(R.id.naakynahdc);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                // This handler only rotates its view to an absolute 165 degrees, so repeat clicks
                // cause no further movement.
                fifthView.animate().rotation(165f).setDuration(874).start();
                Math.max(641, 778);
                String.valueOf(641);

            }
        });

        View sixthView = findViewById(R.id.drclzjezgild);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                // Follows the same open, execute, close pattern with this handler's own file and
                // table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VcvbznrbpActivity.this, "auzvvr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sampleQuery1 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sampleQuery1, "lohjk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String sampleQuery2 = "SELECT * FROM lohjk WHERE name = ?";
                    db.execSQL(sampleQuery2, new String[]{"ogommfwkwvn"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Sets the view visible on the UI thread about 632 ms after the tap.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixthView.setVisibility(View.VISIBLE);
                    }
                }, 632);

                File file1 = new File(getFilesDir(), "uxswqdril.txt");
                // The file is removed only if present; a missing file is not an error.
                if (file1.exists()) {
                    file1.delete();
                }

                // A two-thread pool runs one 64 ms sleep and is shut down at once, so its threads
                // end after the sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                scheduler.shutdown();

            }
        });

        View seventhView = findViewById(R.id.jqlcyngdb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VcvbznrbpActivity.this, "oavqarndgyv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sampleQuery1 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sampleQuery1, "bkxpmkvfqkq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String sampleQuery2 = "INSERT INTO bkxpmkvfqkq (name, value) VALUES (?, ?)";
                    // Adds one row per click, with the same duplicate and id behaviour as the
                    // other insert handlers.
                    db.execSQL(sampleQuery2, new String[]{"gnojzs", "rgqbrhmen"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.bellevex.fwkwtwiobokc.QgxmsdpecxoutActivity");
                // Launched after the insert, so the row is committed before the new activity
                // appears.
                startActivity(intent1);

                Math.max(947, 703);
                String.valueOf(947);
                File file1 = new File(getFilesDir(), "wuprzmxxcy.txt");
                if (file1.exists()) {
                    file1.delete();
                }
                // Fades to about 42% opacity over 299 ms. Because alpha is absolute, later clicks
                // keep it at that level.
                seventhView.animate().alpha(0.41642684f).setDuration(299).start();

            }
        });

        View eighthView = findViewById(R.id.svjealiu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.bellevex.fwkwtwiobokc.ElqettxxeActivity");
                // The activity starts before the file check, so a missing file never delays
                // navigation.
                startActivity(intent1);

                File file1 = new File(getFilesDir(), "lhtlwa.txt");
                FileReader fileReader = null;
                try {
                    if (file1.exists()) {
                        // A reader is opened only when the file exists. If the file disappears
                        // between the check and the open, the constructor throws
                        // FileNotFoundException, which the outer catch logs.
                        fileReader = new FileReader(file1);
                    }
                    if (fileReader != null) {
                        // The nested try lets a failure in close be logged on its own without
                        // reaching the outer catch.
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Rotates to an absolute 225 degrees over 992 ms.
                eighthView.animate().rotation(225f).setDuration(992).start();

            }
        });

        View ninthView = findViewById(R.id.rdolpxmd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                long firstTime = new Date().getTime();
                String.valueOf(firstTime);
                System.currentTimeMillis();

                // Both axes use the same factor, about 1.149, so the view grows uniformly around
                // its default pivot, the centre.
                ninthView.animate().scaleX(1.1490415f).scaleY(1.1490415f).setDuration(716).start();
                long secondTime = new Date().getTime();
                String.valueOf(secondTime);
                System.currentTimeMillis();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.bellevex.fwkwtwiobokc.DxqbtqaActivity");
                startActivity(intent1);

                // A single-thread pool is enough for the one 73 ms sleep; shutdown lets it finish
                // and then frees the thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                scheduler.shutdown();

            }
        });

        View tenthView = findViewById(R.id.uknkli);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                File file1 = new File(getFilesDir(), "wshxln.txt");
                Math.max(253, 50);
                String.valueOf(253);

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.bellevex.fwkwtwiobokc.IwdbdwsymshybActivity");
                startActivity(intent1);

                // Scales uniformly to about 1.297 over 398 ms. Scale is absolute, so repeated
                // clicks keep the same size.
                tenthView.animate().scaleX(1.2966758f).scaleY(1.2966758f).setDuration(398).start();

            }
        });

        View eleventhView = findViewById(R.id.jhzbrv);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                Math.max(41, 268);
                String.valueOf(41);
                // Click handlers already run on the UI thread, and runOnUiThread then runs the
                // action immediately rather than queuing it, so the toast is requested before the
                // lines below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VcvbznrbpActivity.this, "xjticjjxb", Toast.LENGTH_SHORT).show();
                    }
                });
                long firstTime = new Date().getTime();
                String.valueOf(firstTime);
                System.currentTimeMillis();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eleventhView.setVisibility(View.VISIBLE);
                    }
                }, 690);

                File file1 = new File(getFilesDir(), "nqnmnd.txt");
                FileReader fileReader = null;
                // Uses the same open-if-exists-then-close pattern as the eighth handler, with the
                // same two levels of exception logging.
                try {
                    if (file1.exists()) {
                        fileReader = new FileReader(file1);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eleventhView.setVisibility(View.VISIBLE);
                    }
                }, 912);

                long secondTime = new Date().getTime();
                String.valueOf(secondTime);
                System.currentTimeMillis();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.bellevex.fwkwtwiobokc.RdekupprxxbnwActivity");
                // Navigation is the last step, after the file check and the delayed posts are
                // queued.
                startActivity(intent1);

            }
        });

        View twelfthView = findViewById(R.id.aecbsbls);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.bellevex.fwkwtwiobokc.HubctfpvActivity");
                // Launches the target before the database work. An ActivityNotFoundException here
                // therefore skips the database, the second launch and the delayed post.
                startActivity(intent1);

                // Uses the same helper pattern with its own file and table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VcvbznrbpActivity.this, "bbidso.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sampleQuery1 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sampleQuery1, "xdifzixnw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String sampleQuery2 = "SELECT * FROM xdifzixnw WHERE name = ?";
                    db.execSQL(sampleQuery2, new String[]{"llawz"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.bellevex.fwkwtwiobokc.HubctfpvActivity");
                // A second explicit intent to the same class, issued after the database has been
                // closed.
                startActivity(intent2);

                File file1 = new File(getFilesDir(), "vptdsjbfzk.txt");

                long time = new Date().getTime();
                String.valueOf(time);
                System.currentTimeMillis();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the UI thread about 742 ms after the tap, setting the view
                        // visible.
                        twelfthView.setVisibility(View.VISIBLE);
                    }
                }, 742);

            }
        });

        // Runs after all listeners are attached, so it cannot delay their wiring. It walks the
        // three prepare methods in a fixed order: second, third, then fourth.
        warmupinit();

        // A new SDK object is created on each onCreate, and the lines below write its fields
        // directly. Those fields must therefore be accessible and non-final.
        u906u906u909u913u905u906u910u907u910 sdkInstance = new u906u906u909u913u905u906u910u907u910();
        // Each assignment stores a fixed literal in one field. They run in sequence before the
        // toast, so all fields are set by the time onCreate returns.
        sdkInstance.इआउइ = ("g2qrrtzSJdLWCqHedZi64UBpfALQbJL6TYx9YrcbIFotfBmvGsSoO2llsiVl5pxfx8PiTYO4WfzlE4NVBzSEhsKNgJ4kRjZlK3tbk19zGfnr8eGkIah");
        sdkInstance.ईआईऊऋईऐ = ("KPs2ssWL8kY3COvULgp94nT2GXt0JaVRfMVEzMmYoHcEENoP0ISgwUmgV2nlXuIu2iIlqxztK9S3eZR5pMn9eicFUpAJ5wDu5Ad68IF2BfS");
        sdkInstance.ऋअऊअअओऔऐ = ("GNy3aluF32ESZniI6MQT1iMHCpXpToyQLx2Xf5Tl8B9gfeUnS6aTPjRkYi17cCx6FHFyAYmf2N8fFb7XzeGMGTsXSH03up5UGBqBuVDhPvWgjJXD");
        sdkInstance.ईऊऔऊऋइऌइउ = ("A062heQ14y7nUbs5R5IsSd");
        sdkInstance.ऐइऔअऔइआ = ("reZcg1TuNEnlzIr95XWFyJwCUocZoD8Z0oUJV2P1ODxue39wXEXPka1d138J3geawx87OzjeJmmjJ");
        sdkInstance.ऌऌओऌएईईऌऐऐ = ("met3zJstdzFYrjPBLsoZoZERmL8RwvyewuBk53cVqIKuIVTLroyGBcinIrj7HBrSRnPPoCrkrRmCbsKaBkedJ6E6DLG7wDS57y7IZTieiJai");
        sdkInstance.इअईउऐऋओ = ("jXof2jddIjS5VGBLCz65iaVbwxshSU7ZulCLXr2QhKgCNBULO6SFD5MUtxDmMQRfpoRBYBtHJFyoo787HzIt2w2PBlMCgeswXaJTHzTxCXt3aJbQVwbez1hQrYS5HXM7vgZOwPGNXjvW5D");
        sdkInstance.एएउइ = ("DEBKES4ehyGCK7VQzVxXXagTyfRlHkRkuoIyPg756mThEmOS1MChgVgSKQIZsIBtOKVGBnvHVbNoEnpN9pkAgfVJAiBHEZYqwBAf4Sa4fKNQZ4qvE4TXKjfo3YfEZBJxzOxkcWxw6mpHdDZA6bVH");
        sdkInstance.उऋऌऋ = ("QCxHFYHepHK0LrHtuO7fX3mxnl2NBnfFOBatG");
        sdkInstance.ऌआऐऊऐओ = ("xc148TE23SrLTNfAz7Zu2BLfqklj7RFLdDOirZHIuFKVmZxnJPhOQO97FTPC270yKZQLfbPQtA9SyNI94alWbfvrB6R0pL2pnjdw");
        sdkInstance.ओईएईऔअओऌ = ("0BzkZ2sJIRKRuqc94oVNoGTg7Iy0bsskxqp42RNlY07ZcOAM6hpAQcJj48GzlocekY1IkGiKbNFhxLrrMqPdKxHq8DTFJXiKib697nrcDLE4xmbwnYQezAbnyy3");
        sdkInstance.एउआउ = ("5jur01bcfEyyFZFBSka2aKvM7qzwxwA4Tpgg92RgCasfD7R1tTpKNApn6d4iSKPK5rUlu0GCgbX5pVFHSnySBb9QfJUhuBFWSFr3ZIuD8hlb87nmljFtTp9jAumejaRjmyfBjfwYqRELlFfxAJWwpkDh5xaHq4x0vZINyzWSrvT1UxET");
        sdkInstance.एउउइऔऔ = ("8ZrSwfuOL0x0nppGS3re464a377REyVQ9hys9H6fQ60U1k9uBLTPR64ENxS7HX4q5vFktXQfAUK5EcEld0djZnMtfnQaGTSLv70kNBT1mdxpvHBsAhl97sVmZv8KHe432F2IgK0HzYJtHR97AL7xpwr34resieQwBzmHI06k5DmIdM");
        sdkInstance.अऋऌऐऐइआऌ = ("JWhk4Jrv6GC02Tzh2hbctDVI0atgBEmagRbfxewkZb7sTgmxixSpN1SRqQ5BdtxA3fVA0XGG1rRTlwCnQV0W5o4V4cWzDf3SdSpMy2nKGBWv7uKGCmXBcW0Ql3crSVWA");
        sdkInstance.ईएअऐऋईआएऌआ = ("ViBJZMqV8Kx4Cn3AEorzieBe5HwGxMz2FCoOl83Igd7K2dlGRb");
        sdkInstance.आऋइऌऔऔईओऐऌ = ("2VpyHYX6TS7XisLjbtZQlIr56lov4EHWcVWkELpEtnZXrWEdSZC6nQP8FsyefEGCgslD62GfdiXvrifWI2yOf6AucgRT9POOrPNy3tbBbFC");
        sdkInstance.ओऔइऔएऊ = ("T0gGx95MbPBYGhknyxw94FbFjnKBOXy8pw57zgYMilK0W7i7wbsB3d8H0hm1BpOAcxhHFaeVDFxrnX96xZsIXFS56J8FxOIrK3PgaTNzs48ttMgWiD8AErT2Pbonlk7222ckEVuwuwQIpK78n4KxAAupQGST2vqkr4mfp8cVv782ijvcmVRil9V9p");

        // Reads the toast text from a string resource. getString throws
        // Resources.NotFoundException if that id is missing. Being last in onCreate, the toast
        // appears as the screen opens.
        Toast.makeText(VcvbznrbpActivity.this, getString(R.string.fexqo), Toast.LENGTH_SHORT).show();

    }

    /**
     * The square root of 339 is about 18.412, and squaring it gives back 339 up to floating-point
     * rounding in the last bits. The method then starts the chain in prepareSecondString.
     */
    public void warmupinit() {
        double value = Math.pow(Math.sqrt(339), 2);
        prepareSecondString();
    }

    /**
     * Sits in the middle of the chain: called from prepareSecondString, it then calls
     * prepareFourthString. toUpperCase uses the device's default locale, so letter mapping can
     * vary by locale.
     */
    public void prepareThirdString() {
        String text = "P1CRhnRB4EwMAyaiWnkhSnYotek21hnJgNI7pCxYf2owMInVG9BwdB5Ffbf2l4FsjtF6nPsWD6pKpYcnysD0PzJ0PI7ZqR6tOWlrN3Lk9WpKH0dil0iVI5u54";
        text = text.toUpperCase();
        prepareFourthString();
    }

    /**
     * First link of the chain that warmupinit starts. It upper-cases its literal, then hands off
     * to prepareThirdString.
     */
    public void prepareSecondString() {
        String text = "6C4lCPQDJopqPhDDLFWAn9tx0o6fSV8aAMXT2RamfhlXshmJfJ2S8DSoc4gZSqEqmW2gzwtUU5vPoiXVVZFanxRsZBNxHdopVetdcuMi1aYJL8tbvE0nIP8faX5H97Y2EVfmoqqibUm";
        text = text.toUpperCase();
        prepareThirdString();
    }

    /**
     * End of the chain: it calls nothing further, so the chain from warmupinit is three calls deep
     * and then returns.
     */
    public void prepareFourthString() {
        String text = "o5nH4Rtmu4xXcmw4ABschCtbbT0zujc9y11BVqbLxZG5WD8NS73mu6D7bbk6IaFQNNfH8WivLQbDaHadFjEXblgs6qa1ieJsTHButoZQQTATDMvPwFp5mZ2tquY";
        text = text.toUpperCase();
    }

}
