/*
 * Sets up a screen with three clickable views. The first animates and opens one activity in this
 * package; the second scales, updates one SQLite row and opens another activity; the third fades.
 * On creation it runs the chain logTimestamp, stepPowerCheck, stepUppercase, stepLogTimeFinal,
 * createDisabledRatingBar. It then fills a settings object from the SDK library with fixed strings
 * and shows a toast from resources.
 */
package com.zallara.opcui;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dormelor.sdk.library.u914u907u90au905u908u90bu908u910u910u913;
import com.vspace.puzzle.R;

import java.io.File;
import java.util.Date;

public class BdzhljxrxensnActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dzhljxrxensn);
        final View view0 = findViewById(R.id.rdcwqebih);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BdzhljxrxensnActivity.this,
                                "omtwvyceee",
                                Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "snjtfbdc.txt");

                // Every lowercase w in the literal is replaced with f, and replace returns a new
                // string.
                String replaced = "LVEjgsA8fHGYx0OFQtu8lTpua68yFbLcLpQtnDygudwPeI44TRDp2e01xFAfsuzUnShh5oviEr3drfaHDPWe7uON1l5hCs3S9CKPuUluq6dHXx0p2XKUmHEMtgNjeiOgmr1SAMOjr0n2562QLMZzjUoFo0bGiNpwqqr1a8".replace('w', 'f');
                // alpha is an absolute target, so the view fades to about 0.22 opacity and stays
                // there on later clicks.
                view0.animate()
                        .alpha(0.21947479f)  // إلى الشفافية
                        .setDuration(873)    // مدة الحركة
                        .start();
                // The explicit intent names its target by package and full class name. If that
                // activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(BdzhljxrxensnActivity.this.getPackageName(),
                        "com.zallara.opcui.FyudhfhcvwxActivity");
                startActivity(intent);
                // startActivity only queues the launch, so this rotation to 220 degrees still
                // starts while this screen is showing.
                view0.animate()
                        .rotation(220f)
                        .setDuration(300)
                        .start();
            }
        });
        final View view1 = findViewById(R.id.hpjmxwatgdth);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.animate()
                        .scaleX(1.8287675f)
                        .scaleY(1.8287675f)
                        .setDuration(977)
                        .start();

                // Opens luxejw.db and creates table wuylvc only when the file does not exist yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BdzhljxrxensnActivity.this,
                        "luxejw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wuylvc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE wuylvc SET value = ? WHERE name = ?";
                    // Placeholders bind in order: the first argument becomes the new value and the
                    // second selects rows by name. If no row has that name, as on a freshly
                    // created table, nothing changes.
                    database.execSQL(sql, new String[]{"vcuqygpd", "gubxorpzof"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                        // The launch comes after the database is closed, so the update has
                        // finished before ZpydqtzgsActivity starts.
                        Intent intent = new Intent();
                        intent.setClassName(BdzhljxrxensnActivity.this.getPackageName(),
                                "com.zallara.opcui.ZpydqtzgsActivity");
                        startActivity(intent);
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(BdzhljxrxensnActivity.this,
                                        "gxhxp",
                                        Toast.LENGTH_SHORT).show();
                            }
                        });
            }
        });
        final View view2 = findViewById(R.id.dmojt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.animate()
                        .alpha(0.6406568f)  // إلى الشفافية
                        .setDuration(222)    // مدة الحركة
                        .start();
                    // Only a path object is formed here; no file is written.
                    File file = new File(getFilesDir(), "dowfmjqv.txt");
            }
        });

        logTimestamp();
        // Eight fields of this library object receive fixed literals, and the object is held only
        // in the local cfg.
        u914u907u90au905u908u90bu908u910u910u913 cfg = new u914u907u90au905u908u90bu908u910u910u913();
        cfg.इआउइ = "YUrGQMxM587sJvvyLURyr9XwsSZnNJY";
        cfg.ईआईऊऋईऐ = "VjNV5l9LqF3GCHjeHgxIbHmeLG1xi07Z3YmMNvk6kGhsoQPLmd9I3Xu5A0CcCIjciGm043YBszySROu6XWamp8TscxeGLd";
        cfg.ऋअऊअअओऔऐ = "ofnjKuYxJSWztwRTtZvb";
        cfg.ईऊऔऊऋइऌइउ = "3KQA0VhoZ9GVWO9x70afbXWsjboODyYwLqOnNe5vOH3oSjffBKoK7UjW9tslupJZ9TRuwlpJJiG2LqdIW4mPFUpy0xjPjqjyvtt0iEZC6GyYl2wGw2kaS7erG8jVdOQFj97pIhpTC9HDPff8";
        cfg.ऐइऔअऔइआ = "dGLdMKWavCUHN2VxvqkBEd8X0ZfZrfSUihJmQeSwrMQh9Y7H7geZV2R2DnehOp0ir6VNAZTFNpOSWGICS2ahijKdyq5CwUT7LF0DOp7yJQTQS6mUL3q1vQ1z7ZXJ9QFonozpNKnXqOXI";
        cfg.ऌऌओऌएईईऌऐऐ = "Ovwmh8OfQnPTkrItn0tMTE0R9N77epEjgbqh2Lqu5W9cly51Uj1RYaF9khVg4AzvEdPEXNuQfG7blCnV0gWXZUUoC4pw25S";
        cfg.इअईउऐऋओ = "hRle14pYBQ9FHnaVnTrOz";
        cfg.एएउइ = "LctarZs4adRzB2WekVO3d5p2kkdT2BHyRkv3xkhXbyOYeQvkYp871L8x2h2otundEt36H1TwXGPAAm3LefnLxAkW2KPcUFrFP7YhwM2o5nsvvJq6nvQ4TK2";

        String initMsg = BdzhljxrxensnActivity.this.getString(R.string.gkzmdq);
        Toast.makeText(this, initMsg, Toast.LENGTH_SHORT).show();
    }
    /**
     * The bar uses this activity as its context and is visible but disabled, so it ignores user
     * input; it is not added to any layout here.
     */
    public void createDisabledRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
    }
    public void stepUppercase() {
        String text = "FUJIEOvDcDyqPTtSAmVGSS6np6q0oSvgKXhKlG4ixGoB8Jb7ZqSeRfuqxqMFO5YihTpubPuIOF18";
        String upper = text.toUpperCase();
        stepLogTimeFinal();
    }
    public void stepPowerCheck() {
        // sqrt(511) is about 22.6, and squaring gives roughly 511 again, with possible
        // floating-point error in the last digits.
        double root = Math.sqrt(511);
        double squared = Math.pow(root, 2);
        stepUppercase();
    }
    public void logTimestamp() {
        long num0 = System.currentTimeMillis();
        Date date0 = new Date(num0);
        String dStr = date0.toString();
        stepPowerCheck();
    }
    /**
     * Formats a final timestamp and ends the chain by building the disabled rating bar.
     */
    public void stepLogTimeFinal() {
        long numEnd = System.currentTimeMillis();
        Date dateEnd = new Date(numEnd);
        String dendStr = dateEnd.toString();
        createDisabledRatingBar();
    }
}
