/*
 * Shows a layout with two clickable views and wires each to a sequence of side effects. The first
 * view starts another activity by class name and updates rows in a local SQLite table. It then
 * deletes a file if one exists, fades the view and shows a toast. The second view schedules itself
 * to become visible, starts a different activity, and opens and closes a file when that file
 * exists. Setup also builds a throwaway FrameLayout, assigns three fixed strings to a library
 * object and shows a toast from string resources.
 */
package com.dalsavan.mseftp;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dormelor.sdk.library.u910u90cu906u906;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

public class CaeoqsjActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_aeoqsj);

        // Declared final so the anonymous listener can capture it and animate it at the end of the
        // click.
        final View button = findViewById(R.id.rzwdyhamwlv);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named only by string within this app's own package, so an activity
                // that is not registered makes startActivity throw ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.dalsavan.mseftp.KjtxbvqafActivity");
                CaeoqsjActivity.this.startActivity(intent);

                // The helper's onCreate runs only when the database file is first created at
                // version 1, and onUpgrade is empty, so raising the version would leave the schema
                // as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CaeoqsjActivity.this, "tvojcqmgtfey.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "onhxtbuimddn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // On first use, opening the database creates the file and runs onCreate.
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String table = "onhxtbuimddn";
                    String newValue = "ykobn";
                    String targetName = "ghtpwxpyuv";
                    String sql = String.format("UPDATE %s SET value = ? WHERE name = ?", table);
                    // Only the table name is formatted into the SQL, while the new value and the
                    // name are bound as arguments. If no row has that name, nothing changes and no
                    // error is raised.
                    db.execSQL(sql, new String[] {newValue, targetName});
                } finally {
                    db.close();
                    helper.close();
                }

                String temp;
                temp = "Ag6sQcy11fbIpnmo";
                temp.replace('q', 'v');

                File file = new File(getFilesDir(), "oqetpvsnch.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Fades the button to about 44.6% opacity over 651 ms.
                button.animate()
                        .alpha(0.44602782f)
                        .setDuration(651L)
                        .start();

                // onClick already runs on the UI thread, so runOnUiThread runs this toast
                // immediately rather than queueing it.
                CaeoqsjActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CaeoqsjActivity.this, "pshhqtr", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View revealView = findViewById(R.id.rujirzvx);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted to the main looper, so it runs 324 ms later, after the activity start
                // below has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 324L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.dalsavan.mseftp.RuukljlfhwfzdActivity");
                startActivity(intent);
                File file2 = new File(getFilesDir(), "gqdei.txt");
                Reader reader;
                try {
                    try {
                        // The file is opened only if it exists, and a missing file returns before
                        // any close is attempted.
                        if (file2.exists()) {
                            reader = new FileReader(file2);
                        } else {
                            reader = null;
                        }
                        if (reader == null) {
                            return;
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        return;
                    }
                } catch (Throwable th) {
                    throw th;
                }
                // The reader is non-null here because both the null path and the error path have
                // already returned.
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        prepare();
        // The three fields are set after prepare runs, and nothing later in onCreate reads them.
        u910u90cu906u906 config = new u910u90cu906u906();
        config.इआउइ = "4lZ7T9URV3o3lzjwr4LQKOmARr1Q8jji6P23vIWzZu3t7M1fWZCT8bkqq22egA7BCb5ASI5C2xzTz";
        config.ईआईऊऋईऐ = "7MQey2WKw01xk67l28yo8BJ0ExFZiakHVrdllgtaonY2XoFfYAqbLUKJWG6";
        config.ऋअऊअअओऔऐ = "nIvQhmTlL3OEaT3bHmlq4Sbm4YmdwS3FuyQGOMLQARoMI6eSHlQ2TJrTwvLULTJ5fwVaRBb4NaAF2STBOdDyRiPNNFD9BDcA4NDpyo9i3ISCktLYcfDnBGwrRYm";

        Toast.makeText(this, getString(R.string.mwmlltwlhot), Toast.LENGTH_SHORT).show();
    }

    public void prepare() {
        "lQzQRKjnVAY9btbhFd7MKWrnxJYps2ymvYwxkVvjbB6J2pVSPfXhMLda".toUpperCase();
        createPlaceholderView();
    }

    public void createPlaceholderView() {
        FrameLayout placeholderView = new FrameLayout(this);
        placeholderView.setVisibility(View.VISIBLE);
        placeholderView.setEnabled(false);
    }
}
