/*
 * Builds a screen whose four tappable views each run a fixed sequence of side effects when
 * clicked. The effects are writing rows to small private SQLite databases, writing a text file,
 * starting other activities of this package by class name, showing toasts and animating the tapped
 * view. Each click handler builds its own SQLiteOpenHelper, opens the database, runs one statement
 * and closes everything before moving on, so no database handle outlives a click. onCreate also
 * starts a chain of helper methods through setupImageView, fills a holder object with fixed
 * strings and shows a toast from a string resource.
 */
package com.dravemex.ooqeieud;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dormelor.sdk.library.u909u910u907u906u913u914u90fu913u90au907;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields of its own; all per-click state lives in local variables inside the anonymous
 * listeners, so clicks never share data in memory, only through the database and file names they
 * reuse.
 */
public class GtxrbydActivity extends Activity {  
    
    @Override
    public void onCreate(Bundle savedInstanceState) {  
        super.onCreate(savedInstanceState);  
        // Must run before any findViewById call; without the layout inflated those lookups return
        // null and the following setOnClickListener calls would throw a NullPointerException.
        setContentView(R.layout.layout_txrbyd);

        final View rotateView = findViewById(R.id.peglbjy);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Version 1 with an empty onUpgrade means the schema is fixed: onCreate runs only
                // when the database file does not exist yet, and later opens skip it. The file
                // itself is created lazily by getWritableDatabase, not by this constructor.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GtxrbydActivity.this, "fkyxqvw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // present. AUTOINCREMENT gives every inserted row a new id that is never
                        // reused, even after deletes.
                        String createTableSQL = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (" +
                            "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                            "name TEXT, " +
                            "value TEXT)",
                            "ixkun");
                        database.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                // Opens, creating if needed, the database synchronously on the thread running
                // onClick, which for a view listener is the main thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO ixkun (name, value) VALUES (?, ?)";
                    // The values are bound as arguments rather than spliced into the SQL. Nothing
                    // on name is unique, so each click appends another identical row: three clicks
                    // leave three rows with ids 1, 2 and 3.
                    db.execSQL(insertSQL, new String[]{"jkwpduj","dgxsqkox"});
                } finally {
                    // Runs even if the insert throws, so the connection and the helper are
                    // released on every path; the database is closed before the helper that opened
                    // it.
                    db.close();
                    helper.close();
                }

                // A new single-thread pool is made on every click. The task sleeps its thread for
                // 31 ms, keeping that delay off the main thread, so the animation below starts
                // without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                // shutdown lets the already submitted task finish but rejects new ones, so the
                // pool's thread ends after the sleep instead of lingering per click.
                executor.shutdown();
                // rotation() animates to an absolute angle, not by an amount: the first click
                // turns the view to 348 degrees over 844 ms, and later clicks find it already
                // there and do not turn it further.
                rotateView.animate().rotation(348F).setDuration(844).start();

            
            }
        });
        
        final View launchView = findViewById(R.id.ucmpdp);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation runs asynchronously, so it plays while the database work and the
                // activity launch below happen in the same click.
                launchView.animate().rotation(274F).setDuration(381).start();
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Each click handler keeps its own database file name, so the four listeners never
                // touch each other's tables.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GtxrbydActivity.this, "yrksvawwtuy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableSQL = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (" +
                            "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                            "name TEXT, " +
                            "value TEXT)",
                            "asokmmhwtfn");
                        database.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO asokmmhwtfn (name, value) VALUES (?, ?)";
                    db.execSQL(insertSQL, new String[]{"jnlwklopvgzy","fithspeev"});
                } finally {
                    db.close();
                    helper.close();
                }

                String laterTimestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 启动Activity
                Intent intent = new Intent();
                // Targets the activity by a fully qualified class name string in this app's own
                // package; if no such activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(GtxrbydActivity.this.getPackageName(), "com.dravemex.ooqeieud.GifbyccActivity");
                // startActivity only queues the launch and returns, so the remaining statements of
                // this handler still run before the new screen appears.
                GtxrbydActivity.this.startActivity(intent);

                Math.max(711, 22);
                int count = 711;

                String countText = String.valueOf(count);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(GtxrbydActivity.this, "jrsfq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableSQL = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (" +
                            "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                            "name TEXT, " +
                            "value TEXT)",
                            "egqzdpdvcx");
                        database.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO egqzdpdvcx (name, value) VALUES (?, ?)";
                    secondDb.execSQL(insertSQL, new String[]{"apoyeb","bgixdftgk"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                String token = "W1r4kklgtawUsC2s2xQcAzqwGLceIU7VKnOdjfyem72SqnKPgAeFbxBu82G8UyI0exCQfBJCtYHXgvIy7fpjfi";

                token.replace('u', 'p');

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(GtxrbydActivity.this, "pjvodxc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableSQL = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (" +
                            "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                            "name TEXT, " +
                            "value TEXT)",
                            "fqzqcpngxi");
                        database.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    // Changes only rows whose name already equals the second argument; when no row
                    // matches, as in a freshly created table, execSQL completes without error and
                    // changes nothing.
                    String insertSQL = "UPDATE fqzqcpngxi SET value = ? WHERE name = ?";
                    thirdDb.execSQL(insertSQL, new String[]{"xkucoskoq","lwkmcrr"});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }
            
            }
        });
        
        final View scaleView = findViewById(R.id.fhbzq);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same open, write, close pattern as the other handlers, with its own file and
                // table name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GtxrbydActivity.this, "rvbsfcpyjb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableSQL = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (" +
                            "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                            "name TEXT, " +
                            "value TEXT)",
                            "kgmgykzslrx");
                        database.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO kgmgykzslrx (name, value) VALUES (?, ?)";
                    db.execSQL(insertSQL, new String[]{"xjeozojzddl","iincnf"});
                } finally {
                    db.close();
                    helper.close();
                }

                
                new File(GtxrbydActivity.this.getFilesDir(), "kzybbbjrld.txt");

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(GtxrbydActivity.this, "dthelbaqtqh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableSQL = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (" +
                            "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                            "name TEXT, " +
                            "value TEXT)",
                            "mafxb");
                        database.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO mafxb (name, value) VALUES (?, ?)";
                    secondDb.execSQL(insertSQL, new String[]{"nvkntaan","iahasjrcc"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 启动Activity
                Intent intent = new Intent();
                // Launched mid-handler; the later database writes and file write still run on this
                // activity's context afterwards.
                intent.setClassName(GtxrbydActivity.this.getPackageName(),
                        "com.dravemex.ooqeieud.DsvzewexelhpsActivity");
                GtxrbydActivity.this.startActivity(intent);

                // onClick already runs on the main thread, so runOnUiThread executes this runnable
                // immediately instead of posting it. The toast shows over whichever activity is in
                // front.
                GtxrbydActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GtxrbydActivity.this, "aikaohnxb", Toast.LENGTH_SHORT).show();
                    }
                });

                // scaleX and scaleY are absolute factors, so repeated clicks hold the view at
                // about 1.68 times its size rather than growing it each time.
                scaleView.animate().scaleX(1.6818467f).scaleY(1.6818467f).setDuration(584).start();

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(GtxrbydActivity.this, "haizqhligies.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableSQL = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (" +
                            "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                            "name TEXT, " +
                            "value TEXT)",
                            "ejtompevhq");
                        database.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO ejtompevhq (name, value) VALUES (?, ?)";
                    thirdDb.execSQL(insertSQL, new String[]{"pkimoifwlxnq","uzwhkuaytur"});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }

                // getFilesDir is the app's private internal storage, so the file needs no storage
                // permission.
                File file = new File(GtxrbydActivity.this.getFilesDir(), "upzsbix.txt");

                Writer writer = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // the contents rather than adding to them.
                    writer = new FileWriter(file);
                    writer.write("QF046CAptSeL");
                } catch (IOException e) {
                    // Write failures are only printed; the handler continues and the click does
                    // not crash.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor itself failed, so the check
                    // avoids a NullPointerException in cleanup.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                String laterTimestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        
        final View moveView = findViewById(R.id.umzvrxumwmvt);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // With the default launch mode both intents below start a separate instance, so
                // two copies of the target activity are stacked and Back must be pressed twice to
                // return here.
                Intent intent = new Intent();
                intent.setClassName(GtxrbydActivity.this.getPackageName(), "com.dravemex.ooqeieud.GhfdqjozbxdaActivity");
                GtxrbydActivity.this.startActivity(intent);

                // translationX and translationY are offsets in pixels from the view's laid-out
                // position, set absolutely, so later clicks leave it at the same offset.
                moveView.animate().translationX(188.0f).translationY(149.0f).setDuration(600).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(GtxrbydActivity.this.getPackageName(), "com.dravemex.ooqeieud.GhfdqjozbxdaActivity");
                GtxrbydActivity.this.startActivity(secondIntent);

                new File(GtxrbydActivity.this.getFilesDir(), "tvjdgtcoo.txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(GtxrbydActivity.this, "zypuehiescnn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableSQL = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (" +
                            "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                            "name TEXT, " +
                            "value TEXT)",
                            "jkhprpg");
                        database.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound value; if none match, nothing
                    // is deleted and no error is raised.
                    String insertSQL = "DELETE FROM jkhprpg WHERE name = ?";
                    db.execSQL(insertSQL, new String[]{"lqumw"});
                } finally {
                    db.close();
                    helper.close();
                }

                String token = "sM2gaAbZl5JEBD6bOPrQTVrf6tyjBkmkU8Dzso3UnsK4thfHqoEcQGJv1L5Pvpzu3XRNaCOncheEc90Ib9C61OplByWvXKaHMcYhITDwGtCayUg749viXrX9cdL87T0vG";

                token.replace('a', 'b');

                // Four core threads are requested but only one task is submitted, so at most one
                // thread does work before shutdown lets the pool end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor.shutdown();

                new File(GtxrbydActivity.this.getFilesDir(), "kpnptelljov.txt");

            
            }
        });
        
        // Starts the method chain setupImageView, then convertToUpperCase, refreshTimestamp,
        // updateTimestamp and computeSquare; each calls the next once and computeSquare calls
        // nothing, so it ends without recursion.
        setupImageView();

        // A new instance local to onCreate; each listed field is assigned a fixed string literal.
        u909u910u907u906u913u914u90fu913u90au907 holder = new u909u910u907u906u913u914u90fu913u90au907();
        holder.इआउइ = "Tk1ZMq2We4WMVcYxpUWep4fn2YHG";
        holder.ईआईऊऋईऐ = "roxWULLfObFU9kCq";
        holder.ऋअऊअअओऔऐ = "iyJ2wQuCqAFNdxSnMhO42yOuLDMGkvrizfZuBr1GDLH3s80r86Ej8786MAk1KazWWWWCu";
        holder.ईऊऔऊऋइऌइउ = "9rG7mrvhsZURCzs63g0ppBVSZZc10oyIZbMIHUidR2TT11lZww4CDOKlQh17KKDjLeV2m58txmpwVKZLlwTKARB4hgH8hKPBxZXOAhAmqLc6JVhxGU9bMsMuXK5aBNBsyp8y5higjXNBnNbjyA4fLb2hHB3hbFqJZqYuB9CNgw14rd2kXvzrPNAI1t5omzC8p1Fd";
        holder.ऐइऔअऔइआ = "kPO9t6rJ45NXPa1Ua8kCTgAKY7MO07xzrEjr4oi322pnOQVW5DdKlVQPFQq9B8eiwp691Y4bq3CAYjPz4GYMh8obggFoGoTOYU9ZWqVflDbWNfEgBVagNRVaeRokYLIFKC9Jpyj5GVzX292Lv6khvrShfenJxZv";
        holder.ऌऌओऌएईईऌऐऐ = "zqpKbpg7VJaEjOv3QYHKAopFTAgaD5pPcVaGSa5vfmzboUouTUlo4ruA6vssCVQTGn8tWxXbQYXINBFrCg8QT7GRHiGyaFsqE4ik1ARCey9Y0MiikPRNnvSnwFb7Y83vQhpbLmJuZHRD69yUEAvQAs6ERQCC4fzMvDjXQbsOwX";
        holder.इअईउऐऋओ = "mXG7eODzkd3U9x7TQas0uQcZAt8fcXSgXNmLulQmmUBUW7ufiAZs2C0IvcJ6tnzkem01KE0AtpH48RtxVOg6eK7L67Apj2jBgystOEcMieUYnRlVp68liUb8AsaFA2cLlmQ";
        holder.एएउइ = "mUA0vXCYoAJn5q8EinIVOlSpuMdrVKdTKzgxX7obr6LMxzOTkABMzlMg4W9OLoha0qBIISqlQBn0yxMeh6pYMOWXlnWNOywe9lIJdOANx";
        holder.उऋऌऋ = "tlKc5lio6p6arVXx2qZOd16XkHY7NXC3LTK5ewHIonC1";
        holder.ऌआऐऊऐओ = "vWBWQFU7CJxVvABybLT7u2yjSN7phN7jJ1aZSYx4fxr3cpSZ1SmUA43il5wf4qhvZxS7G33KvrI90BOaPv7exnKN9fAGx91J0ywZlUk0K7OkCrSUQxLi";
        holder.ओईएईऔअओऌ = "NhlPC0HyF6UOkL7uok76OZJHmQFzwmdIMQnnqwnOK5cWDMsBAZllaH8d7e5EtjfcBxbSxhqYFx2OWmrLpQMlRoFXHpxZczzPPKPe4YeYKeTefIcTNNdvjDTitfmw0BcWP2eZjerF69zTIaXaHOAPYylEQkm59sybc3WinUPcxmah0dtk6xjSJq";
        holder.एउआउ = "AoShXsnp4wT5lEzoSNQwqtqH7xYXeaQBjndksSL2MKpcIOWZrHYsgW2thNjebvPoWEVjn1K2ii56N7nsBQefptaQ31hYIEA3je";
        holder.एउउइऔऔ = "IiR5rCvTD4XtEPbdjUCIM544Fz6jqa0QDR4hb9JztCxHeNXcIqDXQNlKVUtvwneY";
        holder.अऋऌऐऐइआऌ = "TQw7wbTRslZ4BLTW4oOn8DZgTnl29ZL4olNmcTxk3eyXXWAS5ZMh3BD9TAAWqG40sjkWSORmPgB3aOTDQ8uHZiliuEDqimz97KLcy28byXbUJziBOl";
        holder.ईएअऐऋईआएऌआ = "5ln13o0Wfw7381kB54MQcOmVGj0QGSUZ5V3z204Oc7jyFZeTpNPlNIvgjQGrryoX794hcAnfP4DO4CtJ5zIKIfV5X1U3vKdUnCfxQGinN8APgyRMXSm0S2hU5jsW27IdR9484JN2Uv9nfPdz7WcdGFZ0421x4ZdbGd069PbGb3bBrZk1ruZeAwg";
        holder.आऋइऌऔऔईओऐऌ = "hX3mvktCpVxPDcxCnV4hTmkjFretAl17G7KzoPkFEr8X";
        holder.ओऔइऔएऊ = "l9sI4WezFwwTEW0IPaqh4hMc0RvNM4svYD3T5cJ3cOcgphIheDZvhcbnLbRSbWzHNjokDzzvruWznq3ueYvOhTaJDiQvQYM805h1KMmdJKQwzjyFwNBdpvb7MwQicsFwyjTZd5T7KsEhPN2EurMLR";
        holder.ऋउऊऋईऔआ = "V8wxS0uv2k9LPV71K97EsySmG02Nto06a2sDzi44BSb2sduYMiyoANynLshbSn9jyrm824Pvc49lr4KBYRb6Pq82Z1nkk4sE2FG2eIo4g1dMP7Ike7Hyzu2SRgmJ4KgLInH91O";

        // Runs on every onCreate, so the toast shows again whenever the activity is recreated, for
        // example after a configuration change.
        String message = getString(R.string.uklrmgbzdkv);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }  

    /**
     * Reads the clock and formats it in the default time zone, then hands off to updateTimestamp.
     */
    public void refreshTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        updateTimestamp();
    }
    public void computeSquare() {
        // Squaring the square root returns roughly the input: sqrt(875) is about 29.58, and
        // squaring it gives 875 up to floating-point rounding, not always exactly 875.0.
        Math.pow(Math.sqrt(875), 2);
    }
    /**
     * Repeats the clock read and formatting, then calls computeSquare, the last link of the chain.
     */
    public void updateTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        computeSquare();
    }
    public void convertToUpperCase() {
        String text = "AcaCsYgyKL9K8OG0MAcY97cpvcUFQeH2NJwxhQ0vWHsHzXyS8zrUoipBxkh3XP7cWokXVkL6mC1";
        // toUpperCase with no argument follows the device's default locale, so the result can
        // differ by locale; under a Turkish locale a lowercase i becomes a dotted capital I.
        String upperText = text.toUpperCase();
        refreshTimestamp();
    }


    public void setupImageView() {
        // Created with the activity as its context; it is not added to a layout here, so its
        // visibility and enabled state have no effect on screen.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(ImageView.VISIBLE);
        imageView.setEnabled(true);
        // This call is what carries the chain onward from onCreate.
        convertToUpperCase();
    }

}
