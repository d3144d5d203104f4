/*
 * Sets up a screen whose twelve clickable views each run a fixed script when tapped. The scripts
 * mix the same few steps: open a private SQLite database through an anonymous SQLiteOpenHelper,
 * run one delete, insert, update or select on a name/value table, then close it; start another
 * activity of this package by its class name; animate the tapped view; create, write, read or
 * delete a file under getFilesDir(); and start a short sleep on a throwaway thread pool. All
 * database and file work runs on the UI thread inside the click callback. Handlers share no
 * fields; state carries over between taps only through the database and text files on disk. After
 * the listeners are attached, onCreate walks a chain of helper methods, fills two fields of an SDK
 * object and shows a toast.
 */
package com.belnevex.xzitxkag;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u90cu906u90fu90cu909;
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
 * Holds no fields of its own; every listener below is an anonymous class that captures the local
 * view variable it was registered on, which Java allows because each of those locals is assigned
 * once.
 */
public class WmgrjbActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the framework finishes its own setup before this
        // activity inflates its layout or touches views.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before any findViewById call below; otherwise those
        // lookups return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_mgrjb);

        // The id must exist in layout_mgrjb; the same pattern of lookup then listener repeats for
        // each view further down.
        View juawmtView = findViewById(R.id.juawmt);
        juawmtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // 创建 Handler 对象
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        // Posted to the main looper, so the visibility change runs on the UI
                        // thread 176 ms after the tap, after the database work below has already
                        // finished in the same callback.
                        juawmtView.setVisibility(View.VISIBLE);
                    }
                }, 176);
                // 创建一个数据库帮助类
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WmgrjbActivity.this, "omrajshlj.db", null, 1) {
                    // SQLiteOpenHelper calls onCreate only when the database file does not exist
                    // yet, that is, on the first tap that opens it; IF NOT EXISTS keeps the
                    // statement harmless if the table is already there.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "eyisohgpgui"
                        );
                        db.execSQL(createTableSQL);
                    }

                    // The version passed to the constructor is 1, so this body runs only if that
                    // number is raised; it would then leave the existing table as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取数据库实例
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                // getWritableDatabase, the line just above, creates the file and triggers onCreate
                // on first use, then returns an open handle. This happens synchronously on the UI
                // thread.
                try {

                    // 执行删除操作
                    String deleteSQL = "DELETE FROM eyisohgpgui WHERE name = ?";
                    // The single ? is bound to the one-element array, so only rows whose name
                    // equals that literal are removed; on a freshly created table no rows match
                    // and the statement completes without error.
                    db.execSQL(deleteSQL, new String[]{ "mexdg"});

                } finally {
                    // 关闭数据库连接
                    db.close();
                    // Closing the database and then the helper inside finally releases the file
                    // handle even if the delete throws, so repeated taps do not leak connections.
                    dbHelper.close();
                }
            }
        });

        View rafdlxkoqxkuView = findViewById(R.id.rafdlxkoqxku);
        rafdlxkoqxkuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date date = new Date();
                String str = String.valueOf(date.getTime());
                long timeStamp = System.currentTimeMillis();
                Intent intent = new Intent();
                // 为Intent对象设置启动组件
                intent.setClassName(WmgrjbActivity.this.getPackageName(), "com.belnevex.xzitxkag.DhdxxczaakpActivity");
                // Intent的参数为Intent的对象，表示接下来要启动的Activity
                WmgrjbActivity.this.startActivity(intent);


                // A new pool is built on every tap; it receives a single task, so only one of its
                // two threads is ever started.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {

                        // The sleep runs on the pool's thread, not the UI thread, so the tap
                        // handler returns without waiting for it.
                        SystemClock.sleep(51);
                    }
                });
                // shutdown lets the queued task finish and then stops accepting work, so the
                // pool's thread ends and pools do not pile up across taps.
                scheduledExecutorService.shutdown();
            }
        });


        View sfrfeaurView = findViewById(R.id.sfrfeaur);
        sfrfeaurView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path object; nothing is created or read on
                // disk here.
                File file = new File(getFilesDir(), "zplaxrcvpmaa.txt");
                // 创建一个数据库帮助类
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WmgrjbActivity.this, "wnusvooizrlf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "dklnaqxn"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取数据库实例
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {

                    // 执行删除操作
                    String deleteSQL = "DELETE FROM dklnaqxn WHERE name = ?";
                    db.execSQL(deleteSQL, new String[]{ "fhkzcacnv"});

                } finally {
                    // 关闭数据库连接
                    db.close();
                    dbHelper.close();
                }

                // startActivity returns immediately and the new activity appears only after this
                // callback ends, so the three database operations that follow still run first, on
                // this thread.
                Intent intent = new Intent();
                // 为Intent对象设置启动组件
                intent.setClassName(WmgrjbActivity.this.getPackageName(), "com.belnevex.xzitxkag.UbvwhqfActivity");
                // Intent的参数为Intent的对象，表示接下来要启动的Activity

                WmgrjbActivity.this.startActivity(intent);

                // 创建一个数据库帮助类
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(WmgrjbActivity.this, "ayffqvavxmy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ojhfarlbsc"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取数据库实例
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    // 执行插入操作
                    String insertSQL = "INSERT INTO ojhfarlbsc (name, value) VALUES (?, ?)";
                    // The two placeholders bind in order, so the first string goes into name and
                    // the second into value; because id is AUTOINCREMENT, each tap adds one more
                    // row rather than replacing the earlier one.
                    db2.execSQL(insertSQL, new String[]{"qpggge", "bqgjkjpo"});
                } finally {
                    // 关闭数据库连接
                    db2.close();
                    dbHelper2.close();
                }
                // Math.max(486, 658) yields 658, which becomes the string "658".
                int max = Math.max(486, 658);
                String maxStr = String.valueOf(max);
                // 创建一个数据库帮助类
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(WmgrjbActivity.this, "kwagmhcg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vwfcqmejk"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取数据库实例
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();

                try {

                    // 执行删除操作
                    String deleteSQL = "DELETE FROM vwfcqmejk WHERE name = ?";
                    // Uses a database and table separate from the one written just above, so this
                    // delete never touches the inserted row.
                    db3.execSQL(deleteSQL, new String[]{ "loplubgm"});

                } finally {
                    // 关闭数据库连接
                    db3.close();
                    dbHelper3.close();
                }

                // 播放缩放动画
                sfrfeaurView.animate().scaleX(1.0613048f).scaleY(1.0613048f).setDuration(93).start();
                String replaced = "3fIrg1Vyak0luQUaIMBgUANrawVqliqRbENFcRwIpRXmaxCTDlUpBsGS2O8KYMXaH9J7O4DQDslZR82AHlcCpsiR7nDwztjAKNwuJxvwgllY".replace('p', 'o');
            }
        });

        View ldkddgxepjView = findViewById(R.id.ldkddgxepj);
        ldkddgxepjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // rotation sets an absolute target of 356 degrees, not an increment, so after the
                // first tap's animation completes, later taps have no further rotation to make.
                ldkddgxepjView.animate().rotation(356).setDuration(640).start();
                // Four core threads are allowed, but with one task submitted only one is created.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(47);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });

        View cjeecmpqView = findViewById(R.id.cjeecmpq);
        cjeecmpqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建一个数据库帮助类
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WmgrjbActivity.this, "mvzjttzupbbq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ixfcauf"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取数据库实例
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {

                    // 执行删除操作
                    String deleteSQL = "DELETE FROM ixfcauf WHERE name = ?";
                    db.execSQL(deleteSQL, new String[]{ "gsvjixqp"});

                } finally {
                    // 关闭数据库连接
                    db.close();
                    dbHelper.close();
                }

                File file = new File(getFilesDir(), "vlvmhsebe.txt");
                // The file is deleted only if it is present; the boolean result of delete is
                // ignored, so a failed delete passes silently.
                if (file.exists())
                    file.delete();
                // 创建一个数据库帮助类
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(WmgrjbActivity.this, "oxlcyveccj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "gliqxghvwik"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取数据库实例
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {

                    // 执行删除操作
                    String deleteSQL = "DELETE FROM gliqxghvwik WHERE name = ?";
                    // Runs against a second, independent database file, so the two deletes in this
                    // handler cannot conflict.
                    db2.execSQL(deleteSQL, new String[]{ "hcmskmasqgwc"});

                } finally {
                    // 关闭数据库连接
                    db2.close();
                    dbHelper2.close();
                }

            }
        });

        View bfwlufbjView = findViewById(R.id.bfwlufbj);
        bfwlufbjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建一个数据库帮助类
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WmgrjbActivity.this, "cnknpaimkp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "tlgzfl"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取数据库实例
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {

                    // 执行删除操作
                    String deleteSQL = "DELETE FROM tlgzfl WHERE name = ?";
                    // The delete finishes and the database is closed before the activity launch
                    // below is requested.
                    db.execSQL(deleteSQL, new String[]{ "fblrymabmtmy"});

                } finally {
                    // 关闭数据库连接
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                // 为Intent对象设置启动组件
                intent.setClassName(WmgrjbActivity.this.getPackageName(), "com.belnevex.xzitxkag.TyeruwihecActivity");

                // Intent的参数为Intent的对象，表示接下来要启动的Activity

                WmgrjbActivity.this.startActivity(intent);
                // The file removal runs after startActivity, still within the same callback,
                // before the next activity's onCreate can run.
                File file = new File(WmgrjbActivity.this.getFilesDir(), "eouhfbyki.txt");
                if (file.exists())
                    file.delete();
            }
        });

        View smvckzView = findViewById(R.id.smvckz);
        smvckzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // The whole body sits inside one try so that any Throwable, checked or not, goes
                // to the catch below and is rethrown unchanged.
                try {
                    Intent intent = new Intent();
                    // 为Intent对象设置启动组件
                    intent.setClassName(WmgrjbActivity.this.getPackageName(), "com.belnevex.xzitxkag.WthgagcgsActivity");
                    // Intent的参数为Intent的对象，表示接下来要启动的Activity
                    WmgrjbActivity.this.startActivity(intent);
                    // 创建一个数据库帮助类
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WmgrjbActivity.this, "znszdxavdqdo.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // 创建表
                            String createTableSQL = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "wdgfoj"
                            );
                            db.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // 获取数据库实例
                    SQLiteDatabase db = dbHelper.getWritableDatabase();

                    try {

                        // 执行更新操作
                        String updateSQL = "UPDATE wdgfoj SET value = ? WHERE name = ?";
                        // Bind order follows the placeholders: "ibssct" becomes the new value and
                        // "ymrvsmg" is the name matched; if no row has that name, nothing is
                        // changed and no error is raised.
                        db.execSQL(updateSQL, new String[]{"ibssct","ymrvsmg"});

                    } finally {
                        // 关闭数据库连接
                        db.close();
                        dbHelper.close();
                    }

                    // 创建 Handler 对象
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            // Runs 395 ms later on the main looper, after the file write and
                            // animation start below.
                            smvckzView.setVisibility(View.VISIBLE);
                        }
                    }, 395);
                    File file = new File(getFilesDir(), "fkhjiicose.txt");
                    Writer writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one and writes with
                        // the platform default charset, so each tap replaces the content rather
                        // than appending.
                        writer = new FileWriter(file);
                        writer.write("hE38echejP1wPBCZHnBemQf2LTTV89SNH1faBA14fL1X4UPfz9j1UOT823F5yuWTkti7g0uQaWME8wQ5SqIlVwq6UsIXWHbEufZPm5sQ4YhBCvHjeNA2R8vRaUnt3Q0Lb6cro4fq38XPt1Ls");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null if the FileWriter constructor itself failed, and the
                        // null check keeps close from being called on nothing.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    String replaced = "OsGIthm1Fn".replace('z', 'u');
                    String replaced2 = "ww2oHzzy2cV3B9BEycgx6KrjtyO9AVB9SX2Tjb5OPtmtOB6zfNn".replace('a', 'v');
                    // Only a File object is constructed; no file is created on disk.
                    new File(getFilesDir(),"dvyldcesfo.txt");

                    // 播放平移动画
                    smvckzView.animate().translationX(29).translationY(165).setDuration((long) (long) 596).start();
                } catch (Throwable e) {
                    // sneakyThrow never returns, because it throws; writing throw in front of the
                    // call tells the compiler this branch ends, so no return value is required.
                    throw sneakyThrow(e);
                }
            }

            // 原样抛出异常，不做包装
            @SuppressWarnings("unchecked")
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // The cast to T is erased at runtime, so the original Throwable, even a checked
                // exception, propagates unwrapped without the caller having to declare it.
                throw (T) thrown;
            }
        });

        View khqueruioxyeView = findViewById(R.id.khqueruioxye);
        khqueruioxyeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // 播放透明度动画
                khqueruioxyeView.animate().alpha(0.36884832f).setDuration((long) (long) 424).start();
                Intent intent = new Intent();
                // 为Intent对象设置启动组件
                intent.setClassName(WmgrjbActivity.this.getPackageName(), "com.belnevex.xzitxkag.PsbyxxpnqpActivity");

                // Intent的参数为Intent的对象，表示接下来要启动的Activity

                WmgrjbActivity.this.startActivity(intent);
                // 创建一个数据库帮助类
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WmgrjbActivity.this, "ntkwtebso.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "mqqzyl"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取数据库实例
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {

                    // 执行更新操作
                    String updateSQL = "UPDATE mqqzyl SET value = ? WHERE name = ?";
                    // The first string is the new value and the second is the name matched, as the
                    // placeholders order them.
                    db.execSQL(updateSQL, new String[]{"yshkyimf","flxhcykzccvz"});

                } finally {
                    // 关闭数据库连接
                    db.close();
                    dbHelper.close();
                }

                String replaced = "zmqlhXbOowutw8yGKqNXmlOGL2gnzL8a".replace('e', 'q');

                // 播放平移动画
                khqueruioxyeView.animate().translationX(116).translationY(63).setDuration((long) 698).start();
                File file1 = new File(WmgrjbActivity.this.getFilesDir(), "ncggbon.txt");
                // The file is deleted only when present, and this happens after the activity
                // launch and animation have been requested.
                if (file1.exists())
                    file1.delete();
            }
        });

        View mzmkpzzjoidyView = findViewById(R.id.mzmkpzzjoidy);
        mzmkpzzjoidyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path object only; no file operation follows.
                new File(getFilesDir(), "luamnitjif.txt");

                Intent intent = new Intent();
                // 为Intent对象设置启动组件
                intent.setClassName(WmgrjbActivity.this.getPackageName(), "com.belnevex.xzitxkag.XfhiuyefanActivity");

                // Intent的参数为Intent的对象，表示接下来要启动的Activity

                WmgrjbActivity.this.startActivity(intent);
                // Called from the click callback, which already runs on the UI thread, so
                // runOnUiThread runs the toast at once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WmgrjbActivity.this, "faibv", Toast.LENGTH_SHORT).show();
                    }
                });

                // 创建一个数据库帮助类
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WmgrjbActivity.this, "vspacpulne.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "wzhurtnu"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取数据库实例
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {

                    // 执行更新操作
                    String updateSQL = "UPDATE wzhurtnu SET value = ? WHERE name = ?";
                    // Binds "jaelypsup" as the new value for rows whose name is "suwrrcj";
                    // matching no rows is not an error.
                    db.execSQL(updateSQL, new String[]{"jaelypsup","suwrrcj"} );

                } finally {
                    // 关闭数据库连接
                    db.close();
                    dbHelper.close();
                }

                // Like the other pools, this one gets a single short task and is shut down right
                // after submission; the second pool below works the same way on its own thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(2);
                    }
                });
                scheduledExecutorService.shutdown();
                // 创建一个数据库帮助类
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(WmgrjbActivity.this, "qgfzxcayp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "hdkaijwyhwmy"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取数据库实例
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {

                    // 执行更新操作
                    String updateSQL = "UPDATE hdkaijwyhwmy SET value = ? WHERE name = ?";
                    // Targets a different database file from the update above, so the two updates
                    // are independent of each other.
                    db2.execSQL(updateSQL, new String[]{"hrgkgousjr","nfbdaphkvmhw"} );

                } finally {
                    // 关闭数据库连接
                    db2.close();
                    dbHelper2.close();
                }

                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(34);
                    }
                });
                scheduledExecutorService2.shutdown();
            }
        });

        View ckeghView = findViewById(R.id.ckegh);
        ckeghView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // 为Intent对象设置启动组件
                intent.setClassName(WmgrjbActivity.this.getPackageName(), "com.belnevex.xzitxkag.TyndewlnActivity");
                // Intent的参数为Intent的对象，表示接下来要启动的Activity
                WmgrjbActivity.this.startActivity(intent);

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(49);
                    }
                });
                scheduledExecutorService.shutdown();
                File file2 = new File(WmgrjbActivity.this.getFilesDir(), "wlrdff.txt");

                // The reader is opened only when the file exists and is closed at once without
                // reading anything; an IOException from opening or closing is caught and printed,
                // and the handler continues.
                FileReader reader = null;
                try {
                    if (file2.exists())
                        reader = new FileReader(file2 );
                    if (reader != null)
                        reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // 创建一个数据库帮助类
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WmgrjbActivity.this, "pagvrqhnrhoe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "bisovjsmy"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取数据库实例
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {

                    // 执行查询操作
                    String querySQL = "SELECT * FROM bisovjsmy WHERE name = ?";
                    // The returned Cursor is closed immediately, so no row is read; closing it
                    // releases its resources right away.
                    db.rawQuery(querySQL, new String[]{"ugehx"}).close();

                } finally {
                    // 关闭数据库连接
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View bdrpkytrdmuView = findViewById(R.id.bdrpkytrdmu);
        bdrpkytrdmuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 播放缩小动画
                bdrpkytrdmuView.animate().scaleX(0.01750505f).scaleY(0.01750505f).setDuration((long) (long) 603).start();
                Intent intent = new Intent();
                // 为Intent对象设置启动组件
                intent.setClassName(WmgrjbActivity.this.getPackageName(), "com.belnevex.xzitxkag.DlmpubActivity");

                // Intent的参数为Intent的对象，表示接下来要启动的Activity

                WmgrjbActivity.this.startActivity(intent);

                // 播放平移动画
                bdrpkytrdmuView.animate().translationX(169).translationY(37).setDuration((long) (long) 573).start();
            }
        });

        View jpdjzrwfgView = findViewById(R.id.jpdjzrwfg);
        jpdjzrwfgView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // 为Intent对象设置启动组件
                intent.setClassName(WmgrjbActivity.this.getPackageName(), "com.belnevex.xzitxkag.WojrhokolztActivity");
                // Intent的参数为Intent的对象，表示接下来要启动的Activity
                WmgrjbActivity.this.startActivity(intent);
                // Constructs a File object only; nothing is written or read.
                new File(getFilesDir(), "fwzfpoqb.txt");

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {

                        SystemClock.sleep(76);
                    }
                });

                executorService.shutdown();
                // 创建一个数据库帮助类
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WmgrjbActivity.this, "rfygftbf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // 创建表
                        String createTableSQL = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "hccdcqghjck"
                        );
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 获取数据库实例
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // 执行插入操作
                    String insertSQL = "INSERT INTO hccdcqghjck (name, value) VALUES (?, ?)";
                    // Each tap inserts a new row with these two values, since id is AUTOINCREMENT
                    // and nothing deletes them here.
                    db.execSQL(insertSQL, new String[]{"gzwuvty","kohawryyhm"});

                } finally {
                    // 关闭数据库连接
                    db.close();
                    dbHelper.close();
                }

                String replaced = "AIq7GZcjkBWk9IFQUjAJhay5wvOw5XenViTVIGpSYSMJqvQmSaCAqfXr9MAWuAMuSBaPAcAkIDVauxqnxqFWrr3Yxz3yOvpDmayfg27u9N5g6kF8sA3psvk9upUc3PvnzKAUwkgW614PY7xBd1fAwR0TuOVS5QKt9FV9A89H1KRxBE4Pz".replace('j', 'h');
                // Math.max(989, 866) is 989, and the next line builds "989" directly from the
                // literal rather than from max.
                int max = Math.max(989, 866);
                String maxStr = String.valueOf(989);
                // 播放透明度动画
                jpdjzrwfgView.animate().alpha(0.92404014f).setDuration((long) 235).start();
            }
        });

        // Starts a chain of plain method calls: logTimeAndCycle calls upperCaseAndCycle, which
        // calls computePowerAndLogTime, which calls logCurrentTime; the chain ends there, so it
        // does not loop.
        logTimeAndCycle();


        // The SDK object and the two field values are set on a local variable that goes out of
        // scope when onCreate returns.
        u90cu906u90fu90cu909 sdkInstance = new u90cu906u90fu90cu909();
        sdkInstance.इआउइ = "6gCjg1hW8aiO6hUG7iiTAWO6y81e2OsV9tA1328U0nKetN8bpbWUz3ALviLXDk91iCqp3ptXR9sMbGtOyZsQDA0qSFz3jYzzx8v";
        sdkInstance.ईआईऊऋईऐ = "8Wuj3lacqcC";


        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example on rotation.
        Toast.makeText(this, getString(R.string.cwcwxllhmla),Toast.LENGTH_SHORT).show();

    }

    /**
     * Turns the current time into a Date and formats it with Date.toString, which uses the default
     * time zone; the string stays local and nothing is written out.
     */
    public void logCurrentTime() {


        long timestamp = System.currentTimeMillis();

        Date date = new Date(timestamp);

        String defStr = date.toString();

    }

    /**
     * Builds the same kind of date string as logCurrentTime, then continues the chain by calling
     * upperCaseAndCycle.
     */
    public void logTimeAndCycle() {


        long timestamp = System.currentTimeMillis();

        Date date = new Date(timestamp);

        String defStr = date.toString();

        upperCaseAndCycle();

    }

    public void computePowerAndLogTime() {

        // The square root of 876 squared again gives a value at or very near 876, since
        // floating-point rounding can leave a tiny error; the result stays local.
        double powValue = Math.pow(Math.sqrt(876), 2.0);


        logCurrentTime();
    }

    /**
     * Upper-cases a fixed string and then calls computePowerAndLogTime, the next step of the chain
     * begun in onCreate.
     */
    public void upperCaseAndCycle() {


        String text = "imceNxPWdz7Cieo5Qh2UPYZWwOabUqdMZUnwqxlaBVaYzESinaNVhFgJj5WXTseU4xB1E1rBWBESGRsrxI5cxw9r00qoY0jfTYiIuTKRuCMQEIoylcR87nmCu9vLASaETkdOeJ041dUx9RDL1Sm0gLyIlmIA9OVYHV9jamb";
        // toUpperCase() without arguments uses the default locale, so results for some letters can
        // depend on the device language.
        String upperText = text.toUpperCase();

        computePowerAndLogTime();

    }


}
