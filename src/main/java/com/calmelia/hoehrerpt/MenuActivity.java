/*
 * Builds a menu screen with three click handlers, then fills a library configuration object when
 * the activity is created. The first button runs a short background sleep and opens another
 * activity in this package by its class name. The second view fades and rotates itself, shows a
 * toast and builds paths under app-private storage. The third view shrinks itself, deletes a
 * private file if it exists and removes matching rows from a local SQLite table. onCreate calls
 * initConfig, which calls loadDefaults, and only then assigns the config fields and shows a toast
 * from resources.
 */
package com.calmelia.hoehrerpt;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u90cu90cu914u909u907u913u914;
import com.vspace.puzzle.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vxxnx);
        findViewById(R.id.fspqmcdgz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 72 % 5000 evaluates to 72 because 72 is below 5000, so the worker sleeps
                        // for 72 ms without blocking the UI thread.
                        SystemClock.sleep(72 %5000);
                    }
                });
                executor.shutdown();
                String seed = "zaQ8t66gnTpzZAeCtKowwjA";
                String mapped = seed.replace('x', 'v');
                Intent intent = new Intent();
                // The explicit component uses this app's own package name, so the target activity
                // must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.calmelia.hoehrerpt.OrazwpwgsnkActivity");
                startActivity(intent);
            }
        });
        View animatedView = findViewById(R.id.zstybbaerlk);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every animate() call here goes to the same view, and the later alpha and
                // rotation calls in this handler start new animations. The view is meant to finish
                // at about 0.09 alpha and 107 degrees of rotation.
                animatedView.animate().alpha(0.9135808f).setDuration(166).start();
                String startTimestamp = String.valueOf(new Date().getTime());
                long startMillis = System.currentTimeMillis();
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "sjktanb", Toast.LENGTH_SHORT).show();
                    }
                });
                // Constructing a File only forms a path under getFilesDir(). No file is created,
                // read or checked here.
                File firstTextFile = (new File(getFilesDir(), "wv" + ((char)118) + "utv" + (char)111 + "pdisg.txt"));
                String midTimestamp = String.valueOf(new Date().getTime());
                long midMillis = System.currentTimeMillis();
                animatedView.animate().alpha(0.09075922f).setDuration(776).start();
                String lateTimestamp = String.valueOf(new Date().getTime());
                long lateMillis = System.currentTimeMillis();
                File secondTextFile = (new File(getFilesDir(), "scunbn.txt"));
                // This repeats the pattern of the first button with three threads and one task
                // that sleeps for 78 ms, because 78 % 5000 is 78.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78 %5000);
                    }
                });
                executor.shutdown();
                animatedView.animate().rotation(107.0f).setDuration(393).start();
            }
        });
        View scaledView = findViewById(R.id.ipezrlfwko);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scaledView.animate().scaleX(0.15040874f).scaleY(0.15040874f).setDuration(272).start();
                File staleFile = (new File(getFilesDir(), "zivpngj.txt"));
                // The exists check skips files that are missing. The boolean returned by delete()
                // is ignored, so a failed deletion goes unnoticed.
                if(staleFile.exists()){
                    staleFile.delete();
                }
                String seed = "DV2i3zUsvQZvc1G26uyYyfVSEbfM08yIqyGIJuN5SMBl2gQ25reBT4GvgJPYYJb6tiT74WBXQ5vNGaJWnaTxuQb";
                String mapped = seed.replace('b', 'u');
                // The helper is version 1 on every click, so the empty onUpgrade is never called.
                // onCreate runs only when the database file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "otf" + (char)99 + ((char)98) + ("h.db"), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation from failing if the table is already
                        // there when onCreate runs.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cvmpudjrk");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the database synchronously on the UI
                // thread, and on first use it triggers the onCreate above.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder rather than joined into the SQL
                    // text. If no row matches, nothing is deleted and no error occurs.
                    String sql = "DELETE FROM cvmpudjrk WHERE name = ?";
                    database.execSQL(sql, new String[]{"qgmpg"});
                } finally {
                    // The finally block closes the database and the helper even if execSQL throws,
                    // so each click releases what it opened.
                    database.close();
                    helper.close();
                }
                String endTimestamp = String.valueOf(new Date().getTime());
                long endMillis = System.currentTimeMillis();
            }
        });
        // initConfig runs before the config fields are set, and its only effect is the call to
        // loadDefaults.
        initConfig();
        // Each field of the config object is given a fixed string literal directly, with no setter
        // calls.
        u90cu90cu914u909u907u913u914 config = new u90cu90cu914u909u907u913u914();
        config.इआउइ = ("h2zjiO9oCC7APD1KgaqUWNbv3n6Ufv46d1TUwZjJ7rwQKGrsawwbFjaxvDGeaGSmaexlB3OliZpA31FkVzx");
        config.ईआईऊऋईऐ = "fz2B7Md9q8w0K1gD2dsSMQjAR";
        config.ऋअऊअअओऔऐ = "FkdxblunGkhip0xeMD3Otv0O8hWDWuvYsl08lQps7ddosTcVDpLYMCjx69D0QXPgobl8cNRyNXn4Xc6yHOhVQkaxIsN8UeSL5DMWmp0J6daHLE7VE9bG8dmaYqFnwTysfj";
        config.ईऊऔऊऋइऌइउ = "fYDxyq88fSAQziKFtZiFH4K6iK1mKIpxFyStG5X1hLgw21tcAUN0MJS";
        config.ऐइऔअऔइआ = "jaBjso6afZcHeItUd3o5LpemG2L";
        config.ऌऌओऌएईईऌऐऐ = "U5xCwr7OXR9Ubj7rlTD1NV9WElHI3v1ojVJNXTvC2aYQjutWBSQpveYA4zMSuy9w2askfHA7SPPY";
        config.इअईउऐऋओ = "V1s2NEmbDFZhjOS46Q1EvjjDYhcOQLcek8itGVm1YbWxEflrg8NSQCgfHISkVmZ4WdrEgqx3yT6TVF8gb6zTFmA9c1dsMj7wblNLD3rJyj3KK3ZSXqgyvUNaW7dPo8ayXk4JbgPrtzS16XibVnswrnHHnVPXJbUCVeW";
        config.एएउइ = "Wgknu8Y9hD33NCPWAG2qnGX5b5LoLnTb4xaz7notrPWAhLtbdwcOXUTosFYmkuTmuH0CNi5OsTDYFh4mALxqQd7GfPywCCSZUbReti36bF6kRmssUJnuaM3EshFWU6uPW4AaeSkjS7a";
        config.उऋऌऋ = "2kvF5k7PAOhe24bzDidcKt747uvKt39boEzYLGKVlu1Ne2IHboBaozWBTgH1u7OhSJqjXzh5c6Lu3bdVJWsg4QlpU5HP3RZalgzHdBXZayZeswwzYoSRXY1QVgkqDBa";
        config.ऌआऐऊऐओ = "NfYY59kAO1DW1m3s";
        config.ओईएईऔअओऌ = "GEHX97Y3zuHNWkWJSrFdTSsG2nqBLXw9pIGUR6xQjhYvKB6GGfcXfrtjF3uW";
        config.एउआउ = "uI592BQ9Shc6owNLxw9KhErcJ18k1LMtgpwLnILluaue4QLY6MlfNrVsceaqXDBZ7fsgIVibrWOpgnMmkdjViy6zU";
        config.एउउइऔऔ = "oKiOUTkPYYnnVIlDZ35iuhgzo2lakt458w4thUdsvmNI87kn2uLAwD7Zo7hqRawTbHDuSd8GTUbThGM8b4D6ipCjA9Vxb";
        config.अऋऌऐऐइआऌ = "GbwsKqHoUbrOCySzFMxdKbwTjG7Idj0MDBaPkRgTvoRA7YgFk985I6Dx4ajyTURqCmu2FXczpc9AivhmZiGrQSamVUH02XQcwoGKuV8SZNuGBKbitLSdBiF3QohJxWfxdKHEgrk3FhNfB28cGh1Qz4ZsDWdFL1o1gCauoR359kCStOulycDBl3URcAq5NR1gUlanJC";
        config.ईएअऐऋईआएऌआ = "zgbx8QhABmjZ0m55NK0jAZkjBpkA3Xjxi02MZHOGISG0tupwwdTaQbP8FwNvXaWn";
        config.आऋइऌऔऔईओऐऌ = "h8EFoIifCPNxgR4NLzXMgy6tglb2tZB9IhQAiYkS6uBBjSEWFD0m4EJs4D9sMrvbXAKh0T8c6pFujKMrVesA71vI2vAQzIvuAnMVu58gTcTS1lajta4id03VAz4";
        config.ओऔइऔएऊ = "MGb04QkbIp8TGfcbMAV3aD2q9U9Rp3PMGoXKlN5K9H";
        config.ऋउऊऋईऔआ = ("mJc92oom58TckkkTyr5GZ62auNuCCTcpMWPf8cSpTfAdfhnBDqs7Oltk4qh");
        config.आएऋऋ = "NsoAA1KTTBxjwyI7Ziw3yypT5BbbVPAwfuiDN0JDhSDYe9DMJyqlFvqvb1Bj0UpWpNCyCAFmEh2900xWU6B9JpAyH";
        // The toast text comes from string resources, not a literal, so it follows the app's
        // localized resources.
        Toast.makeText(this, getString(R.string.toimhaogo), Toast.LENGTH_SHORT).show();
    }

    /**
     * String is immutable, so toUpperCase returns a new string and seed stays unchanged before
     * loadDefaults is called.
     */
    public void initConfig() {
        String seed = "qIBotI7LpeqP0hpb7Yvz97XrlNTMgv4SYFBGDDI0sA5AkCqcwmzByNoJYtbcJZhhlA7RNpBOMxNVXMdhXz4SugcCZWZDba2c9f1m3qN253Te1KhecIDlioftVliSxb52AheT6WK6Hr8fVQAEDEzG";
        String upper = seed.toUpperCase();
        loadDefaults();
    }

    /**
     * Like initConfig, this computes an uppercase copy of a fixed literal and returns nothing.
     */
    public void loadDefaults() {
        String seed = "xqhVel16k3Wt8oxMQXgVXvqO3yePLr6Gi3wEQAG6sunX79ksBwiN3kAA5Ahj8EHzGB3TCunkpOpQcMSWm5DaE9l3eDMQfboHkfyyXLK7g9lNDVodN";
        String upper = seed.toUpperCase();
    }
}
