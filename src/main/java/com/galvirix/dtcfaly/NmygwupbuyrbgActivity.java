/*
 * Builds a screen with six buttons. Each button, when clicked, runs a fixed sequence of local
 * steps on the UI thread: it opens small SQLite databases in the app's private storage, writes or
 * deletes text files in getFilesDir(), starts other activities of the same package by class name,
 * and hands a short sleep to a new thread pool. No handler touches a database or file that another
 * handler in this class uses, so the handlers can be changed independently. Each database helper
 * is opened, runs one statement and is closed within the same click. After the listeners are
 * wired, onCreate runs a square-root check, assigns fixed strings to a library object and shows a
 * toast.
 */
package com.galvirix.dtcfaly;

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

import com.dormelor.sdk.library.u90cu905u90cu905u914u90au914;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The class declares no fields, so all state lives in locals that the click handlers capture.
 */
public class NmygwupbuyrbgActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; otherwise they return
        // null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_mygwupbuyrbg);

        View sfcjh = findViewById(R.id.sfcjh);
        sfcjh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // scaleX and scaleY set absolute targets, not relative ones, so repeated clicks
                // keep the view at about 97% size instead of shrinking it further; the animation
                // runs on its own while the handler continues.
                sfcjh.animate().scaleX(0.9692097f).scaleY(0.9692097f).setDuration(140).start();
                // Constructing a File only names a path under the app's files directory; nothing
                // is created on disk.
                File file = new File(getFilesDir(), "xqbplwfuur.txt");

                // Math.max(897, 49) evaluates to 897, so str becomes "897".
                int max = Math.max(897, 49);
                String str = String.valueOf(max);

                Intent intent = new Intent();
                // This is an explicit intent: the package name plus the fully qualified class
                // name. If no such activity is declared, startActivity throws
                // ActivityNotFoundException, which nothing here catches, and the database steps
                // below would not run.
                intent.setClassName(getPackageName(), "com.galvirix.dtcfaly.AkgpglmousActivity");
                startActivity(intent);

                // The helper does not open the file when it is constructed; getWritableDatabase
                // does, and it calls onCreate only when the database file does not yet exist under
                // the app's databases directory.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(NmygwupbuyrbgActivity.this, "pjbytsjrm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only inserts the table name. IF NOT EXISTS makes the
                        // statement harmless if the table is already there, and the AUTOINCREMENT
                        // id gives every inserted row a new key.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wbrxfpms");
                        db.execSQL(sql);
                    }

                    // The version passed to the helper is fixed at 1, so the framework does not
                    // need this hook for databases this helper created.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

// 获取数据库连接
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();

                // getWritableDatabase sits outside the try, so if opening fails there is nothing
                // to close. Once it has succeeded, the finally block closes the database and the
                // helper even if the insert throws.
                try {
// 执行插入语句
                    String sql = "INSERT INTO wbrxfpms (name, value) VALUES (?, ?)";
                    // The values are bound as arguments instead of being spliced into the SQL.
                    // Nothing makes name unique, so every click adds another identical row; after
                    // three clicks the table holds three rows with ids 1, 2 and 3.
                    database.execSQL(sql, new String[]{"uexnuthpbfde", "akxzqnmpl"});
                } finally {
// 关闭数据库连接
                    database.close();
                    sqLiteOpenHelper.close();
                }
                // A new two-thread pool is created on every click and receives a single task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
// 模拟一个比较耗时的操作
                        SystemClock.sleep(56);
                    }
                });

                // shutdown lets the submitted 56 ms sleep finish and then ends the pool's threads.
                // It does not block, so the click handler returns without waiting.
                executor.shutdown(); // 关闭任务线程池
                // This second helper uses a separate database file with the same three-column
                // table layout and the same open, run one statement, close pattern.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NmygwupbuyrbgActivity.this, "ofrmn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","gnfdduvnj");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();

                try {
                    String selectSql = "SELECT * FROM gnfdduvnj WHERE name = ?";
                    sqLiteDatabase.execSQL(selectSql, new String[]{"dmymhktfrvru"});
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }

                // This second launch runs only if the database steps above completed without
                // throwing.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.galvirix.dtcfaly.AkgpglmousActivity");
                startActivity(intent2);




            }
        });

        View doomesdlvthr = findViewById(R.id.doomesdlvthr);
        doomesdlvthr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // The runnable runs on the main thread about 997 ms later, after this handler has
                // returned. Until then it keeps references to the view and the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        doomesdlvthr.setVisibility(View.VISIBLE);
                    }
                }, 997);
                File file = new File(getFilesDir(), "txtxgkmmkl.txt");
// 创建一个File对象，表示要创建的文件

                FileWriter writer = null;
// 声明一个FileWriter对象，用于将字符写入文件

                try {
                    // FileWriter without an append flag creates the file if it is missing and
                    // truncates it if it exists, so each click leaves exactly one copy of the
                    // string in the file, encoded with the platform default charset.
                    writer = new FileWriter(file);
// 创建一个FileWriter对象，将其与File对象关联起来

                    writer.write("k6aH5RKiLSesmDeJZFL0MIZfQ562obICk96i4hbfmhSKSRqMPcg9d7dNbEUjJR7KmMzJmP7JL4");
// 将字符串写入文件

                } catch (IOException e) {
                    // Write failures are only printed, so the handler still goes on to start the
                    // activity below.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, so close is attempted
                    // only on a writer that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
// 关闭FileWriter对象

                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.galvirix.dtcfaly.ZkgqjkbmActivity");
                startActivity(intent);
                // This pool has three threads for one 4 ms task. shutdown below lets that task
                // finish without making the handler wait.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
// 模拟一个比较耗时的操作
                        SystemClock.sleep(4);
                    }
                });

                executor.shutdown(); // 关闭任务线程池
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.galvirix.dtcfaly.ZkgqjkbmActivity");
                startActivity(intent2);
                // The second file is written with the same truncate, write, close sequence as the
                // first, after both launch requests have been made.
                File file2 = new File(getFilesDir(), "ghnzh.txt");
// 创建一个File对象，表示要写入字符的文件

                FileWriter writer2 = null;
// 声明一个FileWriter对象，用于将字符写入文件

                try {
                    writer2 = new FileWriter(file2);
// 创建一个FileWriter对象，将其与File对象关联起来

                    writer2.write("vY8UL9acxY22kl1WT3LFrMEnDCIqrq6EurOCZDFVkDqX92aHyyAgV2gRjQp9wiSN6HiZIZS7W4FxZQ31e8XWzQhyRW75bdeUXJVGi4");
// 将字符串写入文件

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
// 关闭FileWriter对象

                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View yfhdxj = findViewById(R.id.yfhdxj);
        yfhdxj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // Each click opens or creates its own database file. The table is created on first
                // open, so the delete below always finds it.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(NmygwupbuyrbgActivity.this, "pknmmybsxx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ylnzicyijb");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

// 获取数据库连接
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();

                try {
// 执行删除语句
                    String sql = "DELETE FROM ylnzicyijb WHERE name = ?";
                    // The delete removes every row whose name matches. When no row matches, it
                    // changes nothing and raises no error.
                    database.execSQL(sql, new String[]{"pysud"});
                } finally {
// 关闭数据库连接
                    database.close();
                    sqLiteOpenHelper.close();
                }
                // alpha is animated to an absolute value of about 0.12 over 124 ms, so later
                // clicks leave it at that same level.
                yfhdxj.animate().alpha(0.12367934f).setDuration(124).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.galvirix.dtcfaly.LucqeholuActivity");
                startActivity(intent);
                // The single-thread pool runs a 1 ms sleep and is shut down right after the task
                // is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
// 模拟一个比较耗时的操作
                        SystemClock.sleep(1);
                    }
                });

                executor.shutdown(); // 关闭任务线程池
                String str = "gVZn700K1syYAgdYoZLiIF0bUcFfiSchpnGziXfH5FmLi7W3VO9KhvsIhT2yyFVxBthB3kR1b4KnvMDgROfNpFsioE1qAHehvWfYPQYeVQyUUtHsMPIdBnCFDFLSErXCNA7DctayMLLbWhDvaaDomDrMurEm1gL83JBwqX31ZZRP6X0KwN6h1zIlH3reMEkvcHG";
                // replace(char, char) returns a new string with every 'n' turned into 'd'; str
                // itself is left unchanged because strings are immutable.
                String newStr = str.replace('n', 'd');
// 将str中的n替换成d，赋值给newStr

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NmygwupbuyrbgActivity.this, "rzlwzap.db", null, 1) {
                    // This creates the target table on the database's first open so that the
                    // UPDATE below can compile.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","qnobspo");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();

                try {
                    String sql = "UPDATE qnobspo SET value = ? WHERE name = ?";
                    // Nothing in this class inserts into this table, so unless other code does,
                    // the update matches zero rows, which is not an error.
                    sqLiteDatabase.execSQL(sql, new String[]{"vdxfokzvoxwa", "drjjy"});
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }
                // As elsewhere, building the File object touches no storage.
                File file3 = new File(getFilesDir(), "fcdhquryzg.txt");

            }
        });

        View hiwnwv = findViewById(R.id.hiwnwv);
        hiwnwv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(NmygwupbuyrbgActivity.this, "goxogm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // This uses the same create-if-missing table definition as the other
                        // helpers, in this button's own database file.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ywdssavdkhs");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

// 获取数据库连接
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();

                try {
// 执行插入语句
                    String sql = "INSERT INTO ywdssavdkhs (name, value) VALUES (?, ?)";
                    // Each click appends another copy of this name/value pair, because no
                    // uniqueness rule is declared.
                    database.execSQL(sql, new String[]{"ekbyv", "tyscxfpmrh"});
                } finally {
// 关闭数据库连接
                    database.close();
                    sqLiteOpenHelper.close();
                }
                File file4 = new File(getFilesDir(), "avywzbz.txt");
                // This delayed visibility change runs on the UI thread 388 ms after the click. It
                // is posted before the rotation animation below is started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hiwnwv.setVisibility(View.VISIBLE);
                    }
                }, 388);
                String str = "5eePXpaMTpaR1nH5tDG2JfI4y5L6ip31O9fDdJ5kAdvXsQfZwdHQQMlYm7FFXlLsl95HAqKLszqatYjM73Gf35ZiOBfS8ApZ086F1LcNL2VLxaR5L1EvL2Zo9xJNCQZm7GdHgrfGzVBgUGO3UHai92vLuoVlg9O9XA";
                // Every 'p' in the literal becomes 's' in the new string, and the result stays
                // local to this click.
                String newStr = str.replace('p', 's');
// 将str中的p替换成s，赋值给newStr

                hiwnwv.animate().rotation(358).setDuration(822).start();
                // The four-thread pool receives one 65 ms sleep, and shutdown lets it finish in
                // the background.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
// 模拟一个比较耗时的操作
                        SystemClock.sleep(65);
                    }
                });

                executor.shutdown(); // 关闭任务线程池
            }
        });

        View view = findViewById(R.id.eghlesxdgamm);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // This pool is created and shut down before anything else in the handler, so its
                // 70 ms task runs in parallel with the steps that follow.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
// 模拟一个比较耗时的操作
                        SystemClock.sleep(70);
                    }
                });

                executor.shutdown(); // 关闭任务线程池
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.galvirix.dtcfaly.SkcaetldegjpgActivity");
                // startActivity only queues the transition, so the file write and delete below
                // still run in this same click.
                startActivity(intent);
                File file = new File(getFilesDir(), "ilvmprikxyo.txt");
// 创建一个File对象，表示要写入字符的文件

                FileWriter writer = null;
// 声明一个FileWriter对象，用于将字符写入文件

                try {
                    // The file is truncated and rewritten on each click with the literal below.
                    writer = new FileWriter(file);
// 创建一个FileWriter对象，将其与File对象关联起来

                    writer.write("I123evNqushXH0L1SZf33vwoAuMU6vUBU1ueIvrCleOhBxtLFUM3QdpBu0AYYPjmV3XegHwwvzGgy6GHOgQI0VbT90AZZ68Z6U5NZTu9OU42WbqWgR50OrxB9SVn9pKbz4iPdMehd");
// 将字符串写入文件

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
// 关闭FileWriter对象

                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second, separate pool is used for another background sleep, this time of 41
                // ms.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
// 模拟一个比较耗时的操作
                        SystemClock.sleep(41);
                    }
                });

                executor2.shutdown(); // 关闭任务线程池
                // exists() guards the delete, so a missing file is skipped without any call to
                // delete.
                File fileToDelete = new File(getFilesDir(), "wqvokrasr.txt");
                if (fileToDelete.exists()) {
// 判断文件是否存在

                    fileToDelete.delete();
                }
            }
        });

        View view3 = findViewById(R.id.dzwwcjlu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(NmygwupbuyrbgActivity.this, "birvcwhbsxv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // This creates the table on first open so that the later UPDATE has a
                        // target.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hlcszew");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

// 获取数据库连接
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();

                try {
// 执行修改语句
                    String sql = "UPDATE hlcszew SET value = ? WHERE name = ?";
                    // The new value is bound to every row whose name matches. The number of
                    // changed rows is not reported back.
                    database.execSQL(sql, new String[]{"cajacvzc", "qlefauhkg"});
                } finally {
// 关闭数据库连接
                    database.close();
                    sqLiteOpenHelper.close();
                }
                // As in the other handlers, the pool finishes its one sleep on its own after
                // shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
// 模拟一个比较耗时的操作
                        SystemClock.sleep(70);
                    }
                });

                executor.shutdown(); // 关闭任务线程池
            }
        });
        // This runs once per onCreate, after all six listeners are registered and before the
        // library object is filled in.
        checkSqrtSquare();
        // The instance is built and then given fixed string literals field by field before the
        // toast is shown.
        u90cu905u90cu905u914u90au914 d = new u90cu905u90cu905u914u90au914();
        d.इआउइ = "BviUlp12XYfloNiPwyH4";
        d.ईआईऊऋईऐ = "B5niztenpHrd3v4vMJ1cvC6hwxBzeM35Xd8HXda8RUREjyXJyz2a5JX";
        d.ऋअऊअअओऔऐ = "F628hhFGjHYTIwUyndwdd4y4T6D1WkneFYhC1l0rhSw5xT6XeI7g9Vvc1WpRpDeTeAnxRG8OaO47WiWEQzsXCsPwCvBogWJGaa3r64kSSOmRTTdieVOPVWnBEU0qbbRT2yQlA84tKlJv3P3aJTTyildXdWBFRfs";
        d.ईऊऔऊऋइऌइउ = "JZ9TjUIkFxdsQ2zNRgQzKuUY4ajv5kHg4Drp2QKpVFhyRo5vmvZBZcBl0Xn7rdYg7qlt9cDa";
        d.ऐइऔअऔइआ = "e2IYWgDpktqxQ6EJL9jh6y2y88nJbuWplmM37O8REwo1oHqdrmX4Xt4YIOnElPfacPQhmbhQ4D46gY8VFG4Y76JSDJuCMWltdQ";
        d.ऌऌओऌएईईऌऐऐ = "3LNNtIHKKXr6Aa0pW85NUO6a2BEJki61tL9uxFNcPr6VfBLM0wWYG9jH74QEPqasp8E9wAOWSgPYwYaU2d1qNZPnNfUGBNfKe1epUhP83GDAdqlZJ44QsfD8s40vZZ2v8ezNea";
        d.इअईउऐऋओ = "Oo7RW9SzL8db2mV9x342snB6bVvkaPwnz6Th7jbddhmsR5O0GSojnCm3Iw3Q67da9s8SkhNQ1kQWATBOxeJpslj5NegXyNI8ImdM";
        d.एएउइ = "Z37jYD5GTKiIxlj0kAT";
        d.उऋऌऋ = "9q4HlDgwM9T3C0Dvlt25uY9XHUFpb6j9DJuYDOOnIrqp7YVbXpTQGSgqjCS6BgEG1gb6FEl43apgqwW9pL28cwGOZcMvZgUflkoGnePR6i1xG19F6BqQpv2ZeV3fZdmf9KZt9ulMLnyS8XNAqkNpDaDD1EZ5ds2MhyFjrbUnydUOGz";
        d.ऌआऐऊऐओ = "Uf0ckEMZkCZkdI4RibjONLazOco5Oxs41YH6IPrWGRi6mFZuRHk1wP92taer7f9fFBJPHDuBU2RXbdfKnzfCaCLBfIV2aY2MdgBR0kWqoi35x0r2JrqH0WvV2Gauj49A5k88Ysf3QcoMJa1VRzX2pQAVYczlDT4bZyjk1m21aa";
        d.ओईएईऔअओऌ = "Q63jYh9gNInFaWT4pn344FEUnEtzsg2W7rRfU1XqUYtQhTWM1mF1LxqqDFxFLjuYiqYkC12Z7k1b83LW7TgPZsRmc4XBNXnmPmrPPGAM0ZRzFlAfcUwrNBZQs8EArhcIHA8Bq";
        d.एउआउ = "FLFXthVRsxmsXswuL0e28RYgrlQmGOtLoeZx7EnPmvOu0hJet0dYzMRfPh7nCj1BYa0aJBEaKOCPeZ7wrunukg54QQSJanwIPjBpHeqIKA9Aiuni2jfuQ9dMKNlFAsRIR5qbUaOuA0APqAWZ5EjzkmSjYOklbBge24aSJf1N1fZ";
        d.एउउइऔऔ = "6wF8ILky4oRMkOSVsXIaBPHhuA8KaECQ9TD9fMSXaZHsbhmwpSdkPUaLTmxktdLEMyx8R9ugHa3LDNgaD1JiI5GFIBoBUgUppInHcigh24mwGqwSB3tECrtQjZyYxE9rpNU4B00j9yksh8BO9zANeSzi0KNrVHc96S4";
        d.अऋऌऐऐइआऌ = "yBU7uuC3picAxrHR";
        d.ईएअऐऋईआएऌआ = "CikUQhCl9G5tMihBjGfaHGnkbrd2iZ4SYidckq7DuCOzrWvn76NOCvxirMHbx1y48LWGf2yACMjEklif0mknJtUODJ7ow";
        d.आऋइऌऔऔईओऐऌ = "rK8T2iMQKCBNGsXbn9zwONFj2yQJ9goAgI5AMUfeTpL8cIpyMP4MeUV6sgbepcJxRgjuq61gFUfdn3b3qkK6nDzr2HkT7WWKBXU8LwxjkHsZD1BGm6KtlLcp5sjWm4SzN6cruL8DQddSlzX5x1cl763Vv7WsWJKtQCuvhZYpWEF2GNj3e8W54TBU";
        // A duration of 0 is the value of Toast.LENGTH_SHORT, and the toast text comes from a
        // string resource.
        Toast.makeText(NmygwupbuyrbgActivity.this, getString(R.string.aqhzuswboz), 0).show();
    }

    /**
     * sqrt(620) is about 24.8998, and squaring it gives back 620 up to floating-point rounding in
     * the last bits. The result stays in a local and the method returns nothing.
     */
    public void checkSqrtSquare() {
        double _n = 620;
        double _sq = Math.sqrt(_n);
        double checked = Math.pow(_sq, 2);
    }
}
