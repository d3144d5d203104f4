/*
 * Wires five views of a screen to tap handlers. Each handler runs a fixed series of steps:
 * starting another activity of the same package by class name, running one statement against a
 * small SQLite database, and creating, overwriting, opening or deleting text files in the app's
 * private files directory. Every database step builds its own SQLiteOpenHelper, which creates a
 * single three-column table on first open, runs one statement with bound arguments, then closes
 * the database and the helper before the handler moves on. Two handlers wrap their work in a catch
 * that passes any throwable through sneakyThrow, so checked exceptions leave the lambda unchanged.
 * After the listeners are set, onCreate builds a spinner, assigns fixed strings to ten fields of a
 * config object and shows a toast.
 */
package com.lornetra.qqputlfunoaj;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.dormelor.sdk.library.u913u905u90fu90fu914u909u908;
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

public class CewvzxpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; otherwise they return
        // null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ewvzxp);

        // zfnduurxgooq
        View firstButton = findViewById(R.id.zfnduurxgooq);
        firstButton.setOnClickListener(v -> {
            String scratch = "r2JMnbkad7B2GAbJHSokyMX6gKz80lDjVDRqhOFxy1tr74q3UV4O2yA3J2eC83yqZZ4p9dDoEQ7ePdzdZL";
            // String is immutable, so replace returns a new string, and it only takes effect
            // because it is assigned back.
            scratch = scratch.replace('n', 'm');

            final Intent intent = new Intent();
            // The target is named by its full class name inside this package; if no such activity
            // is declared, startActivity throws ActivityNotFoundException, which nothing in this
            // handler catches.
            intent.setClassName(getPackageName(), "com.lornetra.qqputlfunoaj.XabldanActivity");
            startActivity(intent);

            // With version 1 and an empty onUpgrade, onCreate runs only when the database file
            // does not exist yet, and IF NOT EXISTS keeps the statement harmless if the table is
            // already there.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "fiuhrjrdwu.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase database) {
                    // The table name is inserted with String.format because SQL cannot bind
                    // identifiers as ? parameters; only values can be bound.
                    database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sveyivdoqosk"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            // The database is opened on the UI thread. The finally block closes the database and
            // the helper even when the query throws.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The name is passed as a selection argument, so SQLite binds it as a value
                // instead of splicing it into the SQL text.
                Cursor cursor = database.rawQuery("SELECT * FROM sveyivdoqosk WHERE name = ?", new String[]{ "awpxxknhylol" });
                // moveToFirst returns false on an empty result and the row is never read; the
                // inner finally closes the cursor before the outer one closes the database.
                try { cursor.moveToFirst(); } finally { cursor.close(); }
            }
            finally { database.close(); helper.close(); }

            // rotation sets an absolute angle, so a second tap, with the view already at 151
            // degrees, shows no further turn; the duration is in milliseconds.
            firstButton.animate().rotation(151).setDuration(614).start();

            // Files: djmxwwfpccvd.txt
            File file = new File(getFilesDir(), "djmxwwfpccvd.txt");
            if (file.exists()) { file.delete(); }
        });

        // gihmvhjk
        View secondButton = findViewById(R.id.gihmvhjk);
        // The work runs on the main thread; any throwable is passed back out through sneakyThrow.
        secondButton.setOnClickListener(v -> {
            try {
                final View visibleTarget = secondButton;
                // The runnable goes to the main looper's queue, so it runs no earlier than 377 ms
                // later and only after this whole handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(() -> visibleTarget.setVisibility(View.VISIBLE), 377);

                // Files: afxhgnvqubs.txt
                File readFile = new File(getFilesDir(), "afxhgnvqubs.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed in finally
                    // without being read. If the file is missing, reader stays null and the close
                    // is skipped. FileNotFoundException is an IOException, so the catch covers it.
                    if (readFile.exists()) { reader = new FileReader(readFile); }
                } catch (IOException e) { e.printStackTrace(); }
                finally {
                    if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(this, "hhjcm.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bolnhpewslh"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The String[] is passed as the Object[] of bind arguments. A delete that matches
                // no row is not an error.
                try { database.execSQL("DELETE FROM bolnhpewslh WHERE name = ?", new String[]{ "yrqyigjbwtnx" }); }
                finally { database.close(); helper.close(); }

                Math.max(932, 979); String.valueOf(932);

                // shutdown lets the one submitted task finish its 31 ms sleep on a worker thread
                // but refuses new tasks, so the pool's threads end once it is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(() -> { SystemClock.sleep(31); });
                service.shutdown();

                // Files: sizmjedeeh.txt
                File firstWriteFile = new File(getFilesDir(), "sizmjedeeh.txt");
                Writer firstWriter = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // tap replaces the earlier contents. A failure is only printed, and the
                    // handler goes on to its next step.
                    firstWriter = new FileWriter(firstWriteFile);
                    firstWriter.write("aGlPnyp37gx7tFTZTNKaEqUFXCJuCpZ1EKZi1Ejc");
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (firstWriter != null) { try { firstWriter.close(); } catch (IOException e) { e.printStackTrace(); } } }

                // time
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Files: girdmoqubii.txt
                File secondWriteFile = new File(getFilesDir(), "girdmoqubii.txt");
                Writer secondWriter = null;
                try {
                    // This file is also truncated and rewritten on each tap.
                    secondWriter = new FileWriter(secondWriteFile);
                    secondWriter.write("ZX3IucnUY8LbCv6nqg297KGNP8hMuz1hliOWKaRY5dEkP7MZHLRMypVJkiBBhHS1bk0KphyblpFTJb2qX3yzGubqYSCupMcdtNSMNk0");
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (secondWriter != null) { try { secondWriter.close(); } catch (IOException e) { e.printStackTrace(); } } }
            } catch (Throwable thrown) {
                // sneakyThrow never returns; it is declared to return RuntimeException so this
                // throw statement compiles.
                throw sneakyThrow(thrown);
            }
        });

        // daezm
        findViewById(R.id.daezm).setOnClickListener(v -> {
            // 字符串 + toast
            String scratch = "LQOGDYVVjG";
            scratch = scratch.replace('o', 'd');

            // Click handlers already run on the UI thread, so runOnUiThread runs the toast at once
            // instead of posting it.
            runOnUiThread(() -> Toast.makeText(this, "wdahldwnniz", Toast.LENGTH_SHORT).show());

            SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(this, "nfiupvoktnnq.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase database) {
                    database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ymosgqfhmi"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
            try { deleteDatabase.execSQL("DELETE FROM ymosgqfhmi WHERE name = ?", new String[]{ "bphcjouxaotw" }); }
            finally { deleteDatabase.close(); deleteHelper.close(); }

            final Intent firstIntent = new Intent();
            firstIntent.setClassName(getPackageName(), "com.lornetra.qqputlfunoaj.NzalcjcfauActivity");
            // The launch is requested only after the delete has finished and its database is
            // closed; startActivity returns at once, so the insert below still runs in this
            // handler.
            startActivity(firstIntent);

            SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(this, "kdenrsb.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase database) {
                    database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bcifeeyhfot"));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
            // name has no unique constraint, so each tap adds another row with the same pair under
            // a new AUTOINCREMENT id.
            try { insertDatabase.execSQL("INSERT INTO bcifeeyhfot (name, value) VALUES (?, ?)", new String[]{ "hdfcdt","anzgzefteof" }); }
            finally { insertDatabase.close(); insertHelper.close(); }

            Math.max(351, 390);

            String.valueOf(351);

         });

        // ydwunhp
        findViewById(R.id.ydwunhp).setOnClickListener(v -> {
            try {
                final Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.lornetra.qqputlfunoaj.SamlbghghActivity");
                startActivity(firstIntent);

                // Files: dmirgmea.txt
                File firstFile = new File(getFilesDir(), "dmirgmea.txt");
                // delete's boolean result is ignored; the exists check only skips the call when
                // the file is absent.
                if (firstFile.exists()) { firstFile.delete(); }

                String scratch = "HN3acpAgOEYYGr2lBTMmte";
                scratch = scratch.replace('b', 't');

                // Files: yoyziw.txt
                File secondFile = new File(getFilesDir(), "yoyziw.txt");
                if (secondFile.exists()) { secondFile.delete(); }


                // Files: ptuozbomkx.txt
                File writeFile = new File(getFilesDir(), "ptuozbomkx.txt");
                Writer writer = null;
                try {

                    // The file is truncated or created before the fixed text is written.
                    writer = new FileWriter(writeFile);
                    writer.write("ncoFbj8GZR7aCQKxvkvYcACNeZVndTkMDg6RwcLejb5LAeNUOLhdCf55PdNM");
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


            } catch (Throwable thrown) {
                // The original throwable, checked or not, leaves the click handler as is.
                throw sneakyThrow(thrown);
            }
        });

        // pqylo
        View fifthButton = findViewById(R.id.pqylo);
        fifthButton.setOnClickListener(v -> {
            final Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.lornetra.qqputlfunoaj.XnwzkbsActivity");
            startActivity(intent);

            // This is the same absolute-angle animation as the first handler, here 175 degrees
            // over 477 ms.
            fifthButton.animate().rotation(175).setDuration(477).start();
            // Files: fopmimmspgn.txt
            File file = new File(getFilesDir(), "fopmimmspgn.txt");
        });

        // setupSpinner runs after all listeners are set, and before the config fields are filled.
        setupSpinner();
        // The config object is local to onCreate, and each field receives a fixed string literal.
        u913u905u90fu90fu914u909u908 sdkConfig = new u913u905u90fu90fu914u909u908();
        sdkConfig.इआउइ = "nnknHDE6mgG8v7LP8sgWAHA9dY4BMnQNXnlpt14MdN9XKoKDFQ9l9G3BXx2xxtsu1jwKO4viXf2F9f6GmcBzt5wvGjCCuGCjGJtnBVRcLmpSZQfWPcLsCv208ctDzlQSlRRnyKUV3yAH9UoZD13MYfu4qu0SPtKf6ORglYQM";
        sdkConfig.ईआईऊऋईऐ = "zfqBZFEqsw9iXGhGHx9jzppBvuM2aw10yNgaQZ3Gj1HpnrwiCWOVM7PIWCAwfkwvxbElKy9ODx";
        sdkConfig.ऋअऊअअओऔऐ = "IEJEXA07gmAviqYF6bBMvmtUGY80UAxlzghNWlBCBAKP7RKK1gE5RnbjGhnWYKmZxzqZxCoQmGR9hNcbjrGjouMHWyaWIgOKxyDvHqiZ2pq4LhKOnBIL3CWgoqxIPAsUzlK3NhvWMFfvfRpC2NMAQHWXxUHZxBn7wxy9g0oe6Fcgb4l3rohudsF5uj";
        sdkConfig.ईऊऔऊऋइऌइउ = "CmNFzH1DnYjNplhjLj6MmY6hBxgPDA2qNvG8edKz75ikmmKAXcjpgx742hNXFyosYua3RgWKUxu1ZUyZn7tNZy8EDp4lrMLSbU9Qi2";
        sdkConfig.ऐइऔअऔइआ = "0rqH0NbUhLrWmIx3GO88VyUs2VPdYIG4k7FMoR7p0nOYmJ312clRaZnZyfEAMQ2CkbBTnSUOc3esxTve1i3RH3u7QHIXoiciox2GAnjwr4FMK7vzeIskWcoein0GLTGX4V6fi6Q1vxCJ4juqOuqOUQBx6NMWx9Xb";
        sdkConfig.ऌऌओऌएईईऌऐऐ = "aJKkpZNpQA15LocOTf6s2gtVQudgweqPqxKBaFN7nKCLooRuPOZTWebpFlFt2sX1vHvbsZvjnep3JVJNZjlcrD34uhLPzTjsyjIrDOlnli8rQkrb34DuuodptyZqBUF0ufpmupoZ62KrOcS6z685rgajxHYVx0xLJY8WAO80Biitbb19MLuKjKDu9g5ZwhClZGm4Lycg";
        sdkConfig.इअईउऐऋओ = "LQM9jDKl3OEKwbt3LUHTkWZes94FOqd6oamwd6qI4ksjGbCTwjKUe3xrwaZR8nPV6wely";
        sdkConfig.एएउइ = "Qv1tbhLDl8rYfp0s9XQKBmu9aSR0XzhKnNzD5sh9Nw9JYJsd3wCpSaNdf7H6Ajf3eYD7l8e6uPLo66gS3waCAk34EeqSBWQE9Pv";
        sdkConfig.उऋऌऋ = "UGWAroLtMTmm0qLyKtKJjed2PWzj1arBVX2ElSdYR1Lm0kIxSnM12aTeGELBGlnrtdPA5BBDwaJpvgxhPQTxrAVGCEEUITC5Q7ubAdLX9t2Qr8gI6pvEolh8i1TXtvlrdhX7y7ar7CVpSo7YiJYgINbtniXKhvLLAwBrQ3FbLC570SQyzys9VU9hlt2Opv";
        sdkConfig.ऌआऐऊऐओ = "mnNlUSrJga57EqIOJKl3GJRyfZl7eFq8GsyVRmUCAh1rBQtDvOItvIO6xK";
        // The toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.uzixngmrh), Toast.LENGTH_SHORT).show();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no check happens and the throwable propagates
        // unchanged; callers let T be inferred as an unchecked type, so no throws clause is
        // needed.
        throw (T) thrown;
    }

    public void computeSquare() {
        // sqrt(639) is about 25.278, and squaring it gives back about 639, within floating-point
        // rounding; the result is not stored.
        Math.pow(Math.sqrt(639), 2.0);
    }

    public void setupSpinner() {
        // The spinner is built with the activity as context but is not added to any layout, so the
        // visibility and enabled settings apply to a view that is never shown.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false); // Disabled
        computeSquare();
    }

}
