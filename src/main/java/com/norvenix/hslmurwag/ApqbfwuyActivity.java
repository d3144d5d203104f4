/*
 * Sets up a screen whose three clickable views each launch activities of this package by class
 * name and do side work. The logo click starts the same target twice, enlarges the logo and shows
 * a toast. The second click removes a private file before opening its target. The third click runs
 * one statement on each of three SQLite databases. After wiring these, onCreate runs a chain of
 * helper calls, fills a library config with fixed strings and shows a resource toast.
 */
package com.norvenix.hslmurwag;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u910u90au90au908;
import com.vspace.puzzle.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ApqbfwuyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_pqbfwuy);

        // The listener is attached straight to the lookup result, so the layout must contain this
        // id or onCreate fails with a NullPointerException.
        View ivLogo = findViewById(R.id.imiuqheuuvp);
        ivLogo.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The target is named by package plus fully qualified class name, so that activity
                // must be declared under exactly this name or startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.norvenix.hslmurwag.KzkkovlevugActivity");

                startActivity(intent);

                "bKLVvAy81p9mMPJvPC6oAbLK4nPc75aztc1xrlAtua9ILnDHUjjDslA2pRxX7HyGQnxL9xBfByG2NrgomTkAraSoRvgy0carlXt3OVk35y7b0KDA4DfU8l2aG8KtGPiTr9ybaNRnrDaSem5fokY4r4s39Ke2giYX1SMkTpPnpOEX5ef8htV".replace('y', 'x');






                // A second intent to the same activity follows at once, so with a standard launch
                // mode two instances are pushed onto the back stack.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.norvenix.hslmurwag.KzkkovlevugActivity");
                startActivity(secondIntent);

                // The view grows to about 1.68 times its size over 963 ms and is not scaled back
                // in this handler, so later clicks animate to the same size.
                ivLogo.animate().scaleX(1.68373493f).scaleY(1.68373493f).setDuration(963).start();


                // A new pool is made on each click; shutdown right after execute refuses new tasks
                // but lets the queued 74 ms sleep finish, after which the pool's threads end.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);

                    }
                });
                executorService.shutdown();

                "AZ3EWaQO1fqX3PYwo0Kv1hza51dlVrAic7aaPpE5eX5gfcojW4Md9U2cBMWTZeISqAJ2qljpHBHOMtZqM0RBkGOyvFVjDiXoHvAYGGC4hTdP5MPFCOW0BW73Xo5Lv8BiknMrayl4s5H9TkE6ae".replace('k', 'v');






                // onClick already runs on the main thread, so runOnUiThread runs the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ApqbfwuyActivity.this, "txkkbvyytmli", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View vclick = findViewById(R.id.tdedwuxua);
        vclick.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                "J30pQNXaaUxUaiAAyvrYmvOMOYvsLMElMnTUCQQNeHVgoSYA5Jhw5Hk4asn6YFnIxhFWJweVCXDo5aK6BcNZqYAADk5SI9cs3vW5FgDI2FP1Dm506".replace('x', 'l');

                // The file sits in the app's private files directory; the exists check means
                // nothing is attempted when it is absent, and the boolean from delete is not
                // checked.
                File file = new File(ApqbfwuyActivity.this.getFilesDir(), "dcktjcnp.txt");
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.norvenix.hslmurwag.AjmujobfActivity");
                startActivity(intent);
            }
        });

        View viewt = findViewById(R.id.uilosust);
        viewt.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                
                // onCreate here runs only when the database file is first made; with the version
                // fixed at 1, onUpgrade is never called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ApqbfwuyActivity.this, "jfecqnbdsnbm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqxzmp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file, calling onCreate if it is new.
                // The finally block closes both database and helper even if the statement throws,
                // so every click reopens them.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM dqxzmp WHERE name = ?", new String[]{"tdlddk"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Same pattern as the logo handler: a pool made for one task, whose shutdown lets
                // the 94 ms sleep finish on a background thread without blocking the click.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                executorService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // startActivity only queues the launch, so the two database updates below still
                // run in this handler before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.norvenix.hslmurwag.GryxwehxsriebActivity");
                startActivity(intent);





                
                // Each database has its own file and table; this helper creates xiiahgnrlctx when
                // hdhtciamyfj.db is first made, so the UPDATE below has its table to target.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ApqbfwuyActivity.this, "hdhtciamyfj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xiiahgnrlctx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Arguments bind in order: the first sets value, the second matches name. If
                    // no row has that name, nothing changes and no error is raised.
                    database1.execSQL("UPDATE xiiahgnrlctx SET value = ? WHERE name = ?", new String[]{"mzniybmhazci", "tbccuknuicg"});
                } finally {
                    database1.close();
                    helper1.close();
                }

                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(2);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executorService1.shutdown();

                // The third database repeats the same open, update and close sequence with its own
                // file, table and bound strings.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ApqbfwuyActivity.this, "igmabhgehvq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cgpstyabmfhx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("UPDATE cgpstyabmfhx SET value = ? WHERE name = ?", new String[]{"eozjmn", "qyrsudccudx"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // Runs runStartupChecks, verifyMath, prepareStrings and warmUpStrings in that order,
        // synchronously on the main thread, before the config is filled.
        runStartupChecks();





        // Fourteen fields get fixed literals, and the object is built afresh on each onCreate.
        u910u90au90au908 config = new u910u90au90au908();
        config.इआउइ = "8QQgICargr2FzX2vLfgA4wMeu0DjudQd2yG6fyOd6jqWCTqW8i3kaZIFqUfNl6VCQRZqNG";
        config.ईआईऊऋईऐ = "rvUwhJLNOCpHWKuf5BqaleG6RknfKf2IZqgc1QFdaYy7FMSxqYAng2npbnZl5FfBrMUv";
        config.ऋअऊअअओऔऐ = "3TUEFeJIRTpUMo5nbnFMwBQFoifjLRaIUMt39mOW7yrZtT0ABDArlk4ccppQykaExMIbxaHS4VfYkMNhvi0UdTYfX06uMN6IOvD1mlcfU6iGZmTL2I30S0VMzIUawgKSvyJr2Ha0BKUpZJqZ2Nha50jQqDlufE9JrQkbfPQ";
        config.ईऊऔऊऋइऌइउ = "eI7sgRh9CK4EsbPzXunnbcclERIhSaKYFskRolHhaLCChtQiWbnHzgPvsvSI3C9FO6HmYjxgqrsmfQoRDOxBe48CyL4JJM4IBx6XWiht7oDOw063VUnwtSEpjYg4di3LszYJrzSRjQ2Uu5Z";
        config.ऐइऔअऔइआ = "9ko6LUBjr4ejpO7xyhXA963QySzmYg";
        config.ऌऌओऌएईईऌऐऐ = "cXEKF0UPXz5rH4zP8F1R7bEwjQhQo9wX7UupzLrUcTSF3uewjdBU8UnOO9x7CDdW1YXSmHMc9snAJhUowKIxJ25SQRC8dSb17VbTsbjPV8kNaTrGg43iQalePK52SXe3GxScZ80zfGeWnUnrPVoDczI7ITGfjecYXLhINU4GQBymu3ntJqftRSH06mmBv";
        config.इअईउऐऋओ = "Ly8DHtUAG0JpWF0e0l9RROisA5WfTVu8mGA3K757Xp9o0ZX4HCpsm8X7zfRYVxJ2bFjx8eB2XLyF220A0Q7jwIek83OSlKevbaAHUXwUiM9f1WjjjcFsMQ4B19IZoeg8ZmFMBGTq5gyQ0Qvw";
        config.एएउइ = "lf2pWZMAoeZWRxe7fTQM1w9XdXRtg81ercxnDEbsXpszYnqYBKS0JFZo4hq8du3n9SbevVILOEqO54mZ3qRSOjt7vc8Q5XvFIRqD2vSw6C67wgtQwcCi4weGISdGmjsCeYyUeONSg7L61HBF5kymi3M7Ym2u3Wb3KYtji";
        config.उऋऌऋ = "27DeZogFUf1WdWYaAY8lqiS44qXEodUTmO4p9SG6OfmdMW4TO7PWhehxgUcs37QvDFTF7s2qLFBEnYToUgV4txaMo9rpqD3eiu2M0i9KgZTLaGZxS0H2LUotvipEdXXu5RmBwuDSVMs";
        config.ऌआऐऊऐओ = "ANwUSGgrxV5bw2L8SErrtKayi9CXxXpu6ztT3LCpNKHUZbn7iWPL4fZTtgqN5hPTY085xVK1N0TlNqER52FB6ZolExzz8KiT1xH4xSXjVaZaFp4NjbDiGtnEY9djMkvV1p35AJLszGvaA8secIXmOyycpKmg8kF";
        config.ओईएईऔअओऌ = "1ECy98Z6LK8eHsVp2y8eQsILqYlry5EIJws";
        config.एउआउ = "jWKi2YOgua8Z2oggl7KdRwWW6s1wuHnNmGmCaFdRe7w5CDmv44ttMw5fMHX092ngdwgvTSq6LDJAo6CB1pWl1vRwfUSCaOXId9VbIXRRtuMaA2uDeRLryZi9f3XhVP0RNXyxyoAoOQ0lshJ";
        config.एउउइऔऔ = "p9Fko2qu5rzWxBaOKhZErzNtOr7sL0dHPbvDxZcvpHsQ7Vd0gRfti5tEcFlDvCOhLa39dVmKNyHy";
        config.अऋऌऐऐइआऌ = "aFlAytLx1CasVRxCc2Bfsq6omylwLBlwYkL7TlzPBo2FlPoU0GxnPfrCIlfoSn2xPpOMgKMK4SE8SbrXIaBIOGjKM7pqnIqSRbGiQp3jEGDDjHWhC49IUOloggp";




        // The toast text is resolved from a string resource for the current locale.
        Toast.makeText(this, getString(R.string.erpwkjkzmoa), Toast.LENGTH_SHORT).show();
    }

    /**
     * Second link of the startup chain: computes from 175, then calls prepareStrings.
     */
    public void verifyMath() {
        Math.pow(Math.sqrt(175), 2.0);
        prepareStrings();
    }

    /**
     * Third link of the chain; it ends by calling warmUpStrings.
     */
    public void prepareStrings() {
        "zKBjfPQ5t7bHHCOdqtpK3RQ0o7WdBAtXGu4vweIONPHy".toUpperCase();
        warmUpStrings();
    }

    /**
     * First link of the chain started from onCreate; it ends by calling verifyMath.
     */
    public void runStartupChecks() {
        "GakPEJolJ816W64BBMmXWZnf2ZiCrSjcuIMqHQCvRxbQfM7QLebpxyvYM9sZyoyby9P4J8FLlaUYighm2SXcEPBTKTmMfWr8alnwTUJw6zvTyzyto1MT4rbYy6OZTNcwZtEB1".toUpperCase();










        verifyMath();
    }

    /**
     * Last link of the chain; it calls no further methods.
     */
    public void warmUpStrings() {
        "Vvjk0ie5GWBkR3wd5".toUpperCase();
    }
}
