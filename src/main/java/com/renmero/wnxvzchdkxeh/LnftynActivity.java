package com.renmero.wnxvzchdkxeh;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.dormelor.sdk.library.u90fu90au910u908u914u907u914;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Screen built from layout_nftyn. Each clickable view opens a different activity in this package
 * and also runs its own mix of animations, database writes and file writes on the UI thread.
 */
public class LnftynActivity  extends Activity {
    /**
     * Wires every click listener before the one-time setup at the end. The toast at the end
     * therefore shows while the layout is first displayed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // setContentView must come before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_nftyn);

        // Declared final so the anonymous listener and the delayed Runnable can capture the view.
        final View gvtmhdjx = (View) this.findViewById(R.id.gvtmhdjx);
        gvtmhdjx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit intent to a class in this package. The target must be declared in
                // the manifest, or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.renmero.wnxvzchdkxeh.IiudsbwjakActivity");
                // startActivity returns before the new screen appears, so the code after it in
                // onClick still runs on this screen.
                startActivity(intent);

                String rawText = "pHaisrxKYa3eshd8BjRmzPhYsnjTMH6hW3ph8gtG7LzWSfL1AGfEgcUk6LDO9xmuZ6YBYEanNauMv4zS5aacSHmdJeCgXCB0tnBOePsgdUKhCBGe8yQLgFAP4YOnIfw9AHOaZjoQ1ng9sxM1HTJHqGRVFH20iVmWzRVKcgBws9EvFks2UjOoRKfFPVoAHyaI9jp4vQ";
                // replace(char, char) changes every occurrence and returns a new string. rawText
                // itself is left as it is.
                String replacedText = rawText.replace('m', 'k');

                // 文件操作
                File file = new File(getFilesDir(), "lmsjzlclv.txt");

                // 创建 Handler 和 Runnable
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable showViewRunnable = new Runnable() {
                    @Override
                    public void run() {
                        gvtmhdjx.setVisibility(View.VISIBLE);
                    }
                };
                // Posted to the main looper, so setVisibility runs on the UI thread about 905 ms
                // after the click. The handler is created fresh on every click, so repeated clicks
                // queue one callback each.
                handler.postDelayed(showViewRunnable, 905);
                // rotation() sets an absolute angle rather than adding to the current one, so
                // repeated clicks leave the view at 279 degrees. A 10 ms duration makes the turn
                // look almost instant.
                gvtmhdjx.animate().rotation(279f).setDuration(10).start();

                // 文件操作
                File extraFile = new File(getFilesDir(), "alfzgrgaeddu.txt");

                // A new pool per click. shutdown() does not cancel the task already submitted, so
                // the sleep finishes on a pool thread, and the threads then exit instead of
                // lingering.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on a pool thread, not the UI thread, so the click handler is not
                        // held up by it.
                        SystemClock.sleep(28);
                    }
                });

                // 在适当的时机关闭线程池
                executor.shutdown();
            }
            
        });

        final View urckmtgafcj = (View) this.findViewById(R.id.urckmtgafcj);
        urckmtgafcj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 动画 + 延迟
                urckmtgafcj.animate().alpha(0.49828637f).setDuration(471).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor.shutdown();

                // Math.max(741, 130) gives 741.
                int max = Math.max(741, 130);
                String str = String.valueOf(741);

                // Starting a second alpha animation on the same view cancels the running alpha
                // one, so the view ends at about 0.935, not 0.498.
                urckmtgafcj.animate().alpha(0.93488526f).setDuration(500).start();

                // 页面跳转
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.renmero.wnxvzchdkxeh.UgebgqzryActivity");
                // The launch is asynchronous, so the translation animation and the database work
                // below still run on this activity.
                startActivity(intent);
                
                urckmtgafcj.animate().translationX(103.0f).translationY(14.0f).setDuration(496).start();

                String rawText = "L9c0c69UKe3l9lA14GZm4ZXQ8m1hYv8G5O66HCiGNVyVXHahoPS8bOZmVknDGHS1WplhE6UYpLAiLqd1XRWQ92Q3SS5bIPSQyuxwB9BVdjiNIQhYs9tzUkTiy381q9TD6wexeXMUxsO5D8VH0rWvyQisQhY4Ug9qzJDOnY4HqgQ";

                String replacedText = rawText.replace('y', 'x');


                // SQLite 操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LnftynActivity.this, "apziytevpbb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ohhzbxlbx");
                        db.execSQL(sql);
                    }

                    // Called only when the version passed to the helper is higher than the stored
                    // one. The schema stays at version 1 unless a change is made here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级操作
                    }
                };
                // Opens or creates the database file on the UI thread, so disk I/O here delays the
                // click handler until it finishes.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // 执行 SELECT 操作
                    String selectSql = "SELECT * FROM ohhzbxlbx WHERE name = ?";
                    String[] selectArgs = {"mwbxideljmih"};
                    db.execSQL(selectSql, selectArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
        });

        final View yfgnkammx = (View) this.findViewById(R.id.yfgnkammx);
        yfgnkammx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three threads, but only one task is submitted, so only one thread does any work.
                // shutdown() still lets that task run to the end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor.shutdown();

                // 页面跳转
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.renmero.wnxvzchdkxeh.QsnfynvkmzeocActivity");
                startActivity(intent);

                int max = Math.max(736, 146);
                String str = String.valueOf(736);

                // SQLite 操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LnftynActivity.this, "plxfcfqex.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ntrupnsaegvy");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级操作
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // 执行 UPDATE 操作
                    String sql = "UPDATE ntrupnsaegvy SET value = ? WHERE name = ?";
                    String[] args = {"zyhqsw", "vcrzyhadhvst"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 动画
                yfgnkammx.animate().rotation(255.0f).setDuration(333).start();

                // 文件操作
                File file = new File(getFilesDir(), "uqvbmni.txt");
            }
        });

        final View dvdyjtmulcze = (View) this.findViewById(R.id.dvdyjtmulcze);
        dvdyjtmulcze.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SQLite 操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LnftynActivity.this, "orufpaegdw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ocobfdkm");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级操作
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // 执行 DELETE 操作
                    String sql = "DELETE FROM ocobfdkm WHERE name = ?";
                    String[] args = {"zvxfh"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 动画
                dvdyjtmulcze.animate().scaleX(0.55793166f).scaleY(0.55793166f).setDuration(803).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor.shutdown();

                // 动画
                dvdyjtmulcze.animate().rotation(234.0f).setDuration(564).start();

                // 页面跳转
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.renmero.wnxvzchdkxeh.OtkzegyllwbwActivity");
                startActivity(intent);

                // 运行在 UI 线程上
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LnftynActivity.this, "fvnigqgoiekw", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View wspajyjixy = (View) this.findViewById(R.id.wspajyjixy);
        wspajyjixy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String content = "VaIjCa1qoTfXir0v9YZzABGEgmkvDpZcW2l4IODzgT1RNcgMEZhGmRF";

                // 文件操作
                File file = new File(getFilesDir(), "owcswawsqur.txt");

                FileWriter fileWriter = null;

                try {
                    // The FileWriter(File) constructor truncates an existing file, so each click
                    // replaces the content instead of appending. Text is encoded with the platform
                    // default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(content);
                    // 写入成功
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the buffered text. It runs even after a failed write, and a
                    // failed close is logged instead of propagating out of onClick.
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // 动画
                wspajyjixy.animate().alpha(0.2940449f).setDuration(89).start();

                // 日期操作
                Date currentDate = new Date();
                // Date.getTime() and currentTimeMillis() both give milliseconds since the epoch,
                // but they read the clock separately, so the two values can differ by a
                // millisecond.
                String date = String.valueOf(currentDate.getTime());
                long timestampInMillis = System.currentTimeMillis();

                // SQLite 操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LnftynActivity.this, "silcqiw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqcufpcrxe");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级操作
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // 执行 INSERT 操作
                    String sql = "INSERT INTO pqcufpcrxe (name, value) VALUES (?, ?)";
                    String[] args = {"jldsafkt", "rmulbvwzff"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 文件操作
                File secondFile = new File(getFilesDir(), "icyoudochpby.txt");

                FileWriter fileWriterd = null;

                try {
                    // Same overwrite rule as above: the file under getFilesDir() holds only the
                    // latest write.
                    fileWriterd = new FileWriter(secondFile);
                    fileWriterd.write("s8WyP49bhnVwOVyWtiAc1D");
                    // 写入成功
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriterd != null) {
                            fileWriterd.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // 日期操作
                Date currentDate1 = new Date();
                String date1 = String.valueOf(currentDate1.getTime());
                long timestampInMillis1 = System.currentTimeMillis();

                // 动画
                wspajyjixy.animate().rotation(104.0f).setDuration(313).start();

                // 页面跳转
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.renmero.wnxvzchdkxeh.XcfrqjpnuActivity");
                startActivity(intent);

                // 动画
                wspajyjixy.animate().rotation(86.0f).setDuration(463).start();

                // Builds a path only. No file is created on disk until something writes to it.
                File lastFile = new File(getFilesDir(), "oaukx.txt");
            }
        });

        final View enxndy = (View) this.findViewById(R.id.enxndy);
        enxndy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int max = Math.max(389, 393);
                String str = String.valueOf(389);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor.shutdown();

                // 动画
                enxndy.animate().scaleX(0.32469857f).scaleY(0.32469857f).setDuration(35).start();

                // Math.max(931, 357) gives 931. This overwrites the earlier result of 393.
                max = Math.max(931, 357);
                str = String.valueOf(931);


// 页面跳转
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.renmero.wnxvzchdkxeh.YauexoebbgActivity");
                startActivity(intent);

// 日期操作
                Date currentDate = new Date();
                String date = String.valueOf(currentDate.getTime());
                long timestampInMillis = System.currentTimeMillis();

// 动画
                enxndy.animate().translationX(130.0f).translationY(64.0f).setDuration(714).start();

                // Reassigning these values takes a fresh clock reading. The time between the two
                // reads includes the animation start and the activity launch above.
                currentDate = new Date();
                date = String.valueOf(currentDate.getTime());
                timestampInMillis = System.currentTimeMillis();
            }
        });

        final View pcvoqwtzyi = (View) this.findViewById(R.id.pcvoqwtzyi);
        pcvoqwtzyi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable showViewRunnable = new Runnable() {
                    @Override
                    public void run() {
                        pcvoqwtzyi.setVisibility(View.VISIBLE);
                    }
                };
                // The 980 ms callback runs on the UI thread after the database work below has
                // finished, because that work blocks this same thread until it is done.
                handler.postDelayed(showViewRunnable, 980);
                // SQLite 操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LnftynActivity.this, "rzrndhmlfg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ppzwylc");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级操作
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // 执行 INSERT 操作
                    String sql = "INSERT INTO ppzwylc (name, value) VALUES (?, ?)";
                    String[] args = {"buztymqb", "wlglhkd"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // 文件操作
                File file = new File(getFilesDir(), "wqocz.txt");

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LnftynActivity.this, "fnhllmgw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vlaouqiy");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级操作
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    // 执行 DELETE 操作
                    String sql = "DELETE FROM vlaouqiy WHERE name = ?";
                    String[] args = {"ibpfwdy"};
                    db2.execSQL(sql, args);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // 日期操作
                Date currentDate = new Date();
                String date = String.valueOf(currentDate.getTime());
                long timestampInMillis = System.currentTimeMillis();
            }
        });

        final View oazcvoklsm = (View) this.findViewById(R.id.oazcvoklsm);
        oazcvoklsm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SQLite 操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LnftynActivity.this, "hukczpxna.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "twlbmmlrsb");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级操作
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // 执行 INSERT 操作
                    String sql = "INSERT INTO twlbmmlrsb (name, value) VALUES (?, ?)";
                    String[] args = {"yxxnkrc", "ocxrsm"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // 文件操作
                File textFile = new File(getFilesDir(), "ezpff.txt");

                FileWriter fileWriterd = null;

                try {
                    fileWriterd = new FileWriter(textFile);
                    fileWriterd.write("mM8Z4dsXQTLs7tBgNI");
                    // 写入成功
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriterd != null) {
                            fileWriterd.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // SQLite 操作
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LnftynActivity.this, "qhmvr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dibsggi");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级操作
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    // 执行 UPDATE 操作
                    String sql = "UPDATE dibsggi SET value = ? WHERE name = ?";
                    String[] args = {"bwufitl", "fknrwxnnlir"};
                    db2.execSQL(sql, args);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor.shutdown();

                // SQLite 操作
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(LnftynActivity.this, "xrkob.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tyckdblrbg");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级操作
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();

                try {
                    // 执行 UPDATE 操作
                    String sql = "UPDATE tyckdblrbg SET value = ? WHERE name = ?";
                    String[] args = {"maevhm", "avjwlpartmv"};
                    db3.execSQL(sql, args);
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // 动画
                oazcvoklsm.animate().rotation(170.0f).setDuration(310).start();

                // 文件操作
                File fileToDelete = new File(getFilesDir(), "izzekqed.txt");
                // The check skips the call when the file is absent. File.delete() signals failure
                // by returning false instead of throwing.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }

                // 动画
                oazcvoklsm.animate().scaleX(0.19733834f).scaleY(0.19733834f).setDuration(73).
                        start();
            }
        });

        final View bvhthfgxew = (View) this.findViewById(R.id.bvhthfgxew);
        bvhthfgxew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date currentDate = new Date();
                String date = String.valueOf(currentDate.getTime());
                long timestampInMillis = System.currentTimeMillis();

                Handler handler = new Handler(Looper.getMainLooper());
                Runnable showViewRunnable = new Runnable() {
                    @Override
                    public void run() {
                        bvhthfgxew.setVisibility(View.VISIBLE);
                    }
                };
                handler.postDelayed(showViewRunnable, 684);

                int max = Math.max(684, 64);
                String str = String.valueOf(684);

                Handler handler1 = new Handler(Looper.getMainLooper());
                Runnable showViewRunnable1 = new Runnable() {
                    @Override
                    public void run() {
                        bvhthfgxew.setVisibility(View.VISIBLE);
                    }
                };
                // Two callbacks are queued on the same looper. This one fires at 390 ms, before
                // the one at 684 ms, and both set the same visibility, so their order does not
                // change the outcome.
                handler1.postDelayed(showViewRunnable1, 390);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.renmero.wnxvzchdkxeh.UkbxsdvwikhActivity");
                startActivity(intent);

            }
        });

        final View drdvwoqjrv = (View) this.findViewById(R.id.drdvwoqjrv);
        drdvwoqjrv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.renmero.wnxvzchdkxeh.HbyefjsxwjtghActivity");
                startActivity(intent);
            }
        });

        final View rrmirzr = (View) this.findViewById(R.id.rrmirzr);
        rrmirzr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SQLite 操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LnftynActivity.this, "epvkrk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mywftech");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级操作
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // 执行 DELETE 操作
                    String sql = "DELETE FROM mywftech WHERE name = ?";
                    String[] args = {"gnlwu"};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Called from the UI thread, so the toast is shown right away rather than queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LnftynActivity.this, "lnjyirea", Toast.LENGTH_SHORT).show();
                    }
                });

                // SQLite 操作
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LnftynActivity.this, "vasgd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mydebavs");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级操作
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();

                try {
                    // 执行 DELETE 操作
                    String sql = "DELETE FROM mydebavs WHERE name = ?";
                    String[] args = {"bntzfvfikgbz"};
                    db2.execSQL(sql, args);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // 动画
                rrmirzr.animate().rotation(86.0f).setDuration(552).start();

                Handler handler = new Handler(Looper.getMainLooper());
                Runnable showViewRunnable = new Runnable() {
                    @Override
                    public void run() {
                        rrmirzr.setVisibility(View.VISIBLE);
                    }
                };
                handler.postDelayed(showViewRunnable, 158);

                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(LnftynActivity.this, "mluoj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ixrkc");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 升级操作
                    }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();

                try {
                    // 执行 INSERT 操作
                    String sql = "INSERT INTO ixrkc (name, value) VALUES (?, ?)";
                    String[] args = {"sgpfjeb", "biveepmqr"};
                    db5.execSQL(sql, args);
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executor.shutdown();

                String rawText = "Y97N5aWXkMjU5VIWEB9oMMOarJW3KPHKbrFdBAMIWXRq44dZbeH2FexNNELjXNnYoIwyodQeLW0Qay2IrgPAQvb4bgqXW32yQL6BLG3PDfAZGoecMvFWWAZdRpAcWnShDiT9tgwZhgE6AzmddU9zL9Kuc6jAsh73inu";
                String replacedText = rawText.replace('i', 'a');

            }
        });


        logCurrentDate();
        
u90fu90au910u908u914u907u914 info = new u90fu90au910u908u914u907u914();
info.इआउइ = "yUzZtuektmCHMwmsiUWZ2zxcfLYbqEQucAYQ6VzpChyufPQ8neywDq6vq5OTukKNyyq7wDd3Q4ZGJc8";
info.ईआईऊऋईऐ = "7cKAFNZUch7EJYVMrTpCTRwoON4Mhr1bnQkrl1IcEbOTMQldUlfYdHNAoGR4bugjog6Do1J6rARKRFRkrNSStdwmFyMiEiKS81K0CZJONTOl0NMODiKUpPk18V3PFLhEMK0evVw7PP379VZ5FbEafZGGDbg5r0MbxO4OHtq4wo2kGU3GzxAuPrmsHPS7c3GKm9bKy";
info.ऋअऊअअओऔऐ = "q5w0ahUIIVC5wx4D1DJlg1m68YvMH8RqxMGMTbyVbsJmkCGK2kwei11ndvj9UZhXd6NdjIY74ty3";
info.ईऊऔऊऋइऌइउ = "7TTI5C2GC2gZynzFT8M";
info.ऐइऔअऔइआ = "aAHUSJUXnSXADUQOlS8Gw9fDgNAQu2E5ycwQL0ROkIVU6d0jn5CNe60bbuHeipqObR3yGAZTqukpcqWwtHTBTorBt9Xt5psbGTNKcxarlZNLUa4rsBCFt";
        
        // Reads the message from string resources, so the shown text follows the device language.
        Toast.makeText(LnftynActivity.this, getString(R.string.okgdmkhwd), Toast.LENGTH_SHORT).show();
    }



    

    /**
     * Reads the clock once and then starts the call chain through buildUpperCaseLabel. It is
     * called once from onCreate.
     */
    public void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        String dateTime = new Date(timestamp).toString();
        
        buildUpperCaseLabel();

    }



    
    /**
     * End of the chain started by logCurrentDate. It creates a switch bound to this activity's
     * context and leaves it in the disabled state.
     */
    public void createDisabledSwitch() {
        // 创建并配置开关组件
        Switch switchWidget = new Switch(this);
        switchWidget.setVisibility(View.VISIBLE);
        switchWidget.setEnabled(false);
    }
    
        /**
         * Entry to a fixed call chain: buildUpperCaseLabel calls createEnabledSwitch, which calls
         * createDisabledSwitch, which calls nothing further. A call back into logCurrentDate or
         * buildUpperCaseLabel from either switch method would recurse until the stack overflows.
         */
        public void buildUpperCaseLabel() {
        String rawText = "vDT1itgLtFxHfi6RUVxGU6VlzO4vuXgSJbaxqLJ0VdOufe7AoLYymntmvgfmy3qufFRsItOzWPiLqX4tTj6gyd3qDVaIo2ystRJ7gJvGBpeIUbACBCP34QONedqkZ0ItBfmX9QLnBEwOcxocUWQ1qARXlKJCQYDdtazJk5YuG4dwxStodDkDKm9rKRpFnxyqiD4Ikl";
        // toUpperCase() with no argument uses the device's default locale, so the result can
        // differ between devices (for example, the Turkish locale maps 'i' to a dotted capital I).
        String upperText = rawText.toUpperCase();


        createEnabledSwitch();
    }


    /**
     * Middle of the chain started by logCurrentDate. It builds an enabled switch and then hands
     * off to createDisabledSwitch.
     */
    public void createEnabledSwitch() {

        Switch switchWidget = new Switch(this);
        switchWidget.setVisibility(View.VISIBLE);
        switchWidget.setEnabled(true);

        // Last step of the chain started by logCurrentDate. It must not call back into
        // logCurrentDate or buildUpperCaseLabel, or the chain becomes endless recursion.
        createDisabledSwitch();
    }

}
