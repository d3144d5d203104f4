/*
 * Builds a screen from a layout and wires four views so that each tap runs a fixed sequence of
 * local side effects. These include deleting or writing small files in the app's private files
 * directory, and opening a named SQLite database through a throwaway SQLiteOpenHelper to create a
 * three-column table and insert or update one row. Taps also start another activity of the same
 * package by class name and run view property animations. The handlers share no fields; they meet
 * only through the files and databases they touch on disk, so taps may come in any order. onCreate
 * also builds helper views, fills a new event object with string literals and shows a toast from a
 * string resource.
 */
package com.lordatia.xjnibi;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dormelor.sdk.library.u90au910u906u910u913u90fu905u90fu906;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class GgmgbovxtfActivity extends Activity {

    /**
     * super.onCreate must run first, and setContentView must come before every findViewById,
     * otherwise the lookups return null and setOnClickListener throws a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gmgbovxtf);

        // The anonymous listener captures view, which Java allows because the variable is never
        // reassigned.
        View view = findViewById(R.id.fcmiuacwih);
        view.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // This handler runs in a fixed order: delete a file, add a row to two databases,
                // run a short background task, fade the view, write a file, open the next activity
                // and finally probe one more file.
                File file = new File(getFilesDir(), "fjvzotqqw.txt");
                // The boolean from delete is not checked, so a file that cannot be removed does
                // not stop the rest of the handler.
                if (file.exists()) {
                    file.delete();
                }
                // The helper's onCreate runs only when the database file does not exist yet; on
                // later taps the table is already there and only the insert runs. With the version
                // fixed at 1, onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GgmgbovxtfActivity.this, "stizijm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "swshskavsnb"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file synchronously on the UI thread,
                // calling the helper's onCreate the first time.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and the helper even when the insert
                // throws; the exception still reaches the click dispatcher, but no handle stays
                // open.
                try {
                    // Values are bound through the ? placeholders, and every tap adds a new row
                    // with a fresh AUTOINCREMENT id, so identical name/value pairs pile up, one
                    // per tap.
                    database.execSQL("INSERT INTO swshskavsnb (name, value) VALUES (?, ?)", new String[] { "jyjldatdfj", "swceblmygp" });
                } finally {
                    database.close();
                    helper.close();
                }
                // Constructing a File object only builds a path and touches nothing on disk.
                File otherFile = new File(getFilesDir(), "yqhwnakqgaz.txt");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GgmgbovxtfActivity.this, "ndhzrnqv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "ekzlhr"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("INSERT INTO ekzlhr (name, value) VALUES (?, ?)", new String[] { "bezhdde", "milpa" });
                } finally {
                    database2.close();
                    helper2.close();
                }
                // The pool has three threads but gets one task. shutdown lets that
                // already-submitted sleep of 97 ms finish and then lets the threads end, rather
                // than leaving them alive after each tap.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executor.shutdown();
                Math.max(369, 947);
                String.valueOf(369);
                // The alpha target is absolute, so repeated taps keep fading toward the same value
                // of about 0.79 over 256 ms instead of dimming further.
                view.animate().alpha(0.7905267f).setDuration(256).start();

                // FileWriter without the append flag truncates the file, so each tap replaces its
                // content with the same literal.
                File outputFile = new File(getFilesDir(), "tnbroddshh.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("MvKNTUwhBWZFq4DGkhSMLRw5zITfJGN3foTkSG4NGvyngrPAPZqHtOBxEhNgmBNwJIkaHpnxs05O4BqkHb2Tom8afiWs2YGR5uh4Ex1gqQOHzLECSmbbiu6");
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

                // The explicit intent names the package and the fully qualified class; if that
                // activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.lordatia.xjnibi.PxsnwjprtActivity");
                startActivity(intent);

                // The reader is opened only if the file exists, which avoids FileNotFoundException
                // in the common case, and it is closed straight away without reading. The outer
                // catch still handles the case where the file disappears between exists and the
                // open.
                File inputFile = new File(getFilesDir(), "xauyqp.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // startActivity only queues the transition, so the database insert that follows still runs
        // on this thread before the new screen takes over.
        View view2 = findViewById(R.id.hvbgz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "3KcPwkDeIsPWCK0AP6dNDYEPHhEFADTlyHfViuUa2so4YX7N6KUqQzLPl8SmLowlIETNpFduz6MJprWjSoImhJlJMty3B".replace('c', 'o');
                // Translation values are absolute offsets from the layout position, so repeated
                // taps leave the view in the same place rather than moving it further.
                view2.animate().translationX(163.0f).translationY(193.0f).setDuration(19).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.lordatia.xjnibi.PplwpqeotlsboActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GgmgbovxtfActivity.this, "knnjskl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "rmfkkllmfh"
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO rmfkkllmfh (name, value) VALUES (?, ?)", new String[] { "tzgglj", "eohiwjpu" });
                } finally {
                    database.close();
                    helper.close();
                }
                // Scaling to about 1.39 on both axes is also absolute, so further taps keep the
                // view at that size.
                view2.animate().scaleX(1.3949722f).scaleY(1.3949722f).setDuration(790).start();
            }
        });

        View view3 = findViewById(R.id.zkneyfgrsqh);
        view3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Rotation targets 340 degrees absolutely, so a second tap does not turn the view
                // further.
                view3.animate().rotation(340.0f).setDuration(565).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.lordatia.xjnibi.PgrujfsqyfmActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable at
                // once instead of posting it; a duration of 0 is the value of Toast.LENGTH_SHORT.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GgmgbovxtfActivity.this, "eutxumbtg", 0).show();
                    }
                });

                Writer writer = null;
                "8lgvua0sdeeLJI0HLtXop9jk9Gr8BvIhmG2htQCA5mw3IqzmaB0WC8AAWAGbvB9O8dVftVLcVduUP06eBdw6ojm9H4w3".replace('w', 's');
                // As in the first handler, the writer truncates this file and rewrites the same
                // literal on every tap.
                File file = new File(getFilesDir(), "bfcyjyookb.txt");
                try {
                    writer = new FileWriter(file);
                    writer.write("Y3NKlay6kv2Xhkk9LJivaGhynzSlhdVZQW39ehJhSDhYT");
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

                // This helper follows the same create-once, insert-per-tap pattern as the others,
                // against its own database file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GgmgbovxtfActivity.this, "byuooznwa.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yslrb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL("INSERT INTO yslrb (name, value) VALUES (?, ?)", new String[]{"lquffiigzqm", "ybykpzdtuhm"});
                } finally {
                    database.close();
                    helper.close();
                }

                // This shrinks the view to about 0.52 of its size, again as an absolute target
                // that repeated taps do not compound.
                view3.animate().scaleX(0.5221925f).scaleY(0.5221925f).setDuration(562).start();
                Math.max(973, 446);
                String.valueOf(973);
            }
        });

        View view4 = findViewById(R.id.fgpsh);
        // This handler starts the same activity twice, once before and once after its database
        // work. Whether two instances appear depends on that activity's declared launch mode,
        // since no intent flags are set here.
        view4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View clicked) {
                "dXGvlFXHghxHTVJgp2HLQrF5TEUjzkv1devyIFCqJEXtNr2T7zmhaMwrDeW7udEDvUkjZjZdr3JPUtzn7Zsa4XFKTMce9ufexGVGtuNMyVPC55BvYELCRsP1Q5WKLLKJ9Ki4MT0W9cX4LYxzEmNfAElMQXpWIIgyZ4iR38ljU8AEuC1jhAJviGYoVKde9DAhHvLLExF".replace('v', 'x');
                Intent intent = new Intent();
                intent.setClassName(GgmgbovxtfActivity.this.getPackageName(), "com.lordatia.xjnibi.PtlopslkfkActivity");
                GgmgbovxtfActivity.this.startActivity(intent);
                // The explicit CursorFactory cast selects the same four-argument constructor the
                // other helpers use, with a null factory meaning the default cursor.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GgmgbovxtfActivity.this, "btwsafy.db", (SQLiteDatabase.CursorFactory)null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ajjmxkwsribn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL("SELECT * FROM ajjmxkwsribn WHERE name = ?", new String[]{"xixhtugkcwpl"});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GgmgbovxtfActivity.this, "ljtcxls.db", (SQLiteDatabase.CursorFactory)null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uenpbczu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();

                try {
                    // The UPDATE touches only rows whose name matches the bound value. On a
                    // freshly created, empty table it changes zero rows and raises no error.
                    database2.execSQL("UPDATE uenpbczu SET value = ? WHERE name = ?", new String[]{"akjmler", "yhqnrzo"});
                } finally {
                    database2.close();
                    helper2.close();
                }

                Math.max(550, 537);
                String.valueOf(550);
                Intent intent2 = new Intent();
                intent2.setClassName(GgmgbovxtfActivity.this.getPackageName(), "com.lordatia.xjnibi.PtlopslkfkActivity");
                GgmgbovxtfActivity.this.startActivity(intent2);
            }
        });

        // initStatusView calls initDisabledView, so both helper views are built in that order
        // before the event object is filled.
        initStatusView();
        // The event object's fields are assigned one by one right after construction; within this
        // method the object is not passed anywhere afterwards.
        u90au910u906u910u913u90fu905u90fu906 event = new u90au910u906u910u913u90fu905u90fu906();
        event.इआउइ = "zSMQm7ZHErg5ykqBRJWpjM6v7z1gQCkPfb1CfAms4XCPzQk7ldPMtJW2xuh3LmFDhNG9zD1XwikcMUag8b4HV0U77iEHMAWrXFaLXJ1bNEs4XAOj7Er6gL6WvHv8pqkcvrCgGGNxW0d30T8rwsPsv2DCUipQmVJUdhnAG41VFFJjGRZfNKI1okqsJaZ9g9sg";
        event.ईआईऊऋईऐ = "IsQ3em4RTDW3ap0jlFKcNRqquuD8STL8VowGCJx4fdLuylQz0AEFlGdlRpxSsnwKVOSRX2p208mlFm67NTSZvd4lpXli8W6WhhCTzX";
        event.ऋअऊअअओऔऐ = "h2jp0IGRdb7FpVYyji";
        event.ईऊऔऊऋइऌइउ = "phNR99NbMAEKvBMPGOEEO5lSDGLLU9JESN4EaUuv3MAlyU185sd70LheLUP2vXU";
        event.ऐइऔअऔइआ = "vr1LWNVZZQfwtLoEbWfn7FR4xzCHSC5uChSgaBk4E9m1V5NU8a4eA2WhTMAatnARs5hFHUu2CxUjP2FTYbaeatmCrP53HjgVfQlKbfkeTAnzNCVp7RM";
        event.ऌऌओऌएईईऌऐऐ = "uQ1CfQa0XesnyJldXq6es7j56F7MxuRdNjB38CP2jIFJZiwAExveJyKe9rKNSvZ86bAoCYA3qKLyt3MTV0";
        event.इअईउऐऋओ = "jmau7DWixlfCt7D87J06ardN59t7ANs1bptGcZjcPIakVLGPHhCj";
        event.एएउइ = "L8izhk9crINiulmCHhntLqfgzcplEwL1tBiDN8k9itlHvpRrWO403qFxolxUN77YGQMuSknEEOhBdbflPiWqbMNpdQtckMZ8BEXfDz5rA1m6qm8GfAxe7K";
        event.उऋऌऋ = "ScGHift9TsJJTElzzvVdU4LSMf54AmAAV0FoT2iM1a6dzg4aiTe7kVKBjUOJHUcBUWKhSxwegUMoz5p3JH3c215izRLLm9wtHLtGuPGTAnLHbE81XW";
        event.ऌआऐऊऐओ = "A4Z8UaaQLMAuNwaSqwc0qrQs2Q3ZhqVAZ1TUxKaqjwnGpHVjUZW27L7ZfKRfvgF9sXX2zTckUxVehQPkLehkO8fnsR3zDF5GfF7SSVGgjGZWef0fUUhzFo3gOzZRU7eUQZVkU8Zd184k0yec3QzYDvkRLjLZ2OaGu4MU80wJC6nJzFL";
        event.ओईएईऔअओऌ = "ORkxMe577liol0kFuGgxWyGqpNENfOWMYUUUqnmcpdWsKi12bGNAhK6mJs6Gl3fWCIYgQr0l6ePKrZKPIHzBBhPtqNVHyYk3hDVySE3Mj1xfQBAohmubq7mnrdPN1sw6";
        event.एउआउ = "I3ImfdhWVU64TbNqmJQnF9v5MooU14u9l1uhcQDAdUwxCeRIOcEOjR4qRjYE62HWXQ2zz0F2qnynwcqpdlaR9Dpbou76PYPOau7SIYmaFqjR8wtvekYcBCQDSWoMZ0";
        event.एउउइऔऔ = "zbJkZoWozBtylAvMUGhvYrthe4Gws65EjHRF0";
        event.अऋऌऐऐइआऌ = "bTMJuMJA3eNlGFzLI";

        // getString resolves the resource for the current locale at runtime, and the toast appears
        // each time the activity is created, including after a configuration change such as
        // rotation.
        Toast.makeText(this, getString(R.string.qhaczzgpudnw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a TextView in code, marks it visible but disabled, then delegates to
     * initDisabledView.
     */
    public void initStatusView() {
        TextView statusView = new TextView(this);
        statusView.setVisibility(View.VISIBLE);
        statusView.setEnabled(false);

        initDisabledView();
    }

    /**
     * Builds a second TextView with the same visible-but-disabled settings; the view lives only as
     * a local variable.
     */
    public void initDisabledView() {
        TextView disabledView = new TextView(this);
        disabledView.setVisibility(View.VISIBLE);
        disabledView.setEnabled(false);
    }
}
