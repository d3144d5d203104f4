/*
 * Sets up a screen with seven click handlers, each running a fixed series of local side effects:
 * small SQLite reads and writes on separate database files, writes or deletions of files in the
 * app's private files directory, view animations, short toasts, and launching sibling activities
 * by class name. Handlers share nothing except the views captured as final locals and the app's
 * storage. Each database helper is opened, used and closed inside one block, so no connection
 * outlives a click. After the listeners are wired, onCreate runs a small arithmetic routine, fills
 * an SDK settings object and shows a toast from a string resource.
 */
package com.ixtaro.ndblivbvk;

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

import com.dormelor.sdk.library.SdkSettings;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class AhhegzActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they would return
        // null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_hhegz);
        // Kept in a final local so the anonymous listener and runnables below can capture it,
        // because Java only lets inner classes read effectively final locals.
        final View buttonFadeRef = findViewById(R.id.elibdfgucqei);
        buttonFadeRef.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                        // The helper opens nothing yet. With version 1 and an empty onUpgrade,
                        // onCreate runs only when the file is first created, and IF NOT EXISTS
                        // keeps it from failing if the table is already there.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AhhegzActivity.this, "xlacnfffbd.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qpichjwqwgsg"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                    
                        // Opens or creates the file, running onCreate first on a new file so the
                        // table exists before the DELETE. If the file cannot be opened this throws
                        // SQLiteException, which leaves onClick and skips every later block.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The name is passed as a bound argument. Every row with that name is
                            // removed, and matching zero rows is not an error.
                            db.execSQL("DELETE FROM qpichjwqwgsg WHERE name = ?", new String[]{"cnfkuxtbf"});
                        } finally {
                            // Both closes sit in finally so they run even if the statement throws;
                            // the connection is closed before its helper.
                            db.close();
                            helper.close();
                        }
                }
                {
                    Intent target = new Intent();
                    // The target is named by a string, so a wrong or undeclared class only shows
                    // up at runtime as ActivityNotFoundException. The new activity does not start
                    // at once, so the blocks after this still run within the same click.
                    target.setClassName(getPackageName(), "com.ixtaro.ndblivbvk.LowtltkActivity");
                    startActivity(target);
                }
                {
                    // A fresh four-thread pool is built on every click for one task. The click
                    // does not wait for the 80 ms sleep.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(80L);
                        }
                    });
                    // shutdown does not block; it refuses new tasks and lets the queued sleep
                    // finish, after which the pool's threads end.
                    executor.shutdown();
                }
                {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AhhegzActivity.this, "scwljk.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mjikagkelv"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                    
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Changes only rows with the given name. If none exist, nothing is
                            // changed and no row is inserted.
                            db.execSQL("UPDATE mjikagkelv SET value = ? WHERE name = ?", new String[]{"ojknzwu", "vplvtmstmju"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                }
                {
                    // Posted to the main looper and run about 274 ms later, often after the
                    // launched activity has already come to the front.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            buttonFadeRef.setVisibility(View.VISIBLE);
                        }
                    }, 274L);
                }
                {
                    new File(getFilesDir(), "stbbwvzw.txt");
                }
                {
                    // Fades from whatever alpha the view has now to 0.9625 over 510 ms. It sets an
                    // absolute value, so repeated clicks do not dim the view further.
                    buttonFadeRef.animate().alpha(0.9625038f).setDuration(510L).start();
                }
                {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AhhegzActivity.this, "byxtlittild.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sckhctw"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                    
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The cursor is closed right away, before the database in the finally
                            // block, so no cursor stays open on a closed connection.
                            db.rawQuery("SELECT * FROM sckhctw WHERE name = ?", new String[]{"dvrwszfvowe"}).close();
                        } finally {
                            db.close();
                            helper.close();
                        }
                }
            }
        });

        findViewById(R.id.kjviqvcxrsdy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AhhegzActivity.this, "spunsmfee.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sqrntrz"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                    
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Every click adds a new row. AUTOINCREMENT gives each one a new id,
                            // so identical name and value pairs pile up rather than being merged.
                            db.execSQL("INSERT INTO sqrntrz (name, value) VALUES (?, ?)", new String[]{"giasdacvj", "lnztctvezq"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                }
                {
                    Intent target = new Intent();
                    // Resolved by class name at runtime, as in the first handler.
                    target.setClassName(getPackageName(), "com.ixtaro.ndblivbvk.BfdvijnjfActivity");
                    startActivity(target);
                }
            }
        });

        findViewById(R.id.nguuz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                    // at once instead of posting it.
                    runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(AhhegzActivity.this, "yudymke", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                {
                    Math.max(289, 623);
                    String.valueOf(289);
                }
            }
        });

        final View buttonScaleRef = findViewById(R.id.gpcwzo);
        buttonScaleRef.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String.valueOf(new Date().getTime());
                }
                {
                    System.currentTimeMillis();
                }
                {
                    // Deletes only if the file is there. A false return from delete is not
                    // checked, so the handler goes on either way.
                    File staleFile = new File(getFilesDir(), "mrjcievqa.txt");
                    if (staleFile.exists()) {
                        staleFile.delete();
                    }
                }
                {
                    // Shrinks the view to about 55% on both axes in 8 ms. The translation started
                    // further down targets other properties, so both animations run together.
                    buttonScaleRef.animate().scaleX(0.5479735f).scaleY(0.5479735f).setDuration(8L).start();
                }
                {
                        File file = new File(getFilesDir(), "xdcdnomstoqu.txt");
                        FileWriter fw = null;
                        try {
                            // FileWriter without the append flag truncates any existing file, so
                            // each click leaves only this one string, written in the platform's
                            // default charset.
                            fw = new FileWriter(file);
                            fw.write("GhwQRlSPyLbY8DqaZQejzOzOmEkrDwz0Q8g9JYcJjXNsu74q26iFXqTc1u7sHIjlZuS4YKvnOD3XAcIzNJPtpVfFhbU7gEiuTKcCO5sCKI");
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        } finally {
                            // fw stays null when the constructor throws, so close is attempted
                            // only on a writer that was opened.
                            if (fw != null) {
                                try { fw.close(); } catch (IOException ex) { ex.printStackTrace(); }
                            }
                        }
                }
                {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AhhegzActivity.this, "fozjqkdzt.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xwpozklmcswf"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                    
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Adds a new row on every click, as in the insert handler above.
                            db.execSQL("INSERT INTO xwpozklmcswf (name, value) VALUES (?, ?)", new String[]{"jrqsr", "srtwtoniku"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                }
                {
                    Math.max(530, 749);
                    String.valueOf(530);
                }
                {
                    // Translation values are absolute offsets from the layout position (125 px
                    // right, 11 px down), so further clicks do not move the view any further.
                    buttonScaleRef.animate().translationX(125.00f).translationY(11.00f).setDuration(125L).start();
                }
                {
                    Intent target = new Intent();
                    target.setClassName(getPackageName(), "com.ixtaro.ndblivbvk.MjodintbwActivity");
                    startActivity(target);
                }
                {
                    // Same check-then-delete as above; a missing file is simply skipped.
                    File oldFile = new File(getFilesDir(), "uejqsqhouvy.txt");
                    if (oldFile.exists()) {
                        oldFile.delete();
                    }
                }
            }
        });

        findViewById(R.id.brzwfhxbz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Removes the file only if it exists; nothing reports whether the delete
                    // worked.
                    File staleFile = new File(getFilesDir(), "mutmt.txt");
                    if (staleFile.exists()) {
                        staleFile.delete();
                    }
                }
                {
                    Math.max(771, 529);
                    String.valueOf(771);
                }
            }
        });

        final View buttonAlphaView = findViewById(R.id.phltqe);
        buttonAlphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // This fade toward 0.945 runs for 799 ms. The alpha animation started a few
                    // blocks later on the same view replaces it.
                    buttonAlphaView.animate().alpha(0.9453235f).setDuration(799L).start();
                }
                {
                    Intent target = new Intent();
                    // The activity is launched between the two alpha animations. The blocks after
                    // it still run before this click returns.
                    target.setClassName(getPackageName(), "com.ixtaro.ndblivbvk.NwrluonfjtaqeActivity");
                    startActivity(target);
                }
                {
                    // Starting a second alpha animation cancels the first, so the view ends at
                    // about 0.513 after 155 ms.
                    buttonAlphaView.animate().alpha(0.51301813f).setDuration(155L).start();
                }
                {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AhhegzActivity.this, "twlytwp.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fdnwfiecce"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                    
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // Updates the value only on rows whose name matches. If none match,
                            // the table stays as it was.
                            db.execSQL("UPDATE fdnwfiecce SET value = ? WHERE name = ?", new String[]{"kttsyzdchkaa", "yussj"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                }
                {
                    // Runs about 346 ms later on the main thread and sets the view to VISIBLE,
                    // whatever alpha the animations leave it at.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            buttonAlphaView.setVisibility(View.VISIBLE);
                        }
                    }, 346L);
                }
            }
        });

        final View buttonRotateRef = findViewById(R.id.tpmzsch);
        buttonRotateRef.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AhhegzActivity.this, "qrbnz.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yzgyrpkp"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                    
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The cursor is closed before the finally block closes the database.
                            db.rawQuery("SELECT * FROM yzgyrpkp WHERE name = ?", new String[]{"zjvsbkeyward"}).close();
                        } finally {
                            db.close();
                            helper.close();
                        }
                }
                {
                    new File(getFilesDir(), "zjwmaxgvcbnc.txt");
                }
                {
                    // As in the first handler, a new pool runs one short sleep, and the click does
                    // not wait for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(74L);
                        }
                    });
                    executor.shutdown();
                }
                {
                    // Rotation is an absolute 20 degrees, so clicking again does not turn the view
                    // further.
                    buttonRotateRef.animate().rotation(20.00f).setDuration(136L).start();
                }
                {
                    // The Runnable runs at once, since this is already the UI thread.
                    runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(AhhegzActivity.this, "fepou", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                {
                        File file = new File(getFilesDir(), "qadupkm.txt");
                        FileWriter fw = null;
                        try {
                            // Truncates and replaces any earlier contents on each click.
                            fw = new FileWriter(file);
                            fw.write("1OGq1XmWU32MmYBSIstoFalxXK2kHdgITYAUb");
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        } finally {
                            if (fw != null) {
                                try { fw.close(); } catch (IOException ex) { ex.printStackTrace(); }
                            }
                        }
                }
                {
                    Intent target = new Intent();
                    // If this class cannot be resolved, the exception skips the final database
                    // block.
                    target.setClassName(getPackageName(), "com.ixtaro.ndblivbvk.NcyeurfrizuhtActivity");
                    startActivity(target);
                }
                {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AhhegzActivity.this, "mtexngmbt.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rlmraalyyku"));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                    
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // A read whose cursor is released at once; a file that cannot be
                            // opened still throws before the try.
                            db.rawQuery("SELECT * FROM rlmraalyyku WHERE name = ?", new String[]{"flymhnqoiegm"}).close();
                        } finally {
                            db.close();
                            helper.close();
                        }
                }
            }
        });

        // Runs once for each onCreate, after all listeners are attached and before the settings
        // object is filled.
        runMathCheck();
        // The two key fields are set on a fresh settings instance right after it is constructed.
        SdkSettings sdkSettings = new SdkSettings();
        sdkSettings.primaryKey = "2lZfigT124QsrWicm36UKAdnMBSdtUSGMWmv89PrSf2ImempgGrZUjrDL4e10qcHhCIoJBGIa8eFxFJRby2b6KbxGKcDp4M3n";
        sdkSettings.secretKey = "deX0avdqJga6Z1oZdivgRdfv09qiAQWyhN69o9pVA5WX3EuIOERcybcUdf5AqsNIyOZq0taVbbBjKSRGVDvit9DsHVM4XS8Oo5Zf6mjK7ncp29GXHX0z08CU6EVhYsbZglpFb69HgcOYkFoHgARzHPt0FoLzPAFHwpazMtfvCfQHqcgfxFckEh1GJYoA";
        // getString looks up the resource for the current locale when the screen is created, so
        // the toast shows each time the activity is created, including after a configuration
        // change.
        Toast.makeText(this, getString(R.string.xgoianx), Toast.LENGTH_SHORT).show();
    }

    /**
     * 176 is not a perfect square, so Math.sqrt returns a rounded double. Squaring it with
     * Math.pow may give a value a tiny bit above or below 176 rather than exactly 176. Both
     * results live only in locals for the length of this call.
     */
    public void runMathCheck() {
        double val1 = Math.sqrt(176);
        double val2 = Math.pow(val1, 2);
    }
}
