/*
 * An Activity whose single click handler writes a row into one SQLite database, starts
 * RhdsilepqetnmActivity, updates a second database, animates the clicked view and shows a toast.
 * Each database is reached through an anonymous SQLiteOpenHelper that creates its one table on
 * first open and is closed in a finally block. onCreate also runs runStage1, which calls through
 * to runStage5 in numeric order even though the methods are declared out of order.
 */
package com.velvivio.ewhahfiswwz;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.LibraryComponent;
import com.vspace.puzzle.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class IbpmwtwrvtnActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bpmwtwrvtn);

        final View actionView = findViewById(R.id.nwwcudcyh);
        actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper opens at schema version 1; its onCreate runs only when the database
                // file is first created, and the empty onUpgrade leaves the schema as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        IbpmwtwrvtnActivity.this, "hfllxbhg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is inserted by String.format, and IF NOT EXISTS keeps a
                        // rerun from failing if the table is already there.
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "grzdrxvhpxam"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens on the main thread inside the click, and the first call creates
                // the file and triggers onCreate above.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bind values fill the placeholders in order, so each click inserts a new
                    // row with name "ialjidiyc", and AUTOINCREMENT gives it the next id.
                    db.execSQL(
                            "INSERT INTO grzdrxvhpxam (name, value) VALUES (?, ?)",
                            new String[]{"ialjidiyc", "qqchcdgiiqr"});
                } finally {
                    // Closing in finally releases the database and its helper even if the insert
                    // throws.
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                actionView.animate()
                        .scaleX(1.6515157f)
                        .scaleY(1.6515157f)
                        .setDuration(772)
                        .start();

                // A pool of up to four threads runs one task that sleeps 43 ms; shutdown lets that
                // task finish, accepts no new work and lets the threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.velvivio.ewhahfiswwz.RhdsilepqetnmActivity");
                // startActivity returns at once, so the rest of this handler still runs on this
                // Activity before the new screen appears.
                startActivity(intent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        IbpmwtwrvtnActivity.this, "abylzzooz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "qcnhhsslg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Only rows whose name equals "mjxkizp" change; on a newly created database
                    // the table starts empty, so no rows are affected and no error is raised.
                    db2.execSQL(
                            "UPDATE qcnhhsslg SET value = ? WHERE name = ?",
                            new String[]{"uismrh", "mjxkizp"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // A new rotation animation on the same view, started while the earlier scale
                // animation may still be running.
                actionView.animate()
                        .rotation(160f)
                        .setDuration(93)
                        .start();

                String rotated = "8DEwlskysKEgGvJ8eEiQpMMNcbaCOgVB878VepGwBfpMa8mAyL9Vz5KhCdypTVBjZQwAsfdiuZsMAPnCC93n57uUoPxXzo3vHlkDmaDYSrD8CeWdr9YrMpNbpeXwWtU3Q0uXK"
                        .replace('y', 'j');
                // The click already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately rather than queuing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(IbpmwtwrvtnActivity.this, "uukjpdon", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Starts the staged chain 1, 2, 3, 4, 5 before the toast below is shown.
        runStage1();

        final LibraryComponent worker = new LibraryComponent();
        Toast.makeText(this, getString(R.string.awykumld), Toast.LENGTH_SHORT).show();
    }

    public void runStage1() {
        "bpyX1i4gdnlHw4P1wHwHgGjRSwcG1Nqw9jltb8ISipqdi5Ge2tYkpBGNYrHHD5jb7jGeBdkqxHn4C96VhOX2z6OKi07PpKXgXpVKhQExBitM3e8jZMtxgG"
                .toUpperCase();
        runStage2();
    }

    public void runStage2() {
        "9LGK67DoCzfIi4pmuDnKupmoudBcpArejk8WiXevPBpNl122IQRmK7nZvVxjGSQUnksyIi9udVvfeuEfYilORqo7sibxCMkVW3lTbsRnltQa1ZE9WDPE17R0Ks6Wkk7yad2AJBt4uTs36czawpCNqQN6Sb7RI"
                .toUpperCase();
        runStage3();
    }

    /**
     * Reached from runStage3, and it hands on to runStage5, so the call order stays numeric
     * despite the declaration order.
     */
    public void runStage4() {
        "LJtmxvGX4VmWdTn3kQTVW7AuxzPUehtBSGVeVGeOMjvnd37IiDvryKK5XxpbUhqF6Idb6CryNkodUlfZR7roCfxE7s10kDJIIsvBhwZP2QUUKBa88pupcfltmpzF1vdQXRltWXJaJyU2WPgWxVHZrWLMcEVjTV57hL9QT9q4XMDgqtzsQIFGk"
                .toUpperCase();
        runStage5();
    }

    public void runStage3() {
        "aFeBgrcoXBLWH8cUVJWkW5alDx8iyI0Fcb5xDk7tYygv3tAjukSwfXGrHWgx8FajoHY8OPxQYTLq95tUegysBz1QneM2wQwuGnEnHus7rpfAjidtXTJLDgxZFjzFBfj5LqO1XYAwkKSg8mTDs9zNkEP0hIlEBEv"
                .toUpperCase();
        runStage4();
    }

    /**
     * Last link of the chain; it calls nothing further, so control returns back through every
     * stage to onCreate.
     */
    public void runStage5() {
        "kO4GfNG8vjMGCVqpJajCXhBfU1K5la1nXZggQhkMpt1t4e7o5oWsI2Vyrxv575aS3QqMTOPVZzV9WLcxXHrFJmJRr7MqCIi4ijZwvc7fWtlLF6iSDn1TSkNqMfSmGtzFfShmhgCE1Wd1ejBFnQzHUC4Z7"
                .toUpperCase();
    }
}
