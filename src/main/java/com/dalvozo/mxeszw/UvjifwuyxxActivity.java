/*
 * Sets up a screen of five buttons whose click handlers each run a fixed series of steps on the
 * main thread. The steps include view animations, opening, closing or writing files in the app's
 * private files directory, one SQL statement against a database named per button, short sleep
 * tasks handed to new thread pools, and launches of other activities in this package by class
 * name. onCreate wires the handlers, then runs the initLabels, updateLabel and normalizeText
 * chain, fills fields of a library object with constant strings and shows a toast. Handlers share
 * no fields; every file and database is reopened by name on each click.
 */
package com.dalvozo.mxeszw;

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

import com.dormelor.sdk.library.u90cu907u909u905u90cu90bu909u90cu905;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose behaviour lives entirely in listeners registered during onCreate; it keeps no
 * instance fields.
 */
public class UvjifwuyxxActivity extends Activity {
    /**
     * The layout must be inflated before any findViewById call, and each id must exist in it,
     * otherwise the lookup returns null and the following setOnClickListener throws a
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vjifwuyxx);
        View qgsowipcBtn = findViewById(R.id.flqgsowipc);
        qgsowipcBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // rotation() sets an absolute angle, so only the first click visibly turns the
                // button; later clicks animate from 337 to 337.
                qgsowipcBtn.animate().rotation(337.0F).setDuration(632L).start();
                // Path under getFilesDir(), the app-private directory, so no storage permission is
                // involved.
                File finalFile = new File(UvjifwuyxxActivity.this.getFilesDir(), "wtnsxooewiid.txt");
                Reader reader = null;
                try {
                    // The exists() check keeps FileReader from throwing FileNotFoundException;
                    // when the file is absent, reader stays null and the close step below is
                    // skipped.
                    if (finalFile.exists()) {
                        reader = new FileReader(finalFile);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                if (reader != null) {
                    try { reader.close(); } catch (IOException ex) { ex.printStackTrace(); }
                }
                // The sleep runs on the pool's single worker rather than the main thread, so the
                // click is not delayed by it; shutdown() still lets the queued task finish before
                // the thread ends.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                executorService.shutdown();
                File secondFile = new File(UvjifwuyxxActivity.this.getFilesDir(), "hdqfz.txt");
                // Reset so the null check below closes only a reader opened for the second file,
                // not the one already closed above.
                reader = null;
                try {
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                if (reader != null) {
                    try { reader.close(); } catch (IOException ex) { ex.printStackTrace(); }
                }
            }
        });
        View vfqbidgBtn = findViewById(R.id.vfqbidg);
        vfqbidgBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // runOnUiThread runs the Runnable immediately when called from the main thread, as
                // it is here, so the toast is queued before the activity launch below.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(UvjifwuyxxActivity.this, "sufqrnwtez", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // The target is resolved by class name at run time, so it must be declared in the
                // manifest or startActivity throws ActivityNotFoundException.
                intent.setClassName(UvjifwuyxxActivity.this.getPackageName(), "com.dalvozo.mxeszw.RpncqbvvuyActivity");
                // startActivity returns at once; the database work below still runs in this click,
                // before the new screen appears.
                startActivity(intent);
                // onCreate of the helper runs only when the database file is first created at
                // version 1; the empty onUpgrade means raising the version number would leave the
                // schema as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UvjifwuyxxActivity.this, "qdszxulzvymw.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gsyfwxloool"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opening the database creates the file and table on the first click; this disk
                // work happens on the main thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The table name is inserted with String.format because SQL identifiers cannot
                    // be bound, while the values go through bind arguments. An UPDATE that matches
                    // no row, as on a freshly created empty table, changes zero rows without
                    // error.
                    db.execSQL(String.format("UPDATE %s SET value = ? WHERE name = ?", "gsyfwxloool"), new Object[]{"kqibzxoq", "vvhnrbdwkv"});
                } finally {
                    // The finally block closes the database and helper even if execSQL throws an
                    // SQLException, but that exception still propagates out of onClick.
                    db.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(UvjifwuyxxActivity.this, "dibtqxnt", Toast.LENGTH_SHORT).show();
                    }
                });
                // Constructing a File only builds a path object; nothing is created on disk.
                new File(UvjifwuyxxActivity.this.getFilesDir(), "iirqbrtonvyp.txt");
                // Three threads are allowed, but only one task is submitted, so at most one worker
                // is started.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                executorService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View nxipnehdBtn = findViewById(R.id.nxipnehd);
        nxipnehdBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                // Same pattern as the other buttons: launch first, then toast and database work
                // continue in the same click.
                intent.setClassName(UvjifwuyxxActivity.this.getPackageName(), "com.dalvozo.mxeszw.TlrfqjfdyActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(UvjifwuyxxActivity.this, "khxresjdhsgw", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(UvjifwuyxxActivity.this.getFilesDir(), "qdoqrnr.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UvjifwuyxxActivity.this, "ymekvjb.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kimyiuqtbbwc"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches; zero matching rows is not an error.
                    db.execSQL(String.format("DELETE FROM %s WHERE name = ?", "kimyiuqtbbwc"), new Object[]{"rujjcril"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Runs on the main looper after at least 91 ms, using the button reference
                // captured from onCreate.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        nxipnehdBtn.setVisibility(View.VISIBLE);
                    }
                }, 91L);
            }
        });
        View nfmetwBtn = findViewById(R.id.nfmetw);
        nfmetwBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(UvjifwuyxxActivity.this.getPackageName(), "com.dalvozo.mxeszw.RoxiceagActivity");
                startActivity(intent);
                new File(UvjifwuyxxActivity.this.getFilesDir(), "oeqeo.txt");
                // Translation values are absolute offsets from the layout position, so repeated
                // clicks animate to the same spot (88, 103) rather than drifting further.
                nfmetwBtn.animate().translationX(88.0F).translationY(103.0F).setDuration(423L).start();
                File outputFile = new File(UvjifwuyxxActivity.this.getFilesDir(), "zqvtgvpr.txt");
                Writer writer = null;
                try {
                    // FileWriter without an append flag truncates any existing file, so each click
                    // replaces the content instead of adding to it.
                    writer = new FileWriter(outputFile);
                    writer.write("FUdUhTYPrkRkdnMN2uOarnvQIG6j5x4LqcOZyekWa8Oom4U9fijG0H6kmMYpipbeQHqW42QdQ4YMDycxfbq5YfJDAgxsMbU0WclgLNLSzo5RXMN0j4Mlxt1kiBT7YPrOjLo3EtR5UuFUuvQjkcBpIE3Q7lA1CKB2ZWVc4ER");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // writer is null only when the FileWriter constructor itself threw, in which
                    // case there is nothing to close.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UvjifwuyxxActivity.this, "cyrmiqheje.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ogqbi"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // name has no unique constraint, so every click inserts another row with the
                    // same pair and a new autoincrement id.
                    db.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "ogqbi"), new Object[]{"namqkkpmnd", "dlvzcndi"});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                executorService.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(UvjifwuyxxActivity.this.getPackageName(), "com.dalvozo.mxeszw.RoxiceagActivity");
                // The same activity is started a second time in one click; whether a second
                // instance appears depends on the target's launch mode and intent flags.
                startActivity(intent2);
                Math.max(34, 903);
                String.valueOf(34);
            }
        });
        View crkqslmBtn = findViewById(R.id.crkqslm);
        crkqslmBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each executor is created and shut down within the click, so no pool outlives the
                // handler apart from threads still finishing their sleep.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                executorService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(UvjifwuyxxActivity.this.getPackageName(), "com.dalvozo.mxeszw.SawsfozgedtzdActivity");
                startActivity(intent);
                // A separate pool from the one above; the two sleeps (51 ms and 54 ms) may overlap
                // since neither waits for the other.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                secondExecutor.shutdown();
                // As with the other button, the translation is absolute, so only the first click
                // moves the view.
                crkqslmBtn.animate().translationX(43.0F).translationY(137.0F).setDuration(587L).start();
                File outputFile = new File(UvjifwuyxxActivity.this.getFilesDir(), "eeverqxtmapy.txt");
                Writer writer = null;
                try {
                    // Overwrites the file each click, as FileWriter truncates by default.
                    writer = new FileWriter(outputFile);
                    writer.write("GGsIi67qBoANz2vy3S8tQhcnxQldFWctKSuxmIcIGF99CDeZlz4xcR41hsoXvsmwLH2SDRZtrRkRljxgijPID2ZR9aSY0EEMeU65hxR4wvFNIIiHMdOcDBpI1HMc3awOJstTi7MjktZjDSwhtcjDvKjDudh9gTP3H9Bkt0rV5ppbtCJZ");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException ex) { ex.printStackTrace(); }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UvjifwuyxxActivity.this, "goyzue.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nqzbrytijx"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Like the earlier insert, this adds a duplicate row on every click because
                    // nothing constrains name.
                    db.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "nqzbrytijx"), new Object[]{"gemikwfkdf", "svzskz"});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(1);
                thirdExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                thirdExecutor.shutdown();
            }
        });
        // Called after all listeners are registered; it runs initLabels, then updateLabel, then
        // normalizeText in that order, all on the main thread.
        initLabels();
        // The object is held only in this local variable; after its fields are set it is not
        // passed anywhere within onCreate.
        u90cu907u909u905u90cu90bu909u90cu905 deviceInfo2 = new u90cu907u909u905u90cu90bu909u90cu905();
        deviceInfo2.इआउइ = "Qdzio2C0gs8bp9ucLdSVeFQ9tUmSVZcwCtB7P4k9YKyW2xSIXAJEV3Sft3guBI23JPXg5bP9HRnVB5q7CyaSWdvHCZCUR4mtfkKLg6apJeyLYh2lqL3aMWxda8ctQLTWOg9v9S7";
        deviceInfo2.ईआईऊऋईऐ = "sDwQK0XNu9PT9HJpqSem9LvPlIs0WnNlkBPHWlTxp9Fxcsgzmw8GoHuN87Wdj";
        deviceInfo2.ऋअऊअअओऔऐ = "M00re2S1clWazX6FQhMvz8USQiOf0ZkHoDSlCUlPGT6IW1FNV93rHrPMDcRiOqjfcWZL9NxtCZvIdexq3JpiYoJhKRYRjYSZWu4ikyq7czoqW87I4GJA1IkrplOr4A";
        deviceInfo2.ईऊऔऊऋइऌइउ = "AuURDmt3LoZUBucllqI1zdoLDiJJQRgvnqA5KnT2lr1OaOtb7xaeD96eWq20XtOUOqleNYn505iJfysxG68NlLFPgk2SstdeBrTYDyaMM64CJ7WB3nnI7AZ2NoEWUNVuMEuSf37fClM0Wg28oNz2eD37vlfJKaJ4g5393ubgKS0d8t76x0";
        deviceInfo2.ऐइऔअऔइआ = "6x83tNQvvMTVMk6yXKI53i1H";
        deviceInfo2.ऌऌओऌएईईऌऐऐ = "af0IyCa7E8GO6at1piImKLK0blMHxdnSlz2h8rXyEWOYObzHx0QCsEBcQy587EfzmHgUuZPHmnk70njP4GW0fOD0d0TMTewyNaVOm2gj8TOdC21a95Bs874FVbF";
        deviceInfo2.इअईउऐऋओ = "0RwqQVxnRYEac";
        deviceInfo2.एएउइ = "VIosLbXFib3N03BazKp8OeIJx4Bm3Kp7A43ECiaDgxYphAFgYtrnB92BDRkzFd";
        deviceInfo2.उऋऌऋ = "7A2JJkonqWuXzuKIXmIjkJ6hTsI7b2NHNeOdNUoxExEFWpwLyC7hW4aPX6wSKC1u2hawOJ7Uy4L361psAYiHxxjgAQRs7ljom2ljGPaLPyG3juHHm9W3MtshhVAehkeGKFSLlniA1GPTT6UtxcfBtS2OXg60UN7HBz3fktrhbHW6kUD13kafcs2ELvhCXZtz38";
        deviceInfo2.ऌआऐऊऐओ = "bTlCscHVvvmSjGUVH53lw3UdOvmPkxDA12na7y1gq7T7I77C4iKHuDcLFfR3D0a3jYQ4eghO9ucr1PE9Yg5R";
        deviceInfo2.ओईएईऔअओऌ = "g0HBfaoR0W";
        deviceInfo2.एउआउ = "PdCzKLwxQyveM9oLtevg5fAFALjVYuN0ZAmNoIAV0dLLPs4dYekhfnsXcXiyMLGYRnAH9N2KeVDGfkFN3nbBe";
        deviceInfo2.एउउइऔऔ = "nHJCRMLPDc7Mv8lpjE2pj8lRWrQIckKJOl7WiHjXx44lF7kk8MSXtGj2";
        deviceInfo2.अऋऌऐऐइआऌ = "bF6hl3eql9nFISMHHJE490pc";
        deviceInfo2.ईएअऐऋईआएऌआ = "yCEcIbfp47k1iznShuER7vQThYsSMfmMDW3tIGeq9vvBgK6aJJdy5IXB5q3VtC1qoVMx9dtafWAQpKFHciC2v4XByM5JwYKQDadOnXQR4r";
        deviceInfo2.आऋइऌऔऔईओऐऌ = "0AKH0a6hb14JJeQeJ77q0Z";
        deviceInfo2.ओऔइऔएऊ = "4eOVuZ2AQAJKYljBfWB88jSSGE2puDgyC3mad13XN3v3lOFL4tN7BUMWVUNiHPcjncGw9XydIiLAtLmZHzadoFWznuQAWwcI8X";
        deviceInfo2.ऋउऊऋईऔआ = "MZ22Yhw3HXis3ARJNuQJJKohLMQEAv14LBlR0rfUBc1z9OplqxJcBfY1dPRT4xznv9dcUEk8Zz8OPrYeZUYVBa26FQOdQ6SSxDJNKfzXLxLo4TLAvVbqVK23XN";
        // Text comes from a string resource, so it follows the device locale if translated
        // resources exist.
        Toast.makeText(this, getString(R.string.xmkoac), Toast.LENGTH_SHORT).show();
    }

    /**
     * Upper-cases a constant and then calls normalizeText; String.toUpperCase returns a new
     * string, and the result here is not stored.
     */
    public void updateLabel() {
        "71i32m47TOJYQC8iv3H0GxZQgOZXS4ic1U9xPZBekF8CkTBfkICsuqHw7PfwpcYlpR2O1wn1E9ipzsOjQjYZiSwofseUOCQlOe7CIIHp8mHIQtcT9yz65tiM4yiJKy"
                .toUpperCase();
        normalizeText();
    }

    /**
     * Entry point of the label chain called from onCreate; it reaches normalizeText by way of
     * updateLabel.
     */
    public void initLabels() {
        "mgED5Yz1mxxLxzGwLcxWCq".toUpperCase();
        updateLabel();
    }

    /**
     * Last step of the chain; it calls nothing further, so the recursion depth stays fixed at
     * three calls.
     */
    public void normalizeText() {
        "SCmdXPwdBtPoro83XwhIiVnj8Wo7MQaPImILdqMKktP9iaKqPNzEWtPf9DLvK79WJwaXoFp8NBL9DThv1nubdGhUOvqilrdi2qnjAct1CTQH0OeC"
                .toUpperCase();
    }
}
