/*
 * Sets up a screen whose views each answer a click with some mix of property animations, a short
 * sleep on a background thread, a launch of another activity in the same package, small SQLite
 * reads or writes, and writes or deletes of private files. onCreate inflates the layout, finds
 * each view by id and attaches one anonymous listener to it. The listeners share no state beyond
 * the activity, which they use as the Context. After the wiring, onCreate calls refreshClock,
 * which starts a chain of three more methods, then fills a u905u90au914u909u908 instance and shows
 * a toast. All of the click work, including the database and file I/O, runs on the main thread.
 */
package com.dorriren.xseqhbnt;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dormelor.sdk.library.u905u90au914u909u908;
import com.vspace.puzzle.R;

import java.io.File;

/**
 * Declares no fields, so every value a click needs lives in locals captured by the anonymous
 * listeners.
 */
public class AgmvgfhaActivity extends Activity {

    // Android控制器入口函数
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Android throws SuperNotCalledException when
        // an Activity skips the super call.
        super.onCreate(savedInstanceState);
        // The findViewById lookups below return null until this layout is inflated, so this call
        // must come first; an id missing from the layout would make the following
        // setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_gmvgfha);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View spinView = findViewById(R.id.nrqmpyc);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, not a delta: the first click turns the view
                // from 0 to 187 degrees over 197 ms, and later clicks find it already at 187 with
                // nothing left to animate.
                spinView.animate().rotation(187f).setDuration(197).start();
                // Every click builds a new pool, and only the single task below is submitted to
                // it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep blocks only the pool thread, so the click handler carries on
                        // at once without waiting for it.
                        android.os.SystemClock.sleep(67);
                    }
                });
                // shutdown lets the sleep that is already queued finish and then lets the pool's
                // threads end; it does not block, and any later execute on this pool would be
                // rejected.
                executor.shutdown();

                Intent intent3 = new Intent();
                // The target is named by a string in this app's package, so the compiler cannot
                // check it; a class not declared in the manifest makes startActivity throw
                // ActivityNotFoundException.
                intent3.setClassName(getPackageName(), "com.dorriren.xseqhbnt.FgghyfysweActivity");
                // startActivity only queues the launch, so the database and file work below still
                // runs on the main thread before the new screen appears.
                startActivity(intent3);

                Math.max(644, 900);
                String.valueOf(644);
                // Each click builds a new helper for this database file; with version 1 and an
                // empty onUpgrade, the schema is only ever created and never migrated.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AgmvgfhaActivity.this, "oysutzgknmul.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Runs only when the database file is first created, so the table exists
                        // after the first getWritableDatabase; IF NOT EXISTS keeps a repeat run
                        // from failing.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqhtz"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the file, creating it and running onCreate above on first use; the call
                // sits before the try, so the finally block covers only the query.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                String name = "woevgkz";
                String value = "idbnivihe";
                try {
                    // The name goes in as a bound argument instead of being spliced into the SQL
                    // text, and the returned cursor is closed straight away without its rows being
                    // read.
                    database.rawQuery("SELECT * FROM gqhtz WHERE name = ?", new String[]{name}).close();
                } finally {
                    // The database is closed before its helper, and both closes sit in finally, so
                    // the file handle is released even when rawQuery throws.
                    database.close();
                    helper.close();
                }

                // getFilesDir is the app's private internal storage directory, so the file is not
                // visible to other apps.
                java.io.File file = new java.io.File(getFilesDir(), "utootgjby.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces its contents
                    // instead of appending; the text is encoded in the platform's default charset.
                    writer = new java.io.FileWriter(file);
                    String content1 = "UdyaOWQyqr5tctDw1J4";
                    writer.write(content1);
                } catch (java.io.IOException e) {
                    // A failed open or write is only printed, and the handler goes on to the
                    // database work below.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself throws, and this check keeps
                    // close from being called on null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                long time1 = new java.util.Date().getTime();
                String timeText1 = String.valueOf(time1);
                long millis1 = System.currentTimeMillis();
                java.io.File extraFile = new java.io.File(getFilesDir(), "fguwxqyna.txt");
                // A second, separate database file with its own table; it follows the same
                // create-on-first-open rule as the helper above.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(AgmvgfhaActivity.this, "yukjxlioyie.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cphdozxw"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                String name1 = "bwtiwz";
                String value1 = "gwkgvprui";
                try {
                    // execSQL takes the name as a bind argument; when no row has that name the
                    // DELETE removes nothing and raises no error.
                    database1.execSQL("DELETE FROM cphdozxw WHERE name = ?", new String[]{name1});
                } finally {
                    // Closed in the same order as the first database, the database before its
                    // helper.
                    database1.close();
                    helper1.close();
                }
            }
        });
        final View panelView = findViewById(R.id.ihqaoe);
        panelView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The runnable runs on the main looper about 490 ms after this call, and it keeps
                // a reference to the view until then, even if the launched activity is already in
                // front.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        panelView.setVisibility(View.VISIBLE);
                    }
                }, 490);

                File file1 = new File(getFilesDir(), "qyuotqdmcr.txt");
                // Deletes the private file only when it exists; with no such file, this step does
                // nothing.
                if (file1.exists()) {
                    file1.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.dorriren.xseqhbnt.JaigclcmecsActivity");
                // Queued like the other launches; the animation on the next line still starts on
                // this screen.
                startActivity(intent);

                // translationX and translationY are absolute offsets from the layout position, so
                // a second click animates toward the same 13, 196 point and shows no movement.
                panelView.animate().translationX(13f).translationY(196f).setDuration(957).start();
            }
        });
        final View scaleView = findViewById(R.id.doixqcfunex);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(863, 237);
                String.valueOf(863);
                // Scale and alpha are separate properties, so this animation and the alpha one
                // below run side by side; both values are absolute, so the view settles at about
                // 1.14 times its size and about 44 percent opacity.
                scaleView.animate().scaleX(1.1408137f).scaleY(1.1408137f).setDuration(999).start();
                // A fresh helper per click for its own database file; the table is created only
                // when the file is first made.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AgmvgfhaActivity.this, "bzairl.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "melemhqsago"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase line1 = helper.getWritableDatabase();
                String name2 = "esujgdll";
                String value2 = "fpxlmoyvtw";
                try {
                    // Bind values fill the placeholders in order, so value2 fills SET value = ?
                    // and name2 fills WHERE name = ?; when no row has that name the UPDATE changes
                    // nothing.
                    line1.execSQL("UPDATE melemhqsago SET value = ? WHERE name = ?", new String[]{value2, name2});
                } finally {
                    line1.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.dorriren.xseqhbnt.QpcisdtqbhvfActivity");
                startActivity(intent);
                // Started after the launch request, so it begins while this screen is still
                // showing.
                scaleView.animate().alpha(0.44353026f).setDuration(959).start();
            }
        });
        final View zoomView = findViewById(R.id.owyam);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(785, 570);
                String.valueOf(785);
                // Scales both axes to about 1.9 times over 683 ms; since scale is absolute,
                // repeated clicks leave the view at that size.
                zoomView.animate().scaleX(1.9044216f).scaleY(1.9044216f).setDuration(683).start();
            }
        });
        final View moveView = findViewById(R.id.iuyuu);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to the absolute offset 118, 157, so clicks after the first one
                // show no further movement.
                moveView.animate().translationX(118f).translationY(157f).setDuration(864).start();
                // Another one-task pool, shut down right after the sleep is queued, just as in the
                // spin handler.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(86);
                    }
                });
                executor.shutdown();

                java.io.File oldFile = new java.io.File(getFilesDir(), "kyhah.txt");
                // A missing file is skipped; an existing one is removed before the toast and the
                // launch.
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // The listener already runs on the main thread, and in that case runOnUiThread
                // runs the action at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(AgmvgfhaActivity.this, "dudtreg", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.dorriren.xseqhbnt.NksiqfbActivity");
                // The launch is queued, so the database update below finishes before the next
                // activity is shown.
                startActivity(intent2);

                java.io.File extraFile1 = new java.io.File(getFilesDir(), "xqwxublj.txt");
                java.io.File extraFile2 = new java.io.File(getFilesDir(), "wzssotfdvzes.txt");
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AgmvgfhaActivity.this, "tjptlxhqdvzy.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sybjvyzs"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opened outside the try, like the others, and closed together with its helper in
                // the finally block.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                String name3 = "tptauxomy";
                String value3 = "fxxqnhaj";
                try {
                    // Same bound UPDATE pattern: value3 fills SET value = ? and name3 fills WHERE
                    // name = ?; a name with no matching row updates nothing.
                    database.execSQL("UPDATE sybjvyzs SET value = ? WHERE name = ?", new String[]{value3, name3});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View storeView = findViewById(R.id.lewemerqtwwu);
        storeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long time13 = new java.util.Date().getTime();
                String timeText13 = String.valueOf(time13);
                long millis13 = System.currentTimeMillis();
                // This handler opens three databases in turn, and each one is closed before the
                // next is opened, so no two are held at once.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AgmvgfhaActivity.this, "dkitiehkw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wkwlxh"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                String name4 = "ccrsnwp";
                String value4 = "mwmaunv";
                try {
                    // The bound lookup opens a cursor that is closed at once, so no rows are read.
                    database.rawQuery("SELECT * FROM wkwlxh WHERE name = ?", new String[]{name4}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                "cG5ZzVeJb8MvuD7V49doRTIOgM".replace('v', 'm');
                // Queues a 40 ms sleep on a background thread between the first and second
                // database steps; the main thread does not wait for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(40);
                    }
                });
                executor.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(AgmvgfhaActivity.this, "vqxslwhrl.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kexeteesi"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase database1 = helper1.getWritableDatabase();
                String name5 = "bwdofwm";
                String value5 = "nvgen";
                try {
                    // The second database gets a bound UPDATE, and a name with no matching row
                    // changes nothing.
                    database1.execSQL("UPDATE kexeteesi SET value = ? WHERE name = ?", new String[]{value5, name5});
                } finally {
                    database1.close();
                    helper1.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.dorriren.xseqhbnt.LrwxkycActivity");
                // The launch is queued between the second and third database writes; the third
                // write still runs first.
                startActivity(intent4);
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(AgmvgfhaActivity.this, "yycilkplw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yxikyyabhe"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                String name6 = "odbfhu";
                String value6 = "dcxrfkijrxvu";
                try {
                    // The third database's UPDATE follows the same pattern, with value6 in SET and
                    // name6 in WHERE.
                    database2.execSQL("UPDATE yxikyyabhe SET value = ? WHERE name = ?", new String[]{value6, name6});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        final View spinnerView = findViewById(R.id.darutajcdyaj);
        spinnerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The second rotation call later in this handler targets the same property and
                // replaces this request before it can advance, so the view ends at 255 degrees.
                spinnerView.animate().rotation(91f).setDuration(245).start();
                Math.max(497, 527);
                String.valueOf(497);
                // A single-thread pool that gets one short sleep and is then shut down.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(41);
                    }
                });
                executor.shutdown();

                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.dorriren.xseqhbnt.EnaczxgqprhActivity");
                startActivity(intent5);

                // Sets the view visible about 295 ms after the click, on the main looper.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinnerView.setVisibility(View.VISIBLE);
                    }
                }, 295);
                // Starting a new rotation on the same view drops the pending one, so one click
                // turns the view to 255 degrees over 118 ms instead of stopping at 91.
                spinnerView.animate().rotation(255f).setDuration(118).start();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AgmvgfhaActivity.this, "dxkct.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vseijevl"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                String name7 = "jiviwfcdzfge";
                String value7 = "qhqhneq";
                try {
                    // value7 fills the SET placeholder and name7 fills the WHERE placeholder; a
                    // name with no matching row updates nothing.
                    database.execSQL("UPDATE vseijevl SET value = ? WHERE name = ?", new String[]{value7, name7});
                } finally {
                    database.close();
                    helper.close();
                }
                String value8 = ("eTwVhtl1mdJ8hPca5cuvqplzWfn0dTh3IIxN928rBckl15477AIzukGFwkHrJfiFE5ReEdVVMdcKWmrxQ1gfmypFdocu93phnjk1guhpe6Pe0yOhh5ihmZK77ol2JRYip5dT54u1a2gRXWVIgrnSggZkfsZHz8KBpbQP4IN5k6LcGIHP0wuquOztR53K0TlhjgMtot".replace('k', 's'));
                java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(61);
                    }
                });
                executor1.shutdown();
                // Scale is a different property from rotation, so this animation runs together
                // with the rotation started above.
                spinnerView.animate().scaleX(1.7579644f).scaleY(1.7579644f).setDuration(644).start();
            }
        });
        final View revealView = findViewById(R.id.kmzxvgx);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets the view visible about 347 ms after the click, on the main looper.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 347);
                java.io.File extraFile = new java.io.File(getFilesDir(), "odqfucqalvqk.txt");
                long time5 = new java.util.Date().getTime();
                String timeText5 = String.valueOf(time5);
                long millis6 = System.currentTimeMillis();
                java.io.File file = new java.io.File(getFilesDir(), "idixsjckx.txt");
                java.io.FileWriter writer = null;
                try {
                    // Truncates and rewrites this private file on every click; a failed open or
                    // write is only printed.
                    writer = new java.io.FileWriter(file);
                    String content2 = "YbqiIggbWx5gTRifkXS4wZbNnDUPZWsCFPvBdUbtqc19Uv9sIlNgskfhlcwErC1zHJTdMd9VD8BHe8uuMg6jSjz14ZXwlp75Dvrs8ZZ186p91EgGuhZC5cpOfz5Ti25FROLtZAGQbbsyZUZxe0mXR7MEIN1IV7U7W9dRbGa2TMeq5K";
                    writer.write(content2);
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }

                // Runs straight away, since the click listener is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(AgmvgfhaActivity.this, "xbqgedhx", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // One more per-click helper for its own database file, following the same
                // create-on-first-open rule.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AgmvgfhaActivity.this, "jiudmskraky.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wrlad"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                String name8 = "eedceoemmwx";
                String value9 = "eunbnzkj";
                try {
                    // A bound UPDATE in which value9 fills SET value = ? and name8 fills WHERE
                    // name = ?.
                    database.execSQL("UPDATE wrlad SET value = ? WHERE name = ?", new String[]{value9, name8});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(221, 371);
                String.valueOf(221);
            }
        });

        // Runs once per onCreate and walks the chain refreshClock, prepareLabel,
        // createEnabledView, createDisabledView.
        refreshClock();

        // The SDK object gets each of its string fields set in turn after the listeners and the
        // clock chain are in place.
        u905u90au914u909u908 config = new u905u90au914u909u908();
        config.इआउइ = "eCrxLO4k6krwVmxm2j4ujTuWuAXymtZEt3pPTmRI28oabwP7GdruUGDkm2Y7lySUE9hXZAcC3oy7ssCdQ5YALv3mh333dZipmtGeuyE01oPVegggk0rMc8VlOnAzJJPq954GtRnSPuERL7";
        config.ईआईऊऋईऐ = "n2oU6bYQaQ16qTGI72Mj5laaJWxPqYtIR5UjwgmndsNy5B5MkWWzKWP6kDD8kWzh8lsGrs8yZk0BG9H8JPuWYAgmJzsCBBBJEUd3C8gsT6fuH5Ir83xb7F7tHu58xRpimWMxn8DSZ";
        config.ऋअऊअअओऔऐ = "l7UYCK1KGsLsCDgFY0jcx1tKkwyySVXZFz5Dln3CwZ38oJIPOLKAZ7RXL8MOBOQhs6x8R7QBsKn0y2N0l7APbCzUa2k";
        config.ईऊऔऊऋइऌइउ = "lBZkteOjK7XtR05co31h4NHgPN4p4mfjV74lJshcgNXgEfCu7BOZ3NuUXdqr0W8cZJW1rccByZCYQtPmgt7AluAZBnDpQGqkokI0jbzXX4xVTaktnX94P1RLTyubyoVnWjQB";
        config.ऐइऔअऔइआ = "Yfc5CnbWApf1aDWoGVWU4IGDw0teA6Vmd0RnOQ0JHMWad7KPvMmAgBxaulKAMRl6YTaGvw8ptUD80PoHZ32Gv8122M7584aCyvHAPY7eDiOJasHdNrDGYj0sL5LJ3vSLDutaNJzLfabLlzO6FstLw2oa8T1QS5kNL4TYc3hu7aw4E07ZqAEB";
        config.ऌऌओऌएईईऌऐऐ = "vv2AdNyEYKWgBqov2DBwH6QP1JB6TMw5GYDLvJb34FTwuxZ7FnVGO4f23sNeGbglvnCeUrd85q0pQLrLn6Kc7pBOnBFaU42lqGKfwFUs6T7vzZjSnVeF81Qjz7orDFpK7ifSpSqQWxVbhKDsrJJ7x0mSUsmqRmf86MWdO9RFAPrBuH5WDYZA7e731P";
        config.इअईउऐऋओ = "7RiQmaxN0fQtJxaFnPu75yM7rnqtw6tiKGtAEDNkprF3FzEjkjfBx1vn4TbSU9R3OedfK4FWZDklKVO44WKwRZUD5nszbzca7pREdQIH0hFMDf3ymYt8rqH2WAfWabMuNMdWYTeXWjb6705XiIIY";
        config.एएउइ = "sn3fNw2tjFcKzTjDhmNaPkkZ5VywdbQOMSzm4BMDicDO2A88vLaZieI1y2ve5fapSfKv9wSHgSmr6gVxU8rJeMMKv6NTgSrqVhHtiQhRa2U3g9fFYdtlfoMH";
        config.उऋऌऋ = "CAbec3tk44OCSyG5LW3gMQVqQt3JlV9Bxrd0GrhNvdgkD1nXRzlqHBvjm6dSlWt8lUtp4m8nLp6sTgDfYCr5iod5XwwcaJfwvmzfMiaINQxyCzrnxJzHqjBoFEuA2ak9cQSS5AktHeVWkww7ev";

        // The text comes from a string resource, and the toast shows every time onCreate runs,
        // including when the activity is recreated.
        Toast.makeText(this, getString(R.string.yicxynjnkas), Toast.LENGTH_SHORT).show();

    }
    /**
     * Reads the current time and turns it into a Date string in the device's default time zone,
     * then passes control to prepareLabel.
     */
    public void refreshClock() {
        long millis = System.currentTimeMillis();
        String timeText = new java.util.Date(millis).toString();
        prepareLabel();
    }
    /**
     * Ends the chain, since it calls no further method; it builds a RelativeLayout tied to this
     * activity's context that is visible but has clicks turned off.
     */
    public void createDisabledView(){
       RelativeLayout bottomSuperLayout = new RelativeLayout(this);
       bottomSuperLayout.setVisibility(View.VISIBLE);
       bottomSuperLayout.setEnabled(false);

   }
    /**
     * Part of the chain that refreshClock starts; from here control goes to createEnabledView.
     */
    public void prepareLabel() {

       "qvsUQX92jvOVhf03MuPUtIPsqoM5FUzroJpWiHMLGPQ4SUpC008QO".toUpperCase();
       createEnabledView();
   }
    public void createEnabledView(){

       // Builds a visible, enabled RelativeLayout, then calls createDisabledView, so each
       // refreshClock produces one enabled layout and then one disabled one.
       RelativeLayout bottomSuperLayout = new RelativeLayout(this);
       bottomSuperLayout.setVisibility(View.VISIBLE);
       bottomSuperLayout.setEnabled(true);
       createDisabledView();
   }


}
