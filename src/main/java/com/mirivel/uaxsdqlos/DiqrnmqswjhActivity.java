package com.mirivel.uaxsdqlos;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dormelor.sdk.library.u914u908u907u905;
import com.vspace.puzzle.R;

import java.util.Date;

/**
 * Screen whose views each, on click, touch files in the app's private directory, run one statement
 * against their own SQLite database, start other activities in this package, or animate
 * themselves.
 */
public class DiqrnmqswjhActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iqrnmqswjh);
        findViewById(R.id.zlwiy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit intent inside this package; if that activity is not declared in the
                // manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.mirivel.uaxsdqlos.GkreqibjActivity");
                startActivity(intent);
                
                // A new pool is built on every click and is never reused.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                // Shutdown lets the task already queued finish its sleep and then ends the pool
                // thread; without it each click would leave an idle thread alive. The sleep runs
                // on that thread, not the UI thread.
                scheduler.shutdown();
                java.io.File file = new java.io.File(getFilesDir(), "xdjnehwgoba.txt");
                java.io.FileReader reader = null;
                try {
                    // Opening a missing file throws FileNotFoundException, so the reader is made
                    // only when the file exists, then closed at once. The catch also covers a
                    // failing close.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null)
                        reader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                java.io.File otherFile = new java.io.File(getFilesDir(), "winaipei.txt");
    			String text = "rsujibkMtrmaJPIPvpob";
    			char target = 'd';
    			text.replace(target, 'b');
            }
        });
        findViewById(R.id.kyirenrnca).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DiqrnmqswjhActivity.this, "cwxjxh", Toast.LENGTH_SHORT).show();
                    }
                });
                java.io.File file = new java.io.File(getFilesDir(), "lyrzw.txt");
                java.io.FileWriter writer = null;
                try {
                    // This constructor replaces any earlier content, so the file holds only this
                    // text after each click, in the platform default charset.
                    writer = new java.io.FileWriter(file);
                    writer.write("oYlywVpJ7YSOuwUSjyoyiYd2oT7zJatvF6AexcHFyGA");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null if the constructor threw; closing in finally frees the
                    // file descriptor even when the write fails.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                scheduler.shutdown();
                // onCreate below runs only when the database file is first made, on the first
                // getWritableDatabase call. At version 1, onUpgrade is not called until the
                // version number is raised.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DiqrnmqswjhActivity.this, "zeuezfodeb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qnsaspmwjek"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // Opening or creating the database does disk I/O on the UI thread during the
                // click.
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM qnsaspmwjek WHERE name = ?", new String[] {"wyrwhz"});
                } finally {
                    // Closing the database, then the helper, in finally releases the handle even
                    // when execSQL throws.
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.qtyiqhoxix).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), "opnxcx.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write("n2Olp3Mq2CFfbCV3v8VtsXD5VYiIQdQhTODjzcKg3LtLdd55BhypCPj6WKjOW9Q4Sh9G739XdXNdLXZogtzkt2kqxNDq2XwYDLcF16PN8qEB8V6MLcQTUlVLjtYuOAPT3iFvlIOpcocuvxFv");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.mirivel.uaxsdqlos.RjhzzghuotktActivity");
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DiqrnmqswjhActivity.this, "euvggwefrr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xnpjtz"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each click adds a new row; name has no unique constraint, so equal pairs
                    // pile up, and AUTOINCREMENT ids are never reused.
                    writableDatabase.execSQL("INSERT INTO xnpjtz (name, value) VALUES (?, ?)", new String[] {"hyera", "bcdudnz"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Sends a second start request for the same activity in the same click.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.mirivel.uaxsdqlos.RjhzzghuotktActivity");
                startActivity(secondIntent);
            }
        });
        findViewById(R.id.vmizjerabpr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.mirivel.uaxsdqlos.KvqwktActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DiqrnmqswjhActivity.this, "ahjbhkxs", Toast.LENGTH_SHORT).show();
                    }
                });
                // Another start request for the activity just started above.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.mirivel.uaxsdqlos.KvqwktActivity");
                startActivity(secondIntent);
                java.io.File file = new java.io.File(getFilesDir(), "bftsgk.txt");
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null)
                        reader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        });
        final View scaleView = findViewById(R.id.iqkcfotmzmjh);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DiqrnmqswjhActivity.this, "fmqdmeq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rnshvpiwwarn"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM rnshvpiwwarn WHERE name = ?", new String[] {"znoqqqea"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.mirivel.uaxsdqlos.AyjxagsxActivity");
                startActivity(intent);
                // Scale values are absolute, not added, so repeat clicks leave the view at about
                // 36% of its size rather than shrinking it further.
                scaleView.animate().scaleX(0.3605926f).scaleY(0.3605926f).setDuration(616).start();
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                scheduler.shutdown();
            }
        });
        final View toastScaleView = findViewById(R.id.eyvfxxkw);
        toastScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DiqrnmqswjhActivity.this, "xvgctzbsa", Toast.LENGTH_SHORT).show();
                    }
                });
                // Absolute scale again: the view ends at about 43% of its size however often it is
                // clicked.
                toastScaleView.animate().scaleX(0.42586434f).scaleY(0.42586434f).setDuration(550).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DiqrnmqswjhActivity.this, "zicfydae.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kcdprmsjgvc"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // If no row has that name, the statement changes nothing and raises no error.
                    writableDatabase.execSQL("UPDATE kcdprmsjgvc SET value = ? WHERE name = ?", new String[] {"kgkvm", "qnxanlbddswq"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        final View moveView = findViewById(R.id.vbmyt);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File unusedFile = new java.io.File(getFilesDir(), "khiopj.txt");
                // Rotation is absolute, to 236 degrees over 669 ms.
                moveView.animate().rotation(236.0f).setDuration(669).start();
                java.io.File file = new java.io.File(getFilesDir(), "wprbrkvm.txt");
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null)
                        reader.close();
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // This animates other properties than the rotation above, so that rotation keeps
                // running while the view moves by these pixel offsets in 133 ms.
                moveView.animate().translationX(103.0f).translationY(148.0f).setDuration(133).start();
            }
        });
        addDisabledButton();
        u914u908u907u905 config = new u914u908u907u905();
        config.इआउइ = "9Cfoln201uG5WfqOCtJZ9zgyWIQLFY6do9DnyG7a3DIi6i1m2UYKp0YZ9SWxcRmUk5yb5QKrXVicqCndc9qK2t2tM7NUMN9yUDQeQwJ83V";
        config.ईआईऊऋईऐ = "lnZivljCbOjuZQKh";
        config.ऋअऊअअओऔऐ = "YUjYLLGgtMlihLM7u3yXVjVL4cYlcnrvt4N0DqCVPY7Fo1I6WA7Mmh2EaytyVPl9DkVWX3btHThfzplMjVZZVsATm8mXHVE6yq2140TD5zOaworD4e2RXx2eRMV4Kxycn6wvsEZZVE7FwotLLlku2c2C4IPqBFf7bBIgZeMll7iVi3MpIvCBpCW19JMVPFwCUvMK";
        config.ईऊऔऊऋइऌइउ = "efn6G462aTFe8Tov0VPI1zjhnjXM0E4qPLv5BnoEK0jK7DNOIXBHYyjdv8s7RU6ByHlC6v2NoSB";
        config.ऐइऔअऔइआ = "MPIyRzBDrmkv3ucs4Pv49cEPg0sW7BDmvwx0uzpXgdu4PePWN5mbJ7qTlZDJpSUtZCHvKmtJRnSyRIlfRXgGZPpmZqY7Ebyz4KCRnmFllc5EldeDq2N3Mftsfw3uRlhiiIDWvOREQqa3ZTwsees4MQOgXnBiQhLddMfn4V";
        config.ऌऌओऌएईईऌऐऐ = "dSTMth7Z31SVZqMxX3L11DO";
        // Shown once per onCreate, so again each time the activity is recreated, for example on
        // rotation.
        Toast.makeText(this, getString(R.string.gypmcubatqb), Toast.LENGTH_SHORT).show();
    }
    public void addDisabledButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
    }
}
