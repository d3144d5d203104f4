package com.renvera.qlofimjdirlp;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dormelor.sdk.library.u90au909u90bu914u90cu906u910u913;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Screen with six buttons. Each click touches its own SQLite file, private files or a short-lived
 * thread pool, then opens another activity of this package.
 */
public class PikogbgrsdgdhActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every view id looked up below. Otherwise findViewById returns
        // null and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_ikogbgrsdgdh);

        View qglsu = findViewById(R.id.qglsu);
        qglsu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper;
                SQLiteDatabase db;

                // 数据库操作
                helper = new SQLiteOpenHelper(PikogbgrsdgdhActivity.this, "wisrjt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // This runs only when wisrjt.db does not exist yet, so schema changes here
                        // never reach an installed copy. IF NOT EXISTS keeps it harmless when the
                        // table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vkjglakh"));
                    }
                    // The version stays 1, so this is never called. Raising the version without
                    // filling this in leaves the old table as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The helper constructor does not touch disk. The file is opened or created here,
                // on the main thread, and onCreate above runs inside this call.
                db = helper.getWritableDatabase();
                // The finally block closes both database and helper even when execSQL throws. The
                // exception still leaves onClick and skips every step after it.
                try {
                    db.execSQL("SELECT * FROM vkjglakh WHERE name = ?", new String[]{"isaaczoptgh"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // The target is named only by a string, so a rename is not caught at compile time.
                // It must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.renvera.qlofimjdirlp.WgzzgutudvmsActivity");
                startActivity(intent);

                "UtxMLqzc9Gvf50aSd".replace('q', 'j');
                // The scale of 1.5118948 is never reset. Later clicks animate to the same value,
                // so the view grows only on the first click.
                qglsu.animate().scaleX(1.5118948f).scaleY(1.5118948f).setDuration(246L).start();

                Math.max(449, 306);
                String.valueOf(449);

                // 数据库操作 - UPDATE
                helper = new SQLiteOpenHelper(PikogbgrsdgdhActivity.this, "gictrs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wykixlfllhwm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This is a separate file, gictrs.db, with its own table; it shares no state with
                // wisrjt.db.
                db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE wykixlfllhwm SET value = ? WHERE name = ?", new String[]{"yfusuziz", "slelwmbk"});
                } finally {
                    db.close();
                    helper.close();
                }

                intent = new Intent();
                intent.setClassName(getPackageName(), "com.renvera.qlofimjdirlp.WgzzgutudvmsActivity");
                // This is the second launch of the same target in one click. With the default
                // launch mode this stacks two instances.
                startActivity(intent);
            }
        });

        View nuphe = findViewById(R.id.nuphe);
        nuphe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "ZbGO9h8EE8K78nP2SSspyUmW0vOlFj4jb7GK4o03dUYARz4dre8scRL6epLHqRvNWoU29RVuxTMCAT4y6a82LF8r3wEfDKX4mOlzF6QCswgx8DTrGXUwnMmpEt6fF8IUijlxbCW2LXDjF8hf1s6E"
                        .replace('s', 'h');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.renvera.qlofimjdirlp.LwujkxmljdhqaActivity");
                startActivity(intent);

                // 线程池
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                // There is one task on a pool of three. Core threads start one per submitted task,
                // so only one thread is ever created here.
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                // shutdown lets the queued sleep finish and then the thread exits. Without it, the
                // core thread would stay alive after the click.
                exec.shutdown();
            }
        });

        View eipdkcwfj = findViewById(R.id.eipdkcwfj);
        eipdkcwfj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 文件IO
                File f1 = new File(getFilesDir(), "cgoie.txt");
                FileWriter fw = null;
                String fc1 = "wPRQi7pSByCti0k435gvsmU2NQa3IXnHfT9JiVJv2CLOmeSNURhUYklAS0eHnP998KRGKKK2wZfxvPduJaS63m7itKCLqiPS4jSZjy9zkS4wx5T1Xz9Vuvf";

                try {
                    // FileWriter truncates cgoie.txt, so each click replaces its content instead
                    // of appending. It uses the platform default charset.
                    fw = new FileWriter(f1);
                    fw.write(fc1);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes the buffered text. fw stays null when the constructor throws,
                    // hence the guard.
                    if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                // 动画
                eipdkcwfj.animate().rotation(163.0f).setDuration(444L).start();

                // 文件IO
                File f2 = new File(getFilesDir(), "kzrnxolyuth.txt");
                // The writer variable is reused, so it is reset first; otherwise a failed open of
                // f2 would close the already closed first writer again.
                fw = null;
                String fc2 = "z3l5ufO32D6CU0d75fqlsf5SNxQKCioKVJpRwzyi8TD9WqhEE9llb5M8LVcXSOLhr7kvwAvrtG31RoqjHTTFQvUNxpSDBtqd9DPfr3fmZWprC9vx3abmv3FbvI";

                try {
                    fw = new FileWriter(f2);
                    fw.write(fc2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.renvera.qlofimjdirlp.LbvjpjkulweqrActivity");
                startActivity(intent);

                // 动画
                eipdkcwfj.animate().rotation(253.0f).setDuration(713L).start();

                // 数据库操作 - DELETE
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(PikogbgrsdgdhActivity.this, "vfeykz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ywkoij"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same pattern as the other helpers: vfeykz.db is created on first open and closed
                // in finally whatever execSQL does.
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("DELETE FROM ywkoij WHERE name = ?", new String[]{"wjxijqwt"});
                } finally {
                    db4.close();
                    helper4.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 文件IO
                File f3 = new File(getFilesDir(), "flfcait.txt");
                FileReader fr3 = null;
                try {
                    // The reader is opened only when the file exists, and nothing is read from it.
                    // If the file vanishes between the check and the open, the
                    // FileNotFoundException is an IOException and is caught here.
                    if (f3.exists()) fr3 = new FileReader(f3);
                } catch (IOException e) { e.printStackTrace(); } finally { if (fr3 != null) try { fr3.close(); } catch (IOException e) { e.printStackTrace(); } }

                Math.max(234, 252);
                String.valueOf(234);

                intent = new Intent();
                intent.setClassName(getPackageName(), "com.renvera.qlofimjdirlp.LbvjpjkulweqrActivity");
                startActivity(intent);
            }
        });

        View nrbpichqymjw = findViewById(R.id.nrbpichqymjw);
        nrbpichqymjw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.renvera.qlofimjdirlp.ReszlrboaActivity");
                startActivity(intent);

                // 文件IO
                File f4 = new File(getFilesDir(), "hmgkzz.txt");
                // The result of delete is ignored, so a missing file and one that could not be
                // deleted end the same way.
                if (f4.exists()) f4.delete();

                intent = new Intent();
                intent.setClassName(getPackageName(), "com.renvera.qlofimjdirlp.ReszlrboaActivity");
                startActivity(intent);
            }
        });

        View kzeikk = findViewById(R.id.kzeikk);
        kzeikk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper10;
                SQLiteDatabase db10;

                // 线程池
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(4);
                exec3.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(52L); }
                });
                exec3.shutdown();

                // 数据库操作 - DELETE
                helper10 = new SQLiteOpenHelper(PikogbgrsdgdhActivity.this, "ewlfhuby.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gmsltqm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL("DELETE FROM gmsltqm WHERE name = ?", new String[]{"coswsl"});
                } finally {
                    db10.close();
                    helper10.close();
                }

                // 线程池
                ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(3);
                exec4.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(88L); }
                });
                exec4.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.renvera.qlofimjdirlp.JohhuauofyActivity");
                startActivity(intent);

                // 动画
                kzeikk.animate().alpha(0.8737777f).setDuration(592L).start();

                intent = new Intent();
                intent.setClassName(getPackageName(), "com.renvera.qlofimjdirlp.JohhuauofyActivity");
                startActivity(intent);

                // The alpha animation below replaces the 0.8737777 fade on the same property.
                // After 410 ms the view sits at about 0.05 alpha and stays there for later clicks.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // 动画
                kzeikk.animate().alpha(0.048595965f).setDuration(410L).start();

                intent = new Intent();
                intent.setClassName(getPackageName(), "com.renvera.qlofimjdirlp.JohhuauofyActivity");
                startActivity(intent);
            }
        });

        View xgemzhyexido = findViewById(R.id.xgemzhyexido);
        xgemzhyexido.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper11;
                SQLiteDatabase db11;

                // 数据库操作 - INSERT
                helper11 = new SQLiteOpenHelper(PikogbgrsdgdhActivity.this, "vtatjkykjkb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbtczogexl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                db11 = helper11.getWritableDatabase();
                try {
                    // Two placeholders take two values. Every click inserts a new row with a fresh
                    // AUTOINCREMENT id, so equal name and value pairs accumulate.
                    db11.execSQL("INSERT INTO xbtczogexl (name, value) VALUES (?, ?)", new String[]{"mxnpvpybniip", "jyampx"});
                } finally {
                    db11.close();
                    helper11.close();
                }

                // 动画
                xgemzhyexido.animate().rotation(50.0f).setDuration(490L).start();

                "zRxzX6Fw8w2i80g91iE6zXD8d9opvoZOfsxglHDYPtVwxdP9nJNpCiO48PhqaL5Kq49zMChJAXYsJZSYz0sVSgn7WApjsMuqBjA2HZyL8wBXmcBy8zB7XDV39pyD4pJEyAFyjuwCVqKRpUzzoV2HbL9MnqA32HV0uFIQ8D26"
                        .replace('w', 'h');

                // 动画
                xgemzhyexido.animate().scaleX(0.9942273f).scaleY(0.9942273f).setDuration(874L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.renvera.qlofimjdirlp.WehplsynassqActivity");
                startActivity(intent);

                // 文件IO
                File f8 = new File(getFilesDir(), "zvjegc.txt");
                FileReader fr8 = null;
                try {
                    if (f8.exists()) fr8 = new FileReader(f8);
                } catch (IOException e) { e.printStackTrace(); } finally { if (fr8 != null) try { fr8.close(); } catch (IOException e) { e.printStackTrace(); } }

                intent = new Intent();
                intent.setClassName(getPackageName(), "com.renvera.qlofimjdirlp.WehplsynassqActivity");
                startActivity(intent);
            }
        });

        View uqyiz = findViewById(R.id.uqyiz);
        uqyiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 动画
                uqyiz.animate().alpha(0.830814f).setDuration(429L).start();

                // 数据库操作 - SELECT
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(PikogbgrsdgdhActivity.this, "nhesrxksxk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ckoqqdo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This opens or creates nhesrxksxk.db on the main thread. The table is created
                // only on that first open.
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    db12.execSQL("SELECT * FROM ckoqqdo WHERE name = ?", new String[]{"nqpzigxsbn"});
                } finally {
                    db12.close();
                    helper12.close();
                }

                // 文件IO
                File f9 = new File(getFilesDir(), "tqqiziyvp.txt");
                FileReader fr9 = null;
                try {
                    if (f9.exists()) fr9 = new FileReader(f9);
                } catch (IOException e) { e.printStackTrace(); } finally { if (fr9 != null) try { fr9.close(); } catch (IOException e) { e.printStackTrace(); } }

                // 动画
                uqyiz.animate().translationX(157.0f).translationY(49.0f).setDuration(330L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.renvera.qlofimjdirlp.TpwlqwzuonActivity");
                startActivity(intent);

                // 数据库操作 - UPDATE
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(PikogbgrsdgdhActivity.this, "ccdcgjobz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "avalt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This is the last step of the click, after the activity launch above. An
                // exception thrown here does not undo that launch.
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    db13.execSQL("UPDATE avalt SET value = ? WHERE name = ?", new String[]{"qdfhgcwleo", "usgnnf"});
                } finally {
                    db13.close();
                    helper13.close();
                }
            }
        });
        // This runs after all listeners are set and before the Toast, on every onCreate.
        initHiddenLayout();
        u90au909u90bu914u90cu906u910u913 config = new u90au909u90bu914u90cu906u910u913();
        config.इआउइ = "6mLan4mzeHx0uUOGFQEfyMkuzGwN9Rn5YE1X4i2TD5UThhTDCBzCVKds8FpN5BuKZt8OEjeETkKZ0TRZHcD9wfqvvlOuXisodlYOdEdWV6Daf";
        config.ईआईऊऋईऐ = "oXrRkwZ78nulPO2uEfZutrIH7hwW9";
        config.ऋअऊअअओऔऐ = "VobB8Jfsjzes4jGckULcBBZRrcXI2I4PvEmH4QuWjlHnrNlKC6eEqIqwpVHZoygzb3OFGWCo7ncMiqQWdPCW4sypsFcQk1TLYZRH4E7TRnWDa4rchUvabJL7hMexmVvAQZs6HcTniquvXvCMMoFzUjZAXomexe42q7i69wU0n95QlOzLpczf0Xv0E8CObB4T1h6zIg";
        config.ईऊऔऊऋइऌइउ = "D7TSRA1PnDw1zXOvQHDrtlgKdfcEjTPOZ8GBs7caf34p2vXwIQ";
        config.ऐइऔअऔइआ = "gP79VZO2qedkQoAX51yiL4Fvao3dXMZEeEXDrnTPD5yKybSdq4neMfzLkAPpaiR5IcAuZnLl4gSZsdxwZ";
        config.ऌऌओऌएईईऌऐऐ = "grH1I4KRBEKxnPTc";
        config.इअईउऐऋओ = "qtW6deTuXzF6HKp7WHaFooLm4oXYvaukMO";
        config.एएउइ = "l0o2MGKsXvEw8imLQo56tPUTsYC83Ms4JPEtnznjmuy5m6v9BHtSKeU2VLmgJcctGOieUl4avXTgZTHTGOlrd9sZ93Mymluby65N6tJkhhW8XbasJfgch3Eg4cN5fnoqOQvjg8o8BJOhxG862pxPiEYmUZ1heeWKDwj8BLwXelin1u98gHxY8yCn2rXQh";
        config.उऋऌऋ = "8QRlRqCNcadk3qzBPdI7bpXyBNEWTWv2aizYWm8vCfIRUcauSOcqWDtEOEpn4ni0udEp890OvLrUubzUeUKJYaZWZWsuxZXc0Jk7wHKO0vKMODuCz";
        config.ऌआऐऊऐओ = "HqH7aiteN41bRJgFtjH1j3dO0FjnHAXhIEIbHISONsKlyBCQ2pitPWlzGIOzp01vomNzhnBZ6YkFAYlmcQYG4R";
        config.ओईएईऔअओऌ = "J3o57DMSMnwAOIKsISEeXlnP4pVyehTwu54TjTLWQlZgsu9Gq7CFpyULFA2H0xU9LkdeTlCqGx2Faeirmt83Q25jGTQkhyaAx0BGm0kqmWLOoOvF6eauIDLmSP2yJ0GBwzTOUehcfcvya8K6hDxrlBWuSDQ2YcF7slZgpJ7A68vKU";
        config.एउआउ = "kcStDPtzsqflhbVs6kSVUkTo8NEU0sh1xHqWILslt7j70zQA4oINVpyEqv6YOYTmTdYOTveF2TZWWgnhoMVYa2NruX";
        config.एउउइऔऔ = "skn4GhWYVzUCKmIaJJxIGdgmzgIWzFBPobmE1JAFJuswz6oKYA2nrinpGKk537N1yVtFFe1EAlyCkuPOMcSSsUVXOljsHATg3Jo2ZO8UR7swht1m35SJObsc";
        config.अऋऌऐऐइआऌ = "3s5twryi30ud1LWBNfUToGoyOCPjXeEQXzLw9QKS04TxDNmeRUNq9XzMMaSD0M8I8uAt0Wm9eboryI";
        // 获取 Toast 资源
        String toastMessage = getString(R.string.mjnhnfu);
        // The toast shows once per onCreate, so it appears again whenever the activity is
        // recreated, for example after a rotation.
        int toastDuration = Toast.LENGTH_SHORT;
        // 显示 Toast 消息
        Toast.makeText(this, toastMessage, toastDuration).show();
    }

    public void initHiddenLayout() {
        // This layout is not attached to any window. It exists only for this call, so its
        // visibility and enabled state never show on screen.
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE); // 设置可见性
        layout.setEnabled(false); // 禁用布局
        // This builds the current date string twice through two methods and keeps neither result.
        logDateTwice();
    }

    /**
     * This takes the current time once and turns it into a Date string, which is dropped.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        currentDate.toString(); // 将日期对象转换为字符串
    }

    public void logDateTwice() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        currentDate.toString(); // 将日期对象转换为字符串
        logCurrentDate();
    }
}
