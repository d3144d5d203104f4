/*
 * Builds the main menu screen: onCreate inflates a layout and gives four views click handlers that
 * each run a fixed sequence synchronously on the main thread. Each handler opens its own small
 * SQLite database through a one-off helper, runs one statement and closes it again. Handlers also
 * variously start one of three other activities by class name, touch files in the app's private
 * files directory, start short background sleeps on throwaway thread pools, and animate the
 * clicked view. The handlers share no state apart from the views they capture. After wiring them,
 * onCreate runs a fixed chain of picker helpers, fills fields on a library object and shows a
 * toast.
 */
package com.weltatia.jkzulsubyvg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u914u907u905u90b;
import com.vspace.puzzle.R;

public class MainMenuActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mzrguhdbwimk);
        // First handler: starts NzzlqdbActivity, updates a row in ufwootic.db, runs an 18 ms
        // background sleep, then removes vudpryow.txt if present. startActivity only queues the
        // launch, so the remaining steps still finish in this click.
        findViewById(R.id.hxytelq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(630, 344);
                int rnd630 = 630;
                String str630 = String.valueOf(rnd630);
                Intent intentb630 = new Intent();
                // The target is given as a string with the app's own package name, so renaming the
                // class is not caught at compile time; startActivity throws
                // ActivityNotFoundException if no matching activity is declared.
                intentb630.setClassName(MainMenuActivity.this.getPackageName(), "com.weltatia.jkzulsubyvg.NzzlqdbActivity");
                MainMenuActivity.this.startActivity(intentb630);
                String mstr614 = "R5JlkHjTT3O44C7RI4VuPSkX5SU1JXjz71FsAo2GXebGsnKK13sa4Gf8qRTO199lY7BKz";
                String result614 = mstr614.replace('i', 'u');
                // SQLiteOpenHelper calls onCreate only when the database file is new (stored
                // version 0), which creates the table on the first click. With version fixed at 1,
                // onUpgrade is never invoked unless that number is raised.
                android.database.sqlite.SQLiteOpenHelper dbHelper614 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "ufwootic.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "werojp"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening here creates or opens the file and triggers onCreate above, so the table
                // exists before the UPDATE runs; a failure to open throws before the try, so
                // nothing needs closing in that case.
                android.database.sqlite.SQLiteDatabase writableDb614 = dbHelper614.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first sets value and the
                    // second matches name. An UPDATE that matches no row changes nothing and
                    // raises no error.
                    writableDb614.execSQL("UPDATE werojp SET value = ? WHERE name = ?", new String[]{"ekasrncijpv", "rvoovdnpxva"});
                } finally {
                    // Runs even if execSQL throws, so the database and then its helper are
                    // released on every click instead of staying open across clicks.
                    writableDb614.close();
                    dbHelper614.close();
                }
                Math.max(159, 83);
                int rnd159 = 159;
                String str159 = String.valueOf(rnd159);
                // execute starts the task at once on a pool thread. shutdown must come after it:
                // tasks already submitted still run, but any later execute would throw
                // RejectedExecutionException. The click returns without waiting for the 18 ms
                // sleep.
                final java.util.concurrent.ScheduledExecutorService scheduler159 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler159.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(18L);
                    }
                });
                scheduler159.shutdown();
                // Constructing a File only builds a path inside getFilesDir(); nothing is created
                // or read on disk.
                java.io.File unusedFile = new java.io.File(MainMenuActivity.this.getFilesDir(), "ewqdztrjfup.txt");
                String mstr64 = "NwGeQcIUgQD9gvSOWtC2zHwFYnFgiNEmjuEFb4BckWIBlmDCi6C7FogtbZNSKlI8s8eDB0H";
                String str64 = mstr64.replace('f', 'm');
                java.io.File staleFile = new java.io.File(MainMenuActivity.this.getFilesDir(), "vudpryow.txt");
                // delete's boolean result is ignored, so a failed removal goes unnoticed; the
                // exists check keeps the missing-file case from reaching delete.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });
        // Declared final so the anonymous listener and the delayed Runnable below can capture it.
        final View animatedView = findViewById(R.id.zsahrj);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper dbHelper80 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "inuycubyov.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eosmzejaf"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDb80 = dbHelper80.getWritableDatabase();
                try {
                    writableDb80.execSQL("UPDATE eosmzejaf SET value = ? WHERE name = ?", new String[]{"yutwhjiyxpft", "pteavsubzgv"});
                } finally {
                    writableDb80.close();
                    dbHelper80.close();
                }
                Intent intent48 = new Intent();
                intent48.setClassName(MainMenuActivity.this.getPackageName(), "com.weltatia.jkzulsubyvg.OtnvtpnftlActivity");
                MainMenuActivity.this.startActivity(intent48);
                final java.util.concurrent.ScheduledExecutorService scheduler81 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler81.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(48L);
                    }
                });
                scheduler81.shutdown();
                // Posting to the main looper runs the Runnable on the UI thread about 213 ms
                // later. The view touch therefore happens after this click returns and while the
                // 281 ms scale animation below is still running.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedView.setVisibility(View.VISIBLE);
                    }
                }, 213L);
                final java.util.concurrent.ScheduledExecutorService scheduler48 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler48.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(20L);
                    }
                });
                scheduler48.shutdown();
                // ViewPropertyAnimator targets absolute values. The first click grows the view
                // from 1.0 to about 1.237 over 281 ms; later clicks animate to the same 1.237, so
                // nothing visibly changes.
                animatedView.animate().scaleX(1.2370517129939996f).scaleY(1.2370517129939996f).setDuration(281L).start();
                android.database.sqlite.SQLiteOpenHelper dbHelper213 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "ovxwhnoivbbn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zyendwy"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDb213 = dbHelper213.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor, which is closed right away so it does not outlive
                    // the database closed in the finally block.
                    writableDb213.rawQuery("SELECT * FROM zyendwy WHERE name = ?", new String[]{"crdqvhocuvlp"}).close();
                } finally {
                    writableDb213.close();
                    dbHelper213.close();
                }
                Math.max(889, 345);
                int rnd889 = 889;
                String str889 = String.valueOf(rnd889);
            }
        });
        // Third handler: reads and writes SQLite, rewrites yrctxvg.txt, fades the view, starts two
        // short background sleeps and removes tsxmovxu.txt. It starts no activity.
        final View view = findViewById(R.id.talyuesck);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper dbHelper233 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "xybynpmiiu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tgffmobfu"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDb233 = dbHelper233.getWritableDatabase();
                try {
                    writableDb233.rawQuery("SELECT * FROM tgffmobfu WHERE name = ?", new String[]{"hqctmrpz"}).close();
                } finally {
                    writableDb233.close();
                    dbHelper233.close();
                }
                java.io.File file6264 = new java.io.File(MainMenuActivity.this.getFilesDir(), "yrctxvg.txt");
                java.io.Writer writer6264 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves exactly the single string written next rather than appending.
                    writer6264 = new java.io.FileWriter(file6264);
                    writer6264.write("6d7ehaEtkLpfLmBRKwqCfL5JeOdtDelguOuqlblAT73eNNORnHDPcI2z8xeHX49ftemmMWnTzhNm8B4QPIisnaGIhipSaNcEMX6PMohltpmRbODgZAELkXGuOlbgIIV2oUSf4eQ1uZkT7LyWC5RwEfm8UZQbmCctjh4MsW8OGULQoD6j7jdINGYNc4awY9");
                } catch (java.io.IOException e) {
                    // An IOException from opening or writing is only printed; the click carries on
                    // with the database work below.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, so close is attempted
                    // only on a writer that was actually opened.
                    if (writer6264 != null) {
                        try {
                            writer6264.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String mstr227 = "xf62LdTQTvCQDj64SuWMeqzpPkhiq9K3HFvppppMadtiGXvvAyGyFxfyq1NA8mUDioyi1KAq";
                String result227 = mstr227.replace('l', 'v');
                android.database.sqlite.SQLiteOpenHelper dbHelper227 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "kktdsjvvlo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wknyhh"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDb227 = dbHelper227.getWritableDatabase();
                try {
                    // Each click inserts a new row: name has no unique constraint and id
                    // autoincrements, so repeated clicks build up duplicate (name, value) pairs.
                    writableDb227.execSQL("INSERT INTO wknyhh (name, value) VALUES (?, ?)", new String[]{"emkzzcmohdmk", "qwvzxp"});
                } finally {
                    writableDb227.close();
                    dbHelper227.close();
                }
                // alpha is an absolute target, so the first click fades from 1.0 to about 0.912
                // over 232 ms and later clicks change nothing.
                view.animate().alpha(0.912015743645441f).setDuration(232L).start();
                final java.util.concurrent.ScheduledExecutorService scheduler91 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler91.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(81L);
                    }
                });
                scheduler91.shutdown();
                java.io.File delFile_tsxmovxu_txt = new java.io.File(MainMenuActivity.this.getFilesDir(), "tsxmovxu.txt");
                if (delFile_tsxmovxu_txt.exists()) {
                    delFile_tsxmovxu_txt.delete();
                }
                // A separate pool is created and shut down the same way as the one above, so each
                // of the two sleeps runs on its own pool's thread.
                final java.util.concurrent.ScheduledExecutorService scheduler91c = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler91c.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(1L);
                    }
                });
                scheduler91c.shutdown();
            }
        });
        // Fourth handler: starts IuivpgActivity, opens and closes dymstkp.txt if it exists,
        // updates sxhxbploaif.db, then slides the view.
        final View movingView = findViewById(R.id.pyqwdje);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent75 = new Intent();
                intent75.setClassName(MainMenuActivity.this.getPackageName(), "com.weltatia.jkzulsubyvg.IuivpgActivity");
                MainMenuActivity.this.startActivity(intent75);
                String fileName75 = "dymstkp.txt";
                java.io.FileReader reader75 = null;
                java.io.File file89 = new java.io.File(MainMenuActivity.this.getFilesDir(), fileName75);
                try {
                    if (file89.exists()) {
                        // The reader is opened only when the file exists. If it cannot be opened,
                        // the FileNotFoundException is an IOException and is caught by the outer
                        // handler below.
                        reader75 = new java.io.FileReader(file89);
                    }
                    if (reader75 != null) {
                        // The inner catch handles a failure of close itself, so that case never
                        // reaches the outer catch.
                        try {
                            reader75.close();
                        } catch (java.io.IOException e179) {
                            e179.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e89) {
                    e89.printStackTrace();
                }
                android.database.sqlite.SQLiteOpenHelper dbHelper89 = new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity.this, "sxhxbploaif.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ruffbeboihc"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase writableDb89 = dbHelper89.getWritableDatabase();
                try {
                    writableDb89.execSQL("UPDATE ruffbeboihc SET value = ? WHERE name = ?", new String[]{"bpxmsvlkr", "fsqok"});
                } finally {
                    writableDb89.close();
                    dbHelper89.close();
                }
                // Translation is an offset from the layout position, not a step. The first click
                // moves the view to (+195, +45) pixels over 918 ms, and later clicks animate to
                // the same place.
                movingView.animate().translationX(195.0f).translationY(45.0f).setDuration(918L).start();
            }
        });
        // Runs before the toast on every onCreate, including recreation after a configuration
        // change. It walks the picker chain: runMathCheck, logTimeAndHidePicker, hidePicker,
        // logTimeAndShowPicker, showPickerEnabled.
        runMathCheck();
        // Five string fields are set directly on a new instance of the library class, each
        // overwriting whatever value the constructor left in it.
        u914u907u905u90b u = new u914u907u905u90b();
        u.इआउइ = "fWKBMaS3rapXhtZMT8NnpLhrlgYmvssQeXNixuJi5V2Wc7JUcbI6uOpCTiYQ7G5e61MJg80ShnnaY36a9xtYY9slS0wWZfuGfX1F22n3YzZc0tCyOxPzLH91Rxe0iNVkfUufCsx4HZNLM8OFZKSJwO2TOsT5PYk2YcpBrr3oEmD3NMKgOJ6MOLkaQG8fxHXryao";
        u.ईआईऊऋईऐ = "RVzdMkwN6uswf1OOqG7oPA3BP";
        u.ऋअऊअअओऔऐ = "0NRdLfD65lBTqQawf4yuTxpodzG8WunXnnW8HONxx8cIju8yY90vbHEVnn3f87OpOD1qVyYAEWR0B2JXJMdZYw4U3xLPEj2VlNt0fuAfRuvzunoi2dWnhvgms6YiYQdNZqqTxDWME5gocPSBe8oC5cNFrBOO5Pkeog7hC9evVlOYIHunaWZ";
        u.ईऊऔऊऋइऌइउ = "vx4VmEDJcWP8sXWxtM0mHZtIPkuUyxQTNVOhV3f4L8svo";
        u.ऐइऔअऔइआ = "tCv2Rz5cp1dY5D8Emwj1RJ8g65gI6azE0q6uFnnJuUaM3CPfFxsjW";
        // LENGTH_SHORT with a string resource, shown once each time the activity is created.
        Toast.makeText(this, getString(R.string.dhtvtssbifwu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Ends the picker chain: it calls no other method, which is what stops hidePicker and
     * logTimeAndShowPicker from recursing. Making it call back into the chain would recurse until
     * StackOverflowError.
     */
    public void showPickerEnabled() {
        // Building a View needs the activity context and must happen on the UI thread, which holds
        // here because the chain starts in onCreate.
        android.widget.TimePicker picker = new android.widget.TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
    }

    /**
     * Date.toString formats the current time in the device's default time zone before handing off
     * to showPickerEnabled.
     */
    public void logTimeAndShowPicker() {
        long startTime = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(startTime);
        String formattedDate = date.toString();
        showPickerEnabled();
    }

    /**
     * Same timestamp step as logTimeAndShowPicker, but it continues into hidePicker, which in turn
     * calls logTimeAndShowPicker. One call therefore builds both pickers.
     */
    public void logTimeAndHidePicker() {
        long startTime = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(startTime);
        String formattedDate = date.toString();
        hidePicker();
    }

    /**
     * sqrt(168) squared comes back to about 168.0 (floating-point rounding may differ in the last
     * bit). The result is discarded, and the call chain below builds two TimePicker views per
     * onCreate.
     */
    public void runMathCheck() {
        Math.pow(Math.sqrt(168), 2.0);
        logTimeAndHidePicker();
    }

    /**
     * This picker is disabled, unlike the one in showPickerEnabled. It must finish its own setup
     * before logTimeAndShowPicker runs, because that call continues the chain to its end.
     */
    public void hidePicker() {
        android.widget.TimePicker picker = new android.widget.TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        logTimeAndShowPicker();
    }

}
