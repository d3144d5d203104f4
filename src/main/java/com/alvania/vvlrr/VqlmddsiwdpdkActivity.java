/*
 * An Activity whose onCreate inflates a layout, gives several buttons click handlers, runs a short
 * chain of string methods, fills fields on a library object and shows a toast. Each click handler
 * mixes view animations with other work: starting activities in the same package by class name,
 * writing or deleting files in the app's private files directory, and opening small SQLite
 * databases to insert or delete a single row. The handlers share no fields. Each one builds and
 * closes its own files, executors and database helpers inside the click, so clicks do not depend
 * on one another's order.
 */
package com.alvania.vvlrr;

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

import com.dormelor.sdk.library.u908u905u914u909;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no instance fields. Each listener captures its button through an effectively final
 * local variable, which is why the anonymous classes can refer to it.
 */
public class VqlmddsiwdpdkActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before any findViewById
        // call, or the lookups return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qlmddsiwdpdk);

        // If the inflated layout lacks this id, findViewById returns null and the
        // setOnClickListener call below throws a NullPointerException.
        View rotateButton = findViewById(R.id.frwtaggvgzq);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The two-thread pool gets one task that sleeps about 16 ms. shutdown() still lets
                // that queued task finish but refuses new ones, so the worker threads end soon
                // after.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor.shutdown();

                // rotation() sets an absolute angle, not a delta. The first click turns the button
                // from 0 to 286 degrees; later clicks animate from 286 to 286, so nothing visibly
                // moves.
                rotateButton.animate().rotation(286f).setDuration(450).start();
            }
        });

        View writeButton = findViewById(R.id.qvxarnfgg);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(476, 868);
                String.valueOf(476);
                
                Intent intent = new Intent();
                // This is an explicit intent by class name inside this package. If that activity
                // is not declared in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.alvania.vvlrr.NdqattpActivity");
                startActivity(intent);
                
                File outputFile = new File(getFilesDir(), "kvgecwp.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // its contents instead of adding to them.
                    writer = new FileWriter(outputFile);
                    writer.write("3hp0sR9KuWY23Ju9WxD29fWWFsZdn8uNB2y4YdvH2UDdzDQZsmLfr88hwzXL0fNOKzB4kTzFa2LL8cLfI9YWHBX3rtE1a04ZuH3xlbFqQDKLVZXr8KPmZQaC5iZqEdPgxLZ3mu5ao0kyr7B4BFfuya0hi");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so close is
                    // attempted only on a stream that actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                writeButton.animate().rotation(41f).setDuration(175).start();
                File staleFile = new File(getFilesDir(), "cltkx.txt");
                // The exists check makes the delete a no-op when the file is absent. The boolean
                // result of delete is not checked.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                Math.max(791, 736);
                String.valueOf(791);
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.alvania.vvlrr.NdqattpActivity");
                // This starts the same activity a second time in one click. With the default
                // launch mode, that stacks a second instance on top of the first.
                startActivity(intent2);
                
                // The anonymous helper's onCreate runs only when the database file is first
                // created, so the table is made once. onUpgrade is empty because the version stays
                // at 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        VqlmddsiwdpdkActivity.this, "oalijdowmi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                            "glzwyjgarm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file synchronously on the UI thread,
                // calling onCreate above first if the file is new.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The String array is passed as bind arguments, so the values are not spliced
                    // into the SQL text. Each click adds a new row with a fresh autoincrement id,
                    // so identical name/value rows build up.
                    db.execSQL("INSERT INTO glzwyjgarm (name, value) VALUES (?, ?)", 
                        new String[]{"zkmdonljtl", "qahgumhhrahj"});
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // insert throws.
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View readButton = findViewById(R.id.qrvptfoahwnh);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File inputFile = new File(getFilesDir(), "euduhvat.txt");
                FileReader reader = null;
                try {
                    // When the file is missing, reader stays null and the finally block skips
                    // close. The FileReader constructor's FileNotFoundException is an IOException,
                    // so it is caught below.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(291, 804);
                String.valueOf(291);
                File staleFile = new File(getFilesDir(), "pdoidqbn.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        View databaseButton = findViewById(R.id.ghlicxyk);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path object. Nothing is created on disk.
                new File(getFilesDir(), "cgxkrlblhh.txt");

                // ViewPropertyAnimator cancels a running animation of the same property when a new
                // one starts. The alpha animation later in this click therefore replaces this one,
                // and the view heads toward about 0.185.
                databaseButton.animate().alpha(0.96599144f).setDuration(807).start();

                // Each helper here points at its own database file with its own table, so the
                // delete and the insert below touch separate databases.
                android.database.sqlite.SQLiteOpenHelper deleteHelper = new android.database.sqlite.SQLiteOpenHelper(
                        VqlmddsiwdpdkActivity.this, "vwlimzog.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                            "hnpxj"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // On a new file, onCreate has already created the table, so this DELETE never
                    // hits a missing table. Matching zero rows is not an error.
                    deleteDb.execSQL("DELETE FROM hnpxj WHERE name = ?", 
                        new String[]{"psaineik"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                databaseButton.animate().rotation(265f).setDuration(760).start();

                android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(
                        VqlmddsiwdpdkActivity.this, "ttvnnw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                            "diffr"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // As in the delete block, the row is inserted with bind arguments, and the
                // database and helper are closed in finally whether or not the statement succeeds.
                android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO diffr (name, value) VALUES (?, ?)", 
                            new String[]{"xnibwvmolp", "flckmuem"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                databaseButton.animate().alpha(0.18470466f).setDuration(687).start();
            }
        });

        View launchButton = findViewById(R.id.hxobphitaj);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.alvania.vvlrr.UirnfxActivity");
                startActivity(intent);
                launchButton.animate().rotation(118f).setDuration(584).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(VqlmddsiwdpdkActivity.this,
                                "egppwiei", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), "tsicvkc.txt");

                // Uses the same open, insert and close pattern as the other handlers, on yet
                // another database file and table. Each click appends one row.
                android.database.sqlite.SQLiteOpenHelper insertHelper = new android.database.sqlite.SQLiteOpenHelper(
                        VqlmddsiwdpdkActivity.this, "swrzycqy.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", 
                            "bhazwqj"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    insertDb.execSQL("INSERT INTO bhazwqj (name, value) VALUES (?, ?)", 
                        new String[]{"pbwnd", "xwaejrglbt"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // A single-thread pool runs one sleep of about 36 ms and is shut down right away,
                // so its thread exits once the sleep returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor.shutdown();

                // A second rotation animation on the same button cancels the 118-degree one
                // started above, so the button ends at 21 degrees.
                launchButton.animate().rotation(21f).setDuration(701).start();
            }
        });

        View scaleButton = findViewById(R.id.msgde);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Both axes get the same factor, so the button keeps its aspect ratio. The later
                // scale animation in this click cancels this one and finishes at about 1.343.
                scaleButton.animate().scaleX(1.2544657f).scaleY(1.2544657f).setDuration(309).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.alvania.vvlrr.JlilscActivity");
                startActivity(intent);
                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // 648 ms later. Until then it keeps a reference to the button, and through it to
                // the activity, even if the activity finishes first.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 648);
                new File(getFilesDir(), "ggczxlm.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // sleep(0) returns at once, so the task finishes almost as soon as it
                        // starts.
                        SystemClock.sleep(0);
                    }
                });
                executor.shutdown();

                scaleButton.animate().scaleX(1.3429366f).scaleY(1.3429366f).setDuration(449).start();
            }
        });

        findViewById(R.id.kiznsfryso).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.alvania.vvlrr.VbfivzcpActivity");
                startActivity(intent);
                String shortText = "QrNxl8bbFOEbHE03dgJERBYgf4vrd0f";
                // Strings are immutable, so replace returns a new string with every 'd' turned
                // into 'x' and leaves shortText unchanged.
                String replacedShortText = shortText.replace('d', 'x');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.alvania.vvlrr.VbfivzcpActivity");
                // This starts the same activity twice in one click, as the write handler does.
                startActivity(intent2);
                String longText = "VZwXmNss5nxXCm6pdiH1pJxJ7EtXlOqdyLI3n7c8oI3IaF2JU9Jv2XkohZPDxVuVBMlenR77w0rR8T4XDUTCRjIeCfEE2tFWnStkJL9AVDn4tyHR4hUWVjsMGQwxpQH1jfQXcevDL3wI4JGjVdgrtIpsP9VnplB5CDpVLNgEIvvr";
                String replacedLongText = longText.replace('y', 'q');
                // A four-thread pool is created for a single task, and shutdown ends it after that
                // task's roughly 19 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor.shutdown();
            }
        });

        View fadeButton = findViewById(R.id.ietdrbypw);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Scale and alpha are different properties, so this scale animation and the alpha
                // animation below run at the same time without cancelling each other.
                fadeButton.animate().scaleX(1.8206055f).scaleY(1.8206055f).setDuration(789).start();
                File outputFile = new File(getFilesDir(), "xmjlmicswgba.txt");
                FileWriter writer = null;
                try {
                    // Without append mode, this overwrites the file's earlier contents on every
                    // click.
                    writer = new FileWriter(outputFile);
                    writer.write("CNl0OhNJok0fClUy49wzCUXRycRh2VsKrdEL5fkwPM2lpd0hvSgR31cCnQPUBj02QmnyCKh8Plh29CL1");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                fadeButton.animate().alpha(0.59135735f).setDuration(299).start();
            }
        });
        // Starts a synchronous chain on the UI thread, in this order: computeSqrtStage,
        // normalizeStageTwo, normalizeStageOne, normalizeStageThree, normalizeStageFour. The chain
        // finishes before the library object below is filled.
        computeSqrtStage();
        // Each following line is a plain field assignment on this local object. Field writes have
        // no side effects in Java, so their order does not matter.
        u908u905u914u909 sdkConfig = new u908u905u914u909();
        sdkConfig.इआउइ = "OGMEl8VsOkAIuMWtSusH9cIGOD6";
        sdkConfig.ईआईऊऋईऐ = "1s0pVv9AhFJBuBlsJCrqXPTXNpaYtjeoNDwnr6V0siquKY58VXKWpbsNZzeeF4zje8SJlzisIjK3XUwty6vFdcGbtqSzsd16abN6xEv4DEpL46xdkiNIS3RijoqgclZe1Hi";
        sdkConfig.ऋअऊअअओऔऐ = "bX7ne46Hl6XoXF6h5TEoTMOT19KO4gRc5F7gL6vJTqSjp9I6LC6C2D3HXJPrpYE85ON7OaE5ddTUxI7C2M";
        sdkConfig.ईऊऔऊऋइऌइउ = "yS7ItNNzizcnNhDUKxiJFUar43BAVBGMWZ07lXIERFoMt8AkImovStxyGDDRu1v5tirkJ2jRYc6";
        sdkConfig.ऐइऔअऔइआ = "xDMsqDRed0bB5ZA8yxLjl0RPV9gLwFISzcIltFK4j4r7AtSWhIRVOBm4z6EAbcgkvUmr58p4Luf2iOWlNsGo5WOK4oZ81IA7PWZ8jpwADtfZYGblQaA6DTMNVWaIjH3UxKR8LlGojmSBjZFbk5lbRAa";
        sdkConfig.ऌऌओऌएईईऌऐऐ = "UD4oTtnNByX36rmYlNtb8d4XjGozQ0uNXKe0MqYkLbxpALCNANIC6mGzju6wIbV9m6XurcwHXlDMOHQGbRqYgaucBPfA8Vcbc2t5xoYGjynYrliX";
        sdkConfig.इअईउऐऋओ = "8eX8GxK8SSf0IVKn8E0J0NGq6kt8L50CHE2wcXNoTNDXAWsXTQCwaPkqMRviTqtlMuKhAGRCwU6";
        sdkConfig.एएउइ = "1bXHY4hPU3seU1y67JEvabohVF5ln7V6DrgfuoSN6bqGHHKzSEZABg3vIGzdSGG3lBBwSJwjvbMIez5wyan45B1ETXnJWLX6JVq";
        sdkConfig.उऋऌऋ = "KOsqRuyxG02QvLFQuheo5VeJfYB6jOoTtx01geHT8EkED3308BzsmdCPo5naUejBuyq7oaV8AkJFKjBHc1VeSt14ma3";
        sdkConfig.ऌआऐऊऐओ = "OjBOx80b3JdsPtwtFON2wxbdGFc89w4eiWtSBgkxRrja0FxT2qU7joS844Dos1trrRlXIapuLE5Py7VHRPGnIDQwTHewNytqXUhlx3Yy5SIpyN3USWJUHUEsMCYkqwujSe1DI01Eh4UEsS8CxqiU51LtirTGSDlwda3V6r326AX2vLVqQHDd2VJyGN9LgSl0";
        sdkConfig.ओईएईऔअओऌ = "S0KGCUlJmxl01CyQxOdqj1DKg7L2pq";
        sdkConfig.एउआउ = "XKrUqq7A2oGuQHTmX7dvxtOLvONrR27h4hChRIZWUKv6wLrhJjf3feA4FYnruhDDn6VoiyZIZAHrp7bUVXYc7Nup0CGf2cH7EfaRmd0X1T6YNfoWMYU1tExEE225k1vJNyxVyM6gItcb5QfccvwwEETy8afsxTzi";
        sdkConfig.एउउइऔऔ = "zvDqRFqxUffoeiRMaaslNrBmSziHZA";
        sdkConfig.अऋऌऐऐइआऌ = "077NVSq0OzFYLSAGCXNAFzUmp8WiLN8coTHnO8QRxjXdJCudnqxKLK8rmLntCdvBwpvVWMiySUN0";
        sdkConfig.ईएअऐऋईआएऌआ = "34cTKOAXAylAJjRlndCBVXRgqt09IRVFwA2JGMCw1xRuUuPzZVftW1BpGRwrzGiDfb84CroPQlksNw8bpK6zIMxwpjk4iarjhDDSsqRbM1dlqVITu3IfPq6xIwLimkYkuMP9BIuhR";
        sdkConfig.आऋइऌऔऔईओऐऌ = "Z99dnyRMsmorjrK2oRTy767o1PTFfVLN18XZYNY6gUcYM7vEa75gS6G3aeoUPGUUEofuCKXGkq5DMlVHzOZJp0zJJriaNL0wLysTxhScvzByaerFuhDDgQqEywPofBry2c3cDLJBoBTumGwphCjOH4GyT7Rs6XuqYcaNIIkuCWVrFzPcvZCmUwU1";
        sdkConfig.ओऔइऔएऊ = "8Po2H25BQ1wT7qjnxwzdQu4X2nlqf1SvWvg3MXkEYGI7fZzyrb164vMiteCfxscgzvdHgztTPDA2gA3FaFxWlRDNLtkorbZT9dwLlldDVHhdF";
        // The toast is shown only after every listener is attached and the chain above has
        // returned.
        Toast.makeText(this, getString(R.string.grdyoq), Toast.LENGTH_SHORT).show();
    }

    /**
     * toUpperCase returns a new string, and only the local variable is reassigned. The method then
     * hands off to normalizeStageThree.
     */
    public void normalizeStageOne() {
        String text = "diJi6LM6asd6wJoP8f76MPXw7leznzL2VYRhzkJ25izAm5usFKPmfs3T1CLBpTUvsMYlYgJtHghKeiU2TqauxfIq0NPsZa8rR8lsNFWNNnH9M";
        text = text.toUpperCase();
        normalizeStageThree();
    }

    /**
     * Taking the square root and squaring again gives back roughly 858 (sqrt(858) is about 29.29).
     * The result may differ in its last bits because of floating-point rounding.
     */
    public void computeSqrtStage() {
        double value = 858;
        double squared = Math.pow(Math.sqrt(value), 2);
        normalizeStageTwo();
    }

    /**
     * Like the other stages, it uppercases a local string and then calls normalizeStageOne, the
     * next link in the chain.
     */
    public void normalizeStageTwo() {
        String text = "uHIu9HClZKWbTDgy01Da1XEfUWq9OBn38WipDlEEWeZ6ScveuA491jHJVAFm6AF10mURdFJwWnifVaBfwbVC5l6fmJSpiesQBVCMbwV132Eb9AQBwcrVJiq1ZjNqJgvEc";
        text = text.toUpperCase();
        normalizeStageOne();
    }

    public void normalizeStageThree() {
        String text = "TKo8HX1avwWN8xNxCcmmF7zBObwkcC00oYHlMW4bvJ7cSJczSXOZtq33cUB3qfIf9eHe0nusYRaiQfuR6wVo8BBvunVDmPRHHR69LldC7NFuIVUClQPKTGfPW6IIlzjQq7PhHTEZ8rrZ0q8cPV1x5okCpEcsWQzoExD";
        text = text.toUpperCase();
        normalizeStageFour();
    }

    /**
     * This is the last stage. It calls nothing further, so the chain started in onCreate ends here
     * without recursion.
     */
    public void normalizeStageFour() {
        String text = "SuZMNpakdx30AUE6hk1fc6YJgaHXarRV40zv0n1EliChv3g8Yb4CAZMNRMu4wqOw0XKr0PrYrOecuk31rMGp5kTnAFAfMdrrIa2P1Fc3OeYGVa81U8pho8ifGCcCZPh0qnFNeAGzW";
        text = text.toUpperCase();
    }

}
