/*
 * Sets up a screen with five clickable views, each running a fixed sequence of local side effects,
 * then shows a short toast. Four of the five handlers each open one or two SQLiteOpenHelper
 * instances against named database files, let the helper create a three-column table on first
 * open, run one DELETE or UPDATE keyed on a constant name, and close the database and helper in a
 * finally block. Handlers also delete, write or probe files under getFilesDir(), run short sleeps
 * on throwaway executors, start view animations, and launch another activity in this package by
 * class name. Handlers share no state; every click builds and discards its own helpers, files and
 * executors.
 */
package com.lanbeza.oojczdoqywk;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.SdkConfig;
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

public class XvutbxyrxsppActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout must be inflated before the findViewById calls below; without it they return
        // null and the setOnClickListener calls throw a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vutbxyrxspp);

        // Each id used below must exist in layout_vutbxyrxspp, or the lookup returns null and
        // registering the listener fails.
        View actnufaxx = findViewById(R.id.actnufaxx);
        actnufaxx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The single task runs on the pool's thread. shutdown() lets the queued sleep
                // finish but refuses new tasks, and the click thread does not wait for it, so the
                // rest of the handler runs at once.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executorService.shutdown();

                String text = "N4goiv7s7OC8jar4RDhwg0hINQbb5191sGNBg5mNRegZ4DTZ9L9SQYKCRyAVzlLJnWiBsGBdCXANEKQX5tYLGBwv795Cqnhg09eUctlXQcRRxONNlGiLR4B6zdQ";
                text.replace('h', 'j');

                // The database file is created on the first getWritableDatabase call, and onCreate
                // runs only then. Because the version is fixed at 1, onUpgrade is not invoked for
                // a file this helper created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XvutbxyrxsppActivity.this, "yzabx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Only the constant table name is substituted. IF NOT EXISTS makes the
                        // statement a no-op if the table is already present.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "avptdckx");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens on the UI thread and runs onCreate on first use. It sits outside
                // the try, so if it throws, neither close call in the finally runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally closes the database and then the helper even when execSQL throws, so
                // no connection outlives the click.
                try {
                    // The name is passed as a bound argument. On a freshly created table there are
                    // no rows, so the first click deletes nothing, and a click that matches no
                    // rows is also a no-op.
                    database.execSQL("DELETE FROM avptdckx WHERE name = ?", new String[]{"gqqkuqsu"});
                } finally { database.close();
                    helper.close(); }

                // The target class is named by string, so it is not checked at compile time; if
                // that activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.lanbeza.oojczdoqywk.XasygurldncxlActivity");
                startActivity(intent);


                // startActivity only queues the launch, so this second database step still runs on
                // this click before the new screen appears.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(XvutbxyrxsppActivity.this, "fiwotys.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ilzjqegzzj");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Same pattern as above: a bound-argument delete that removes nothing when no
                    // row has this name.
                    secondDatabase.execSQL("DELETE FROM ilzjqegzzj WHERE name = ?", new String[]{"piqhcnlpees"});
                } finally { secondDatabase.close();
                    secondHelper.close(); }

            }
        });

        // Deletes one private file, launches an activity, and then clears matching rows in a third
        // database.
        View ogertemprgjd = findViewById(R.id.ogertemprgjd);
        ogertemprgjd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executorService.shutdown();

                // The path is inside the app's private files directory. The delete runs only when
                // the file exists, and its boolean result is ignored, so a failed delete goes
                // unnoticed.
                File file = new File(getFilesDir(), "vljpazln.txt");

                if (file.exists()) {
                    file.delete();
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.lanbeza.oojczdoqywk.FvzbeyActivity");
                startActivity(intent);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(XvutbxyrxsppActivity.this, "nbrdpxwih.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hbpwjhros");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening creates nbrdpxwih.db and its table on first use, as with the helpers
                // above.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM hbpwjhros WHERE name = ?", new String[]{"gpdjbdz"});
                } finally { database.close();
                    helper.close(); }

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
                File otherFile = new File(getFilesDir(), "vmhzr.txt");

            }
        });

        // Clears a database row, writes two private files, animates the clicked view, launches an
        // activity, and removes a third file.
        View hnvxlbrwtxpp = findViewById(R.id.hnvxlbrwtxpp);
        hnvxlbrwtxpp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(XvutbxyrxsppActivity.this, "ozftbk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijiczgspjpwb");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM ijiczgspjpwb WHERE name = ?", new String[]{"aowtvzgwt"});
                } finally { database.close();
                    helper.close(); }

                File file = new File(getFilesDir(), "isbxxdsaca.txt");

                Writer writer = null;
                try {
                    // FileWriter creates the file if absent and truncates it if present, so every
                    // click leaves exactly this text in the file. It uses the platform default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write("ioYgweZOackzc5OIkz6byVe3AcJxUuPH5gvr3fjYpRuRkPk3iRpwJNwKLHUFVwJgArINs5cGeeWUTNAJbmcY0zDgIShDMjywu4Q330toHsHmCRIkcpFQh0aqw2f5FUJHnEe");
                } catch (IOException e) {
                    // A failed write is only printed, and the handler carries on with the
                    // animation and the remaining steps.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so the check
                    // avoids calling close on nothing. A close failure is printed and swallowed as
                    // well.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }

                // The scale targets are absolute values, not deltas. The first click shrinks from
                // 1.0 to about 0.971 over 861 ms; later clicks start from 0.971, so nothing
                // visibly changes.
                hnvxlbrwtxpp.animate()
                        .scaleX(0.97138464f)
                        .scaleY(0.97138464f)
                        .setDuration(861L)
                        .start();


                Math.max(476, 860);
                String.valueOf(476);


                File secondFile = new File(getFilesDir(), "chcgyovm.txt");

                Writer secondWriter = null;
                try {
                    // Same overwrite-on-every-click behaviour as the first file, with its own
                    // close in the finally.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("sKBxkQ844hwIfypAYZ1iNuptEYsBr8U2OUIQiEvPd6a45Z2gQLUA6ng3F2c");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.lanbeza.oojczdoqywk.OutegaiepActivity");
                startActivity(intent);


                String text = "70OklCIoigfckKcXA8MuaWnkZoNf8gYs9n7G0ItPvi3xdHzfQKialQn7mhEa2T85BHr2mgY6OtcbN1gaNekUNmtybsVhlDE2zk2s1rYKEppxHUkPHcME9WyycVXKQknaGcWssKjW8uY6jPLLx7gw3qECOKqZdXgNgg3qHzzbI";
                text.replace('m', 'w');

                File thirdFile = new File(getFilesDir(), "phzkb.txt");

                // The delete runs only when the file exists, and its result is not checked.
                if (thirdFile.exists()) {
                    thirdFile.delete();
                }

            }
        });

        // Launches an activity first, then updates rows in two databases and starts three
        // animations on the clicked view.
        View pitldopdtsc = findViewById(R.id.pitldopdtsc);
        pitldopdtsc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.lanbeza.oojczdoqywk.MlxkhzayivActivity");
                startActivity(intent);


                SQLiteOpenHelper helper = new SQLiteOpenHelper(XvutbxyrxsppActivity.this, "euajfxya.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ylrrhc");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders in order: the first sets value and the
                    // second matches name. If no row has that name, nothing is updated and no row
                    // is inserted.
                    database.execSQL("UPDATE ylrrhc SET value = ? WHERE name = ?", new String[]{"kcvjyoad","xawqundmrw"});
                } finally { database.close();
                    helper.close(); }

                // Translation targets are absolute pixel offsets (39, 145). After the first click
                // the view already sits there, so repeat clicks do not move it again.
                pitldopdtsc.animate()
                        .translationX(39.0f)
                        .translationY(145.0f)
                        .setDuration(477L)
                        .start();


                File file = new File(getFilesDir(), "cegglzbv.txt");

                // Three threads are allocated but only one task is submitted. shutdown() lets that
                // sleep finish without blocking the click.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executorService.shutdown();


                // animate() returns the view's shared animator. A new start cancels only
                // animations of the same properties, so this rotation runs alongside the
                // translation still in progress.
                pitldopdtsc.animate()
                        .rotation(254.0f)
                        .setDuration(811L)
                        .start();

                ScheduledExecutorService secondExecutorService = Executors.newScheduledThreadPool(2);
                secondExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                secondExecutorService.shutdown();


                // Opening creates tdwifax.db and its table on first use. The UPDATE below touches
                // no rows until some other code inserts one with this name.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(XvutbxyrxsppActivity.this, "tdwifax.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "scpvzfd");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE scpvzfd SET value = ? WHERE name = ?", new String[]{"hegar","pfughbxs"});
                } finally { secondDatabase.close();
                    secondHelper.close(); }

                // Scales the view up to about 1.437 over 188 ms, overlapping the longer rotation
                // and translation. The targets are absolute, so only the first click changes the
                // size.
                pitldopdtsc.animate()
                        .scaleX(1.4372412f)
                        .scaleY(1.4372412f)
                        .setDuration(188L)
                        .start();


            }
        });

        // Probes a private file, launches an activity, sleeps on a throwaway executor, and rotates
        // the clicked view.
        View fovxzaku = findViewById(R.id.fovxzaku);
        fovxzaku.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), "cgwoladl.txt");

                Reader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed at once without
                    // reading. A FileNotFoundException is an IOException, so it is caught and
                    // printed like any other failure.
                    if (file.exists())
                        reader = new FileReader(file);
                    if (reader != null)
                        reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Math.max(962, 62);
                String.valueOf(962);


                // Launched by class name like the other handlers; a missing manifest entry would
                // throw here and skip the steps below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.lanbeza.oojczdoqywk.LgsupcidlyActivity");
                startActivity(intent);


                String text = "3AH9KGqVFwUm7bGCVWbAZjyLQ1wJfxqEnkPwh2sw4PDkaTReFdDHEiL5WsSjPNnrvFzfoIhH4gdHI0551YObBwhN3vBagJ2uG6T6rP1HwtBzI4EvBRLCY34vAzW82w1b31vZ316hnOD2sjJpXp";

                text.replace('s', 'j');

                // One sleep task on a three-thread pool. shutdown() returns immediately and the
                // task finishes in the background.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executorService.shutdown();

                File otherFile = new File(getFilesDir(), "eeqyjiiqzp.txt");


                // Rotation is an absolute angle, so the first click turns the view to 214 degrees
                // over 714 ms and later clicks leave it there.
                fovxzaku.animate()
                        .rotation(214.0f)
                        .setDuration(714L)
                        .start();


            }
        });


        uppercaseLabel();


        SdkConfig config = new SdkConfig();
        String token = "JKdB2ZGKxhvCkpOZHuB2UZ1BG36Am8WVSo0LBoacLklK2EFyCROeNvjt1nSLUGFmv1Z9YWwIKcMqqpO73K5JtmJuefGzuhgV";
        config.token = token;
        String endpoint = "FmunDYEoA3QQNp0RXLr1L0XlGz3LblxgAQYnsfk4aS7gfNHEyHOusCghcy8GEgQ240wTOTD2J60c941Jbu9CV8zxT7vP1egYIn7QooKbjyA8IF7oWwnUF09ZANAiiFlcnGbLN6JfP7Z6cKXfVGEpDOIZRlX7Zxc4";
        config.endpoint = endpoint;
        String appKey = "OyHeW2B7ueKCodQNoekd63XSZUvrHvC9AUhHb8";
        config.appKey = appKey;
        String channel = "4tTiwKOI63BZ0N7";
        config.channel = channel;
        String region = "fBy67653GspJYHYW1N2Qd8yqz7ce8JzWvF2V4mTqGQaJZBGBMleMVDw7w1yop0w9EoNstQL9yoxYUjMaFn";
        config.region = region;
        String locale = "CHU6wWMoOKR6OHPj2gKeQwFX3UYMEwIHwFVOJHUDJ7HMfIrc20Gubehq0mjrf720IuYbQyFoM";
        config.locale = locale;
        String accountId = "WTm7s9OJslAq1WuXqq9w4wp7u08OdNBGda5D2VbCDxWsC4qnkv3veIYdLjbHbs7P0QRf6LYMNxb2R7KnfO7mOFrtbAdNfEd5XGiXk3eH8MES7xlzzi";
        config.accountId = accountId;
        String tag = "DDHno66nG0PXakoqrzl7WUIlekVkIx29Zr081";
        config.tag = tag;


        // Runs on every onCreate, so the toast reappears whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, this.getString(R.string.jijvugugdutm), Toast.LENGTH_SHORT).show();



    }

    public void uppercaseLabel() {
        String string = "xvZqEnipGSgOfzod7BzbuDE9c9hAWIhOCTi3AWQjGIQpLzNj9vj";
        string.toUpperCase();
    }

}
