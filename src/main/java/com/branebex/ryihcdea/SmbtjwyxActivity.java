/*
 * Sets up a screen with four buttons. Each button's click handler runs a fixed series of steps on
 * the UI thread: it opens a private SQLite file through a throwaway SQLiteOpenHelper, runs one
 * parameterized statement and closes the file; it writes, opens or deletes files in the app's
 * internal files directory; it starts short sleep tasks on new thread pools; it animates the
 * clicked view; and it launches another activity of the same package by class name. Nothing is
 * shared between handlers or kept across clicks, because every helper, database handle, executor
 * and stream is created and closed inside one click. After wiring the buttons, onCreate calls
 * logCurrentTime, sets a field on a new SDK object and shows a toast from a string resource.
 */
package com.branebex.ryihcdea;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u907u90au908u905u90bu909u905u906u905;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The layout must contain all four view ids looked up in onCreate, because a null result from
 * findViewById would throw NullPointerException at the setOnClickListener call that follows it.
 */
public class SmbtjwyxActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById call, since those calls search the view
        // hierarchy that this line inflates.
        setContentView(R.layout.layout_mbtjwyx);
        View rotateButton = findViewById(R.id.jxdtv);
        // The handler runs synchronously on the main thread, so the database work and the file
        // writes below finish before the click returns. Only the sleep tasks run on other threads.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String insertName = "cbsrld";

                String insertValue = "rlmis";


                // The helper uses version 1 and a null cursor factory, so onCreate runs only when
                // the database file is first created and makes the table before the insert.
                // onUpgrade is never called while the version stays at 1.
                SQLiteOpenHelper logHelper = new SQLiteOpenHelper(SmbtjwyxActivity.this, "hwflqbkwaa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lxwosbskwgd");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase creates or opens the file and calls onCreate when the file
                // is new. If it throws SQLiteException, the try and its finally are never entered,
                // and the rest of this handler is skipped.
                SQLiteDatabase db = logHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO lxwosbskwgd (name, value) VALUES (?, ?)";
                    // The bind arguments fill the two placeholders in order, so name gets
                    // insertName and value gets insertValue. The id comes from AUTOINCREMENT, so
                    // each click adds a new row instead of replacing one.
                    db.execSQL(sql, new String[]{insertName, insertValue});
                } finally {
                    // Closing both the handle and the helper releases the connection. The next
                    // click builds a new helper and reopens the same file.
                    db.close();
                    logHelper.close();
                }


                // The pool has two core threads for a single task. Calling shutdown right after
                // execute lets the queued 43 ms sleep finish and then lets the pool's threads end
                // instead of waiting for more work.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(2);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                scheduledExecutor.shutdown();


                // The rotation target is absolute, 283 degrees over 707 ms. A click after the
                // first animation has finished starts and ends at 283, so the view does not move
                // again.
                rotateButton.animate().rotation(283).setDuration(707).start();


                // This follows the same pattern with a pool of four threads running a single 92 ms
                // sleep. shutdown lets the pool finish that task and release its threads.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(4);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                executorService1.shutdown();


                String deleteName = "iyegrtyt";

                String extraArg = "bzxqokbi";


                // This uses the same helper pattern with a different file and table. On a freshly
                // created database the table is empty, so the delete below matches no rows.
                SQLiteOpenHelper cacheHelper = new SQLiteOpenHelper(SmbtjwyxActivity.this, "izgljrjgw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "efzfw");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase cacheDb = cacheHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM efzfw WHERE name = ?";
                    // The statement removes every row whose name equals deleteName. Matching zero
                    // rows is not an error, and no count is returned through execSQL.
                    cacheDb.execSQL(sql, new String[]{deleteName});
                } finally {
                    cacheDb.close();
                    cacheHelper.close();
                }


                Writer writer = null;
                // getFilesDir points to the app's private internal storage, so the file is not
                // visible to other apps.
                File file = new File(SmbtjwyxActivity.this.getFilesDir(), "qnjbja.txt");

                try {
                    // FileWriter without the append flag truncates an existing file, so each click
                    // replaces the file's content instead of adding to it. It encodes with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write("PyPxSi4JD14rGYmgXeZ7LYZFzLYheAxWpHuP093TWlrheVxaUqoP15XM4wzCMsKdO");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, and this check
                    // stops close from being called on null in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // This builds an explicit intent from the app's own package name and a fully
                // qualified class name. If that class is not a declared activity, startActivity
                // throws ActivityNotFoundException, which is not caught here and would skip the
                // remaining steps.
                Intent intent = new Intent();
                String packageName = SmbtjwyxActivity.this.getPackageName();
                String className = "com.branebex.ryihcdea.KzeckrprqfvwActivity";
                intent.setClassName(packageName, className);
                // startActivity only asks the system to start the new screen, so the file write
                // and database work below still run before it appears.
                SmbtjwyxActivity.this.startActivity(intent);


                Writer writer2 = null;
                File file2 = new File(SmbtjwyxActivity.this.getFilesDir(), "jpevozehsvw.txt");

                try {
                    // Like the earlier write, this overwrites the file on every click, and a
                    // failure to open or write is only printed.
                    writer2 = new FileWriter(file2);
                    writer2.write("C1tEbCd7zmLtw75bqLNVkjCUsIXY1RtrB2XWGGCQF7P14lfhuqwpfEVETdN");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                String queryName = "esfrpa";

                String queryExtra = "tubngthdz";


                SQLiteOpenHelper tmpHelper = new SQLiteOpenHelper(SmbtjwyxActivity.this, "ehsbhgqt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idupghzmssc");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase tmpDb = tmpHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM idupghzmssc WHERE name = ?";
                    tmpDb.execSQL(sql, new String[]{queryName});
                } finally {
                    tmpDb.close();
                    tmpHelper.close();
                }
            }
        });
        View toastButton = findViewById(R.id.fgvjxniw);
        // This handler makes a toast, writes a file, runs two sleep tasks and a delete, starts an
        // activity, and opens a file if it exists.
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String toastText = "fihpwpawael";


                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it. toastText can be captured because it is effectively
                // final.
                SmbtjwyxActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SmbtjwyxActivity.this, toastText, Toast.LENGTH_SHORT).show();
                    }
                });


                String text = "K14vSJIRXrpSgvKtfg8m9t1FPeCLLLc8Jm3aL46HZaDtH8aIv3ZpB3anCGihx10tZBKKSnWpaR9P3mOJZU9Nr9vO17RHXbsx";
                text.replace('i', 'c');


                Writer writer = null;
                File file = new File(SmbtjwyxActivity.this.getFilesDir(), "tkzrdwqshz.txt");

                try {
                    // The FileWriter truncates the file each time, so after any click the file
                    // holds exactly this one string.
                    writer = new FileWriter(file);
                    writer.write("rQMWW6shHKXbj5z5sWkEahv36sMbk2japWiaeAv4bQD8Ap4G0ptiOoAG04pWeKvRa5ZIHeiZfbVfrqZLCWlzreyMOSPzOejNLUUKLjHG64lKJnZQRobCZRG6wic7fd08sL9VsAUzKul9YenanR9nSazDpcbNLc0dVOsijQ");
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


                // This is a two-thread pool for one 99 ms sleep. It is shut down right away so its
                // threads can end after the task.
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(2);
                sleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                sleepExecutor.shutdown();


                String deleteName = "jttiycvyycz";

                String extraArg = "totkgvok";


                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(SmbtjwyxActivity.this, "mmuzinytqt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xfjxnzwwq");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM xfjxnzwwq WHERE name = ?";
                    // A missing name deletes nothing. The database file and table are still
                    // created the first time this runs.
                    deleteDb.execSQL(sql, new String[]{deleteName});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }


                // This second pool works like the first, with a 90 ms sleep.
                ScheduledExecutorService secondSleepExecutor = Executors.newScheduledThreadPool(2);
                secondSleepExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                secondSleepExecutor.shutdown();


                Intent intent = new Intent();
                String packageName = SmbtjwyxActivity.this.getPackageName();
                String className = "com.branebex.ryihcdea.ZhwxwhaqActivity";
                intent.setClassName(packageName, className);
                // The launch is asynchronous, so the file check below runs before the new activity
                // takes over.
                SmbtjwyxActivity.this.startActivity(intent);


                FileReader reader = null;
                File readFile = new File(SmbtjwyxActivity.this.getFilesDir(), "kfjhhfcfwsc.txt");

                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException when
                    // the file is absent, so reader stays null and close is skipped. If the file
                    // disappears after the check, the catch handles that exception as an
                    // IOException.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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
            }
        });
        View moveButton = findViewById(R.id.yeyqiphjx);
        // In order, this handler updates a row, animates the view, starts another activity and
        // deletes a row.
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();


                String updateValue = "bqjhjndph";

                String updateName = "omxkklfbgt";


                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(SmbtjwyxActivity.this, "ssvyqozeofu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lbjsqghbwg");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE lbjsqghbwg SET value = ? WHERE name = ?";
                    // The bind order follows the placeholders, value first and then name. If no
                    // row has that name, nothing changes and no row is inserted.
                    updateDb.execSQL(sql, new String[]{updateValue, updateName});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }


                String text = "zdF1DRwyLPOSxXv7p4exzm6m7LlAYkkgQ9E3fQHHuFsWhhLWsNt8vXndg3cRWJIaI4rzBI4ySHOTHLEB9FPSfbiyxJHtvbcRzcLDVZthK6HrgK0CJCoPwe";
                text.replace('s', 'y');


                // The translation values are absolute pixel offsets from the laid-out position: 23
                // to the right and 182 down over 274 ms. Further clicks leave the view at that
                // offset.
                moveButton.animate().translationX(23).translationY(182).setDuration(274).start();


                Intent intent = new Intent();
                String packageName = SmbtjwyxActivity.this.getPackageName();
                String className = "com.branebex.ryihcdea.CtsfkwlfafyyxActivity";
                intent.setClassName(packageName, className);
                SmbtjwyxActivity.this.startActivity(intent);


                String deleteName = "dsijrwtofhcq";

                String extraArg = "qnfwarwywtd";


                // This uses yet another separate database file. Its table is created on first
                // open, so the delete runs against an empty table then.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(SmbtjwyxActivity.this, "ylnnvmqhdwyy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iqyuq");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM iqyuq WHERE name = ?";
                    deleteDb.execSQL(sql, new String[]{deleteName});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
            }
        });
        View deleteButton = findViewById(R.id.ksoydvz);
        // This handler deletes a file, then launches another activity.
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(SmbtjwyxActivity.this.getFilesDir(), "ezoosidu.txt");

                // The exists check skips a missing file entirely. delete gives its result only
                // through its return value, which is not read.
                if (file.exists()) {
                    file.delete();
                }


                Intent intent = new Intent();
                String packageName = SmbtjwyxActivity.this.getPackageName();
                String className = "com.branebex.ryihcdea.ZneplwbkeqwubActivity";
                intent.setClassName(packageName, className);
                SmbtjwyxActivity.this.startActivity(intent);


                Math.max(162, 878);
                String.valueOf(162);
            }
        });
        // This runs on every onCreate, including when the system recreates the activity after a
        // configuration change.
        logCurrentTime();
        u907u90au908u905u90bu909u905u906u905 sdkInstance = new u907u90au908u905u90bu909u905u906u905();
        // This assigns a fixed string to a public field of an SDK object that is held only in this
        // local variable.
        sdkInstance.इआउइ="qkp9wIGldpU7jeXC28Qexib";
        // The toast text comes from a string resource, and a toast is shown each time the activity
        // is created.
        Toast.makeText(this, getString(R.string.seach), Toast.LENGTH_SHORT).show();
    }

    /**
     * This takes the current wall-clock time, wraps it in a Date and formats it with
     * Date.toString, which uses the default time zone. The method returns nothing.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String formattedTime = date.toString();
    }
}
