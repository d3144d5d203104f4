/*
 * Sets up a screen with two tappable views and, on creation, runs a chain of helper methods, fills
 * a ConfigHolder and shows a short toast. Tapping the first view starts a brief background sleep
 * and scales the view up. Tapping the second fades and rotates it, removes a file if present,
 * inserts a row into a local SQLite table and schedules a visibility update on the main thread.
 * The helpers run in a fixed order: prepareLabels calls checkMathConstants, which calls
 * normalizeSecondText, which calls normalizeThirdText.
 */
package com.drarenix.ganau;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.ConfigHolder;
import com.vspace.puzzle.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class AnimatedDbActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_kqywcq);

        // The view is final so the anonymous listener can reach it. Scale targets are absolute, so
        // repeated taps leave it at about 1.053 times its size instead of growing further.
        final View acaulView = findViewById(R.id.acaul);
        acaulView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool runs one 77 ms sleep off the main thread. Calling shutdown
                // right away still lets that queued task finish but refuses new ones, so each
                // tap's pool ends after the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor.shutdown();
                String cr = "TGlJurWLFEx4bEFT7JwSmMNKzfFu3t5Qz4".replace('e', 'c');

                acaulView.animate().scaleX(1.0527589f).scaleY(1.0527589f).setDuration(301).start();
            }
        });
        final View ftufoydjView = findViewById(R.id.ftufoydj);
        ftufoydjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha and rotation are separate properties, so the 978 ms fade to about 0.42 and
                // the 228 ms turn to 138 degrees run together; both targets are absolute, so later
                // taps change nothing visible.
                ftufoydjView.animate().alpha(0.42258352f).setDuration(978).start();
                // Looks in the app's private files directory; the boolean from delete is ignored,
                // so a failed delete goes unnoticed.
                File dir = new File(getFilesDir(), "gncuxug.txt");
                if (dir.exists()) {
                    dir.delete();
                }
                ftufoydjView.animate().rotation(138.0f).setDuration(228).start();
                // Version 1 is fixed here, so onCreate only runs when the database file is first
                // made and the empty onUpgrade is never reached by this code.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedDbActivity.this, "kolgnqilh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zwhikmxl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the main thread during the click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Values are bound as arguments rather than spliced into the SQL. The id is
                    // AUTOINCREMENT with no unique column, so every tap adds another identical
                    // row.
                    db.execSQL("INSERT INTO zwhikmxl (name, value) VALUES (?, ?)", new String[]{"jdtejy", "wwdivftef"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Runs on the main looper 133 ms later; changing visibility does not reset the
                // fade or rotation started above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        ftufoydjView.setVisibility(View.VISIBLE);
                    }
                }, 133);
                String debug = "Um2C0jzVMoxNa5RkQpZUGkDIuon2CcFsPrN9DsuqCbnl7oTRwX3dRErEqsEBYNc6ygN8ZtISg7nJ8djik8AfFzX6OkGX2YYdP1mUoq01BvNs2tXaKMtA1Ct62SexDVCZf4vcKQuPyy0b".replace('h', 'l');
                // Only builds a path object; no file is created on disk.
                new File(getFilesDir(), "nxxdbflkmhmt.txt");
            }
        });
        // Runs the whole helper chain synchronously before the toast appears.
        prepareLabels();

        ConfigHolder configHolder = new ConfigHolder();
        configHolder.value1 = "jkpjg7OuKUjMnvGgrngyZgaGRQmOPtbVisAeH8BYZpVVrqlrnFfHMOWxSA13PVMhgFdabaE4pCGYxDqgQQ82WMs3rRI4zJOV5FQtzYCgzt5V9VlAcELz8kK6vIswQJKImq3VwFMiLVGXffedrWWYfFFNk1LQjwlZbJLsZnqZwRe9W9JYAVA3wV0pL1l0";
        configHolder.value2 = "b60dh8UQd328HN";
        configHolder.value3 = "PB8BJrPSyptlMs9tboYKtg69KP2CXLr8dQpzqQT7iWbZi0lvd57L7Ixq2WpxapMI9Lw714ZpZcb7jgmyIRlmPmgX4hxE3Ao38nHImiRyVM4D0kMqlxLRoe9RqiXHwHUNPMCbcvFTcla5iBz79JI7MoGgvpF9vyKEmk7WhXcxCztUJkWqHo3aDZqxh98UwtRmE";
        configHolder.value4 = "yRXqwQO0dBjhDJkuP9Nkza3HvBRR5FaXrJmn7riXphLoO12HeoANTlCfl1iNq95TaKm0dVB7vd5llXg3RCeaDqpYS3aTN0y0MQVNHMOcDc7ZQZGIqoLYzZ0IzC3tUCjMRcmzd6GwwiH5U";
        configHolder.value5 = "WICT6QlGGcnlTLFRNBnuRD9zasdsxz84QRqALYM533ihCAsLbbJZYx25hznhTfzjZpQlGQoS9phVeZ6oeL0";
        configHolder.value6 = "kPGOnhuS91Kfe8GyCN95wdU";
        configHolder.value7 = "ioHiNYYUmymO5BrDEuWEa56QFV";
        configHolder.value8 = "0r3auiFfcgEoXmQsbiAdhW9qVUISbuUVRqV15QzP0UlrOjWIzT00O30PCBAI9n5W6Nn7c4yNzCJ6X9wEhJy3DdFlqgKeDqsuNHri9QqBiZqGZUosZaonDwF6IxqO9dTDlLj925HyvKilbdFbGT45pdZnWpso0Fq3iDkrT7JY5iIVxASBqj0hEY18";
        configHolder.value9 = "j9UcALyFZjFlMiDvMkz7a59w8cVklVhuKCEO1uUdfAlAMsy3c7B8gIrQPsccGP5DvPyiKUUkeJqINsLThwvgo83mO1Gc6WwgEXablBrLZ2CYYZKPU7RdQfSoSCj7RNSrszoSdfJZSlC5NGLhJpsk7SK3hJD";
        configHolder.value10 = "Oc0aI3sMCnOyN0n6wARHh3vXNbtJ0Muo4vUyRK9keB2SuYd";
        configHolder.value11 = "diulV9PHWibfCZEXfteA4wpv1hL1i8448QsuWXeYmMnvngHqnxHKJ3imx9cbCAyPDeMLL2PZdYRE2ffSDDHBHidWoduSasXGuLcyLkL6vWLMMRiUZbQ0F2z2ojCUOufiW2NCbQwSVG4YSWImZ7vZyeFAIx2";
        configHolder.value12 = "30gr3LHnnnNgzDq6nV1QdMo1bM5LOHGHdUiSnayBsL5nRHNSLfvltLd8uUYLc1SPn5dFzcCZ7hEONsCArA6WxWeGuTpra5NbSBiz5tLZMfj6";
        configHolder.value13 = "Nrj7t2C63YBAKijilyXCtTaxReW84x2sL0rj7j0WHRetL8oRkWgS4iDzVZCTxqXm6qZBKswZ6TbIrU29wNsRkoM1Y7lMkTW1GdkNwESuSrfG1pRsJ908AqjVMM17RV0nEdceCPLiBJokrFUg0KomKstDj0ggt0auCiACLainRVc274dTezw2N72EGi0";
        configHolder.value14 = "HbCsCnLojHMQsCSDOp6kvyYHc4wUxWpr9VpgRF9fEZnNAK4kvGgTDv8RxsOxhalkgwN2ojomXxYSTjbLoRusF5QNux1XWUW3NHH";
        configHolder.value15 = "zX6TtyZxBkjdLaSXVUUGIMJMUvRwclV4sK9X6Rp3KxWv5IgstYCD0EwXcdA4DvqSUHeUBcGmMi2s1kFeeZooCvRuHgwhTYxNJKgkJjPy8y6XuR3D1YUKRe8zJNZeTy51uFV7qVD5IBqlIRcPE4shtelmOG2LpVvSc16gX5HNg7tJDbTwZmhl";
        configHolder.value16 = "MF1NZl72QKe2PoPCwUzT0olGAekvQDi08MvWdD5jqpNxhzwLxDXquz8i6W9ALxtsA9Cpkl5wktUel4IsIb7NXv55WluXIr8HBOK1AV0fddbm5ryfed5oXDT7NUpshsyCNvP32bLLh2k8338AUk5pnjxc";
        configHolder.value17 = "FszqklQ0X3pYhT9B5XlzkkA2Ej1iZRiD9DnytZt2CXTYXDbZ2YfRnJ0O";
        // Text comes from a string resource, and the toast appears on every onCreate, including
        // when the activity is recreated.
        String message = getString(R.string.opzgucb);
        Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * First link of the chain; everything after it runs through checkMathConstants.
     */
    public void prepareLabels() {
        String value = "Ywx2vck3Mz5uxSAtxRdM3sHeTjXGv3pxOP86vDovv0ZS7tj7YwUj6V3H7eg3gUHPUs1kEn98cFbNUtzs26UFJGHUKlOh2d620t".toUpperCase();
        checkMathConstants();
    }

    public void normalizeSecondText() {
        String value = "o2oxIjb8zCAyY3WHk0lDtPdsDS8fC3fk2ywXMdIA3SgdQzcxt8G8XyQVekmNZSQ4sDrXmUf3rjuv37YtHrmE9Aucy0TxaPMJNbBOyfn7k15wYapBYqZj6LbBC0rBSBjGZPIpxcHqWQ1EfGA10NeOEnww0".toUpperCase();
        normalizeThirdText();
    }

    public void checkMathConstants() {
        // sqrt(676) is 26, and 26 squared gives 676.0.
        final double offset = Math.pow(Math.sqrt(676), 2.0);

        normalizeSecondText();
    }

    /**
     * Last link of the chain; it calls nothing further, so the chain stops here.
     */
    public void normalizeThirdText() {
        String value = "wwIWIfu6CUJIDhdTtFt0bCPxsoSiGyUGf8etvfmlDel7oYzuS7yO4rdwjEVNUFjQF95ls05bUfGXnavMr6nHQbe4HTqizSvwLRt0qzEuVdy4sPGn32trfaLykaHsZ9Dim2SLtHob1zOpVLVA".toUpperCase();

    }

}
