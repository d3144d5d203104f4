package com.zalsatra.rqagziucghb;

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

import com.dormelor.sdk.library.u914u913u910u90au90au910u907;
import com.vspace.puzzle.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each button here either opens another screen of this app by class name, runs one statement
 * against its own private SQLite file, or animates the view that was tapped.
 */
public class TsgccqzActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_sgccqz);

        findViewById(R.id.auzfe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
                Intent intent = new Intent();
                // The target is named by a string inside this app's package, so renaming or moving
                // that class breaks only at runtime, when the activity cannot be found.
                intent.setClassName(getPackageName(), "com.zalsatra.rqagziucghb.JfdxrhlActivity");
                startActivity(intent);
            }
        });

        View fadingView = findViewById(R.id.slvcmqlv);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.zalsatra.rqagziucghb.TzknolkvulgxlActivity");
                startActivity(intent);

                // A new helper is built on every click. onCreate runs only when the database file
                // does not exist yet, and version stays at 1, so the empty onUpgrade is never
                // reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TsgccqzActivity.this, "wqmqt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lgcilpheqqj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This opens, and on first use creates, the file synchronously inside the click
                // handler, so the UI waits until it returns.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM lgcilpheqqj WHERE name = ?", new String[]{"nalzrhczfxz"});
                } finally {
                    // The database and then the helper are closed in finally, so the file is
                    // released even when the statement throws. The next click reopens it from
                    // scratch.
                    db.close(); dbHelper.close();
                }

                fadingView.animate().alpha(0.7847783f).setDuration(548).start();
                // The main looper runs the visibility change on the UI thread, 447 ms after the
                // click, which is before the 548 ms fade above would have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadingView.setVisibility(View.VISIBLE);
                    }
                }, 447L);

                // This is the same target as the intent above. With the default launch mode, each
                // startActivity call adds its own instance to the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.zalsatra.rqagziucghb.TzknolkvulgxlActivity");
                startActivity(intent2);
                // A second alpha animation on the same view takes over the alpha property from the
                // one started above, so the view settles near 0.38 over 932 ms instead of stopping
                // near 0.78.
                fadingView.animate().alpha(0.380706f).setDuration(932).start();
            }
        });

        findViewById(R.id.yvvhsnpy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "LC5ZztempK8gdCwbXtpRhqTNEyI4OkIi3nu2OaEqBlSAkNSHQG3M4eei4E3yHDG3LCl7t4pC8a87zySV9hk6JotbQJqS6BzrwCgiQ0psKyQo8OB9A9HwqO7l8H0oYhuM1EQU1adzb3gfAHKuc5Y6wDDm2m9CPJybYRDLx3Chneq54ZTU".replace('b', 'i');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TsgccqzActivity.this, "qjledfsovi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "llosieeka"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO llosieeka (name, value) VALUES (?, ?)", new String[]{"jjpceexvyk", "bpvoxhn"});
                } finally {
                    db.close(); dbHelper.close();
                }
            }
        });

        findViewById(R.id.hpteezxykjfc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool has three threads but gets a single task. shutdown() lets that task
                // finish and then ends the threads without blocking the click, so the sleep below
                // never holds the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TsgccqzActivity.this, "aemomqj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ruzwwr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE ruzwwr SET value = ? WHERE name = ?", new String[]{"hshpnbwxrpzs", "iccyiarcqjng"});
                } finally {
                    db.close(); dbHelper.close();
                }

                // This only builds a path object. Nothing is created or opened on disk.
                new File(getFilesDir(), "fvqgnzyjl.txt");
            }
        });

        findViewById(R.id.tpdttzew).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(115, 286);
                String.valueOf(115);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TsgccqzActivity.this, "mjjoljb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njhjjaavy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM njhjjaavy WHERE name = ?", new String[]{"psqwcvb"});
                } finally {
                    db.close(); dbHelper.close();
                }
            }
        });

        View rotatingView = findViewById(R.id.oryla);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "PwlO3vHwCqSV777ZWPbMFU2AtMhrTStBgMMlVZL734yUkFLaCOoNPtsquBM2MlminUJbl3n002TRQ5cr9rgIZDFiC3qQzoEi3fbxoGNsacMJkYDPi7LDvSDFnGQTbpBWnXqsz6fmay08YYKlGPSPjQYYS3bOloL".replace('x', 'n');

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TsgccqzActivity.this, "zapwtkbyky.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "waxocd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM waxocd WHERE name = ?", new String[]{"fmdgleqplfn"});
                } finally {
                    db.close(); dbHelper.close();
                }

                // rotation() sets an absolute angle, not an offset, so clicks do not add up: the
                // first click turns the view to 203 degrees, and later clicks find it already
                // there and do not visibly move it.
                rotatingView.animate().rotation(203.0f).setDuration(859).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.zalsatra.rqagziucghb.BsxurmyActivity");
                startActivity(intent);

                "K6t9YmRIlXlUbN0O8bwTXbD1hDU2JOobLQX".replace('o', 'y');
            }
        });

        computeSquareRoundTrip();

        // Fill in the SDK configuration fields
        u914u913u910u90au90au910u907 config = new u914u913u910u90au90au910u907();
        config.इआउइ = "Mk9xZv5DMF56nyr11JZwCnsNyyuJZAhxriuJr6XTUlbhe05dHZGwxDg4Rnv0PIjfdGahwQ";
config.ईआईऊऋईऐ = "D6bpudUqv95hl1KeTMOJ7xN7GvmYnymvqc8MU6TWJv3XDi9gQHpexZqN42ca4ggjoUMBrsyynZHTltex7JKNJCWQMdKrFpK4xJ69Q70ihZpkUn48gmPV3xfCKrKOwmrGJd7YUX2AM0pX";
config.ऋअऊअअओऔऐ = "BdbHm8PR0WTYB3QFBGZlwb576peZ8vsGKy3hVhsdSrLZaoyHOu7wPYobYMC8N7CxuTwAFMaRy9KdNxGn3q4MeufThousICm5Wx8YtPIF0G7mHnVBBQyytxs4JOfXXasP1ZKH88GCP9yOWlaaE1BaZ41Ied";
config.ईऊऔऊऋइऌइउ = "HHSj9Rk2E8DmUUHNR4BGHY12i4otiyNk5Io7xtOic5maINLY7oUKwa9FjaP045v6rMTe";
config.ऐइऔअऔइआ = "a5cBb58fNGBIA0GH12KUhy";
config.ऌऌओऌएईईऌऐऐ = "1LdvWt777sAEoCinnTlovdELXsBFBAKBaGewAds5DIS4LDUfjZDKn5qhLyEcGbRoRJQBlTF2g5PeuN1Paml5rYVsl1S0IWmLJnCwUZA";
config.इअईउऐऋओ = "8pBNWSMWqvUN27LOO7avLutRW0uvcUKVMf7vPQigpO905J81gBRd7rqfyJQQnOHHj6GUQDduuEj42J6u3jlcJDLweI1bRpBSVqhGeNI5mS2E0gfdR3Wc8FZTL";
config.एएउइ = "b1Z46RGYgATfkm73dWNjntWtDU2psfdyuYlvNUEjqcPrF8fqo";
config.उऋऌऋ = "ZxqRAMtGlNv8HbnmGiQw7WzSS7jALBMGPHf3djBG6GQ5Q";
config.ऌआऐऊऐओ = "De0Z28ldyOReKLOOvclwWYJXa6JUhZS7a9PrvntxDg1o0nyaWv8sUw8eCi4vvMs8I1A6f8GnnLQHA7Qi8JofpRBpXxMQi58QgZo8GwKN1zgUnePV6DJHJzgnIVChXqoeob5eZxNu8b35tJlYyE3J9CsmcYaK00oXizbckCnx2ZSuXRpHkVsOtHir246qXtsoTGni0W";
config.ओईएईऔअओऌ = "G9Vc8M8tS3CVXYEiTOTbEGV8LluftuvG0";
config.एउआउ = "tblGHLEQAbwpqWoZBP3IZRYH8M9e38E0qjb67b1b7nb2Sh7WZ9yXpw";
config.एउउइऔऔ = "jBOWqPGwTbJPQDF9C6Wu5Pyx8jPWw7jr3CTbI3V5zQQBaSNcMc6cYKY6HddacwGL6gcWGccuPxmntO01izHJTftP2nw3xLtK2HPjcb";
config.अऋऌऐऐइआऌ = "cOOjetuZBToKvqHhDt39XRgazl27OIgXFP91IFNKXr63zpH1AxqYMYzr7QNxcwIbLiHLhFWX19DUNGYgFX0R0t3FN2KeBAonJI4mlH8u6LHpJlPA58zdRfaN3aDtFH3zZn0IvPVPZ6NhGFiptNnEI7y781AJfYk819DThzMC240b";
config.ईएअऐऋईआएऌआ = "xEXQIQMuOFzvV6uhPYJhdksl5cuskgfLVqaACl4ke0PqVrENlegtx5hYQcxWPMuwglORrOJoPjJollXsHwhzFNqQEdisgKmNkiwyM9RMtdZA2GR2xPv32JMvysy1GfXmPjKa6yywhxMg50evaGTlBWI6MHreqrwfyP5oUHbT1uC7X6Kaw8J53";
config.आऋइऌऔऔईओऐऌ = "cdCz8bDTKPhyeHkHIImaAsOM89dy8LlygEnZqvcm307ShJrfbSUelC34W4f0P5OeP8hmxRIsXmC3ZmuXaTYQz7He6aUJcXvNOFtZt4q1doutRLqszPUiDJhUhr4cDPgdJdS6Di7abKVTBhyxcaEI4MMR1jT2bRUWsEcYQxvbTqx5r1vILKo2y5lxcr3IjwbvspTSWZ5";
config.ओऔइऔएऊ = "g720qufkCmCDT6OrOB0cnUWMj9ZbHjF8pjixLMqC1Fs7eT3C1pWbMrHGD9eY0dskuSmIuKEO4167hT2n5z1c3gZKhVS2K3AR19KKFdnI1WCk1fRt14VGCsG348LnP0oiPkNf3xEAB6WV5eB";
config.ऋउऊऋईऔआ = "Z6Twldd6shbcQ34OaX77Dp6ys5iFJlNDfJ1IZmSH9e0UQravA4co8oaZCAsMU0Umeo4JhKEjpFtjV9bHaWhQC6DVaxSz8hyzOVxwXSMghChg";
        // This runs on every onCreate, so the toast appears again whenever the activity is
        // recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.gxaasvo), Toast.LENGTH_SHORT).show();
    }

    /**
     * sqrt(741) is about 27.221, and squaring it gives back roughly 741. Floating-point rounding
     * can leave the result off by a tiny amount rather than exactly 741.0.
     */
    public void computeSquareRoundTrip() {
        Math.pow(Math.sqrt(741), 2.0);
    }
}
