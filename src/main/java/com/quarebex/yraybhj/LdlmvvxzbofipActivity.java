/*
 * Hosts a screen whose onCreate attaches click listeners to eleven views. Each listener runs its
 * own fixed mix of local SQLite statements, file writes or deletions in the app's private files
 * directory, view animations, short background sleeps, delayed visibility changes and explicit
 * launches of other activities in this package. Every handler builds a fresh SQLiteOpenHelper,
 * runs one statement and closes it, so no database connection or helper is shared between clicks
 * or handlers. After the listeners are set, onCreate runs the date and toggle-button chain,
 * constructs a library object and shows a short toast.
 */
package com.quarebex.yraybhj;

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

import com.dormelor.sdk.library.u909u907u90au90au913;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The only state this activity holds is the set of views looked up in onCreate. Each anonymous
 * listener captures its view as a final local, so every handler animates or shows the same view
 * that was clicked.
 */
public class LdlmvvxzbofipActivity extends Activity {
    /**
     * The layout must be inflated before any findViewById call. Without it every lookup below
     * returns null, and the first setOnClickListener call would throw a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dlmvvxzbofip);

        // Declared final so the anonymous listener can reference it; the listener then animates
        // this same view.
        final View shrinkView = findViewById(R.id.oocbmvwt);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The single factor is applied to both axes, so the view shrinks to about 5% of
                // its size over 979 ms.
                float shrinkScale = 0.05033958f;
                shrinkView.animate().scaleX(shrinkScale).scaleY(shrinkScale).setDuration(979).start();
                // A new helper is created on every click, always with version 1. onCreate runs
                // only when the database file does not exist yet. Because the version never rises,
                // the empty onUpgrade is never reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LdlmvvxzbofipActivity.this, "fxhsjeeii.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement from failing when the table is
                        // already present in the file.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cgxwwqab");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file and runs onCreate on first use, so
                // the table exists before the DELETE below runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is bound to the ? placeholder rather than pasted into the SQL. If
                    // no row matches, the DELETE changes nothing and raises no error.
                    db.execSQL("DELETE FROM cgxwwqab WHERE name = ?", new String[]{"zxktjw"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String fillerText = "pMARTo6kUesJPXEx5C95Fbab48hbiyXRmkAU8";
                fillerText = fillerText.replace('w','h');
                float rotationDegrees = 222.0f;
                // Rotation is a different property from the scale started above. Both animations
                // therefore run at once on the view's shared animator, and this setDuration
                // applies only to the rotation started here.
                shrinkView.animate().rotation(rotationDegrees).setDuration(835).start();
                // The intent names a class explicitly by package and class name. If that activity
                // is not declared in the manifest, startActivity throws ActivityNotFoundException.
                // The two animations keep running while the new screen comes up.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quarebex.yraybhj.BhmthrActivity");
                startActivity(intent);
            }
        });

        final View rotateAndFadeView = findViewById(R.id.pdkuzcisxwi);
        rotateAndFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fillerText = "cUKTJhaeexg9zDHGqxyOgOMoMF4FEHIwVEHw47TGDAT13LKPy0jEdLzrNmoidu9bFkuUH";
                fillerText = fillerText.replace('y','y');
                // The file is deleted only if it exists. The boolean returned by delete is
                // ignored, so a failed delete passes silently.
                File oldFile = new File(getFilesDir(), "oetamc.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quarebex.yraybhj.CpfagaoflyepyActivity");
                startActivity(intent);
                // A four-thread pool is created for a single task. Calling shutdown right after
                // execute lets the 61 ms sleep finish off the UI thread, but any later submission
                // would be rejected, and the pool's threads end once the task is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // Background task that only sleeps
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor.shutdown();
                float rotationDegrees = 187.0f;
                rotateAndFadeView.animate().rotation(rotationDegrees).setDuration(582).start();
                // Date.getTime and System.currentTimeMillis both read the wall clock as
                // milliseconds since the epoch. The two values differ only by the time elapsed
                // between the two calls.
                Date now = new Date();
                long nowMillis = now.getTime();
                String nowText = String.valueOf(nowMillis);
                long currentMillis = System.currentTimeMillis();
                // This database file and its table are separate from those in every other handler.
                // Each click reopens the file and closes it again in finally.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LdlmvvxzbofipActivity.this, "quzbyfgjvf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oyntbvblkj");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is bound to the placeholder. execSQL returns no value, so nothing
                    // this statement produces reaches the handler.
                    db.execSQL("SELECT * FROM oyntbvblkj WHERE name = ?", new String[]{"tfpisu"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // An alpha of about 0.32 leaves the view roughly a third opaque. The 722 ms fade
                // runs alongside the 582 ms rotation started above.
                float alpha = 0.31610787f;
                rotateAndFadeView.animate().alpha(alpha).setDuration(722).start();
                // FileWriter without the append flag truncates an existing file. After every click
                // the file therefore holds only this one string.
                File outputFile = new File(getFilesDir(), "tjqmwqqvph.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("eIdEoydgjWdSDSFiCtPmWBZLEatBn3jyZdkbvhokVTKpt7w0lNvk9EKajzAILW92DW51nYqPhNJD99g67w2sA3hplkRqsxs7yfo4XMGbTvuh");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, so this check avoids
                    // a NullPointerException on close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // This starts the same activity as the earlier launch. Under the default launch
                // mode, each startActivity call adds another instance to the task.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.quarebex.yraybhj.CpfagaoflyepyActivity");
                startActivity(secondIntent);
            }
        });
        final View insertAndFadeView = findViewById(R.id.fpntzugv);
        insertAndFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File oldFile = new File(getFilesDir(), "yjpffzw.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // The Handler is bound to the main looper, so the runnable runs on the UI thread,
                // where touching the view is allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable showView = new Runnable() {
                    @Override
                    public void run() {
                        insertAndFadeView.setVisibility(View.VISIBLE);
                    }
                };
                int delayMillis = 285;
                // The view becomes visible 285 ms after the click at the earliest. The rest of
                // this handler also runs on the UI thread, so the runnable cannot run until the
                // handler returns; slow database or file work would push it later.
                handler.postDelayed(showView, delayMillis);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LdlmvvxzbofipActivity.this, "tfrrhglvtndc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "loayr");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click inserts a new row with a higher AUTOINCREMENT id. Repeated clicks
                    // therefore add duplicate name/value pairs rather than replacing them.
                    db.execSQL("INSERT INTO loayr (name, value) VALUES (?, ?)", new String[]{"llxzhte", "iipxoqmhrpv"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quarebex.yraybhj.DllewkActivity");
                startActivity(intent);
                // A second, separate database file. The first one was fully closed before this
                // helper opens, so at most one connection is open at a time.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(LdlmvvxzbofipActivity.this, "tvafdwjpvy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hbotxu");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("INSERT INTO hbotxu (name, value) VALUES (?, ?)", new String[]{"gprrjbt", "whdftsoti"});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                String fillerText = "HTR01jFrTMFQLhTuoV3yTQxyKUrsHwhfzbD1Wr6vxHR7yc77QpeuuW6xpD2gYfTqMQMwByYRUlYU3KRcWTtfVUsewx0TC7EYqZwvIuCXr4nB3WLBvE3KkBWZ7NICM3mkwI";
                fillerText = fillerText.replace('t','u');
                // Overwrites this file on each click with a fixed string. Write errors are printed
                // and do not stop the fade below.
                File outputFile = new File(getFilesDir(), "lwfnm.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("l4tMiuyfLrOie2LwCKre2Km0d2Aqg4XEshh7dgAYLbfcl693r24YeoiD0pAahiKtEmunXNYpEGrcEe447ApZ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Math.max(558, 295);
                String.valueOf(558);
                float alpha = 0.52722114f;
                // The view fades to about 53% opacity over 860 ms. The delayed runnable above only
                // changes visibility, not alpha, so the fade is not undone.
                insertAndFadeView.animate().alpha(alpha).setDuration(860).start();
            }
        });

        final View growView = findViewById(R.id.fqhwaefmcupf);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The insert runs before any animation starts. A failing SQL statement would throw
                // out of onClick before the scale or rotation begins.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LdlmvvxzbofipActivity.this, "czhyhomb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jktlkdhrdc");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO jktlkdhrdc (name, value) VALUES (?, ?)", new String[]{"qfgjgf", "zmjwl"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                float growScale = 1.5112702f;
                // Scales the view to about 1.51 times its size in just 40 ms. The 648 ms rotation
                // below keeps running well after the scale has finished.
                growView.animate().scaleX(growScale).scaleY(growScale).setDuration(40).start();
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(LdlmvvxzbofipActivity.this, "yqhsk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "abcbrhval");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    // The UPDATE touches only rows whose name matches. In a freshly created table
                    // there are none, so it affects zero rows without error.
                    secondDb.execSQL("UPDATE abcbrhval SET value = ? WHERE name = ?", new String[]{"wtzlvywxdh", "itxym"});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                String fillerText = "d44QUDEUaUfsOD2lm7WXcIlpoWuYUAk0xdZG0lHrqDTXehUNWPYRgtZy3miRTsrDbKPqObm5geWpjBq8iAa6bZUNZkTfkA47oBN4io8garCB6R78cXxgwjjkt4RtQggJ1r5vP8pw1eydnLA";
                fillerText = fillerText.replace('v','h');
                // A two-thread pool runs one 66 ms sleep off the UI thread. shutdown lets that
                // task complete and then stops the pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // Background task that only sleeps
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor.shutdown();
                float rotationDegrees = 91.0f;
                growView.animate().rotation(rotationDegrees).setDuration(648).start();
                // Constructing a File only builds a path object. Nothing is created, opened or
                // checked on disk.
                new File(getFilesDir(), "pnvhpfzzrwzw.txt");
            }
        });

        final View toastView = findViewById(R.id.kzkeufnb);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File outputFile = new File(getFilesDir(), "pbumd.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file with this short string on every click, dropping whatever
                    // it held before.
                    writer = new FileWriter(outputFile);
                    writer.write("lHjH2v6U6e88hYSXL");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // The listener already runs on the UI thread, so runOnUiThread runs the runnable
                // at once instead of queueing it. show is therefore called before the animations
                // below start.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LdlmvvxzbofipActivity.this, "nhdpc", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(371, 597);
                String.valueOf(371);
                float rotationDegrees = 186.0f;
                // The 339 ms rotation, the 437 ms translation and the 832 ms scale below act on
                // different properties. All three run at the same time on the same view.
                toastView.animate().rotation(rotationDegrees).setDuration(339).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quarebex.yraybhj.OyvacqapgActivity");
                startActivity(intent);
                float translationX = 184.0f;
                toastView.animate().translationX(translationX).translationY(28.0f).setDuration(437).start();
                // The reader is opened only when the file exists and is closed in finally. If the
                // file is missing, reader stays null and both steps are skipped without error.
                File inputFile = new File(getFilesDir(), "ydwmraxpm.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                float shrinkScale = 0.72168005f;
                // Shrinks the view to about 72% on both axes over 832 ms.
                toastView.animate().scaleX(shrinkScale).scaleY(shrinkScale).setDuration(832).start();
            }
        });

        final View executorView = findViewById(R.id.ogtewybmn);
        executorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the other activity first. The 35 ms sleep below then runs on a
                // three-thread pool that shuts down once its one task finishes.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quarebex.yraybhj.BwwbhiActivity");
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // Background task that only sleeps
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor.shutdown();
            }
        });

        final View doubleLaunchView = findViewById(R.id.aliqgut);
        doubleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // This activity is started twice in a row. With the default launch mode that
                // stacks two instances; a singleTop or singleTask mode in the manifest would
                // change the result.
                intent.setClassName(getPackageName(), "com.quarebex.yraybhj.KjbtoxxjltjytActivity");
                startActivity(intent);
                float rotationDegrees = 248.0f;
                doubleLaunchView.animate().rotation(rotationDegrees).setDuration(449).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.quarebex.yraybhj.KjbtoxxjltjytActivity");
                startActivity(secondIntent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LdlmvvxzbofipActivity.this, "xmdrfvpzad.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hldterdwie");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deletes rows with this name from a database file used only by this handler.
                    // If none match, nothing changes.
                    db.execSQL("DELETE FROM hldterdwie WHERE name = ?", new String[]{"cwobmuljn"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Date now = new Date();
                long nowMillis = now.getTime();
                String nowText = String.valueOf(nowMillis);
                long currentMillis = System.currentTimeMillis();
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(LdlmvvxzbofipActivity.this, "mddbclzz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oidrqdpdrbx");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    // The name is bound to the placeholder. The statement's result is not returned
                    // through execSQL.
                    secondDb.execSQL("SELECT * FROM oidrqdpdrbx WHERE name = ?", new String[]{"zdqmzgpict"});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                String fillerText = "mBwASBADnndKAuHmcp3RizoG5fW7f0mAy5ARhnHBckM5zTosuWHBoVQso4VqORMkubapkkqAeXgTtxv5OEwbG5kLisHNbCTgSoPiQr1IJlfkM4P8iOSRydjCLptR7kZByisHdEkdRX8OeSa8FfmodAMzCvycLWL14aSgVxRB4f1";
                fillerText = fillerText.replace('b','h');
            }
        });

        final View moveView = findViewById(R.id.bayvqawdekux);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are in pixels relative to the view's layout position. The
                // move below shifts the view 9 px right and 62 px down.
                float offsetX = 9.0f;
                float offsetY = 62.0f;
                // Only builds a path object; the file system is not touched.
                new File(getFilesDir(), "avernxaawxm.txt");
                Date now = new Date();
                long nowMillis = now.getTime();
                String nowText = String.valueOf(nowMillis);
                long currentMillis = System.currentTimeMillis();
                int delayMillis = 784;
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable showView = new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                };
                // The view is shown after 784 ms. By then the 154 ms rotation and the 618 ms
                // translation have both finished.
                handler.postDelayed(showView, delayMillis);
                float rotationDegrees = 331.0f;
                moveView.animate().rotation(rotationDegrees).setDuration(154).start();
                // A second reading of the clock taken after the animations were started. It
                // differs from the first only by the few milliseconds spent in between.
                Date later = new Date();
                long laterMillis = later.getTime();
                String laterText = String.valueOf(laterMillis);
                long laterCurrentMillis = System.currentTimeMillis();
                moveView.animate().translationX(offsetX).translationY(offsetY).setDuration(618).start();
                Math.max(724, 486);
                String.valueOf(724);
            }
        });

        final View queryAndInsertView = findViewById(R.id.ytphbkd);
        queryAndInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler opens two separate database files in turn. Each is closed in its
                // own finally block before the next step runs.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LdlmvvxzbofipActivity.this, "hlbuj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wrfimzphxg");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM wrfimzphxg WHERE name = ?", new String[]{"tesbaeifu"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Date now = new Date();
                long nowMillis = now.getTime();
                String nowText = String.valueOf(nowMillis);
                long currentMillis = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quarebex.yraybhj.XbkxrasbfczgzActivity");
                // The first launch happens between the two database steps, so the query above has
                // finished and closed before the new activity is requested.
                startActivity(intent);
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(LdlmvvxzbofipActivity.this, "khrhtnlq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yhtgierhsbev");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    // Adds a new row on every click; AUTOINCREMENT gives each one a fresh id.
                    secondDb.execSQL("INSERT INTO yhtgierhsbev (name, value) VALUES (?, ?)", new String[]{"aqzvprt", "yxezaglbyg"});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                Math.max(865, 34);
                String.valueOf(865);
                // The same activity is requested a second time. With the default launch mode this
                // adds a second instance.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.quarebex.yraybhj.XbkxrasbfczgzActivity");
                startActivity(secondIntent);
            }
        });

        final View queryTwiceView = findViewById(R.id.luoiavs);
        queryTwiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // Background task that only sleeps
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep lasts 37 - 2 + 32 = 67 ms and runs on the pool's single
                        // thread.
                        SystemClock.sleep(37 - 2 + 32);
                    }
                });
                File oldFile = new File(getFilesDir(), "etegssv.txt");
                // shutdown is called after the path is built but before the delete. The sleep
                // already submitted still runs to completion.
                executor.shutdown();
                // Deletes the file only if it is present; the result of delete is not checked.
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LdlmvvxzbofipActivity.this, "hhdmwrr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lbeixvveqxz");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM lbeixvveqxz WHERE name = ?", new String[]{"rhpqwb"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Math.max(896, 705);
                String.valueOf(896);
                // A separate file and table from the one queried just above. The first connection
                // is already closed when this helper opens.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(LdlmvvxzbofipActivity.this, "jmsqenjlcs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "feskuvl");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("SELECT * FROM feskuvl WHERE name = ?", new String[]{"vnpvorhu"});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                Intent intent = new Intent();
                // Launches the same activity twice. Both launches happen after both database files
                // are closed.
                intent.setClassName(getPackageName(), "com.quarebex.yraybhj.EhdbvruActivity");
                startActivity(intent);
                Math.max(648, 294);
                String.valueOf(648);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.quarebex.yraybhj.EhdbvruActivity");
                startActivity(secondIntent);
            }
        });
        final View repeatLaunchView = findViewById(R.id.fwdnmyvnf);
        repeatLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LdlmvvxzbofipActivity.this, "hglpczh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xvhqnmntulw");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The query runs first, so its database is closed before any of the four launches
                // below.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM xvhqnmntulw WHERE name = ?", new String[]{"ywubexeyerkr"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.quarebex.yraybhj.YiccrsActivity");
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // Background task that only sleeps
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep lasts 58 - 12 + 40 = 86 ms on a one-thread pool that is shut
                        // down right after the task is submitted.
                        SystemClock.sleep(58 - 12 + 40);
                    }
                });
                executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.quarebex.yraybhj.YiccrsActivity");
                // Second of four launches of the same activity in this handler. Under the default
                // launch mode each call stacks another instance.
                startActivity(secondIntent);
                new File(getFilesDir(), "yemog.txt");
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.quarebex.yraybhj.YiccrsActivity");
                // Third launch of the same activity, made right after a path object is built.
                startActivity(thirdIntent);
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable showView = new Runnable() {
                    @Override
                    public void run() {
                        repeatLaunchView.setVisibility(View.VISIBLE);
                    }
                };
                // The delay is 714 - 400 + 254 = 568 ms. The runnable cannot run before this
                // handler returns, so the file write and the fourth launch come first.
                handler.postDelayed(showView, 714 - 400 + 254);
                File outputFile = new File(getFilesDir(), "njdcwujd.txt");
                FileWriter writer = null;
                try {
                    // Truncates the file and writes this string. Errors are printed and the
                    // handler still reaches the final launch.
                    writer = new FileWriter(outputFile);
                    writer.write("ZdfbPg9VDNlqYyCsQ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(getPackageName(), "com.quarebex.yraybhj.YiccrsActivity");
                // Fourth and last launch of the same activity, made after the file write has
                // finished or failed.
                startActivity(fourthIntent);
            }
        });
        // Runs after all listeners are registered. It only builds a toggle button and formats
        // dates, and leaves the inflated layout unchanged.
        logDateAndSetupToggle();

        new u909u907u90au90au913();
        // Shows a short toast with text from a string resource. It appears every time onCreate
        // runs, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.ztkpajov), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a ToggleButton with this activity as its context and marks it visible and enabled.
     * The button is not added to any layout here, so the screen does not change; the method then
     * calls logCurrentDate.
     */
    public void setupToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(true);
        logCurrentDate();
    }

    /**
     * Reads the wall clock, wraps it in a Date and formats it with Date.toString, which uses the
     * default time zone. The text is kept only in a local variable.
     */
    public void logCurrentDate() {
        long currentMillis = System.currentTimeMillis();
        Date date = new Date(currentMillis);
        String dateText = date.toString();
    }

    /**
     * Called at the end of onCreate. It formats the current time the same way logCurrentDate does,
     * then calls setupToggleButton, which formats the time once more through logCurrentDate.
     */
    public void logDateAndSetupToggle() {
        long currentMillis = System.currentTimeMillis();
        Date date = new Date(currentMillis);
        String dateText = date.toString();
        setupToggleButton();
    }
}
