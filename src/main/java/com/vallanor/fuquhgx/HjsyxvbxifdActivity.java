/*
 * Builds a screen from layout_jsyxvbxifd and wires five views with click listeners. The listeners
 * start other activities in the same package by class name, create, write, probe or delete files
 * in the app's private files directory, open two SQLite databases, and animate the clicked view.
 * After wiring, onCreate runs a chain of four helper calls, sets three fields on a new
 * u914u907u913u90c object, and shows a toast from a string resource.
 */
package com.vallanor.fuquhgx;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u914u907u913u90c;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class HjsyxvbxifdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must come before every findViewById call, otherwise those lookups find no views and the
        // setOnClickListener calls throw.
        setContentView(R.layout.layout_jsyxvbxifd);
        final View target = findViewById(R.id.nfvrg);
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File file = new File(getFilesDir(), "eurhmypwf.txt");
                    Reader reader = null;
                    try {
                        // The file is opened only if it exists and is closed straight away without
                        // reading. An IOException is printed, not propagated.
                        if (file.exists()) reader = new FileReader(file);
                        if (reader != null) reader.close();
                    } catch (IOException ignore) {
                        ignore.printStackTrace();
                    }
                }
                String replaced = "WBMle7sxTkiDJbbxi96dHQxwl80NgGF8a".replace('p', 'p');

                Intent intent = new Intent();

                // Names the target component explicitly inside this package. If the activity is
                // not declared in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(
                        HjsyxvbxifdActivity.this.getPackageName(),
                        "com.vallanor.fuquhgx.KayvqsActivity"
                );
                HjsyxvbxifdActivity.this.startActivity(intent);

                // Posted to the main looper, so the view is made visible 550 + 136 = 686 ms after
                // the click.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        target.setVisibility(View.VISIBLE);
                    }
                }, 550 + 136L);

                // Starts the same component a second time. Whether a second instance is created
                // depends on that activity's declared launch mode.
                Intent intent2 = new Intent();

                intent2.setClassName(
                        HjsyxvbxifdActivity.this.getPackageName(),
                        "com.vallanor.fuquhgx.KayvqsActivity"
                );
                HjsyxvbxifdActivity.this.startActivity(intent2);
                {
                    File outFile = new File(getFilesDir(), "hxrqxcocyeru.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // leaves only this one string in it. The finally block closes the writer
                        // even when write fails.
                        writer = new FileWriter(outFile);
                        writer.write("X1vwTLZTHJmi7kMcjr9eh3FA4BgVqZmhmvv9BfUhgreEHAxx1Mee2FKmot6DK7KfHBcZQzgf3Z0g8BRNzgAxDZFf9TziNF6mXj2zIf");
                    } catch (IOException ignore) {
                        ignore.printStackTrace();
                    } finally {
                        if (writer != null) try { writer.close(); } catch (IOException ignore) { ignore.printStackTrace(); }
                    }
                }
                // A new pool is built on each click. shutdown() lets the already submitted 44 ms
                // sleep finish but accepts no more tasks, and it does not block this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                executor.shutdown();
                // Translation is absolute, not cumulative, so repeated clicks animate back to the
                // same 87 by 86 pixel offset instead of moving further.
                target.animate()
                        .translationX(87f)
                        .translationY(86f)
                        .setDuration(332L)
                        .start();
            }
        });
        final View scaleView = findViewById(R.id.evcgegrlo);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int i = Math.max(918,331);
                String.valueOf(i);
                // The onCreate override runs only when drjuiqn.db is first created at version 1.
                // The empty onUpgrade is never reached while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HjsyxvbxifdActivity.this, "drjuiqn.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kynsyibgl"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound arguments fill the two placeholders. An UPDATE that matches no row
                    // changes nothing and does not throw.
                    database.execSQL("UPDATE kynsyibgl SET value = ? WHERE name = ?", new String[]{"ihzyztv", "bhefkymodtsv"});
                } finally {
                    // Closed in finally so the database and its helper are released even if the
                    // statement throws.
                    database.close();
                    helper.close();
                }
                {
                    File file = new File(getFilesDir(), "dmqrpdou.txt");
                    Reader reader = null;
                    try {
                        if (file.exists()) reader = new FileReader(file);
                        if (reader != null) reader.close();
                    } catch (IOException ignore) {
                        ignore.printStackTrace();
                    }
                }
                // The second animate() call on the same scale properties later in this handler
                // cancels this one, so the view ends at 1.8395547.
                scaleView.animate()
                        .scaleX(1.2015463f)
                        .scaleY(1.2015463f)
                        .setDuration(659L)
                        .start();
                File unusedFile = new File(getFilesDir(), "vfajzmsfrvh.txt");
                // onClick already runs on the UI thread, so runOnUiThread executes this toast at
                // once rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HjsyxvbxifdActivity.this, "cbofxol", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HjsyxvbxifdActivity.this, "ezlvjons.db", null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dpzlmccdmbku"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Each click inserts another row, because the AUTOINCREMENT id differs each
                    // time even when name and value repeat.
                    database2.execSQL("INSERT INTO dpzlmccdmbku (name, value) VALUES (?, ?)", new String[]{"pqkyfiqugqhu", "gswcwajodaqt"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                scaleView.animate()
                        .scaleX(1.8395547f)
                        .scaleY(1.8395547f)
                        .setDuration(458L)
                        .start();
            }
        });
        final View openButton = (View) findViewById(R.id.mtbdebxch);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();

                intent.setClassName(
                        HjsyxvbxifdActivity.this.getPackageName(),
                        "com.vallanor.fuquhgx.XnnlolzcnbActivity"
                );
                HjsyxvbxifdActivity.this.startActivity(intent);
                int m = Math.max(364,593);
                String.valueOf(m);
            }
        });
        final View deleteButton = (View) findViewById(R.id.tjhxy);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();

                intent.setClassName(
                        HjsyxvbxifdActivity.this.getPackageName(),
                        "com.vallanor.fuquhgx.WyerlqltfActivity"
                );
                HjsyxvbxifdActivity.this.startActivity(intent);
                final String replaced = "co6mkiw5A3G7okvKs6FtVhUxQl9IdifwCY0q".replace('t', 'u');
                File file = new File(getFilesDir(), "xnrjxvx.txt");
                // The return value of delete() is not checked, so a failed delete goes unnoticed.
                if (file.exists()) file.delete();
                Intent intent2 = new Intent();

                intent2.setClassName(
                        HjsyxvbxifdActivity.this.getPackageName(),
                        "com.vallanor.fuquhgx.WyerlqltfActivity"
                );
                HjsyxvbxifdActivity.this.startActivity(intent2);
            }
        });
        final View fileButton = (View) findViewById(R.id.xituinxxrjod);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int max = Math.max(798,669);
                String.valueOf(max);
                File unusedFile = new File(getFilesDir(), "htkpynazg.txt");
            }
        });
        // Runs startLogChain, uppercaseAndRelay, prepareLogs, logTimestamp and logTimestampDetail
        // in that order. Each calls the next once and then returns, so the chain ends.
        startLogChain();
        u914u907u913u90c config = new u914u907u913u90c();
        // Three fields of the config object are assigned fixed strings.
        config.इआउइ = "eZnqtbyKiln8ZNeBLIwFELtTm9ZMQSNh60AYwN6YNaVzj7CPkvkvO9jnzmNrdHehcLmBYNrcAez3rdymUmPW7jhzUeI1tG5bSVqFLLKhbBa2G0s5Ou3ytxLARMtGQrOJ50dnET1zmz4hekQDNi9";
        config.ईआईऊऋईऐ = "pvwk2qGXi2NrRB5m3QoMMZ9uPhtYExzoWXQihXCfX";
        config.ऋअऊअअओऔऐ = "UniSauuXA6xUpLCNxmdSsFt5tXpBfE8ghnoYTrmIdcjcQC3A";
        // Shown once per onCreate, so it appears again after each recreation, such as a rotation.
        Toast.makeText(this, getString(com.vspace.puzzle.R.string.xfkmzado), Toast.LENGTH_SHORT).show();
    }

    /**
     * Upper-cases a fixed string into a local, then calls logTimestamp; nothing is stored on the
     * activity.
     */
    public void prepareLogs() {
        final String upper = "zijuyBk9QpWCMZzOTEnC7YYmN4d4pnUuJtqUc0hLMvvw1lUXMHMMzfyYdlgx8y6RLXrLMBS"
                .toUpperCase();
        logTimestamp();
    }

    /**
     * Date.toString formats the current time in the device's default time zone into a local before
     * the chain continues.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        String s = new Date(ts).toString();
        logTimestampDetail();
    }

    /**
     * Last link of the chain; it formats the time again and calls nothing further.
     */
    public void logTimestampDetail() {
        long ts = System.currentTimeMillis();
        String s = new Date(ts).toString();
    }

    /**
     * First link of the chain, started from onCreate after all listeners are set.
     */
    public void startLogChain() {
        final String upper = "rkrQegHxCP2YtjpK2Gj68yaRtQisQ8VKGnN6x22oFkaz87vpJeqAHtY8VmKxijagbp9Up9msMp9yopwApQUg2JujDqflfOauGsT1f8Q0JMpKPSL"
                .toUpperCase();
        uppercaseAndRelay();
    }

    /**
     * Middle link; it hands control to prepareLogs, which leads on to the two timestamp methods.
     */
    public void uppercaseAndRelay() {
        final String upper = "vC8TCF4imvHUlD0XBvR6ntrrVMJI5uAGi3nuHOIrgy1zvQtUXQZRDqJ38WWqEDj3sh2FGjrmgnaCltkgOPbi7wHGnSA9qo5uhJMZTTiyJqFr9k1gQX8eyfiwSDz2Pgn02N"
                .toUpperCase();
        prepareLogs();
    }
}
