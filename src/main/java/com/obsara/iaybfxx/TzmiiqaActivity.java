/*
 * Sets up a screen of thirteen clickable views, each wired in onCreate to its own independent
 * handler, then runs a chain of helper methods, fills a ConfigHolder and shows a toast. The
 * handlers mix a few kinds of action: opening another activity of this package by explicit class
 * name, animating the clicked view, showing a short toast, posting a delayed visibility change to
 * the main looper, or running a brief sleep task on a new thread pool. Database work always goes
 * through an anonymous SQLiteOpenHelper bound to its own file at version 1. That helper creates a
 * name/value table on first open, runs one parameterized statement, and closes the database and
 * then the helper in finally blocks. The class keeps no fields, so no state passes between clicks
 * except what lands in those database files and in the app's files directory.
 */
package com.obsara.iaybfxx;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dormelor.sdk.library.ConfigHolder;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Screen whose whole behavior is set up inside onCreate; with no fields, every handler builds,
 * uses and releases its own helpers, executors and files within one click.
 */
public class TzmiiqaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, because the lookups
        // search this content view.
        setContentView(R.layout.layout_zmiiqa);

        View btn0 = findViewById(R.id.smyrpqtjpehe);
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // The Math.max result and the String.valueOf value are computed locally and not
                // used again in this handler.
                int units = Math.max(29, 314);
                String unitCode = String.valueOf(29);
                
                Intent intent = new Intent();
                // The intent targets this app's own package plus a fully qualified class name, so
                // it resolves without intent filters; startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity in the
                // manifest.
                intent.setClassName(TzmiiqaActivity.this.getPackageName(), "com.obsara.iaybfxx.CwnjmdrrlActivity");
                startActivity(intent);
                
            }
        });

        View btn1 = findViewById(R.id.csqwmxmavur);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Intent intent1 = new Intent();
                intent1.setClassName(TzmiiqaActivity.this.getPackageName(), "com.obsara.iaybfxx.FcwioucActivity");
                startActivity(intent1);
                
                // rotation sets an absolute angle rather than adding to the current one, so the
                // first click turns the view to 349 degrees and later clicks animate from 349 to
                // 349 with no visible movement.
                btn1.animate().rotation(349).setDuration(194).start();
                
                // Click callbacks already run on the UI thread, so runOnUiThread executes this
                // Runnable immediately instead of queueing it; the toast appears in the same call.
                TzmiiqaActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(TzmiiqaActivity.this, "mdnuppiyrova", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View btn2 = findViewById(R.id.waboyswmy);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                int channels = Math.max(243, 404);
                String channelCode = String.valueOf(243);
                
                TzmiiqaActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(TzmiiqaActivity.this, "wpwbig", Toast.LENGTH_SHORT).show();
                    }
                });
                
                // alpha is absolute opacity: the view fades to about 14% over 506 ms and stays
                // there, since no code in this class sets alpha back.
                btn2.animate().alpha(0.14336932F).setDuration(506).start();
                
            }
        });

        View btn3 = findViewById(R.id.qvjksae);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // This fade and the scale started below run at the same time because they animate
                // different properties; the scale to about 1.08 finishes after 86 ms while the
                // fade to about 29% takes 763 ms.
                btn3.animate().alpha(0.28988713F).setDuration(763).start();
                
                // Constructing a File only builds a path under the app's private files directory;
                // it does not create or touch anything on disk.
                File file1 = new File(TzmiiqaActivity.this.getFilesDir(), "kgyckovp.txt");
                
                btn3.animate().scaleX(1.081706F).scaleY(1.081706F).setDuration(86).start();
                
            }
        });

        View btn4 = findViewById(R.id.oczqkmu);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Intent intent2 = new Intent();
                intent2.setClassName(TzmiiqaActivity.this.getPackageName(), "com.obsara.iaybfxx.YjtfddqdsweaiActivity");
                // startActivity returns at once, so the rest of this handler, including the
                // database work, runs before the new activity becomes visible.
                startActivity(intent2);
                
                File file2 = new File(TzmiiqaActivity.this.getFilesDir(), "mopmnshb.txt");
                
                int units1 = Math.max(925, 748);
                String unitCode2 = String.valueOf(925);
                
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // 748 ms after the click, even if this activity has been covered by the one just
                // started; it keeps a reference to btn4 until then.
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    public void run() {
                        btn4.setVisibility(View.VISIBLE);
                    }
                }, 748);
                
                // Translations are pixel offsets from the view's laid-out position and are
                // absolute, so repeated clicks leave the view at (186, 22) rather than moving it
                // further.
                btn4.animate().translationX(186.0F).translationY(22.0F).setDuration(584).start();
                
                // The helper is tied to the file jolvb.db at version 1; onCreate runs only when
                // that file does not exist yet, on the first getWritableDatabase call, and with
                // the version fixed at 1 onUpgrade is never invoked.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(TzmiiqaActivity.this, "jolvb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, value TEXT)", 
                                "aztdz");
                        db.execSQL(createSql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // Opening the database happens on the UI thread inside the click, so file creation
                // and table setup on first use delay the handler's return.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM " + "aztdz" + 
                                     " WHERE name = ?";
                    // The name is passed as a bound argument rather than concatenated into the
                    // SQL; a DELETE that matches no rows is not an error and simply removes
                    // nothing.
                    db3.execSQL(deleteSql, new String[]{"oyltui"});
                } finally {
                    // Closing the database and then the helper in finally releases the file even
                    // when the DELETE throws; the next click reopens everything from scratch.
                    db3.close();
                    dbHelper3.close();
                }
                
            }
        });

        View btn5 = findViewById(R.id.ficypkrepxzl);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                int count6 = Math.max(991, 206);
                String str6 = String.valueOf(991);
                
                btn5.animate().rotation(61).setDuration(186).start();
                
                // A separate helper and file from the other handlers, so each database keeps its
                // own single table and its own first-run creation.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(TzmiiqaActivity.this, "njqwvev.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, value TEXT)", 
                                "kbsqhy");
                        db.execSQL(createSql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM " + "kbsqhy" + 
                                     " WHERE name = ?";
                    // Deletes every row whose name equals the bound value; on a freshly created
                    // table this matches nothing.
                    db4.execSQL(deleteSql, new String[]{"yilnybvfbfg"});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
                
                "MGVmkUYfGeKdDX41Gh0FHTCRuKJ9RolYXg9OIvL3Wg5LtI44GaY8ZgCOKXjsE7F".replace('x', 't');
                
                Intent intent3 = new Intent();
                intent3.setClassName(TzmiiqaActivity.this.getPackageName(), "com.obsara.iaybfxx.XgjmwybfjlActivity");
                startActivity(intent3);
                
                File file3 = new File(TzmiiqaActivity.this.getFilesDir(), "kfnjyl.txt");
                
                // This rotation targets the same property as the one started at 61 degrees, so it
                // replaces that earlier animation and the view ends at 23 degrees after 627 ms.
                btn5.animate().rotation(23).setDuration(627).start();
                
                TzmiiqaActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(TzmiiqaActivity.this, "kvjhqbrotwku", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View btn6 = findViewById(R.id.qnfwwonzokz);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                btn6.animate().alpha(0.2552722F).setDuration(37).start();
                
                String timeStr = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // A new three-thread pool is built on every click; shutdown lets the already
                // submitted sleep task finish and then lets the pool's threads end, whereas
                // leaving the pool open would keep its core threads alive.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor1.shutdown();
                
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(TzmiiqaActivity.this, "jrdxaaamet.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, value TEXT)", 
                                "qnsmx");
                        db.execSQL(createSql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // Same open, execute and close pattern as the other handlers, against
                // jrdxaaamet.db and its qnsmx table.
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM " + "qnsmx" + 
                                     " WHERE name = ?";
                    db6.execSQL(deleteSql, new String[]{"aaivluniy"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                
                File file6 = new File(TzmiiqaActivity.this.getFilesDir(), "gkkisnzp.txt");
                // Starting at null lets the finally block tell whether FileWriter construction
                // failed before there was anything to close.
                FileWriter writer6 = null;
                try {
                    // FileWriter opens the file in overwrite mode, so each click truncates
                    // gkkisnzp.txt and writes the fixed content again using the platform default
                    // charset.
                    writer6 = new FileWriter(file6);
                    String content6 = "LanzJBZ1kZFzuywV58JUbsNwUR5axJ8lLyoShCwLHEy0KMnf8CkEiqwbfiZ3gstSDdZUiTNDSvXgGFf6q3BCQlDg0J5tXYE5cN7h4f5rBrH6z6WydNePiQ402srH5YpHUJjCeDZmMuY";
                    writer6.write(content6);
                } catch (IOException e6) {
                    // A write failure is only logged, so the handler carries on to the query and
                    // the rest of the click.
                    e6.printStackTrace();
                } finally {
                    if (writer6 != null) {
                        try {
                            // close flushes buffered characters to disk; its own IOException is
                            // caught separately so it cannot hide one thrown by the write.
                            writer6.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                
                SQLiteOpenHelper dbHelper6_1 = new SQLiteOpenHelper(TzmiiqaActivity.this, "nthvsjsdfo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, value TEXT)", 
                                "khrwodutt");
                        db.execSQL(createSql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db6_1 = dbHelper6_1.getWritableDatabase();
                try {
                    String querySql = "SELECT * FROM " + "khrwodutt" + 
                                     " WHERE name = ?";
                    // The query binds the name as a parameter; the cursor is closed in the inner
                    // finally before the database is closed in the outer one, which is the order
                    // the cursor needs because it reads through that database.
                    Cursor cursor6_1 = db6_1.rawQuery(querySql, new String[]{"fduamcvf"});
                    try {
                        // moveToFirst returns false when no row matches; the result is ignored, so
                        // empty and non-empty results take the same path.
                        cursor6_1.moveToFirst();
                    } finally {
                        cursor6_1.close();
                    }
                } finally {
                    db6_1.close();
                    dbHelper6_1.close();
                }
                
                // Absolute rotation of 313 degrees over 565 ms; the earlier 37 ms fade on this
                // view targets a different property and is not cancelled by it.
                btn6.animate().rotation(313).setDuration(565).start();
                
                TzmiiqaActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(TzmiiqaActivity.this, "yomilw", Toast.LENGTH_SHORT).show();
                    }
                });
                
                File file6_1 = new File(TzmiiqaActivity.this.getFilesDir(), "btmyc.txt");
                
            }
        });

        View btn7 = findViewById(R.id.qqbbtu);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                TzmiiqaActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(TzmiiqaActivity.this, "yymtaljk", Toast.LENGTH_SHORT).show();
                    }
                });
                
                File file7 = new File(TzmiiqaActivity.this.getFilesDir(), "mamshdrzkctm.txt");
                
                Handler handler7 = new Handler(Looper.getMainLooper());
                // After 22 ms the main looper makes btn7 visible; the delay is measured from when
                // postDelayed is called.
                handler7.postDelayed(new Runnable() {
                    public void run() {
                        btn7.setVisibility(View.VISIBLE);
                    }
                }, 22);
                
                File file7_2 = new File(TzmiiqaActivity.this.getFilesDir(), "bjsgxfxane.txt");
                // The existence check skips opening a missing file; without it FileReader would
                // throw FileNotFoundException, which the catch below would log anyway since it is
                // an IOException.
                if (file7_2.exists()) {
                    java.io.FileReader reader7_2 = null;
                    try {
                        reader7_2 = new java.io.FileReader(file7_2);
                    } catch (java.io.IOException e7_2) {
                        e7_2.printStackTrace();
                    } finally {
                        // The reader is closed only if its constructor succeeded, and a failure
                        // while closing is logged rather than thrown out of the click handler.
                        if (reader7_2 != null) {
                            try {
                                reader7_2.close();
                            } catch (java.io.IOException e7_2) {
                                e7_2.printStackTrace();
                            }
                        }
                    }
                }
                
                // Single-thread pool created per click; shutdown right after execute still lets
                // the 9 ms sleep run to completion on that worker thread.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(1);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executor7.shutdown();
                
            }
        });

        View btn8 = findViewById(R.id.xajqpo);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                btn8.animate().rotation(117).setDuration(852).start();
                
                // The pool is sized for two threads, but only one task is submitted before
                // shutdown, so at most one worker starts.
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(2);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor8.shutdown();
                
                // Helper for iapjpfpmxh.db; as with the others, the mbzuxacf table exists only
                // after this helper's first open creates the file.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(TzmiiqaActivity.this, "iapjpfpmxh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, value TEXT)", 
                                "mbzuxacf");
                        db.execSQL(createSql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM " + "mbzuxacf" + 
                                     " WHERE name = ?";
                    db8.execSQL(deleteSql, new String[]{"zdyirs"});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                
                Intent intent5 = new Intent();
                intent5.setClassName(TzmiiqaActivity.this.getPackageName(), "com.obsara.iaybfxx.BppopjohActivity");
                // The activity starts after the database has already been closed, so none of the
                // database work overlaps with the transition.
                startActivity(intent5);
                
                "4fns3wCf2SjHtIt9eeHXGQwMlPGGxFxtKgVPEXwuRfSYtyo0mQt0bLr7UCzOIbyJFfovWMeq1x6VjKvogH9SmHCBWETwNcShoSSseMLT6bM9cXEVGwXOq7FgSKHAWWLP5gJxHNbTrvMiANTXTjYG27onlhGwNZC7DGJ".replace('e', 'm');
                
            }
        });

        View btn9 = findViewById(R.id.susxc);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                File file9 = new File(TzmiiqaActivity.this.getFilesDir(), "npuejwed.txt");
                
                int time9 = Math.max(887, 739);
                String timeCode9 = String.valueOf(887);
                
                Intent intent6 = new Intent();
                intent6.setClassName(TzmiiqaActivity.this.getPackageName(), "com.obsara.iaybfxx.RjfhhxwluvmActivity");
                startActivity(intent6);
                
                // Created after startActivity in this handler, so the UPDATE below runs while the
                // new activity is still being launched.
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(TzmiiqaActivity.this, "wrkxupgaon.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, value TEXT)", 
                                "tkjfyvucf");
                        db.execSQL(createSql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    // Placeholders bind in order: "ydwbk" becomes the new value and "yajviddgcey"
                    // is the name matched; rows with any other name, or an empty table, are left
                    // unchanged.
                    String updateSql = "UPDATE " + "tkjfyvucf" + 
                                     " SET value = ? WHERE name = ?";
                    db9.execSQL(updateSql, new String[]{"ydwbk", "yajviddgcey"});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                
                File file9_1 = new File(TzmiiqaActivity.this.getFilesDir(), "zahxyi.txt");
                if (file9_1.exists()) {
                    // File.delete returns false rather than throwing on failure; the exists check
                    // skips the call when the file is already absent.
                    boolean deleted = file9_1.delete();
                }
                
                Handler handler9 = new Handler(Looper.getMainLooper());
                // On the main thread 587 ms later, btn9 is set to VISIBLE; the runnable keeps btn9
                // reachable until it runs.
                handler9.postDelayed(new Runnable() {
                    public void run() {
                        btn9.setVisibility(View.VISIBLE);
                    }
                }, 587);
                
                int time9_2 = Math.max(785, 240);
                String timeCode9_2 = String.valueOf(785);
                
                TzmiiqaActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(TzmiiqaActivity.this, "czuvvhhpi", Toast.LENGTH_SHORT).show();
                    }
                });
                
            }
        });

        View btn10 = findViewById(R.id.snjbugcdc);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // The int offsets are widened to float pixels: the view moves 8 px right and 133
                // px down from its layout position, and it stays there on later clicks because the
                // values are absolute.
                btn10.animate().translationX(8).translationY(133).setDuration(145).start();
                
                // Handler for dxzzhmxm.db; this click only deletes rows named "kzfnvaqzrpo" from
                // agyohymi and opens no other screen.
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(TzmiiqaActivity.this, "dxzzhmxm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, value TEXT)", 
                                "agyohymi");
                        db.execSQL(createSql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM " + "agyohymi" + 
                                     " WHERE name = ?";
                    db10.execSQL(deleteSql, new String[]{"kzfnvaqzrpo"});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                
            }
        });

        View btn11 = findViewById(R.id.vazfvkq);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(TzmiiqaActivity.this, "gklacztjzxj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, value TEXT)", 
                                "deqsqnqx");
                        db.execSQL(createSql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO " + "deqsqnqx" + 
                                     " (name, value) VALUES (?, ?)";
                    // name has no unique constraint, so each click adds another identical row; on
                    // a fresh table three clicks give ids 1, 2 and 3 with the same name and value.
                    db11.execSQL(insertSql, new String[]{"yvdcmktwxar", "ibdcunsisnv"});
                } finally {
                    // The finally block closes the database before startActivity below, so the
                    // insert is finished and released first.
                    db11.close();
                    dbHelper11.close();
                }
                
                Intent intent8 = new Intent();
                intent8.setClassName(TzmiiqaActivity.this.getPackageName(), "com.obsara.iaybfxx.UyanxfzActivity");
                startActivity(intent8);
                
            }
        });

        View btn12 = findViewById(R.id.zrgtiauvdtbd);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Fades the view to about 11% opacity; the scale animation at the end of this
                // handler runs alongside it because it targets different properties.
                btn12.animate().alpha(0.11055523F).setDuration(277).start();
                
                int size12 = Math.max(432, 16);
                String sizeCode12 = String.valueOf(432);
                
                // A single worker sleeps 46 ms off the UI thread; the click handler does not wait
                // for it.
                ScheduledExecutorService executor12 = Executors.newScheduledThreadPool(1);
                executor12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor12.shutdown();
                
                Intent intent9 = new Intent();
                intent9.setClassName(TzmiiqaActivity.this.getPackageName(), "com.obsara.iaybfxx.IfnrrgoyActivity");
                startActivity(intent9);
                
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(TzmiiqaActivity.this, "ywyjkxltfdpm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, value TEXT)", 
                                "obokknjpgu");
                        db.execSQL(createSql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO " + "obokknjpgu" + 
                                     " (name, value) VALUES (?, ?)";
                    // Another plain INSERT without a uniqueness rule, so repeated clicks
                    // accumulate duplicate rows in obokknjpgu.
                    db12.execSQL(insertSql, new String[]{"vzsikzapq", "zmdizh"});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                
                int radius12 = Math.max(392, 82);
                String radiusCode12 = String.valueOf(392);
                
                TzmiiqaActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(TzmiiqaActivity.this, "bzeqsidjcpl", Toast.LENGTH_SHORT).show();
                    }
                });
                
                "Sk587w7FvtUcUoSnw7B9eramypMEiyQwM1tC8UGkmqjcXOJIyvc9F0LmXasmcuWgIBE7RoJTc4e4pWCVW662365x17P0NQkqOyLFTsUbdyfJsWP4".replace('r', 'o');
                
                File file12 = new File(TzmiiqaActivity.this.getFilesDir(), "ctadljamdqjd.txt");
                
                // Scales both axes to about 1.52 over 339 ms; like the other transforms it is
                // absolute, so repeated clicks do not grow the view further.
                btn12.animate().scaleX(1.5179776F).scaleY(1.5179776F).setDuration(339).start();
                
            }
        });

        // Runs the helper chain synchronously on the UI thread during onCreate: recordTimestampA
        // calls recordTimestampB, which calls runMathCheck, which calls createHiddenCheckBox.
        recordTimestampA();
        
        // The holder is a local object whose eight public string fields are assigned in order
        // right below.
        ConfigHolder config = new ConfigHolder();
        config.firstKey = "Bk8MgxDVb32LzntUugxuGT4c98x4c0pDGUbKBSZIJ0yv947Eq";
        config.secondKey = "TzOieB10pwTIAKgi3ancxcoZ2qE1xwp7lJc0M2vvpwfnHs1HlCjtSdqxZTTocLvGA9F98yFWMZPvKALL3FeTqWbHToznUB0QeC0MZSDLdc2GtqDStvd9xFNOQumazscv5M0X3dHxPEz6c2DgjQOHjIQZBeNP";
        config.thirdKey = "IZLqWQaZQrTnA1BGuEUsP0dpQcPdzCOq7jpWNd7opj29WJUexS5rXwdDTDEAaJdRCIfeb6WQmp7Lyn66rr1Rczxjlv9bbBRrz3C0fAG5JD3rb3jcqx4tZ5kHrErpuu0jTuFqUCffZJ0WEQwDNZR4LiQZvRxQSWSDcghrOwFn3ZXgCt";
        config.fourthKey = "YQX4dTNrl7PeRI8RdUahfkVEHi3fSUdPrRqhHo9HG2MyozttcykpD9LCjUWzHUwYmjDiMaLGq8donk4dOQZIw5D7LnaSJXtiRo6yhHkd1bGNy9ALP4OBmb3mZPEMkFVNPQ99lAEucGswvTHt";
        config.fifthKey = "8BqOkgxP1dO77L114sI6jTrj7p4oJ7Z22UqeW";
        config.sixthKey = "0oZRXBevYzkpc88qCmWCfKTl8e3fzf83lM3TyoQgkjwueuJQJRsfW6CveWYKEulxgp6G2bW8wR0hsRpGVKpewArriwxB5dXeoeIi7hByMsDwL61mqJ11yimKLeQ480BvT3DNaOijcnk5V14P01aqXSLSkttgWwwn3WsloGJ";
        config.seventhKey = "SkENsw4hTwbpBsVkan8eHkt1yQ90IcPwJ8VR8UAPxUMIpicM30Q2MGRiIe6kp3JPPNeNfsTXIKVLIteGaUCfbl8PGIWNbrFg7r8qwud8kgds5hnjLjz6FAILk0XQfrKPCTbvpwlb06CRRP";
        config.eighthKey = "rkrHlbT0j1R3AFlP";
        
        // The toast text comes from a string resource, so it follows the device locale when the
        // resource has translations.
        Toast.makeText(this, getString(R.string.lxvlggrkwh), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the current time, formats it with Date.toString in the default time zone, then hands
     * control to recordTimestampB.
     */
    public void recordTimestampA() {
        long currentTime = System.currentTimeMillis();
        String timeString = new java.util.Date(currentTime).toString();
        recordTimestampB();
    }

    /**
     * Computes the square of the square root of 850 in double arithmetic, which need not come back
     * as exactly 850.0, then calls createHiddenCheckBox.
     */
    public void runMathCheck() {
        double result = Math.pow(Math.sqrt(850), 2);
        createHiddenCheckBox();
    }

    /**
     * Builds a CheckBox with this activity as context and sets it VISIBLE and disabled; this
     * method adds it to no parent view, so neither setting reaches the screen from here.
     */
    public void createHiddenCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
    }

    /**
     * Same time read and formatting as recordTimestampA, then continues the chain by calling
     * runMathCheck.
     */
    public void recordTimestampB() {
        long currentTime = System.currentTimeMillis();
        String timeString = new java.util.Date(currentTime).toString();
        runMathCheck();
    }
}
