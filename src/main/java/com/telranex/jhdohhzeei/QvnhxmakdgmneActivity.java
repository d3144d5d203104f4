/*
 * Sets up a screen where each view gets a click handler that mixes view animations, explicit
 * launches of other activities in the same package, short background sleeps, small SQLite
 * databases and files in the app's private files directory. Every database here is opened through
 * an anonymous SQLiteOpenHelper at version 1, gets one statement, and is closed in a finally block
 * before the handler moves on. After wiring the handlers, onCreate calls initFlipper, which calls
 * logCurrentTime, which calls computeSquareOfRoot; it then fills a configuration object and shows
 * a toast. The handlers share no fields, and no two of them use the same database or file name, so
 * clicks on different views do not affect each other's data.
 */
package com.telranex.jhdohhzeei;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.dormelor.sdk.library.u90bu905u913u908u913u906u907u906u907;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity declares no fields, so everything a click needs is a local variable or a view
 * captured by the anonymous listener it belongs to.
 */
public class QvnhxmakdgmneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout. findViewById returns null for a
        // missing id, and the setOnClickListener call right after it would then throw a
        // NullPointerException inside onCreate.
        setContentView(R.layout.layout_vnhxmakdgmne);

        // 点击跳转
        findViewById(R.id.jrywxvfs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target class is given as a string, so the compiler does not check it. If no
                // activity with that exact name is declared for this package, startActivity throws
                // ActivityNotFoundException at click time.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.telranex.jhdohhzeei.ZwzjwgwldqhuzActivity");
                startActivity(intent);

                Math.max(718, 253);
                String.valueOf(718);
            }
        });

        // The view is held in a local that is never reassigned, which lets the anonymous listener
        // below capture it. Assigning it again would stop the listener's animate call from
        // compiling.
        View fadeView = findViewById(R.id.hmpptc);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 增加启动动画
                fadeView.animate().alpha(0.3207404f).setDuration(132).start();
                // A new pool is built on every click. execute queues a single sleep task, and
                // shutdown lets that task finish before the pool's threads end. onClick does not
                // wait for it, so the 35 ms sleep never delays the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                executor.shutdown();

                // startActivity only requests the launch. Everything after it in this handler
                // still runs on the main thread first, so the new screen appears only after
                // onClick returns.
                Intent intent = new Intent();
                intent.setClassName(QvnhxmakdgmneActivity.this.getPackageName(), "com.telranex.jhdohhzeei.XfpchnActivity");
                startActivity(intent);

                Date today = new Date();
                String.valueOf(today.getTime());
                System.currentTimeMillis();

                // This handler issues three separate launch requests for the same XfpchnActivity
                // class, at this line and at the two neighbouring launch blocks.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(QvnhxmakdgmneActivity.this.getPackageName(), "com.telranex.jhdohhzeei.XfpchnActivity");
                startActivity(secondIntent);

                "WFoCU0fjHdJbKTecx1tC7L0eE3AicnXuUd65y3XiEWdlB3FoEMOFwkXCmDqDqYaksPFNdSHfisdFkdX4uWqLzkQB6eDHEdZBk3gs8acGY7fXWqJHeLztDXDbrGO8PDgL4hpN2G7W"
                        .replace('c', 'o');

                // onCreate of the helper runs only when the database file does not exist yet.
                // Because the version passed here is 1, onUpgrade is called only if a later build
                // passes a higher number.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(QvnhxmakdgmneActivity.this, "sphbzxj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps table creation from failing if the file was created
                        // earlier with the table already in it.
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kprqp");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the file, or creates it and runs onCreate on first
                // use. It is called from the click on the main thread, so disk work happens before
                // the handler continues.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO %s (name, value) VALUES (?, ?)";
                    String tableName = "kprqp";
                    String insertSql = String.format(sql, tableName);
                    // Only the table name is formatted into the SQL, because identifiers cannot be
                    // bound. The two values go in as bound parameters in placeholder order, name
                    // first and value second. Each click appends another row. On a fresh file,
                    // three clicks give ids 1, 2 and 3.
                    database.execSQL(insertSql, new String[]{"wztvatgepvo", "fkdvwodpd"});
                } finally {
                    // Closing in finally releases the connection even if execSQL throws
                    // SQLException. The exception itself still leaves onClick, because there is no
                    // catch.
                    database.close();
                    dbHelper.close();
                }

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(QvnhxmakdgmneActivity.this.getPackageName(), "com.telranex.jhdohhzeei.XfpchnActivity");
                startActivity(thirdIntent);

                Date now = new Date();
                String.valueOf(now.getTime());
                System.currentTimeMillis();

                // This is a second database file with its own table. It is created and closed
                // independently of the one above.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(QvnhxmakdgmneActivity.this, "egkaetxogbs.db", null, 1) {

                    @Override

                    public void onCreate(SQLiteDatabase db) {

                        String formatStr = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zagiwtjnnlt");


                        db.execSQL(formatStr);

                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {


                    }

                };

                // The open happens after the insert block has already closed its own helper, so
                // the two databases are never open at the same time in this handler.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {

                    secondDatabase.execSQL("SELECT * FROM zagiwtjnnlt WHERE name = ?", new String[] {"zvjid"});


                } finally {

                    secondDatabase.close();

                    secondHelper.close();

                }
            }
        });

        View dimView = findViewById(R.id.oiylsrxgdoh);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // The background sleep is 24 ms on a pool of four threads. Only one thread is
                    // ever used, because only one task is submitted before shutdown.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(24L);
                        }
                    });
                    executor.shutdown();
                    // On first creation the table starts empty. Nothing in this class inserts into
                    // syhwqx, so the update below changes rows only if the file already holds a
                    // matching name.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(QvnhxmakdgmneActivity.this, "cbjqu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "syhwqx");
                            db.execSQL(query);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();


                    try {
                        // The placeholders bind in order: the first ? is the new value and the
                        // second is the name to match. With newData this becomes value =
                        // "utrmcjfv" where name = "vxmtuozc". If no row matches, zero rows change
                        // and no error is raised.
                        String sql = String.format("UPDATE %s SET value = ? WHERE name = ?", "syhwqx");
                        String[] newData = {"utrmcjfv", "vxmtuozc"};
                        database.execSQL(sql, newData);
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // A separate pool is used for the 21 ms sleep. It is started after the
                    // database is closed, so the two do not overlap in this handler's own steps.
                    ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                    secondExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(21L);
                        }
                    });
                    secondExecutor.shutdown();

                    // getFilesDir points to app-private internal storage, so the file needs no
                    // storage permission and is removed when the app is uninstalled.
                    File file = new File(QvnhxmakdgmneActivity.this.getFilesDir(), "mmcmmvzfev.txt");
                    FileWriter writer = null;

                    try {
                        // FileWriter creates the file or truncates an existing one, so after each
                        // click the file holds exactly this one string. It is written with the
                        // platform default charset.
                        writer = new FileWriter(file);
                        writer.write("vnpjCfumvs9Sulq0lDAVlMbi0HHAmFA0d0Yxv6vR93r2JKGGwm7TQ4q6EEge4bphl1Btglq4pj72ZQP2WfK2EHkKWp6nMwxgYqzV725hd3kiAXRkemC");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the FileWriter constructor threw, and the null
                        // check keeps close from being called on nothing.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

            // This helper is declared at the handler's outer level, but it is still inside
            // onClick. It runs after the file write and before the file deletion below.
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(QvnhxmakdgmneActivity.this, "zzcjraf.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oefcqkikpbs");
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };

            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                String newData = String.format("UPDATE %s SET value = ? WHERE name = ?", "oefcqkikpbs");
                // The array order follows the placeholders: "hzvkrwhttib" becomes the value and
                // "ocjmwonx" is the name to match.
                String[] params = {"hzvkrwhttib", "ocjmwonx"};

                secondDatabase.execSQL(newData, params);


        } finally {
            // This finally belongs to the try just above it and closes the zzcjraf connection
            // whether or not the update threw.
            secondDatabase.close();
            secondHelper.close();
        }

            // 文件删除
            File file2 = new File(QvnhxmakdgmneActivity.this.getFilesDir(), "enrsb.txt");
            // The exists check skips deletion when the file is absent. A file that is present is
            // removed on the first click and is already gone on later clicks.
            if (file2.exists()) {
                file2.delete(); // 删除文件
            }

                // A 5 ms duration makes the alpha change to about 0.5 look instant.
                dimView.animate().alpha(0.49770808f).setDuration(5).start();

                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable right
                // away instead of posting it. The toast is queued before the activity launch
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // 在这里更新UI
                        Toast.makeText(QvnhxmakdgmneActivity.this, "kcnmkczhj", Toast.LENGTH_SHORT).show();
                    }
                });

                    SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(QvnhxmakdgmneActivity.this, "tzptq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "otjyqk");
                            db.execSQL(query);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();

                    try {
                        String table = "otjyqk";
                        String condition = "name = ?";
                        String[] whereArgs = {"cgaxnrb"};
                        // The column condition is formatted in as text while its value stays
                        // bound. The statement becomes "DELETE FROM otjyqk WHERE name = ?" with
                        // "cgaxnrb" as the argument, so only rows with that exact name are
                        // removed.
                        thirdDatabase.execSQL(String.format("DELETE FROM %s WHERE %s", table, condition), whereArgs);
                    } finally {
                        thirdDatabase.close();
                        thirdHelper.close();
                    }

                // The launch comes last, after all file and database work in this handler has
                // finished.
                Intent intent = new Intent();
                intent.setClassName(QvnhxmakdgmneActivity.this.getPackageName(), "com.telranex.jhdohhzeei.OfhquoActivity");
                startActivity(intent);

            }
        });

        View scaleView = findViewById(R.id.tsjdvdczz);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(161, 954);
                String.valueOf(161);

                new File(QvnhxmakdgmneActivity.this.getFilesDir(), "yqidwpxt.txt");


                Date now = new Date();
                String.valueOf(now.getTime());
                System.currentTimeMillis();
                // Like the other helpers, onCreate here runs only when heguwepum.db is first
                // created, and the file persists between clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QvnhxmakdgmneActivity.this, "heguwepum.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzhizujsflko");
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Each click inserts another row with name "gekhpuhbn" and value "bideh".
                    // Since the name column has no unique constraint, repeated clicks store
                    // duplicate rows.
                    database.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "wzhizujsflko"), new String[]{"gekhpuhbn", "bideh"});
                } finally {
                    database.close();
                    helper.close();
                }

            // Called from the UI thread, this shows the toast immediately, before the background
            // sleep below is even queued.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // 在这里更新UI
                    Toast.makeText(QvnhxmakdgmneActivity.this, "yqbstsqxwvx", Toast.LENGTH_SHORT).show();

                }
            });

                Math.max(554, 795);
                String.valueOf(554);

                    // The 17 ms sleep runs on a pool of four threads. shutdown is called right
                    // after queuing, so the pool accepts no more tasks.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(17L);
                        }
                    });
                    executor.shutdown();

                    new File(QvnhxmakdgmneActivity.this.getFilesDir(), "cuzijtsd.txt");

                        // 添加缩放动画
                        scaleView.animate()
                                .scaleX(0.62047195f)
                                .scaleY(0.62047195f)
                                .setDuration(684)
                                .start();

                "EnFyC89uXQYoNFiNtm7V".replace('b', 'e');
            }
        });

        // The listener is attached straight to the looked-up view, because the handler never
        // refers to the view itself.
        findViewById(R.id.bdiauun).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // The 47 ms sleep runs on its own two-thread pool and does not hold up the
                    // launch that follows.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(47L);
                        }
                    });
                    executor.shutdown();

                // EsbreksctActivity is requested first. The rest of the handler, including the
                // database work and the toast, still finishes before the new screen is shown.
                Intent intent = new Intent();
                intent.setClassName(QvnhxmakdgmneActivity.this.getPackageName(), "com.telranex.jhdohhzeei.EsbreksctActivity");
                startActivity(intent);

                Date now = new Date();
                String.valueOf(now.getTime());

                System.currentTimeMillis();

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                secondExecutor.shutdown();

                // uvsnhgydpzdj.db is created on first use with table zhsgg and closed again in the
                // finally block below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QvnhxmakdgmneActivity.this, "uvsnhgydpzdj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zhsgg");
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM zhsgg WHERE name = ?", new String[] {"skygmautca"});


                } finally {
                    database.close();
                    helper.close();
                }

                // This is the third pool in this handler, with one thread and a 70 ms sleep. Like
                // the others, it is shut down as soon as the task is queued.
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(1);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                thirdExecutor.shutdown();
                Reader reader = null;
                // The file lives in the private files directory. Nothing in this handler writes
                // it, so it exists only if other code created it.
                File file = new File(QvnhxmakdgmneActivity.this.getFilesDir(), "pvthlzwou.txt");
                // 文件存在时打开后立即关闭
                try {
                    // The exists check is made before opening. If the file is removed between the
                    // check and the open, FileReader throws FileNotFoundException, which is an
                    // IOException and is caught below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is non-null only when the open succeeded, so close runs exactly for a
                    // file that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The toast shows immediately because the click already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // 在这里更新UI
                        Toast.makeText(QvnhxmakdgmneActivity.this, "wdrdzlfscuv", Toast.LENGTH_SHORT).show();
                    }
                });


                "7dyPxWujRvF6G6cLwxYrrDfY2u1gegZnOjbZHG2BbUTFylMrlYIMNq1JCvAugCJJ5Yxk3qCNNObNOn8XBgnBfdB9LwRuBhi29yTuXbsJYH2i7kyc1B2VDvyHrltPwcIViHoUcN8bEF6yxL0CjtfUurrMAMiQIBo6y8pr2KbULwMopr9FfrpfZl2GucjTCsQrVjGR2V"
                        .replace('e', 'e');
            }
        });

        // rotateView must stay a single assignment so that both animate calls inside the listener
        // can capture it.
        View rotateView = findViewById(R.id.fzepafysn);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation takes an absolute angle, not an offset. The view turns toward 19
                // degrees from wherever it currently is.
                rotateView.animate().rotation(19).setDuration(210).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(QvnhxmakdgmneActivity.this, "aumauvugos.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {            String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yerukrawgry");

                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                // aumauvugos.db is opened here and closed in finally before any other database in
                // this handler is opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tableName = "yerukrawgry";
                    String columnName = "name";
                    String selectQuery = String.format("SELECT * FROM %s WHERE %s = ?", tableName, columnName);
                    database.execSQL(selectQuery, new String[] {"dcbausvugj"});
                } finally {
                    database.close();
                    helper.close();
                }
                // This second rotation starts while the 19 degree animation is still running, so
                // the view heads to 215 degrees. Because the targets are absolute, a second click
                // still ends at 215 degrees, not 430.
                rotateView.animate().rotation(215).setDuration(257).start();

                "5N39yNMw4LisFP".replace('z', 'x');

                new File(QvnhxmakdgmneActivity.this.getFilesDir(), "kgiiffzxuj.txt");


                // jjdcac.db holds table saqdbha, created the first time this helper opens the
                // file.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(QvnhxmakdgmneActivity.this, "jjdcac.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "saqdbha");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Each click appends one row to saqdbha, with its id assigned by
                    // AUTOINCREMENT.
                    secondDatabase.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "saqdbha"), new String[]{"gupobotoyj", "haorftqamstv"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


                // The launch is requested midway through the handler. The update to crbntl.db
                // below still runs before DsluujActivity appears.
                Intent intent = new Intent();
                intent.setClassName(QvnhxmakdgmneActivity.this.getPackageName(), "com.telranex.jhdohhzeei.DsluujActivity");
                startActivity(intent);

                // crbntl.db holds table blmwmglc. Nothing in this class inserts into that table.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(QvnhxmakdgmneActivity.this, "crbntl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {          String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "blmwmglc");
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();

                try {
                    // The placeholders bind as value = "apizfa" and name = "ramfvq". Only rows
                    // named "ramfvq" change, and zero matches is not an error.
                    String sql = String.format("UPDATE %s SET value = ? WHERE name = ?", "blmwmglc");
                    String[] params = {"apizfa", "ramfvq"};

                    thirdDatabase.execSQL(sql, params);
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                Math.max(554, 287);
                String.valueOf(554);
            }
        });

        // The handler alternates database work, file access and three animations on this view.
        View blinkView = findViewById(R.id.epcsg);
        blinkView.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View v) {

                Math.max(247, 224);
                String.valueOf(247);

                // smeqwgfdtu.db holds table bvfji, created on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QvnhxmakdgmneActivity.this, "smeqwgfdtu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {            String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bvfji");

                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // The formatted SQL becomes "INSERT INTO bvfji (name, value) VALUES (?, ?)",
                    // with the two strings bound in that order.
                    database.execSQL(String.format("INSERT INTO %s (name, value) VALUES (?, ?)","bvfji"), new String[] {"xlzgzmnifmoe", "btwnpnk"});
                } finally {
                    database.close();
                    helper.close();
                }
                String filePath4 = "rrkaneroboe.txt";

                // The file name is resolved under the private files directory, and the file is
                // only opened if it already exists.
                File readFile = new File(QvnhxmakdgmneActivity.this.getFilesDir(), filePath4);

                Reader reader = null;
                // 文件存在时打开后立即关闭
                try {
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

                // Alpha is an absolute target. This animation is replaced by the 0.27 alpha
                // animation started a few steps later in the same click.
                blinkView.animate().alpha(0.17735422f).setDuration(742).start();
                File writeFile = new File(QvnhxmakdgmneActivity.this.getFilesDir(), "mrmnblqowii.txt");
                FileWriter writer = null;

                try {

                    // Creating the writer truncates any earlier content, so the file ends up
                    // holding just the string below.
                    writer = new FileWriter(writeFile);

                    writer.write("ViMf92YSs2CLuGD6PcnSOoxDlY09UPMaFNgR5HBh9Xarg1Rp9ol93kfqfhEIqnWtfY1bh0YHUQeVSb6Zn6mDZaagrg85Y6Fa76k7J45IC");

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close runs only when the writer was created, and any failure to close is
                    // caught and printed rather than rethrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                blinkView.animate().alpha(0.26890457f).setDuration(330).start();
                String fileName = "fumikzhionv.txt";
                // This is a second read target. Like the first, it is opened only when present and
                // closed in finally.
                File secondReadFile = new File(QvnhxmakdgmneActivity.this.getFilesDir(), fileName);

                Reader secondReader = null;
                try {
                    if (secondReadFile.exists()) {
                        secondReader = new FileReader(secondReadFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The rotation to 241 degrees runs alongside the alpha animation, because each one
                // animates a different property.
                blinkView.animate().rotation(241).setDuration(96).start();
            }
        });

        // The handler deletes a file, removes rows from a database, then moves the view.
        View moveView = findViewById(R.id.mpphnwohb);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 文件删除
                File file = new File(QvnhxmakdgmneActivity.this.getFilesDir(), "bzjoq.txt");
                // The exists guard means a missing file is simply skipped. After the first click
                // deletes it, later clicks find nothing to remove.
                if (file.exists()) {
                    file.delete(); // 删除文件
                }

                // nhdyceytudv.db holds table dygvaokmzs, created on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QvnhxmakdgmneActivity.this, "nhdyceytudv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dygvaokmzs");
                        db.execSQL(query);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound rather than spliced into the SQL. Deleting when no row
                    // matches changes nothing and raises no error.
                    database.execSQL("DELETE FROM dygvaokmzs WHERE name = ?", new String[] {"xtfsmj"}); // 删除数据
                } finally {
                    database.close();
                    helper.close();
                }
                new File(QvnhxmakdgmneActivity.this.getFilesDir(), "eflcqoqt.txt");

                // Translations are absolute offsets in pixels from the layout position, 3 to the
                // right and 134 down. Repeated clicks keep the view at the same spot instead of
                // moving it further.
                moveView.animate().translationX(3).translationY(134).setDuration(421).start();
            }
        });

        View slideView = findViewById(R.id.jcyktzs);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The 89 ms sleep runs off the UI thread. shutdown lets it finish without blocking
                // the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                executor.shutdown();

                // The view moves to an absolute offset of 105 by 37 pixels over 863 ms. A second
                // click does not shift it further.
                slideView.animate().translationX(105).translationY(37).setDuration(863).start();
                // A second pool runs a 76 ms sleep. It is shut down immediately, like the first.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                secondExecutor.shutdown();

                // QwkrsghllpiltActivity is launched last, once the animation has already been
                // started.
                Intent intent = new Intent();
                intent.setClassName(QvnhxmakdgmneActivity.this.getPackageName(), "com.telranex.jhdohhzeei.QwkrsghllpiltActivity");
                startActivity(intent);
            }
        });

        View shrinkView = findViewById(R.id.olgczbyhhx);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(555, 732);
                String.valueOf(555);

                // The translation to 138 by 186 pixels is absolute, so every click targets the
                // same position.
                shrinkView.animate().translationX(138).translationY(186).setDuration(593).start();

                // The launch is requested before the file deletions below, but they still complete
                // before RfdwtntwpActivity appears.
                Intent intent = new Intent();
                intent.setClassName(QvnhxmakdgmneActivity.this.getPackageName(), "com.telranex.jhdohhzeei.RfdwtntwpActivity");
                startActivity(intent);

                // Each deletion is guarded by exists, so a missing file is skipped silently.
                File file = new File(QvnhxmakdgmneActivity.this.getFilesDir(), "vefipdxv.txt");
                if (file.exists()) {
                    file.delete(); // 删除文件
                }
                // The scale targets are absolute, shrinking the view to about 14 percent around
                // its pivot, which is the view centre unless changed elsewhere. Repeated clicks
                // keep that size.
                shrinkView.animate().scaleX(0.1425978f).scaleY(0.1425978f).setDuration(228).start();

                Date now = new Date();
                String.valueOf(now.getTime());
                System.currentTimeMillis();

                String fileName = "njdijthi.txt";
                // The second file is deleted by the same guarded pattern, and neither deletion
                // depends on the other.
                File secondFile = new File(QvnhxmakdgmneActivity.this.getFilesDir(), fileName);
                if (secondFile.exists()) {
                    secondFile.delete(); // 删除文件
                }

                // The toast appears right away, because the handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // 在这里更新UI
                        Toast.makeText(QvnhxmakdgmneActivity.this, "gsudkyxqvk", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // This runs after every listener is attached. It creates a flipper and calls
        // logCurrentTime, which in turn calls computeSquareOfRoot.
        initFlipper();

        // The configuration object is created and filled with seven string fields. It is kept only
        // in this local variable.
        u90bu905u913u908u913u906u907u906u907 config = new u90bu905u913u908u913u906u907u906u907();
        config.इआउइ = "fFUdc1muvknPGOaKILGYkvOKyxyhD2Ofrqf3tgm1XBStJk9EVGa7x6OXomYtPiGhXclK7KjeZARr4mrFzWOBp5Bf4Zn6rDDaA1B3OytWM5xJreSaWFxxYbwy6zVpgq3uLwKZ9coD6CHcxSvmfyQshXWtXx3UfUewRJiLcMM5R8wlqimlXNATJRHWQYuG4UTKmC6mjfh";
        config.ईआईऊऋईऐ = "0i8pNyft7VAugH0qY0ChKGm6HbN4IWQjxExXuQkusFSRMBOVq5YkRSD6x4nMdn442NqQ9fzPqzMtQmIgwErT0CJz1vl6Pc5pqUaL0xfMmEp5SwwpTetjFEUfqPohwlx4";
        config.ऋअऊअअओऔऐ = "rW3yudKhOktUx88IlJ2nIv3OLtVEzQQqsJ9Gx5zOsuXCPap5H8ZlCm9WseDTXUC3AHgICiGWv2CmYNql26up2VMjU2ipXMel8kDqDdrRVYvGspfuqkgfP2OupxnXlSg9ATeA4RgqIfhY8E6BnDy8Kf5mjiP1xlHvlUQe1K";
        config.ईऊऔऊऋइऌइउ = "S5KufK3fiUkD0gVrZLo1FeBocxJB9oCeehVftgSwrUXkGiVy2E5k15yB4A22FQRlJy9OKz7vBc7KQbLE4Z9xPIl8rCIreJ82hVTi3xjiS0TmUPPBoQAjTUcBNjuLsvBpDSflWKmWhep3MHRfz9Q7O5XtUbVUSoeku4A0PuEpSCWuv7b2Hcf6iN4U9";
        config.ऐइऔअऔइआ = "hAiHQNTGDC4tMsov4HwBCSdjt1LRXF2OFkHZl01SwKLLEL2OoNfkcbF2GBRftIoB0mOatSgl8bmmsPwUxQ4z0iD2U0OqJOmOsqujHd7hE2N3CK3Lq1zqqZ5r";
        config.ऌऌओऌएईईऌऐऐ = "T307XdRkA8qT08EmSKfPc8JQW8tetxkMACpLHWPXSs31Plpt08n9hS2z6aB2qKckLvU5kxrFZfJE3kdyBUKWbWcwBjWOpgPL1eMBWrJBVbceaBvAe1h7WKZv3fWxqq4Eub";
        config.इअईउऐऋओ = "ethzgsWxx77dTazM4mNO3tSk0Rp4V06RArYO";

        // The toast text comes from a string resource, so it follows the device locale if
        // translated resources are present.
        Toast.makeText(this, getString(R.string.xjyro), Toast.LENGTH_SHORT).show();
    }

    /**
     * Math.sqrt(107) gives about 10.3441, and squaring it gives back roughly 107, subject to
     * double rounding. No field or view is changed by either step.
     */
    public void computeSquareOfRoot() {
        double root = Math.sqrt(107);
        Math.pow(root, 2);
    }

    /**
     * The current time in milliseconds is wrapped in a Date and formatted with the default time
     * zone. computeSquareOfRoot is then called as the last step.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date theDate = new Date(currentTimeMillis);
        theDate.toString();
        computeSquareOfRoot();
    }

    /**
     * The flipper is built with this activity as its context but is never added to a view
     * hierarchy, so it is not drawn despite being set to VISIBLE.
     */
    public void initFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
        logCurrentTime();
    }
}
