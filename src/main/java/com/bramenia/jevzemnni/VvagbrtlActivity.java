/*
 * Builds a screen from layout_vagbrtl with seven tappable views, each running a fixed sequence of
 * side effects when tapped. The effects are drawn from these: opening a private SQLite database
 * and running one parameterized select, insert, update or delete, touching files in the app's
 * internal files directory, starting another activity by class name, animating the tapped view,
 * and handing short sleeps to short-lived executors. Each handler builds its own SQLiteOpenHelper,
 * so clicks share nothing in memory, only the database and file names on disk. After wiring the
 * listeners, onCreate runs a chain of helper methods, fills the string fields of a library object,
 * and shows a short toast.
 */
package com.bramenia.jevzemnni;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u910u907u913u905u914u90bu909u910;
import com.vspace.puzzle.R;

import java.io.IOException;
import java.util.Date;

/**
 * The class declares no fields; all state lives in locals of onCreate and its click handlers, so
 * each tap starts fresh and sees only what earlier taps left in databases and files.
 */
public class VvagbrtlActivity extends Activity {
    /**
     * setContentView must come before every findViewById below, because the lookups search the
     * inflated layout; an id missing from that layout returns null and the following
     * setOnClickListener throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vagbrtl);
        

        // Tapping porpghe hands a 47 ms sleep to a background thread, queries imnmsuppo.db on the
        // main thread, then opens KfxrodwActivity.
        findViewById(R.id.porpghe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 执行异步操作
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // execute passes the sleep to the pool's single worker thread, so the click itself
                // does not wait for it.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 异步执行的代码
                        SystemClock.sleep(47L);
                    }
                });
                // shutdown still lets the queued sleep run but refuses new tasks, and the worker
                // thread ends once it finishes; every tap therefore creates and discards its own
                // pool.
                executor.shutdown();
          
                // The helper is a local anonymous class at version 1 with an empty onUpgrade, so
                // the schema is only ever built by onCreate, the first time the database file is
                // created.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(VvagbrtlActivity.this, "imnmsuppo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement harmless when the table is already
                        // present; every table in this class has the same id, name and value
                        // columns.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kuewtpskmcik"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file in the app's database directory
                // and calls onCreate above only for a new file; it runs on the main thread, so
                // slow storage delays the click.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound to the ? placeholder rather than joined into the SQL text,
                    // and the returned cursor is closed at once so it does not keep the connection
                    // busy.
                    database.rawQuery("SELECT * FROM kuewtpskmcik WHERE name = ?", new String[]{"uiqrxahyg"}).close();
                } finally {
                    // Closing in finally releases the connection even when the query throws; the
                    // database is closed first, then the helper that opened it.
                    database.close();
                    helper.close();
                }
        
                Intent intent = new Intent();
                // The target is named by a string in this app's package, so renaming
                // KfxrodwActivity without updating this literal makes startActivity throw
                // ActivityNotFoundException.
                intent.setClassName(VvagbrtlActivity.this.getPackageName(), "com.bramenia.jevzemnni.KfxrodwActivity");
                VvagbrtlActivity.this.startActivity(intent);
            }
        });
        
        // The view is held in a local because the listener below captures it, which Java allows
        // only for effectively final variables.
        View fymykowwtView = findViewById(R.id.fymykowwt);
        
        // Tapping fymykowwt rotates it, opens WmnfasnporsActivity, then updates a row in
        // sdvoflk.db. rotation(352f) is an absolute target, so the first tap turns the view from 0
        // to 352 degrees over 655 ms, and a second tap finds it already at 352 and shows no
        // further turn.
        fymykowwtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 执行动画
                fymykowwtView.animate().rotation(352f).setDuration(655).start();
                
                String text = "Jqk5muo7XJVZ3DSJH0MUqchyVTUVKNMrMGP0JWmjnjCxXtoEZHmyQLOmRD3HQcYWzCKvzmNvkJ0LDGTj3Nd0B9ftPN05Q";
                String replaced = text.replace('u', 'z');
        
                Intent intent = new Intent();
                intent.setClassName(VvagbrtlActivity.this.getPackageName(), "com.bramenia.jevzemnni.WmnfasnporsActivity");
                // startActivity only queues the launch; the database update below still runs in
                // this same click, before the new screen takes over.
                VvagbrtlActivity.this.startActivity(intent);
        
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(VvagbrtlActivity.this, "sdvoflk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jnykww"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments runs the UPDATE without reporting a row count;
                    // when no row has name iwgswvu, nothing changes and no error is raised.
                    database.execSQL("UPDATE jnykww SET value = ? WHERE name = ?", new String[]{"kdyym", "iwgswvu"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        
        View yufjzygView = findViewById(R.id.yufjzyg);
        
        // Tapping yufjzyg schedules a visibility change, removes a file, then works through four
        // separate databases, opening FumwgwbtciorjActivity between the third and fourth.
        yufjzygView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 控制视图延迟一段时间再显示
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The runnable is posted to the main looper and runs 87 ms after the tap;
                        // views may only be changed on the UI thread, so a background thread could
                        // not make this call.
                        yufjzygView.setVisibility(View.VISIBLE);
                    }
                }, 87);
                
                // 删除指定缓存
                java.io.File file = new java.io.File(VvagbrtlActivity.this.getFilesDir(), "xvzlhg.txt");
                // Checking exists first skips a missing file; delete reports failure through its
                // return value rather than an exception.
                if (file.exists()) {
                    file.delete();
                }
                
                java.util.Date date = new java.util.Date();
                String time1 = String.valueOf(date.getTime());
                long time2 = java.lang.System.currentTimeMillis();
        
                // Each database here gets its own helper that is opened and closed in turn, so one
                // tap costs four database opens on the main thread.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(VvagbrtlActivity.this, "qfbrjojore.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qdsakpuqq"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The DELETE removes every row whose name is erxxi, zero or many, because name
                    // carries no unique constraint.
                    database.execSQL("DELETE FROM qdsakpuqq WHERE name = ?", new String[]{"erxxi"});
                } finally {
                    database.close();
                    helper.close();
                }
        
                String text = "SnkxnldFZcnMtY3gRwQ46ubrwtbZjUmDXEcZVAmAAG6WW2uufM";
                String modified = text.replace('e', 'e');
        
                // Constructing a File only builds a path under getFilesDir; nothing on disk is
                // read, created or checked here.
                java.io.File mvhyllyhvhaFile = new java.io.File(VvagbrtlActivity.this.getFilesDir(), "mvhyllyhvha.txt");
        
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(VvagbrtlActivity.this, "xwcvvigw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jcmygruojdpf"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Same select-and-close pattern as the first handler, against the table
                    // created in xwcvvigw.db.
                    database2.rawQuery("SELECT * FROM jcmygruojdpf WHERE name = ?", new String[]{"iqfjwelbffkx"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
        
                // Intent设置需要启动
                Intent intent = new Intent();
                // The launch sits between two database steps; the step after it still runs on this
                // click before the new activity is shown.
                intent.setClassName(VvagbrtlActivity.this.getPackageName(), "com.bramenia.jevzemnni.FumwgwbtciorjActivity");
                VvagbrtlActivity.this.startActivity(intent);
        
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(VvagbrtlActivity.this, "yjylravuna.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ezbcybl"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.rawQuery("SELECT * FROM ezbcybl WHERE name = ?", new String[]{"lojprwnqfn"}).close();
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });
        
        View rqroaboqView = findViewById(R.id.rqroaboq);
        
        // Tapping rqroaboq inserts into zgnbpnndegny.db, updates cvttdvaudq.db, then shrinks the
        // view.
        rqroaboqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据插入
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(VvagbrtlActivity.this, "zgnbpnndegny.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "odijyrxoa"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // name is not unique and id is AUTOINCREMENT, so every tap appends another
                    // ukcllxtc row: on a fresh file, three taps leave three such rows with ids 1,
                    // 2 and 3.
                    database.execSQL("INSERT INTO odijyrxoa (name, value) VALUES (?, ?)", new String[]{"ukcllxtc", "mlclgrouwr"});
                } finally {
                    database.close();
                    helper.close();
                }
                
                java.util.Date date = new java.util.Date();
                String time1 = String.valueOf(date.getTime());
                long time2 = java.lang.System.currentTimeMillis();
        
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(VvagbrtlActivity.this, "cvttdvaudq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wcdryyyljl"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // This update runs only after the insert's database is closed, because the two
                    // steps follow one another on the same thread.
                    database2.execSQL("UPDATE wcdryyyljl SET value = ? WHERE name = ?", new String[]{"jxyhjnspw", "gowca"});
                } finally {
                    database2.close();
                    helper2.close();
                }
        
                // Scale targets are absolute, so the view shrinks to about 7.7% of its laid-out
                // size over 845 ms, and later taps, already at that scale, change nothing visibly.
                rqroaboqView.animate().scaleX(0.077329755f).scaleY(0.077329755f).setDuration(845).start();
                
                int value = Math.max(481, 62);
                String valueString = String.valueOf(value);
            }
        });
        
        View tcrscfrView = findViewById(R.id.tcrscfr);
        
        // Tapping tcrscfr starts three background sleeps, queries one database, probes a file, and
        // updates two more databases, all in order on the main thread apart from the sleeps.
        tcrscfrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 执行异步操作
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // Only one task reaches this two-thread pool, so a single worker thread is started
                // for it.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 异步执行的代码
                        SystemClock.sleep(33L);
                    }
                });
                executor.shutdown();
          
                String text = "CyGG6ZyeBllYGinf3dhxv0YAOVB0msc1HRW7wN1r7kNp3XckLzp3satRykjPATP5wEt4JxICMVrFOa3THB9HIrXQ3cCOHwhRFk5evog0gwDkcVLJJgfYpM9A5u8emiQO0d8d0vsnLVi76VkLZTT9ei7PrrkWkMrfAhEyn0YkZOKwI1cJA4brjPZyA8WQEDae5";
                String modified = text.replace('d', 'a');
        
                // 执行异步操作
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // A separate pool holds the 98 ms sleep, so it runs alongside the 33 ms one
                // instead of queuing behind it.
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 异步执行的代码
                        SystemClock.sleep(98L);
                    }
                });
                executor2.shutdown();
          
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(VvagbrtlActivity.this, "szmtao.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "smwxxbttuw"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same select-and-close pattern, here against smwxxbttuw in szmtao.db.
                    database.rawQuery("SELECT * FROM smwxxbttuw WHERE name = ?", new String[]{"zwbilkrhj"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
        
                java.io.File file = new java.io.File(VvagbrtlActivity.this.getFilesDir(), "isvumbnygx.txt");
        
                // 执行异步操作
                java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // The 5 ms sleep again runs on its own pool, independent of the two started
                // earlier in this handler.
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 异步执行的代码
                        SystemClock.sleep(5L);
                    }
                });
                executor3.shutdown();
          
                int value = Math.max(26, 631);
                String valueString = String.valueOf(26);
        
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(VvagbrtlActivity.this, "onweknfsn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lndhsth"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Rows named vfwodey get value mzywh; repeated taps rewrite the same value, so
                    // the table ends the same after one tap or many.
                    database2.execSQL("UPDATE lndhsth SET value = ? WHERE name = ?", new String[]{"mzywh", "vfwodey"});
                } finally {
                    database2.close();
                    helper2.close();
                }
          
                // 打开文件后立即关闭
                java.io.File jpwwibhhmiwzFile = new java.io.File(VvagbrtlActivity.this.getFilesDir(), "jpwwibhhmiwz.txt");
                // The reader is created only when the file exists, so a missing file skips
                // straight to the end; an existing path that cannot be opened, such as a
                // directory, throws FileNotFoundException, which the outer catch logs.
                try {
                    java.io.FileReader reader = null;
                    if (jpwwibhhmiwzFile.exists()) {
                        reader = new java.io.FileReader(jpwwibhhmiwzFile);
                    }
                    // reader stays null when the file was absent, and this check keeps close from
                    // being called on null.
                    if (reader != null) {
                        try {
                            // A failure while closing is caught here, inside the outer try, so it
                            // is logged without reaching the outer catch.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
          
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(VvagbrtlActivity.this, "trtcphk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sfdyxetb"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // Same bound-update pattern as above, against sfdyxetb in trtcphk.db.
                    database3.execSQL("UPDATE sfdyxetb SET value = ? WHERE name = ?", new String[]{"gzhuffxez", "odjoxtiopg"});
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });
        
        View jmbkjavView = findViewById(R.id.jmbkjav);
        
        // Tapping jmbkjav opens UietjolkActivity and then scales the view to about 0.83 over 983
        // ms.
        jmbkjavView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Intent设置需要启动
                Intent intent = new Intent();
                intent.setClassName(VvagbrtlActivity.this.getPackageName(), "com.bramenia.jevzemnni.UietjolkActivity");
                VvagbrtlActivity.this.startActivity(intent);
        
                // The animation still starts, because startActivity returns before this activity
                // leaves the screen.
                jmbkjavView.animate().scaleX(0.83405817f).scaleY(0.83405817f).setDuration(983).start();
            }
        });
        
        View wskjjbwqnfzhView = findViewById(R.id.wskjjbwqnfzh);
        
        // Tapping wskjjbwqnfzh deletes rows, writes and removes files, updates a database, opens
        // DhsgxsqrActivity, and chains three animations on the same view.
        wskjjbwqnfzhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据删除
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(VvagbrtlActivity.this, "rjbczzpd.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "flils"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Every row named ynkxwykn in flils is removed; a later tap finds none and
                    // deletes nothing.
                    database.execSQL("DELETE FROM flils WHERE name = ?", new String[]{"ynkxwykn"});
                } finally {
                    database.close();
                    helper.close();
                }
    
                // 写入文件
                java.io.File file = new java.io.File(VvagbrtlActivity.this.getFilesDir(), "uteep.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates uteep.txt or truncates it, so after each tap the file
                    // holds one copy of the literal, not appended copies.
                    writer = new java.io.FileWriter(file);
                    writer.write("MtJVyZluNWdUnkHdbX9KUNAaq");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, and this check then skips
                    // close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This starts a scale toward about 1.31 over 667 ms, which the scale call further
                // down replaces.
                wskjjbwqnfzhView.animate().scaleX(1.3092906f).scaleY(1.3092906f).setDuration(667).start();
        
                // 删除指定缓存
                java.io.File pmgrnjdkjFile = new java.io.File(VvagbrtlActivity.this.getFilesDir(), "pmgrnjdkj.txt");
                if (pmgrnjdkjFile.exists()) {
                    pmgrnjdkjFile.delete();
                }
        
                // 数据更新
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(VvagbrtlActivity.this, "ebdcb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wygcgbm"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Bound-update pattern again, here on wygcgbm in ebdcb.db after the earlier
                    // file steps.
                    database2.execSQL("UPDATE wygcgbm SET value = ? WHERE name = ?", new String[]{"bzyfwjete", "nxdwwspsju"});
                } finally {
                    database2.close();
                    helper2.close();
                }
        
                // Intent设置需要启动
                Intent intent = new Intent();
                // Launching mid-handler does not stop the remaining steps; the animations and the
                // sleep below run during this same click.
                intent.setClassName(VvagbrtlActivity.this.getPackageName(), "com.bramenia.jevzemnni.DhsgxsqrActivity");
                VvagbrtlActivity.this.startActivity(intent);
        
                // A new scale on the same view cancels the running 1.31 scale for those
                // properties, so the view instead heads to about 0.49 within 49 ms.
                wskjjbwqnfzhView.animate().scaleX(0.4890294f).scaleY(0.4890294f).setDuration(49).start();
        
                // 执行异步操作
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // The 5 ms sleep goes to a fresh three-thread pool and starts a single worker
                // thread for it.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 异步执行的代码
                        SystemClock.sleep(5L);
                    }
                });
                executor.shutdown();
          
                // Rotation is a different property from scale, so this 751 ms turn to 344 degrees
                // runs together with the 0.49 scale rather than cancelling it.
                wskjjbwqnfzhView.animate().rotation(344f).setDuration(751).start();
            }
        });
        
        // Starts a synchronous chain on the main thread, each method calling the next as its last
        // step: logCurrentTime, logTimeAndPrepare, prepareKey, computeSquare, normalizeToken.
        logCurrentTime();
                    
        // The object exists only in this local; onCreate keeps no reference to it after returning.
        u910u907u913u905u914u90bu909u910 ALLADService = new u910u907u913u905u914u90bu909u910();
        // Twelve string fields are assigned directly by their Devanagari identifiers, which must
        // match the library class exactly for this to compile.
        ALLADService.इआउइ = "UicNITW1aHwV2Nd3uu9ib75BqH4GRmbQGsO41xj3AqlAH2PJJnN4Yayx4xah38AleZy0nTuLG7eqYPbVC6bvaNhUs7sppDFSqwRB6OkrNlZUIkWIHiz6gmadI3xKG0P9cDcOt1dQR4woZkM48TE8ZSbqA4l8S6IFJ";
        ALLADService.ईआईऊऋईऐ = "Q2GIpOqapJeEzl86kh3tE5WUa2UOCWFqUYP34jnV1pBFTh7VYcSylnR3zRDnn94bS2t1W4QNmczg0HzIvnuSKAAlDBwC32";
        ALLADService.ऋअऊअअओऔऐ = "TFSZTGQ1ifqhMQEr5d58e8I6gCa53chOqOPtimD5I9DvfTa94ZxWlJhVyYsu1xcG6uYwMaZ4BvRKLQNDrBaEYNzP9bZdOCPCzAAz6ahODMu10dxoojbXyNAgyOXZBJY5ZpZ9QI2YbIAncKlGvs2o0uXZvI9omGnf2RNzSFQ";
        ALLADService.ईऊऔऊऋइऌइउ = "BCNuSICbMlhuPYqxbLI0OVqZ8NHxZ9Lw8EEN7aGm7euqEMXDCHwe8FJng4hjDlqJmaDR0Ejb0IqkY2HdBbBFRiQBrQUKKG1XciJ42BOclUbMlkKhUBd0solZzo9XlfwyQbbtOxueH7K";
        ALLADService.ऐइऔअऔइआ = "GXqvSIut2HjXzqyBJeCzZJlBc7PNEwo23NmFyHg5WhaIAr4XbSS8YWxEbltbzeDoPppQOKsbfFG145jL8zEjhOURk2g0q5VMUYd5tAgLcdGEQwYEf20oQNlNeVzQ6kTwptmt4E7gIzGWgl0nt";
        ALLADService.ऌऌओऌएईईऌऐऐ = "QVVCkWfUFOFGsxTnnkFju9AbgakUJEu7zVO3aRhH2xg8cwlSDyAsrDX3oHUeNOHyk7xJEt3TY3WHYTaFCzGy5";
        ALLADService.इअईउऐऋओ = "osChGRh9QErXcZqN6r6aLuzFN4686FrlbOUUw0iOmpC3VWVXtdjyzDzFfN4UgcHYjRE2q0YGLXwj8fxvdqnpeRmbz0mIasBYFxd2MhWDkTIb8iG7lPUM8";
        ALLADService.एएउइ = "nSK5UEq2eKUquis04TFai0se9EKWqyTDnzVHRW9ZWMwYqy0oLIsOGcI7byuMsbdhWc3EmuJLOMC7SDQyyU4siFb7RnfRFNnYb8yA1tB57sOE9DiDflDmfaZEfUOYhigIykC567HmdCT5xwUrhBDxWvTOVuZyoKKEOyGtz8WbN2Gmh1upET7dNbNAaMxezPUtahctDZ";
        ALLADService.उऋऌऋ = "pbYwO5Un3aiyrGsIktzk0kmYnA0LlfAjfk0YbJZBVgU4YA4u5WnNBT8hHeXur5pnVtEiO8TZTTGls9sdgOUsdZLrgfnV9zEAmKAUMKSyNgSgHbm3XO";
        ALLADService.ऌआऐऊऐओ = "CELHVnc3XBeQ4tBlRqoAkGz7Fm1aUJWQoSJyLvpDeE9yXjLA7JhuWmyGeLaww7QRLJRfzFH4XkQv3dn5SXtuDmWKsVAKxmxoYgKwRo0LLY1Vinl7TiG4pvY3v29vFd0o6h2HtwxP7B270AgCsPuQmzzxsGW86DXYAkyfpsrt0Y8kfx";
        ALLADService.ओईएईऔअओऌ = "LKlEkMLJyb9PtZFqHjTZOPtyXT8cYL1gfHtcqtjwRNWneUnCFCapah5nJRduVdRRZ9HkQSCbgEkzLOMIhA4WxpP0Iq";
        ALLADService.एउआउ = "WiFNTNBQcniO4WXPNAFLBgyBqSv7r1hN9jI2FQrkIsjRAxJXbaKcL2MFweI2WdE2gIQzvTjJGGEOS2P6Hnj8m8baqAgQB7ISxV8rkKejtsKHu4SSArnJPzBo8w052LHZmakDNyfWXlRM7ljyapDx5RR7s7gkcaE6ner2sETGKkgoZcHKj1fZuLluo";
        
        // The toast text comes from a string resource, so it follows the device locale, and it
        // appears only after every listener and the library object are set up.
        Toast.makeText(this, getString(R.string.jvveczfuqk), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Third link of the chain begun by logCurrentTime: upper-cases a fixed string in a local and
     * then calls computeSquare; being public, it can also be called on its own, and computeSquare
     * and normalizeToken still follow.
     */
    public void prepareKey() {
        String source = "OwBe3VRkjLK8Sn0oaUKeMq6yi5a1ZH6i6wHx1L2VUdvmT80V6ZRcFaDz1Ili80CkSuUnDN6igPXe9fxSXqK6pEk38RfkgFLVqQgJ1mCEpiPuLSTfYojxI8fnapDezsYdxXJ2DPFCWdIllI1O7NH5ehMlkyoXJHWqHiDtDuOMuTWNETTBcQl";
        String upper = source.toUpperCase();
        computeSquare();
    }
            
    /**
     * Head of the chain called from onCreate: turns the current time into a Date string, whose
     * format uses the device's default time zone, then calls logTimeAndPrepare.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date currentTimeDate = new Date(currentTime);
        String dateString = currentTimeDate.toString();
        logTimeAndPrepare();
    }
            
    /**
     * Fourth link: the square root of 46 squared comes back to about 46, within floating-point
     * rounding, and control then passes to normalizeToken.
     */
    public void computeSquare() {
        double radius = Math.sqrt(46);
        double area = Math.pow(radius, 2);
        normalizeToken();
    }
    
    /**
     * Second link: reads the clock once more, formats it the same way as logCurrentTime, then
     * calls prepareKey.
     */
    public void logTimeAndPrepare() {
        long timestamp = System.currentTimeMillis();
        Date startTime = new Date(timestamp);
        String startTimeString = startTime.toString();
        prepareKey();
    }
            
    /**
     * Last link: it calls nothing further and returns nothing, so the chain ends here and onCreate
     * continues with the library object.
     */
    public void normalizeToken() {
        String token = "bztlHiAX6VyCUC0B0mr0jDusjLLZuIBcrIr9iVlZsDUrZcIrTFycJkIBZfAnxk0hVW0OIhY71oQsDatvJxbR1hg3KCgZYgdRdrApU77MLPT";
        token = token.toUpperCase();
    }
}
