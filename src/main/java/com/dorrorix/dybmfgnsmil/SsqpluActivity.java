/*
 * Sets up a screen whose two buttons each run a fixed sequence of local work when clicked. The
 * first button fades itself, shows a toast, overwrites a text file in app-private storage and then
 * opens another activity by its class name. The second runs a short background sleep, opens two
 * separate SQLite databases that create one table each on first use, runs one statement with a
 * bound name against each, and fades the button. After wiring the buttons, onCreate runs a
 * synchronous chain of helper methods, fills an SDK object's fields with fixed strings and shows a
 * resource string in a toast.
 */
package com.dorrorix.dybmfgnsmil;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.dormelor.sdk.library.u90fu905u914u90fu910u90au914u909u905u90c;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; every writer, helper, executor and handler is a local created fresh on each
 * click or each onCreate call.
 */
public class SsqpluActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sqplu);
        // findViewById searches the layout inflated by setContentView, so that call has to come
        // first or the lookup finds nothing.
        View writeButton = findViewById(R.id.tncyn);
        writeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The animation starts asynchronously, so the rest of the handler runs while the
                // button fades to about 0.77 alpha over 385 ms.
                writeButton.animate().alpha(0.76888394F)
                    .setDuration(385L)
                    .start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Click handlers already run on the UI thread, so runOnUiThread runs the toast
                // right away rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SsqpluActivity.this, "gyiia", Toast.LENGTH_SHORT).show();
                    }
                });
                // getFilesDir is app-private internal storage; FileWriter without an append flag
                // truncates, so each click replaces the file with the same text.
                File file = new File(getFilesDir(), "nzleidfqel.txt");
                Writer fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    String data = "0q7Sl0kugKocDfHRmRAsGBDbpDLiiAaYmzwMmuio5c5detoeAhoRd7BQ2DgmEYmbZdSyxmZsA62wrgpX26d3TvpAG1O3uSnYVKIImLnClaiPgVazOMGeWEtJBdU0f9NulRXoUDMDq44h";
                    fileWriter.write(data);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the FileWriter constructor throwing before the
                    // variable is assigned, leaving nothing to close.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text = "tZNPH41Xa1aQBDgo1AheTHAufIajR7ufGiR1zwrrgjUeJjZ3czhi2KHYiT5ng9qkRIvCVfPB7c71lcQBXkQrbFkMwEnc5kB1Klrg6iOFgjOeKZhjng9njhKXvljIMO9CGW";
                // replace returns a new string with every 'k' turned into 'h'; the original
                // literal is not changed.
                text = text.replace('k', 'h');
                Intent intent = new Intent();
                // Explicit component built from this app's package name and a fully qualified
                // class name; if no such activity is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.dorrorix.dybmfgnsmil.HmgazjgswhnzeActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View databaseButton = findViewById(R.id.qbqhusy);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The pool holds three threads for one task; shutdown lets the queued sleep finish
                // but rejects new tasks, and it does not block the click handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                Runnable task = new Runnable() {
                    public void run() {
                        SystemClock.sleep(46);
                    }
                };
                executor.execute(task);
                executor.shutdown();
                String databaseName = "dpxda.db";
                // With the version fixed at 1, onCreate runs only when the database file does not
                // exist yet, and onUpgrade is never reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(SsqpluActivity.this, databaseName, null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "ujsznj";
                        // String.format fills the single %s with the table name, so the statement
                        // becomes CREATE TABLE IF NOT EXISTS ujsznj (...).
                        createTableSQL = String.format(createTableSQL, tableName);
                        db.execSQL(createTableSQL);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates the file and runs onCreate above; this happens on the UI
                // thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String sql = "SELECT * FROM ujsznj WHERE name = ?";
                    String name = "razxhlwqlv";
                    String value = "ukpayj";
                    // The one ? placeholder is bound to name from the array, so the value is
                    // passed as a parameter and not spliced into the SQL text.
                    db.execSQL(sql, new String[]{name});
                } finally {
                    // Closing in finally releases the database and helper even when the statement
                    // throws.
                    db.close();
                    dbHelper.close();
                }
                // Posts to the main looper run about 804 ms later; the second handler below does
                // the same at about 898 ms, and both only touch visibility, not alpha.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseButton.setVisibility(View.VISIBLE);
                    }
                }, 804);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SsqpluActivity.this, "oxgchdj", Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades the button to about 0.33 alpha over 635 ms; nothing here restores the
                // alpha afterwards.
                databaseButton.animate().alpha(0.33420676F)
                    .setDuration(635L)
                    .start();
                Handler time = new Handler(Looper.getMainLooper());
                time.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseButton.setVisibility(View.VISIBLE);
                    }
                }, 898);

                String replacedText = "r6syIcC3ywDZD1ZZMkJh94sJTAbfv1lKrjLJS75vvB3CPqKfdKj5RZE3wwoUKdHRrcx8bZHukH2aJFL0d0dn6q3fX4co3uin2ct8BQyj3PewSMflAV";
                // Every 'l' in the literal becomes 'k' in the new string.
                replacedText = replacedText.replace('l', 'k');

                String secondDatabaseName = "qhprbwy.db";
                // A second, separate database file with the same schema and table name rejacmiue;
                // it follows the same create, run and close order as the first.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(SsqpluActivity.this, secondDatabaseName, null, 1) {
                    public void onCreate(SQLiteDatabase database) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String secondTableName = "rejacmiue";
                        createTableSql = String.format(createTableSql, secondTableName);
                        database.execSQL(createTableSql);
                    }

                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    String secondSql = "SELECT * FROM rejacmiue WHERE name = ?";
                    String secondName = "tgxxtq";
                    String secondValue = "ugbfijf";
                    secondDb.execSQL(secondSql, new String[]{secondName});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
            }
        });
        // Runs the chain formatCurrentTime, createGridView, chainChecks, squareRoundTrip
        // synchronously before the SDK fields are set.
        formatCurrentTime();
        // Resolved against the current configuration, so the toast text follows the device locale
        // if the resource has translations.
        String str = getString(R.string.psmxo);
        // Each field below receives a fixed string literal; this file calls no method on the
        // object.
        u90fu905u914u90fu910u90au914u909u905u90c sdkInfo = new u90fu905u914u90fu910u90au914u909u905u90c();
        sdkInfo.इआउइ = "pzePMgC3oF2MgjoF0aDW1oyf48SRauwRZj0oVdzBotCeSrCiKPRk5MHghUuvtBBtyUinLR6A4";
        sdkInfo.ईआईऊऋईऐ = "QNF3w3opQlHrtFir3CjBCuK34oPUtk4fOl9ufaV5M4Br3o829VTQvsKtIkmdXJHepZn6";
        sdkInfo.ऋअऊअअओऔऐ = "8EihTSfiUr7I";
        sdkInfo.ईऊऔऊऋइऌइउ = "hZcxVqg5bgBtrLxzeFdSXNHI1JveA7M3VoTnofSrHWg6n143yHxg8TcolQg2wWr0KNKLD";
        sdkInfo.ऐइऔअऔइआ = "Vbt212L7tUdPgeovFUsX8NBVDFUf6QQ8tgKwJ4";
        sdkInfo.ऌऌओऌएईईऌऐऐ = "WcdZdmWkCiMqsGDQMA2nePZsdgIqWa3tVcGsN5I7lL09FdUA6nvWbWluMgXfs5NYDCxzOagwJqAUCW2vogYNd683axceTXy5nQ5q4j7vU4pC1TTI9L2cQEsosUorGJl5N0oHqjYvJpCoC13AkLierzXtwNR3u0XCcrx30sLLsmzQdndtCqJzxKMTeCJq6A5agvYkMrKH";
        sdkInfo.इअईउऐऋओ = "4YIiceesWYLyhGnJ";
        sdkInfo.एएउइ = "5SKaz246xZQBHMlGWglfKwz5cdKhqDAsToAlnSKQpSUCuj8L6MNWB4sXzLxf3ILzlE28i0nHMvwNjOHzu9tU7Fg04PJlvP69swXCtUspJDIt32tRwpR8CZAujuzjsAaUVuvKKSStnkebbQgX4iSx6m1sEKiOe";
        sdkInfo.उऋऌऋ = "kkWKnMFC7Lso1UdKlFdLiuy5UOUZOMEc91zflRt25tmZz49XBZkMI7L5zQ0xQcFabB464KH2hlfbtIQyLwPIuhDLrmMjNLkxVVGnGbzouBGbHi";
        sdkInfo.ऌआऐऊऐओ = "VAyUbJJgiqGCMNZFYhdqY59oOOqGAaIpbh8EDvgbkLxDRNbaCeTeVvUp0dgZxYYCbVpzXk5tBwZB6b2OLKTmUsHCOylDK82ukOgnmgT9yWM82vR4zizPW0CAmWj8vHlU29gRXTqhIg8Punr1EbNcxzLpywUzgpzTJABszJFFIt";
        sdkInfo.ओईएईऔअओऌ = "Pe1PLFQWLXTHll0YDE4XBZQq0pmxKtCsYGkkWSQWwJImmf38gQ0UKVwFj401nNIPyO6OpHC9PJiP6YNgrbw6lzTsSZ16UlGAP6L61XdzR258hVdeEtpaZLLuqFQ0cSpXMJFnGzGCNwLx63";
        sdkInfo.एउआउ = "C7sksx2l9tcxcnIeMWPN5sEybDnPTcGQK7Mix3Pq4Rg5J7QrEnZnJ09FwHaluBdxzYcbXjFbQhZggG3QFwPV5NIcnaUk9lrf5R";
        sdkInfo.एउउइऔऔ = "dwKbB9PQ3CSt0hBFDi3pryPMey1bu6GsmZvhvNjCQWlxXUuyPojrlharY0MQCavvX4sFQrOg6cKmRuo4U1wJNHxuqmxiIB7l0TYC134QWBS0hDTH424GX4uuYkKnBqbGQdGQp3JGO4YE16KZ0B5xYsGBQ3VctNnwxrdBFlRcqO4LKDpbghWacNGnp2XD";
        sdkInfo.अऋऌऐऐइआऌ = "2vwqHCTkVgVQY6Bn4Az1kGerp0NmkrWrn4hxT6dtnwDuaDb53ixhg1UAhwNFUrfngarin84hSEmAlLuXIA64q24WD3KuDihba";
        sdkInfo.ईएअऐऋईआएऌआ = "IL415Og2tmk56miyi60kT6J7i2c2ljh";
        sdkInfo.आऋइऌऔऔईओऐऌ = "OoVW0TzMIOWGY7nw5DPhQ3RWP4FW0or6flOaaMnNp4sSJbh9SlLtdKZHwC1baS6nZeZ2UkW9BxSGkb2LNWR9bEzZndf7WnwofnH2wP9Q0qBwJ";
        sdkInfo.ओऔइऔएऊ = "AIyAe27cqsWkzC1WNDIEur38SmAdEwlfoVSNo8zLoMNx8JJfviaFNmCKvperErtDknLwwOCR7IStNFhYR6zG15F6U5siQebhaWfqdVvHNuiOt8gOvbtOW4FLhRiPmKCfYWGJ2l83Yjw7nF0w1zSLL0TMyFKItoxoye9KEeEo3fyuaI81UXpkbEp0SHT";
        sdkInfo.ऋउऊऋईऔआ = "G96Yr4QgDZCskayaF";
        sdkInfo.आएऋऋ = "dqeEX1tNcKtxnVg8cr4eLNgRE2n2OREEnGV8ApmHR7pSw3kAY8z6nah0zYSjGjcEdOJP80NcNKcBN8BHELx4Gv8ISQlIdeYYwgwaPtXLAgOs2kyCRuFM6cuKLvAWByjfk1E5DxIjtlUY3x9g2sjGSxcFxhA6olYMQXnSFit";
        // The resource string from above is shown last, after button wiring and the helper chain
        // have finished.
        Toast.makeText(this, str, Toast.LENGTH_SHORT).show();
    }

    /**
     * Computes sqrt(967) squared in double arithmetic, which can differ from 967 in the last bits
     * because of rounding.
     */
    public void squareRoundTrip( ) {
        // squares the square root to get back the original number
        Math.pow(Math.sqrt(967), 2.0);
    }

    /**
     * Builds a GridView with this activity as context, visible but disabled, then passes control
     * on to chainChecks.
     */
    public void createGridView( ) {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
        chainChecks( );
    }

    /**
     * Repeats the square-root round trip with 159, then calls squareRoundTrip, which ends the
     * chain.
     */
    public void chainChecks( ) {
        Math.pow(Math.sqrt(159), 2.0);
        squareRoundTrip( );
    }

    /**
     * Reads the clock once and formats it through Date.toString, which uses the default time zone,
     * then calls createGridView.
     */
    public void formatCurrentTime( ) {
        long timeInMillis = System.currentTimeMillis();
        Date date2 = new Date(timeInMillis);
        date2.toString(); // converts the timestamp to a date string
        createGridView( );
    }
}
