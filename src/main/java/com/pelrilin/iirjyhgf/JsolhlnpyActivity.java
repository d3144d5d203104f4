/*
 * Sets up a screen with two buttons whose click handlers mix local SQLite writes, a brief
 * background sleep, a view animation and the launch of another activity in this package. The first
 * button deletes a named row from two databases, overwrites a text file in internal storage and
 * sets itself visible after a delay. The second inserts, updates and deletes rows across three
 * other databases and then shows a toast. Each database is opened and closed inside its own
 * handler, so no connection outlives a click. Creation also builds detached disabled tables, fills
 * a fourteen-field config object with literals and shows a toast.
 */
package com.pelrilin.iirjyhgf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dormelor.sdk.library.u907u907u910u913u905u909u910u905u907u906;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class JsolhlnpyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_solhlnpy);
        // findViewById returns null if the layout lacks this id, and setOnClickListener would then
        // throw. The listener captures this local, so it must stay effectively final.
        View button = findViewById(R.id.nfhwalwhckn);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool gets a single task that sleeps 90 ms off the UI thread.
                // Calling shutdown right after execute lets that queued task finish but rejects
                // any further submissions.
                ScheduledExecutorService scheduler_09 = Executors.newScheduledThreadPool(4);
                scheduler_09.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                scheduler_09.shutdown();
                // Rotates to an absolute 75 degrees over 137 + 665 = 802 ms. Because the target is
                // absolute, later clicks after the rotation is reached do not turn the button
                // further.
                button.animate().rotation(75).setDuration((long) (137 + 665)).start();
                Intent intent = new Intent();
                // The activity is resolved by full class name in this package, and startActivity
                // throws ActivityNotFoundException if it is not declared in the manifest. The
                // launch is only queued, so the work below still runs in this handler.
                intent.setClassName(getPackageName(), "com.pelrilin.iirjyhgf.LpmcixgqxqActivity");
                startActivity(intent);
                // SQLiteOpenHelper calls onCreate only when the database file is first created at
                // version 1, so the table exists before the DELETE runs. onUpgrade would be called
                // only if the version argument rose above the stored one.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JsolhlnpyActivity.this, "vtxbugqa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mfdeaplnoj");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无需升级逻辑
                    }
                };
                // getWritableDatabase opens or creates the file in the app's database directory,
                // running onCreate on first use.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The table name is inserted with String.format because SQL parameters cannot
                    // bind identifiers, while the row name is bound through the ? placeholder.
                    // Deleting a name that matches no rows changes nothing.
                    String sql = String.format("DELETE FROM %s WHERE name = ?", "mfdeaplnoj");
                    Object[] bindParams = new Object[]{"czmjasnlpz"};
                    database.execSQL(sql, bindParams);
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws, and that SQLException still propagates out of
                    // onClick.
                    database.close();
                    dbHelper.close();
                }
                File targetFile = new File(getFilesDir(), "vsxywdtepkg.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates any existing file of this name in internal storage and
                    // writes with the platform default charset. A failure to open or write is only
                    // printed, and finally closes the writer if it was opened.
                    writer = new FileWriter(targetFile);
                    String data = "F8hiVH8uLD6YtAlBQIjesOTbmhRWgg7K2VdIKcZF6D2HKazvhlgl73kpAy6zCVikOH7akJhibCMGf9m15ZugCFJzT1SBwVRld9b7VolD5K8NNbrq9H21jQ0yylKGysl";
                    writer.write(data);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Posting to the main looper defers the visibility change by 210 ms, until after
                // this click handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 210L);
                // Same create-then-delete pattern as above, against a separate database file and
                // table with its own helper and close.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(JsolhlnpyActivity.this, "fiiqtpepasx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dewtyvdr");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无需升级逻辑
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String sql2 = String.format("DELETE FROM %s WHERE name = ?", "dewtyvdr");
                    Object[] bindParams2 = new Object[]{"smyfvtidy"};
                    database2.execSQL(sql2, bindParams2);
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });
        View button2 = findViewById(R.id.eplkwfzgydax);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click inserts a new row with a fresh AUTOINCREMENT id, even though name and
                // value repeat, because name carries no uniqueness constraint.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JsolhlnpyActivity.this, "qxewzeouzhc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jhnvcsxeop");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无需升级逻辑
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "jhnvcsxeop");
                    Object[] bindParams = new Object[]{"cmazjxbqruao", "cxuwofjcau"};
                    database.execSQL(sql, bindParams);
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Constructing a File only builds a path under the files directory; it does not
                // create or touch anything on disk.
                new File(getFilesDir(), "sblrv.txt");

                // A three-thread pool gets one 84 ms sleep task and is shut down at once, as in
                // the first handler.
                ScheduledExecutorService scheduler_01 = Executors.newScheduledThreadPool(3);
                scheduler_01.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                scheduler_01.shutdown();
                // Scales both axes to about 71% of full size over 283 * 2 = 566 ms. The values are
                // absolute, so repeated clicks keep the same size.
                button2.animate().scaleX(0.7098634f).scaleY(0.7098634f).setDuration((long) (283 * 2)).start();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(JsolhlnpyActivity.this, "thobaalskrz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zepkqkgjob");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无需升级逻辑
                    }
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    // The new value is bound first and the name second, matching the order of the
                    // ? placeholders. If no row has that name, nothing changes and no error is
                    // raised.
                    String sql3 = String.format("UPDATE %s SET value = ? WHERE name = ?", "zepkqkgjob");
                    Object[] bindParams3 = new Object[]{"vgacpfwkbve", "bfdbzyt"};
                    database3.execSQL(sql3, bindParams3);
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.pelrilin.iirjyhgf.FrwfkshxActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(JsolhlnpyActivity.this, "rrtqssmjk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdmgibdr");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 无需升级逻辑
                    }
                };
                SQLiteDatabase database4 = dbHelper4.getWritableDatabase();
                try {
                    String sql4 = String.format("DELETE FROM %s WHERE name = ?", "pdmgibdr");
                    Object[] bindParams4 = new Object[]{"utevajdajliq"};
                    database4.execSQL(sql4, bindParams4);
                } finally {
                    database4.close();
                    dbHelper4.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JsolhlnpyActivity.this, "vdefy", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Runs once during creation. The tables it builds are locals and are not added to the
        // content view.
        refreshDisabledTable();

        // Fourteen string fields of the config object are set from fixed literals, and the object
        // is held only in this local.
        u907u907u910u913u905u909u910u905u907u906 settingsConfig = new u907u907u910u913u905u909u910u905u907u906();
        settingsConfig.इआउइ = "BE8RON6r8tvX70qf9hSrbHjjSNAxJc63utGkpLU6W4NBi2HHTRIgZwGnz1suax8RgVG8TDadLkSCGI5uom8P385MfpGumG0z8ajW57wywOxA1ySzRyRhNSIDzlpVhPIgKYpMrE7OvfFpLsOBDdHmmy5l6Rk5nCAGEDluNtsOnbv9hjEAy136tWPho4mNtJcPGrGmb69F";
        settingsConfig.ईआईऊऋईऐ = "o1TWlN9RcPZ6jmVNtKR4fLd7W18oHL2Z1vDyYtuKgIzllq6jztR6Z7nc4TaDc0nf1uxDmHRxvlyEoCvFmgZMD552xJSg1SjeBAA2IWaIUvsmPARLT0Ng1nCEtUfdcP0RwMLr0OBffWu6OhVyjAoYT7HYqLZD";
        settingsConfig.ऋअऊअअओऔऐ = "xyAcDeaE4F6YZo0jZbRn9yVTKPL3NkqQ5x8r7mMtK6Rs7knhmyQvOT7oi3bRREMK3DCA9DcBWhoAfvni6BrJS";
        settingsConfig.ईऊऔऊऋइऌइउ = "56FTJ8wVAOYXqExfCOdvXQU5eeTOtNkAiyBgy5mGZkFZAakXuNVKb3bVfoNyvj2GoK9bakmZDTY2x7PhNCdroiqkGS";
        settingsConfig.ऐइऔअऔइआ = "ZvS1E1oMtKkwOkhe7Cdp2ofHa3mTOR6YiwBFCZdmhsibz9KxIRD1lfzbbhV6PJIerHiPkLXJJJ5XWXPbGE2eX0WJrCG3spOIbu2RvpEHmkC7RGAiTESdRACObZsph7fj1nNAWxmitoTzLyHEzg26lNE2DCh3Qdmh3FUnJ37ZpA0xgqCkWKRom5mIMxs0xyP2AF2RD1yX";
        settingsConfig.ऌऌओऌएईईऌऐऐ = "AKuIYyYuZrHovM6nCyQ81cPn5IVKHGe2eG7cWVDUmhArDjy9leSF8V8ZQtmSmb1E4rlVffisFqDzBr8bwqsMly6DZFBv8";
        settingsConfig.इअईउऐऋओ = "Y8R4lveHZV7AzLfOpu0QJGUsO54ynqbqcjfJSLLRzYkUQdx2vAQ1xxumkcDrlXsKPw3DdDew5yqTbIB7nAm5ThMEUhbVyGyK2aDXImLoJ4XRuLCKs3Gog1kuAjf7XZ96jHidXS9ZFObpELWGm";
        settingsConfig.एएउइ = "2i3SEKgZXaR2x6UY";
        settingsConfig.उऋऌऋ = "Jlu1f5F0w0N1x4suKkkDsaovyboMvL82ipJxAfcpStz2v9uSTNYVpqFsMXvT1aQo4wDJBYypqoKRerADGnWK5toNTchJfDL1JkO8VNQyv4YO2Ol0nNBXWmM";
        settingsConfig.ऌआऐऊऐओ = "dxSSByZuFGqSaM0U0SBQYh0pVDX7HTGcd1Agd7lJC7HpRSjH7nvEhfJOzHh6cHkAgiLyOQpAoScth2gnbGNTQkcr5Guul31wEzYK0JJpDB9WpSiefT1yVY2s83S";
        settingsConfig.ओईएईऔअओऌ = "nXr3EI98bGZn9AWu1XIBp1LhQHRZLzl4oqOqBQWpLzNTcoRsrFCDWIxYZoehmC6Pao7t7w5CCPEYVihALWNkFx9zTQCQ2jW4gTB4j94P5sQ7j7OIMkLAs8ostP7XSETkiBCei2AOrv8EYOWw";
        settingsConfig.एउआउ = "KOkgOSuo2GfVeuwESPVwNzkpmtythBZH8apofFVwtWshRjfdSBQk2RsH2vlw8lq8pb0agRpLa6dg2neHxRIzYkUbph4KUr";
        settingsConfig.एउउइऔऔ = "r7kvVXOTDVVmecCOUnWPlJQGZLvGoysDZSN0c3ygrC4VOO32";
        settingsConfig.अऋऌऐऐइआऌ = "e9MDXL7SM5ZmZQwejBiw9BgbnmIwdrEcSmpo1QxVcl0fPUC8C";

        Toast.makeText(this, getString(R.string.yjkbthg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a new TableLayout with this activity as context, marked visible but disabled. It has
     * no parent, so it does not appear on screen.
     */
    public void createDisabledTable() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(false);
    }

    /**
     * Builds one such table itself and then calls createDisabledTable for a second. Each call
     * constructs fresh views, so repeated calls never reuse earlier tables.
     */
    public void refreshDisabledTable() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(false);
        createDisabledTable();
    }

}
