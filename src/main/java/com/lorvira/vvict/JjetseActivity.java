/*
 * Wires five buttons on one screen to click handlers, each of which runs its own mix of view
 * animations, launches of other activities in this app's package, file writes or deletes in the
 * app's private files directory, SQLite insert or delete statements, toasts, and short sleeps on
 * thread pools. The handlers share no fields; each database helper and thread pool is created,
 * used and shut down inside a single click. After wiring the buttons, onCreate runs a chain of
 * three helper methods, assigns string literals to the fields of a new u90cu90fu910u910 object,
 * and shows a toast from a string resource.
 */
package com.lorvira.vvict;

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

import com.dormelor.sdk.library.u90cu90fu910u910;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so all per-click state lives in locals captured by the anonymous listeners
 * below.
 */
public class JjetseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every view id looked up below; a missing id makes findViewById
        // return null, and the following setOnClickListener call would throw.
        setContentView(R.layout.layout_jetse);

        View fadeButton = findViewById(R.id.fsvwtb);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ViewPropertyAnimator runs asynchronously, so the activity launch below begins
                // while the fade toward about 0.48 opacity is still running over 903 ms.
                fadeButton.animate().alpha(0.47748017f).setDuration(903).start();
                Intent intent = new Intent();
                // The target is named by an explicit class name in this app's package; if the
                // manifest does not declare it, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.lorvira.vvict.VzrxbykActivity");
                startActivity(intent);
                String currentTimestamp3 = String.valueOf(new Date().getTime());
                long beginTime3 = System.currentTimeMillis();
                File file3 = new File(getFilesDir(), "rphcjprjr.txt");
                // delete returns false instead of throwing when removal fails, and that result is
                // not checked here.
                if (file3.exists()) {
                    file3.delete();
                }
                String endTime3 = String.valueOf(new Date().getTime());
                long endTime4 = System.currentTimeMillis();

            }
        });

        View writeButton = findViewById(R.id.rjkrsnevrq);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // shutdown lets the already submitted 76 ms sleep finish on a pool thread but
                // accepts no new tasks; the UI thread does not wait for it.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(2);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executorService1.shutdown();
                // The later scale animations on this view leave translation alone, so this 20 by
                // 44 pixel shift keeps running alongside them.
                writeButton.animate().translationX(20f).translationY(44f).setDuration(357).start();
                // With version 1, onCreate runs only when the database file is first created, and
                // IF NOT EXISTS keeps the statement harmless if the table is already there;
                // onUpgrade does nothing, so raising the version would leave the schema as it is.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(JjetseActivity.this, "wpmhzxwfhku.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jwjyblbbnwwx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the UI thread, calling onCreate
                // above on first use.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The name and value are bound as parameters, and each click appends a new row
                    // with a fresh AUTOINCREMENT id, so repeated clicks store duplicate name/value
                    // pairs.
                    db1.execSQL("INSERT INTO jwjyblbbnwwx (name, value) VALUES (?, ?)", new String[]{"zcmuhvw", "tschaugnuyx" });
                } finally {
                    // Closing in finally releases the connection even if the insert throws; the
                    // helper is closed as well because a new one is built on every click.
                    db1.close();
                    dbHelper1.close();
                }
                writeButton.animate().scaleX(0.30824566f).scaleY(0.30824566f).setDuration(809).start();
                File unusedFile = new File(getFilesDir(), "juronesmf.txt");
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(1);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executorService2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.lorvira.vvict.MiikhcActivity");
                startActivity(intent2);
                File file5 = new File(getFilesDir(), "lpzxquksr.txt");
                FileWriter fw2 = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the content
                    // rather than appending, encoded in the platform default charset.
                    fw2 = new FileWriter(file5);
                    fw2.write("hJK57akFpgwpWChA4MRYajOHe92HNp0B1jbAZqJPgPzvcFTUR4lCBTMKUNFKldIPjiJzjV6YltHZklQf1Mu1848PPsFpuNwmJzHwAwbgScTh2nHpk9g6TtONMZ3i");
                } catch (IOException e) {
                    // An IO failure is only printed, and the handler continues with the remaining
                    // steps.
                    e.printStackTrace();
                } finally {
                    // fw2 stays null when the FileWriter constructor throws, so close is attempted
                    // only on a writer that was actually opened.
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(3);
                executorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executorService3.shutdown();
                // Starting a new scale animation cancels the 0.31 scale begun above for those
                // properties, so the button ends at about 1.54 times its size after 967 ms.
                writeButton.animate().scaleX(1.5425373f).scaleY(1.5425373f).setDuration(967).start();
            }
        });

        View toastButton = findViewById(R.id.hysboenkh);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JjetseActivity.this, "gwjfu", Toast.LENGTH_SHORT).show();
                    }
                });
                String replacedText = "vD9csGcyuO7Gmh64n8maeIwL18P5CYqd6kndm0GZCEVvW8ZoV2KO1qEx0IkrbUglK2n70Oa5E9WDc0AUupduKCp0CnSupHs1gNZVtNXcEzyzwRnHvvtcorCXR5FHsQv45s8dgo5yNgrRuEoXZjfvyLrMtiWJk".replace('x','x');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JjetseActivity.this, "nriqqfxsls", Toast.LENGTH_SHORT).show();
                    }
                });
                toastButton.animate().alpha(0.15634781f).setDuration(155).start();
                String swappedText = "zd98aKBrNZobcaSV4g4iYPp3WVM3vGgsv96eq1YOZRsNWdcuUcbIt9pUHpTxMV7S9d8GUqG10fTzOxKbJe24kuDrY6WJgm03VqiZ8XWpPgSv".replace('t','j');
                // The Runnable runs on the main thread about 906 ms later; visibility and alpha
                // are separate properties, so the earlier fade to about 0.16 stays in effect.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastButton.setVisibility(View.VISIBLE);
                    }
                }, 906);
                Intent intent111 = new Intent();
                intent111.setClassName(getPackageName(), "com.lorvira.vvict.IiirtbtvActivity");
                startActivity(intent111);
                // Uses a different database file and table from the insert handler, so the delete
                // below never sees those rows.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(JjetseActivity.this, "ziqbpeab.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yapyzjqivrvr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Removes every row whose name matches and does not check how many went; on
                    // first use the table has just been created empty, so nothing is deleted.
                    db2.execSQL("DELETE FROM yapyzjqivrvr WHERE name = ?", new String[]{"oxcjpgp" });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        View rotateButton = findViewById(R.id.fsiraw);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation takes an absolute angle, so after the first click reaches 147 degrees,
                // further clicks have no rotation left to animate.
                rotateButton.animate().rotation(147f).setDuration(859).start();
                File unusedFile = new File(getFilesDir(), "hzmjow.txt");
                rotateButton.animate().alpha(0.8707133f).setDuration(224).start();
            }
        });
        View sleepButton = findViewById(R.id.gfferydrfcbw);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern as in the write handler: a 66 ms sleep on a pool thread, with
                // shutdown letting it finish without blocking the click.
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(2);
                executorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executorService3.shutdown();
                // Also an absolute target; the button turns to 82 degrees once and stays there.
                sleepButton.animate().rotation(82f).setDuration(210).start();
            }
        });
        // Runs logCurrentTime, which calls verifyMathConstants, which in turn calls normalizeText;
        // none of them returns a value or changes any field.
        logCurrentTime();
        // Each field assignment below stores a fixed literal, and the object stays a local of this
        // method without being passed anywhere here.
        u90cu90fu910u910 config1 = new u90cu90fu910u910();
        config1.इआउइ = "mloWStlle2Ngeb2iyZRZjqiM7Y6QWlfrQuN5C5zT1JIeh9aY0hIWxlGqMZskNPWWlopsiamJXaL7lyTPfeDSabwve128GFQH97kIWo2QmNMTNWeYglKOZDdvEVuDAXoDZHYnNbyiRhHJf3Mwk2V17LzcpWmqjbr6hpJNDFrw3vMKyFt8ffrgyMbG9DNIrz8O3JM";
        config1.ईआईऊऋईऐ = "8TRRTyCcLgOEG7K8GCOGzdEbwDeKghFCxrsrpKw7SIgqOUqiXR9Uu5LBxOjzBw6UxgLrorMXL1qTbSpIEQTp0pHN6IoRFZzrJrKjjUn7BahwI8zSitTWgW8wvguPTZ0gMq4M22kinBbrYLnVERhrte0G7kEIhgwJvAKyU6HyxbX6xUVScpGsbMwh";
        config1.ऋअऊअअओऔऐ = "uN6qhZyFsgXQtdtZSKDIQVLUtrKTuqTh79vlQBioK39hZoSnv1oogvy8RRy89uRKznQ6FIWGAQiFMtKnmdj2xvxbNLyOwqOJXsEJD8WmaOyutHxnb";
        config1.ईऊऔऊऋइऌइउ = "3a3H1dBB5G4kcpO9FHi44YEKzRNBRBIDbvHHF4Vc8xu93Lc7mOyoZt";
        config1.ऐइऔअऔइआ = "H5NTnwME3bYbA9VH1HkHYuB3OWCEuxtwvc1zoJK9PxrOmrqvVO7I5QbH1b1REIEctngyU5aYQBPUTwf7zWGm5nvKXLPSAsr6ccgGJiSNi9pGYpdKd65aGrteljg2a5OpR";
        config1.ऌऌओऌएईईऌऐऐ = "m69WgpOttIOY4XqqfxrAbPI4exMrVmRYxaUMucJCI6hLsoHfUeuNBrNuRiPO4bqydBdnM7gbz1cYOGrEWEKR2gg0TDpAXP9jno23bmos2V02stLP2UqI0BCTMTCxnGVNE";
        config1.इअईउऐऋओ = "r2Of49esjykDfCzoc0co0v4N91H6d4ysSklSQhKrc2iFcU49eRuOysHxIwhUGiMFRq6c3xCfjqTVpcG11ii3G9ZOtvBIPDtyx3jlac1Mr3Bsl8jfhqPCvfWIwg1ZsfNAChU2QmKSi7Ks9bJ7w3FnNs9fnhtjKTp";
        config1.एएउइ = "Y8IU8xnIuoDf0alQAQmADu2OexOcoy0KXyTzuGT4EME9659B";
        config1.उऋऌऋ = "rooy4Lwzg60npaphm4eJMzS8ZlG6y1R9GVjIb7anIrzoeY3f9pUQtOLqVDEjSfPrM2kwwx9IlGXxN1vjZAJYHvLooYxewEYhXWJQPWeSbZFnS8jiKOfUZsN8so0IaL5NGiQ8UC4Zc5hPmL6XLlOZULBKZQtHkx";
        config1.ऌआऐऊऐओ = "DyRl9iSs7h4sgyBMTJpUtjXmG5mNyvajjO4y4kTzP0yaN5dC14wAdqPORqigIIz2Y5ScTjrWp7UBSF1gLyaz07I0HNwoiVNVeAI5QXna7FLayEMVQi0R0H5lqkTgLxcYFKEAXMuBFY23goW6yebUW";
        config1.ओईएईऔअओऌ = "WKSRiyCRvgBwCP0QVKneSZR5iGXCn8qJTIbf45hPFn4xHulAMvo";
        config1.एउआउ = "8F45kAcfW6V77AUHreLiyGsmVCbLrfep1947eH5KK69BHLpTJvJYrPhTCXWEfAJTZbtakwzt7iAP64klKwcRxzkQB";
        config1.एउउइऔऔ = "HkJdvGYfCi9Qnmof";
        config1.अऋऌऐऐइआऌ = "3NevzhDFbYHhlOIP54h23RC23ci5ABjougfN2n8aKV8EvJJ7fjPZ98jw28YHf2P0vY0KLTlgetj4pnguKMLmG2F3CHN2wALP0OPDYTQ8omDTMYCrd47NgD";
        // The text comes from a string resource, so it follows the device's resource
        // configuration.
        Toast.makeText(this, getString(R.string.ybptlsbeahwn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Computes a square-root round trip, then passes control to normalizeText; it is reached from
     * logCurrentTime.
     */
    public void verifyMathConstants() {
        // Math.sqrt(129) is about 11.3578, and squaring it gives back approximately 129, possibly
        // off in the last bits because of double rounding.
        double resultMath1 = Math.pow(Math.sqrt(129), 2);
        normalizeText();
    }

    /**
     * Formats the current time through Date.toString, which uses the default time zone, then
     * continues the chain into verifyMathConstants.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        String timeString = new Date(currentTime).toString();
        verifyMathConstants();
    }

    /**
     * Last link of the chain from onCreate; it has no callers of its own beyond
     * verifyMathConstants.
     */
    public void normalizeText() {
        String text = "z4z7aR5AkTfXEZPTLI5WHdmhSpL0ME2OIFaCeF9dRZgK5OdyMJceTycHy4xLHwaGq2FIJ3ElgpHAmKRcCbcCTQKpJQXzWH2arPtpqlgdPfLauNVQknJwbZngh7Y";
        // toUpperCase without a Locale argument uses the default locale, so some letters map
        // differently under locales such as Turkish.
        String name2 = text.toUpperCase();
    }
}
