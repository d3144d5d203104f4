/*
 * Builds a screen of seven buttons, and each tap runs a fixed sequence of steps on the main
 * thread. The steps include opening other activities of this package and creating small SQLite
 * databases in app storage, with one insert, update, delete or query run on each. Other steps read
 * or write files under the app's files directory, start view animations and show toasts. Every
 * database step builds its own helper, opens it for writing, runs one statement and closes both in
 * a finally block, so no connection outlives the click. onCreate also calls logTimestamp, which
 * goes on to prepareToggle and then convertLabel, sets a field on a library object and shows a
 * toast.
 */
package com.galneren.sixgwe;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.dormelor.sdk.library.u909u913u906u908u909;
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

/**
 * Keeps no fields of its own, so every click handler rebuilds its helpers, pools and files from
 * scratch and nothing carries over between clicks except what lands on disk.
 */
public class TlfidjyyhagzActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lfidjyyhagz);


        // The zapxk handler starts the same activity three times, with a database step between
        // launches; startActivity only queues each launch, so all three database steps finish
        // inside this click before any new screen is shown.
        findViewById(R.id.zapxk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.galneren.sixgwe.ZqhfctrvrbldrActivity");
                startActivity(intent);

                // The reader is opened only when the file exists and is closed at once without
                // reading; a missing file leaves reader null, so the finally block skips the
                // close.
                File file = new File(getFilesDir(), "tudqi.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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


                // The helper's onCreate runs only when the database file is first created at
                // version 1, and IF NOT EXISTS keeps table creation from failing if the table is
                // already there; onUpgrade stays empty because the version never changes from 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TlfidjyyhagzActivity.this, "ffgnhmsbtlp.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表的代码
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "guwkoxmy");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The first getWritableDatabase call creates the file and triggers onCreate above;
                // it runs on the main thread, so disk work delays the click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // 插入或更新数据的代码
                    String sql = "INSERT INTO guwkoxmy (name, value) VALUES (?, ?)";
                    String name = "rbqugfx";
                    String value = "nrlnzfhcuegh";
                    // Values are bound to the placeholders in order, so name fills the first and
                    // value the second; id autoincrements and name has no unique rule, so three
                    // clicks leave three rows with the same name.
                    db.execSQL(sql, new String[]{name, value});
                } finally {
                    // Closing in finally releases the database even when execSQL throws; the
                    // database closes before its helper.
                    db.close();
                    dbHelper.close();
                }


                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.galneren.sixgwe.ZqhfctrvrbldrActivity");
                startActivity(intent2);


                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(TlfidjyyhagzActivity.this, "iprmoxqhtaja.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表的代码
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgkot");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // 删除数据的代码
                    String sql = "DELETE FROM hgkot WHERE name = ?";
                    String name = "ozfyl";
                    String value = "oylsipatrgk";
                    // Only the name is bound to the single placeholder; when no row has that name
                    // the delete removes nothing and raises no error.
                    db2.execSQL(sql, new String[]{name});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }


                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.galneren.sixgwe.ZqhfctrvrbldrActivity");
                startActivity(intent4);



                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(TlfidjyyhagzActivity.this, "vqcxeeooisd.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表的代码
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ertulypmwphc");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // 查询数据的代码
                    String sql = "SELECT * FROM ertulypmwphc WHERE name = ?";
                    String name = "rdaahngofrn";
                    String value = "bbxmeeekxyzg";
                    db3.execSQL(sql, new String[]{name});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }


            }
        });



        // The onClick parameter shadows this v, but both refer to the same view, the one that was
        // clicked.
        View v = findViewById(R.id.rhekkzdgcj);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TlfidjyyhagzActivity.this, "miqnhvkq.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表的代码
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ppmpyimnkvh");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // 查询数据的代码
                    String sql = "SELECT * FROM ppmpyimnkvh WHERE name = ?";
                    String name = "zskkwsfcdvm";
                    String value = "jtjhn";
                    db.execSQL(sql, new String[]{name});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                // 延迟执行
                Handler handler = new Handler(Looper.getMainLooper());
                // Posting to the main looper makes the view visible 734 ms after the click, even
                // though it is already visible when it can be clicked.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 734);
                // The scale animation starts at once and lasts 356 ms, so it has finished before
                // the 734 ms post above runs.
                v.animate().scaleX(1.4085393f).scaleY(1.4085393f).setDuration(356).start();
                // The handler already runs on the UI thread, so runOnUiThread runs this toast at
                // once rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TlfidjyyhagzActivity.this, "qxesl", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // The rbmazlls handler opens GkkvtffActivity first and then runs four database steps in
        // turn, each on its own database file: a query, a delete, and two inserts.
        View v2= findViewById(R.id.rbmazlls);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.galneren.sixgwe.GkkvtffActivity");
                startActivity(intent);

                // Both values come from the same wall clock in milliseconds, so timeText is now as
                // a decimal string, give or take the few milliseconds between the two calls.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(TlfidjyyhagzActivity.this, "ggzca.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表的代码
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vwjde");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    // 查询数据的代码
                    String sql = "SELECT * FROM vwjde WHERE name = ?";
                    String name = "hcryerpb";
                    String value = "dpqboav";
                    db8.execSQL(sql, new String[]{name});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }


                // Math.max gives 594 here, while numberText is built from the literal 551, so the
                // two hold different numbers.
                int larger = Math.max(551, 594);
                String numberText = String.valueOf(551);


                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(TlfidjyyhagzActivity.this, "onchjknde.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表的代码
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "flenhvuatv");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    // 删除数据的代码
                    String sql = "DELETE FROM flenhvuatv WHERE name = ?";
                    String name = "inopggmnz";
                    String value = "xsrpbhuft";
                    db9.execSQL(sql, new String[]{name});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }


                // Creating a File only builds a path; nothing is created or opened on disk.
                File file2 = new File(getFilesDir(), "mmgva.txt");


                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(TlfidjyyhagzActivity.this, "kzubocdcczfk.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表的代码
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vtpuzzngos");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    // 插入或更新数据的代码
                    String sql = "INSERT INTO vtpuzzngos (name, value) VALUES (?, ?)";
                    String name = "enajv";
                    String value = "bbukbsvll";
                    // Each click appends one more row, as in the insert under the first button.
                    db10.execSQL(sql, new String[]{name, value});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }


                // Translation is an offset from the layout position rather than a step, so
                // repeated clicks leave the view at 25, 60 px instead of moving it further.
                v2.animate().translationX(25).translationY(60).setDuration(711).start();

                SQLiteOpenHelper dbHelper11= new SQLiteOpenHelper(TlfidjyyhagzActivity.this, "elvap.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表的代码
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "txcdgl");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    // 插入或更新数据的代码
                    String sql = "INSERT INTO txcdgl (name, value) VALUES (?, ?)";
                    String name = "rkolhdoih";
                    String value = "udkswhva";
                    db11.execSQL(sql, new String[]{name, value});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }




                String text = "6RIGGJMkqiHL8JyYEV2JGeUhAl26fTPlCojS09RYtTX3VDNyBPGMSyJWg6OZO0si0g7GwTzrtPl0wLHJQA97untPPRe9FzpudbB9FLAlMaVDkXFz187MqKGg7zflohwdHzYqb8k9xpARgd5QorbhYSev2wNmOjyJqcx7DqmQSJJaT6XkU";
                // replace returns a new string with every 'w' changed to 'n', and the result is
                // stored back in text.
                text = text.replace('w','n');
            }
        });

        View v3 = findViewById(R.id.mvgksxwki);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 延迟执行
                Handler handler = new Handler(Looper.getMainLooper());
                // The delay of 438 ms is shorter than the 839 ms translation below, so the
                // visibility change lands while the view is still moving.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v3.setVisibility(View.VISIBLE);
                    }
                }, 438);
                v3.animate().translationX(13).translationY(194).setDuration(839).start();

                File file = new File(getFilesDir(), "nuufmpq.txt");
                Writer writer3 = null;
                try {
                    // FileWriter truncates an existing file or creates a new one, so after each
                    // click the file holds only the latest write.
                    writer3 = new FileWriter(file);
                    // 写入内容的代码
                    writer3.write("97mlMXutzx9zVACC1z1FplPaLwwQZWVweelEdmQ7qDu");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            // Closing the writer flushes its buffer; a failed write still reaches
                            // this close through finally.
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.galneren.sixgwe.BgqduvActivity");
                startActivity(intent2);


                File file3 = new File(getFilesDir(), "xqwxjblitc.txt");

                // A new four-thread pool is made on every click and runs one task that sleeps 51
                // ms off the main thread.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);

                // After shutdown below, the queued task still runs to the end and the pool's
                // threads stop once it is done; shutdown does not block the click.
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(51);
                    }
                });

                // 结束线程池
                pool.shutdown();



                File file4 = new File(getFilesDir(), "htkqcxth.txt");


                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TlfidjyyhagzActivity.this, "gjvxcdwlsf", Toast.LENGTH_SHORT).show();
                    }
                });



                // Math.max(638, 344) gives 638, so numberText is "638".
                int larger = Math.max(638, 344);
                String numberText = String.valueOf(larger);


                // Alpha is a different property from the translation started above, so both
                // animations run side by side and the view fades to about 16% opacity.
                v3.animate().alpha(0.15972722f).setDuration(541).start();
            }
        });


        View v4 = findViewById(R.id.bfexgyyj);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(TlfidjyyhagzActivity.this, "rdporfge.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表的代码
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jlqnlxgrs");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db12 = dbHelper2.getWritableDatabase();
                try {
                    // 删除数据的代码
                    String sql = "DELETE FROM jlqnlxgrs WHERE name = ?";
                    String name = "wbfxjxterjcl";
                    String value = "bwvhjeqnu";
                    // Only the name is bound; deleting a name that is not present changes nothing.
                    db12.execSQL(sql, new String[]{name});
                } finally {
                    db12.close();
                    dbHelper2.close();
                }


                // Scale values are absolute, so every click animates to the same 1.83 size rather
                // than growing further.
                v4.animate().scaleX(1.8270612f).scaleY(1.8270612f).setDuration(731).start();


                String text = "pEq3Eu1ycmYAliS9e5zqzFXaZABBlM752QqhHiElSBB7V9u5Y2cwRK64DMrggTdDq8OQ6cMIanSO0iX8TDenWIOw0F9T4GIzZwBXr4F1TWauJfE9Od2s4nNiXzENCXLUIqiDUE2uGIbYwWxz2cTCLe0NPad1MzCs";

                // Every 'f' becomes 'r' in the new string stored back in text.
                text = text.replace('f','r');
            }
        });

        View v5 = findViewById(R.id.tdwiiqzmxu);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale and the rotation below touch different properties, so the view ends shrunk
                // to about 27% and turned 87 degrees.
                v5.animate().scaleX(0.26821804f).scaleY(0.26821804f).setDuration(573).start();




                File file9 = new File(getFilesDir(), "ypefsvn.txt");


                // Same pattern as the pool under the mvgksxwki button: one short sleeping task,
                // then shutdown without waiting.
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(4);

                pool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(12);
                    }
                });

                // 结束线程池
                pool2.shutdown();



                v5.animate().rotation(87).setDuration(359).start();


                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(TlfidjyyhagzActivity.this, "iqxmy.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表的代码
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wjrkazwvjbtk");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db13 = dbHelper3.getWritableDatabase();
                try {
                    // 插入或更新数据的代码
                    String sql = "UPDATE wjrkazwvjbtk SET value = ? WHERE name = ?";
                    String name = "uuqkemeeson";
                    String value = "oylsgopwf";
                    // Arguments follow the placeholder order, value then name; when no row has
                    // that name the update changes nothing and raises no error.
                    db13.execSQL(sql, new String[]{value, name});
                } finally {
                    db13.close();
                    dbHelper3.close();
                }


                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "com.galneren.sixgwe.AmuogawActivity");
                // The activity is launched last, after the database step has closed its
                // connection.
                startActivity(intent7);
            }
        });


        View v6 = findViewById(R.id.ewikmlhhts);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                v6.animate().translationX(45).translationY(80).setDuration(435).start();

                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), "com.galneren.sixgwe.OwfxeqdrActivity");
                // The launch is queued, so the toast, file check, fade and update that follow all
                // still run in this click.
                startActivity(intent8);




                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TlfidjyyhagzActivity.this, "miuhq", Toast.LENGTH_SHORT).show();
                    }
                });


                // Same check-then-close pattern as the first button's reader: the reader opens
                // only if the file exists and is never read from.
                File file5 = new File(getFilesDir(), "ojulumxj.txt");
                Reader reader2 = null;
                try {
                    if (file5.exists()) {
                        reader2 = new FileReader(file5);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // The fade to about 37% opacity runs alongside the translation started at the top
                // of this handler.
                v6.animate().alpha(0.37163877f).setDuration(886).start();


                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(TlfidjyyhagzActivity.this, "kxmvc.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表的代码
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gnlozjs");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db13 = dbHelper3.getWritableDatabase();
                try {
                    // 插入或更新数据的代码
                    String sql = "UPDATE gnlozjs SET value = ? WHERE name = ?";
                    String name = "bsvxkqhq";
                    String value = "lzqxxk";
                    // value and name are bound in that order to match SET value = ? WHERE name =
                    // ?.
                    db13.execSQL(sql, new String[]{value, name});
                } finally {
                    db13.close();
                    dbHelper3.close();
                }


            }
        });


        View v7 = findViewById(R.id.swwrmwr);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This click's pool has two threads and one task that sleeps 76 ms; shutdown below
                // lets the task finish without blocking.
                ScheduledExecutorService pool3 = Executors.newScheduledThreadPool(2);

                pool3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(76);
                    }
                });

                // 结束线程池
                pool3.shutdown();



                v7.animate().translationX(36).translationY(174).setDuration(680).start();

                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), "com.galneren.sixgwe.OfsdqwqepActivity");
                // OfsdqwqepActivity is queued after the animation starts, so the animation begins
                // on this screen before it is covered.
                startActivity(intent9);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });


        // The call chain runs logTimestamp, then prepareToggle, then convertLabel, all
        // synchronously before the toast below.
        logTimestamp();


        new u909u913u906u908u909().इआउइ = "smfd3hycBWyD23LC46OhkLzjdFOK25W9OSpnr94ShlrmlzP4jmzPs";



        // The toast text comes from a string resource rather than a literal, unlike the toasts in
        // the click handlers.
        Toast.makeText(this, getString(R.string.rmayjiylxsu), Toast.LENGTH_SHORT).show();


    }

    /**
     * The ToggleButton is built with this activity as context but is never added to a layout, so
     * it is not shown; the method then calls convertLabel.
     */
    public void prepareToggle() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
        convertLabel();
    }

    /**
     * Builds a Date from the current millisecond time, formats it with toString, then calls
     * prepareToggle.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        prepareToggle();
    }

    public void convertLabel() {
        String label = "0LyZIThyCGh";
        // Strings are immutable, so toUpperCase returns a new string and label keeps its original
        // value.
        label.toUpperCase();
    }

}
