/*
 * Builds a screen with three tappable views and wires a click handler to each. Each handler opens
 * a SQLite helper on its own database file, runs one statement against a table that the helper's
 * onCreate creates if it is missing, and closes the database and the helper in a finally block.
 * The second and third handlers also start an activity of this package by class name, twice each.
 * After wiring the listeners, onCreate runs runInitChain, which calls runMathCheck, then
 * runStringCheck, then setupRatingBar. It then fills string fields of a library config object and
 * shows a toast.
 */
package com.dalrevo.ijxepydfx;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dormelor.sdk.library.u90cu90bu90au907u910u910u914u905u910;
import com.vspace.puzzle.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The class holds no fields, so every listener reaches its Context, files directory and
 * startActivity through McpqsjnesifxaActivity.this.
 */
public class McpqsjnesifxaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated before the findViewById calls below, or they return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_cpqsjnesifxa);

        // The view is declared final so the anonymous listener can capture it and animate it on
        // click.
        final View firstView = findViewById(R.id.ytybzg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade to about 66% opacity over 344 ms runs asynchronously, so the database
                // work below starts while the fade is still in progress.
                firstView.animate().alpha(0.66379523f).setDuration(344).start();
                Math.max(969, 919);
                String.valueOf(969);
                // The helper touches no file until getWritableDatabase. On the first open it
                // creates the file at version 1 and runs onCreate, and IF NOT EXISTS keeps that
                // step harmless if the table already exists. onUpgrade is empty because the
                // version never rises above 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(McpqsjnesifxaActivity.this, "lqrjwtilyzpd.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mbtvvmahpe"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        // The single placeholder is bound from the array. The finally block closes the database
        // even if execSQL throws, and it closes the database before its helper.
        try {
            db.execSQL("SELECT * FROM mbtvvmahpe WHERE name = ?", new String[]{"bzzevlzqrw"});
        } finally {
            db.close();
            helper.close();
        }

        // Constructing a File only builds a path under getFilesDir(); it creates nothing on disk.
        new File(McpqsjnesifxaActivity.this.getFilesDir(), "wqzxh.txt");

        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(McpqsjnesifxaActivity.this, "lpayuah.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "igkjuhjtpv"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
        try {
            String[] params = new String[]{"ntecvnlenqp"};
            secondDb.execSQL("SELECT * FROM igkjuhjtpv WHERE name = ?", params);
        } finally {
            secondDb.close();
            secondHelper.close();
        }

        // The pool has four threads but receives one 25 ms task. shutdown() lets that task finish
        // and refuses new ones, so the pool's threads end after the sleep.
        final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(25);
            }
        });
        service.shutdown();
            }
        });

        final View secondView = findViewById(R.id.mkznsnoz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target class name is paired with this app's package name, so the intent
                // resolves only to an activity declared in this app's manifest. If that class is
                // not declared, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
        intent.setClassName(McpqsjnesifxaActivity.this.getPackageName(),
                "com.dalrevo.ijxepydfx.YikufyvbktActivity");
        McpqsjnesifxaActivity.this.startActivity(intent);
        new File(McpqsjnesifxaActivity.this.getFilesDir(), "jfjwkyb.txt");
        Math.max(543, 496);
        String.valueOf(543);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(McpqsjnesifxaActivity.this, "tdlqrqsoomn.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cuaogpja"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            String[] params = new String[]{"hcnncvx"};
            db.execSQL("SELECT * FROM cuaogpja WHERE name = ?", params);
        } finally {
            db.close();
            helper.close();
        }
        // This intent carries no flags, so under the default launch mode a second instance of the
        // same activity is stacked on the first.
        Intent intent2 = new Intent();
        intent2.setClassName(McpqsjnesifxaActivity.this.getPackageName(),
                "com.dalrevo.ijxepydfx.YikufyvbktActivity");
        McpqsjnesifxaActivity.this.startActivity(intent2);
        "P0YEDGnr4nOJ4GhMVUsn7jBYAOrsH92eHEIsZpCSl3n5uSEGGRU3eY9soNTmT3aJHAlqnavOxUBvvdRkjaYqtihNMb0Gs6D4fdbf9JAc8cOjrQCx1l9oYAeqLYxZSvwpmlnpczz0"
                .replace('x', 'm');
        new File(McpqsjnesifxaActivity.this.getFilesDir(), "aoajpdyt.txt");
            }
        });

        final View thirdView = findViewById(R.id.ijhkbuuwrnt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
        intent.setClassName(McpqsjnesifxaActivity.this.getPackageName(),
                "com.dalrevo.ijxepydfx.AglnuhActivity");
        McpqsjnesifxaActivity.this.startActivity(intent);
        // The view scales to about 1.745 times its size over 301 ms. The rotation started below
        // animates a different property, so it does not replace this scale.
        thirdView.animate().scaleX(1.7450073f).scaleY(1.7450073f).setDuration(301).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(McpqsjnesifxaActivity.this, "iebecuhs.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ymzzlug"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // Arguments bind in placeholder order: "kslcd" goes to value and "bzpjoxxe" to name.
            // No row changes when no row has that name, for example in a freshly created empty
            // table.
            db.execSQL("UPDATE ymzzlug SET value = ? WHERE name = ?", new String[]{"kslcd", "bzpjoxxe"});
        } finally {
            db.close();
            helper.close();
        }
        new File(McpqsjnesifxaActivity.this.getFilesDir(), "mkgxuxsevqp.txt");
        // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at once
        // instead of posting it.
        McpqsjnesifxaActivity.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(McpqsjnesifxaActivity.this, "dxxdrnt", Toast.LENGTH_SHORT).show();
            }
        });
        thirdView.animate().rotation(1.0f).setDuration(751).start();
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(McpqsjnesifxaActivity.this, "dieva.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "znsyrcxqfkc"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
        try {
            // The DELETE removes nothing when no row matches, which is the case for a table that
            // onCreate has just created.
            secondDb.execSQL("DELETE FROM znsyrcxqfkc WHERE name = ?", new String[]{"ncygcc"});
        } finally {
            secondDb.close();
            secondHelper.close();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(McpqsjnesifxaActivity.this.getPackageName(),
                "com.dalrevo.ijxepydfx.AglnuhActivity");
        McpqsjnesifxaActivity.this.startActivity(intent2);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
            }
        });
        // The chain runs synchronously on the main thread, in the order runMathCheck,
        // runStringCheck, setupRatingBar, before the config fields are assigned.
        runInitChain();
        u90cu90bu90au907u910u910u914u905u910 config = new u90cu90bu90au907u910u910u914u905u910();
        config.इआउइ = "przP51MAr7xATj1gCT4MTHixPY1o84UMWDquSZgCU9rWQz6U750qUdkhDSSm766eiveWRBJlczHfuPgo31hyiY9A7vYVV3yGV6M4ymipjtCv8LIDPvM2lm3lOiM7jDQnbXmBLU2V0A8JTiLoxKdaidzHqn4K3AAezlUPUgXHTBrd2LZA8IuSSWuh3TwwW6ynJvTMpE";
        config.ईआईऊऋईऐ = "yI4ZuAwpIlUm6mWMsTVcYdJVlFFj2TIUKWH4uVmyBxRROrTyfyYtibahPZFoRCqDcpcP3oViclklQIFQ7Fy9dbSagrXqUjy4nCw0l1tpwdGaeMXxve32r1vfI8P9qxMasAQ0riea4Iy7Q3k5q5NrckV3tI5obn1ki";
        config.ऋअऊअअओऔऐ = "ot5T0B6YqdYwmkskikHFkdqx1kmEaeMFBDwz5QdBcxDwWYYPNrgzGsY1EPAuiI3rXNF8ANlXcnz4BASrYVq3F";
        config.ईऊऔऊऋइऌइउ = "28CvZif5SFMJW8sgtAY91VlRvEQYawu";
        config.ऐइऔअऔइआ = "V5RQ4fHsUxnfSg0n9lq3xffwPC90sAli8YmcHcsompEBcZOjuKGaU9ttXZpQmO5mctBylQvIl101u1ul5txpuwlFaPPwm5Xqv2KaIxTwGtbmO7FjxBHRR3Fc1f";
        config.ऌऌओऌएईईऌऐऐ = "ScOVHDJZs5qPngCRvuGDetV46BjVZTzcSY46Xptsj4YiQfQFY2zxwKNmSnedVJP7ZIntZ1g5xP4QZgNEB5PaiHcIBetEimT4KdmWWUGhfSbjpTF28AH23DkdhclsWJT9Mm6LOOdC1pBd77mZLhgkTJpXt9pUJXvEZRE1Ty543YnhXCb2TJM6LIZBqOGHj58";
        config.इअईउऐऋओ = "49HzuQKn4JaKWzMTLjgdk5pL9iR3IUgFaXIdx9V2fvjNZdZQ6vTHPpVB8pGD8iHaX3phCgqq3AtoSvmo20RDHLRyFOwS7v";
        config.एएउइ = "wVqt8p0knV5tReQ";
        config.उऋऌऋ = "QtqQE6px3yQ44voCSQIhx4QY0GKLoS18A";
        config.ऌआऐऊऐओ = "tNW8EZsY9ohsblROrBA1jv1h3kjk3KOl5CG2UG1y60EjtiW43SI6w9gQpNGt9hLCTcibY8PhHVwztdjzMkiREEEh0dcCKfextSOMs6e1Jx7CzqGpCYYH86v9X7FtBOTI0SdAjZSIgP9zuVA3Tk0k2v6Nr5KxVqKx2LUpO";
        config.ओईएईऔअओऌ = "a4VsD2oOIaVYfcmJClGE8FKml0dQcguGJ9azOMq2AfqZS0ZuHw0HhQXU7Fm0DEgD1sf4nsHTogW1Th5nNj1nm1UiJzt";
        // The toast text comes from a string resource. The toast shows after every listener is
        // attached and the config is filled.
        Toast.makeText(this, getString(R.string.htwmqteqoael), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method in this chain calls exactly one next method and setupRatingBar calls none, so
     * the chain ends after three calls.
     */
    public void runInitChain() {
        "oFB7HoMqf3XhnzSl0xlFrbObxA7N51QNj20uEL3clT4KwXu6K7CXR90cmA4j5uyusEWcT1YKz3iBJFqU9afGZWbafZqeRhCtMZJE03l"
                .toUpperCase();
        runMathCheck();
    }

    /**
     * This is the last link of the chain. It builds a RatingBar with this activity as its Context,
     * marks it visible and disables it.
     */
    public void setupRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
    }

    /**
     * Within this class, runStringCheck is reached only from runMathCheck.
     */
    public void runStringCheck() {
        "uva0PGYlkNUJNvqZNqmMYhZFrxVpU7x5d1mHfriUc6smqOmFUKlpmbi99VfRaGvUmSP9rgfWSupUWOd4Bt51NtsVH8rSDB757YTAqVOYByb9JacWtGEBmxJL31tYLCJrOoFwsT3gYZ5BXLcP6W3BRYemHM8M9uK34UefZ5f4BWR58JjdkIqLKbivbq5k5bXNZD"
                .toUpperCase();
        setupRatingBar();
    }

    public void runMathCheck() {
        // Math.sqrt(82) is about 9.0554, and squaring it gives a value near 82.0 that
        // floating-point rounding may shift in the last bits.
        Math.pow(Math.sqrt(82), 2.0);
        runStringCheck();
    }

}
