/*
 * Builds a screen of eleven clickable views, each wired in onCreate to its own anonymous click
 * listener. The handlers mix a few operations: opening a private SQLite database through a
 * throwaway SQLiteOpenHelper and running one bound statement, overwriting or deleting a file in
 * internal storage, starting another activity of this package by class name, firing view property
 * animations, and giving a short sleep task to a new thread pool. Handlers share no fields; each
 * builds and closes its own helpers, writers and pools within one click. After wiring, onCreate
 * calls createStatusView, assigns string literals to the fields of a u907u905u906u90bu90f
 * instance, and shows a toast.
 */
package com.dorsatix.gvtvlwbkgf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.dormelor.sdk.library.u907u905u906u90bu90f;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so every handler keeps its state in locals captured by its anonymous
 * classes, and nothing carries over from one click to the next.
 */
public class CoxpcxiuthltoActivity extends Activity {

    /**
     * Order matters here: setContentView must run before any findViewById, or every lookup returns
     * null and the first setOnClickListener call throws a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout must contain all eleven view IDs looked up below; a missing ID gives
        // null and a crash when its listener is attached.
        setContentView(R.layout.layout_oxpcxiuthlto);

        View firstButton = findViewById(R.id.ulotunzuuaj);
        // Click callbacks run on the main thread, so the database opens, SQL statements and file
        // writes in this handler all block the UI until they finish.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int max = Math.max(725, 392);
                String.valueOf(725);


                // Each click builds a new helper for the same file name; SQLiteOpenHelper calls
                // onCreate only when the database file does not yet exist, so the table is created
                // on the first click and merely opened on later ones.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CoxpcxiuthltoActivity.this, "tybwjwbqbcud.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name into the schema, giving an
                        // auto-increment integer key plus two text columns, name and value; IF NOT
                        // EXISTS keeps a repeat run from failing.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aakpoubyex");
                        db.execSQL(createTableSQL);
                    }

                    // With the requested version fixed at 1, this body runs only if an existing
                    // file records a lower version, so the schema never changes after the first
                    // creation.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // This call creates or opens the file and runs onCreate if needed; it can throw an
                // SQLiteException, which nothing here catches, before the try block is reached.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The array values bind to the two placeholders in order: the first becomes
                    // the new value, the second the name to match. On a freshly created table no
                    // row exists, so the update changes zero rows.
                    db.execSQL("UPDATE aakpoubyex SET value = ? WHERE name = ?", new String[] { "bykkxravv", "vgraiivt" });
                } finally {
                    // The finally block releases the connection even when execSQL throws; the
                    // database closes first, then the helper that opened it.
                    db.close();
                    helper.close();
                }


                // 使用应用内部存储路径
                File file = new File(CoxpcxiuthltoActivity.this.getFilesDir(), "tfrxxsokqwe.txt");

                // 写入数据
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if absent and truncates it otherwise, so each
                    // click replaces the whole content instead of appending.
                    writer = new FileWriter(file);
                    writer.write("OuCwr69UOZQiZxxdC3zMMzEqj4HAGJCXB70qWLilxiScnxGuHRamXVfTjRFSGBD5A7MvjBLjq4trG6rt3gvom4U32AvRuexeViItxDJG95dZ1nWt7yCSlj6FuN");
                } catch (IOException e) {
                    // A write failure is printed and swallowed, so the handler continues with the
                    // animation and database work below.
                    e.printStackTrace();
                } finally {
                    // The writer stays null when its constructor threw, so the null check avoids a
                    // second exception; close also flushes buffered characters to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // alpha sets an absolute target, so clicking again leaves the view at the same
                // opacity rather than fading it further.
                firstButton.animate().alpha(0.6968166f).setDuration(776L).start();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(CoxpcxiuthltoActivity.this, "qoffkjuagnzy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mlnkxtfbcc");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // A separate database file with its own table; it is opened and closed
                // independently of the one above.
                SQLiteDatabase db3 = helper3.getWritableDatabase();

                try {
                    // Removes every row whose name equals the bound string; zero rows match when
                    // none was ever inserted.
                    db3.execSQL("DELETE FROM mlnkxtfbcc WHERE name = ?", new String[] { "dfvbagid" });
                } finally {
                    db3.close();
                    helper3.close();
                }


            }
        });

        View secondButton = findViewById(R.id.zqsvvolpw);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets from the laid-out position,
                // so a second click animates toward the same point (60, 140) and does not add 60
                // more.
                secondButton.animate().translationX(60.0f).translationY(140.0f).setDuration(140L).start();
                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch; the two results exist only as locals.
                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                // Targets a component inside this package by its fully qualified class name; that
                // activity must be declared in the manifest, otherwise startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(CoxpcxiuthltoActivity.this.getPackageName(), "com.dorsatix.gvtvlwbkgf.ItyubjkdmActivity");
                // startActivity returns at once and the new screen opens later, so the scheduler,
                // animation, toast and database steps below still run in this handler.
                CoxpcxiuthltoActivity.this.startActivity(intent);

                // Three core threads are allowed, but only one task is ever handed to this pool,
                // so at most one of them does any work.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);

                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                };

                // execute runs the task at once on a pool thread, so the sleep happens off the
                // main thread and does not delay this handler.
                scheduler.execute(task);
                // shutdown rejects new tasks but lets the already queued sleep finish, after which
                // the pool threads end.
                scheduler.shutdown();


                secondButton.animate().alpha(0.88355994f).setDuration(486L).start();

                // The handler is already on the main thread, so runOnUiThread runs this toast
                // immediately instead of queuing it.
                CoxpcxiuthltoActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(CoxpcxiuthltoActivity.this, "szcphpmtxzdp", Toast.LENGTH_SHORT).show();
                    }
                });

                // A third database file, opened, updated and closed in the same pattern as the
                // first handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CoxpcxiuthltoActivity.this, "ulxevxqy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "serhvmowbwhd");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // Updates only rows whose name matches the second bound value; its value
                    // column gets the first.
                    db.execSQL("UPDATE serhvmowbwhd SET value = ? WHERE name = ?", new String[] { "eoxrkzohmpcg", "avdkershw" });
                } finally {
                    db.close();
                    helper.close();
                }


            }
        });

        View thirdButton = findViewById(R.id.nbledassx);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shown immediately for the same reason as the toast in the second handler: the
                // listener is already on the main thread.
                CoxpcxiuthltoActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(CoxpcxiuthltoActivity.this, "lwdmckdoraia", Toast.LENGTH_SHORT).show();
                    }
                });

                // This translation is overtaken within the same click: the later
                // translationX/translationY call on this view cancels it, so the view ends at
                // (176, 144).
                thirdButton.animate().translationX(19.0f).translationY(92.0f).setDuration(987L).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(CoxpcxiuthltoActivity.this, "otvmso.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wpqarlfxwgx");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // Binds the first string as the new value and the second as the name to match;
                    // a table with no such row is left unchanged.
                    db.execSQL("UPDATE wpqarlfxwgx SET value = ? WHERE name = ?", new String[] { "fjfcmmdrq", "jawmevcx" });
                } finally {
                    db.close();
                    helper.close();
                }

                // Scale and translation are separate properties, so this shrink to about 13
                // percent of full size runs alongside the translation rather than replacing it.
                thirdButton.animate().scaleX(0.13199925f).scaleY(0.13199925f).setDuration(784L).start();


                // 使用应用内部存储路径
                File file = new File(CoxpcxiuthltoActivity.this.getFilesDir(), "bvijbb.txt");

                // 写入数据
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // The file is truncated first, so after each click it holds only this literal.
                    writer.write("sMM6Bs7AatPTnC8nACvBozVXjr35rQ");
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


                // Starting a new animation on translationX and translationY cancels the one
                // started above, and the view moves toward this final offset.
                thirdButton.animate().translationX(176.0f).translationY(144.0f).setDuration(395L).start();

                Intent intent = new Intent();
                intent.setClassName(CoxpcxiuthltoActivity.this.getPackageName(), "com.dorsatix.gvtvlwbkgf.GrislwmActivity");
                // The new activity is launched last, after the file write and both animations have
                // been started.
                CoxpcxiuthltoActivity.this.startActivity(intent);

            }
        });

        View fourthButton = findViewById(R.id.myhsht);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CoxpcxiuthltoActivity.this, "ywetmgzfssoi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema matches the other helpers; only the file and table names
                        // differ.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vwriib");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    // Deletes rows by name; on a table that never received that name this removes
                    // nothing.
                    db2.execSQL("DELETE FROM vwriib WHERE name = ?", new String[] { "dhasfaclf" });
                } finally {
                    db2.close();
                    helper2.close();
                }


                // Translation and rotation are separate properties, so this 85 ms move and the 659
                // ms rotation below run together.
                fourthButton.animate().translationX(71.0f).translationY(107.0f).setDuration(85L).start();

                // 使用应用内部存储路径
                File file = new File(CoxpcxiuthltoActivity.this.getFilesDir(), "hvmabo.txt");

                // 图标动画
                fourthButton.animate().rotation(342.0f).setDuration(659L).start();

                Intent intent = new Intent();
                // Explicit launch by class name within this package, needing a manifest entry just
                // like the other launches.
                intent.setClassName(CoxpcxiuthltoActivity.this.getPackageName(), "com.dorsatix.gvtvlwbkgf.AulputActivity");
                CoxpcxiuthltoActivity.this.startActivity(intent);

                // A two-thread pool that is given one 64 ms sleep and shut down straight away.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);

                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                };

                scheduler.execute(task);
                scheduler.shutdown();


            }
        });

        View fifthButton = findViewById(R.id.juybatbvtiu);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 使用应用内部存储路径
                File file = new File(CoxpcxiuthltoActivity.this.getFilesDir(), "hgmkq.txt");

                // 读取数据
                try {
                    // The reader is opened only when the file exists and is closed at once without
                    // a read, so the only effect is an attempt to open it.
                    FileReader fileReader = null;
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }

                    if (fileReader != null) {
                        try {
                            // Closing happens in its own try so a close failure is printed without
                            // reaching the outer handler.
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // Catches the FileNotFoundException the constructor throws when the file
                    // exists but cannot be opened, such as when the path is a directory.
                    e.printStackTrace();
                }


                // Fades to an absolute opacity of about 0.68 over 390 ms; repeating the click
                // leaves it there.
                fifthButton.animate().alpha(0.68105394f).setDuration(390L).start();

            }
        });

        View sixthButton = findViewById(R.id.waszz);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 删除文件
                File deletedFile = new File(CoxpcxiuthltoActivity.this.getFilesDir(), "znthnuctbcqj.txt");
                // The existence check avoids a pointless delete call; the boolean returned by
                // delete is ignored, so a failed delete goes unnoticed.
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }

                int max = Math.max(26, 420);
                String.valueOf(26);

                // 使用应用内部存储路径
                File file = new File(CoxpcxiuthltoActivity.this.getFilesDir(), "cfruuf.txt");

                String text = "fdxT1S1QJRt6fBFwzcPylkdKtff0dkp4b4iJgFTWKLN5NzqrhEUewM2C8VB1qgMPB7wz3z1TKhLzzsMHkJf85sQd4mmhlZvX3mTUy2pXTqs08cI";
                // replace swaps every occurrence of the exact character, case-sensitively; the
                // result stays in this local.
                text = text.replace('x', 't');


                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CoxpcxiuthltoActivity.this, "voibnosbyn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "duriymt");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Binds the new value first and the name to match second, leaving the table
                    // unchanged when no row has that name.
                    db2.execSQL("UPDATE duriymt SET value = ? WHERE name = ?", new String[] { "lkwmvf", "zwmudjxo" });
                } finally {
                    db2.close();
                    helper2.close();
                }


                String otherText = "anHcd7uyrbnG0M8xNdYVbYPsWWmGHq";
                // replace swaps every matching character and returns a new string; the original
                // literal is left unchanged.
                otherText = otherText.replace('f', 'l');

                // 使用应用内部存储路径
                File otherFile = new File(CoxpcxiuthltoActivity.this.getFilesDir(), "rjudel.txt");

                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(CoxpcxiuthltoActivity.this, "mrtbdu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xifrrlbnhi");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // A second database touched in the same click, each opened and closed in turn
                    // rather than held open together.
                    db5.execSQL("UPDATE xifrrlbnhi SET value = ? WHERE name = ?", new String[] { "cllhfhic", "ukyrtafiq" });
                } finally {
                    db5.close();
                    helper5.close();
                }


                // A Handler bound to the main looper runs its posted task on the UI thread, where
                // setVisibility must be called.
                Handler handler = new Handler(Looper.getMainLooper());
                // After 652 ms the view is set to VISIBLE again, so it is shown even if something
                // hid it during that delay; if it is still visible, nothing changes.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 使控件可见
                        sixthButton.setVisibility(View.VISIBLE);
                    }
                }, 652L);

            }
        });

        View seventhButton = findViewById(R.id.yodhpc);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(CoxpcxiuthltoActivity.this, "ghymzfaxrrf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oohigpu");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper3.getWritableDatabase();

                try {
                    // Inserts a new row on every click; name has no unique constraint, so repeated
                    // clicks pile up rows with the same pair and rising ids.
                    db.execSQL("INSERT INTO oohigpu (name, value) VALUES (?, ?)", new String[] { "rfivuyw", "pwahlghmqlto" });
                } finally {
                    db.close();
                    helper3.close();
                }


                // 使用应用内部存储路径
                File file = new File(CoxpcxiuthltoActivity.this.getFilesDir(), "zlfvsyf.txt");

                // 删除文件
                if (file.exists()) {
                    // Runs only if the file exists; the return value of delete is not checked.
                    file.delete();
                }


                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(CoxpcxiuthltoActivity.this, "gnqknfnsn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xgcwxkcmybor");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db4 = helper4.getWritableDatabase();

                try {
                    db4.execSQL("SELECT * FROM xgcwxkcmybor WHERE name = ?", new String[] { "jnkovmtfkcgo" });
                } finally {
                    db4.close();
                    helper4.close();
                }


                // Restores visibility on the main thread after 148 ms, following the same pattern
                // as the sixth handler.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 使控件可见
                        seventhButton.setVisibility(View.VISIBLE);
                    }
                }, 148L);

            }
        });

        View eighthButton = findViewById(R.id.xxxyqfc);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 使用应用内部存储路径
                File file = new File(CoxpcxiuthltoActivity.this.getFilesDir(), "fgeasqlwz.txt");

                String text = "So2uagh7xyOJ5iJ7doqZ";
                // Swaps every matching character; the result is kept only in this local.
                text = text.replace('n', 't');


                // 使用应用内部存储路径
                File otherFile = new File(CoxpcxiuthltoActivity.this.getFilesDir(), "bnufwrziskve.txt");

                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(CoxpcxiuthltoActivity.this, "khuqpcijae.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "coepty");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // Each click adds one more row with the same name and value under a new
                    // auto-increment id.
                    db5.execSQL("INSERT INTO coepty (name, value) VALUES (?, ?)", new String[] { "jqvtibauu", "liyuhylliky" });
                } finally {
                    db5.close();
                    helper5.close();
                }


                // Four threads are allowed, but only this one 50 ms sleep is ever given to the
                // pool before shutdown.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);

                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                };

                scheduler.execute(task);
                scheduler.shutdown();


                // The fade starts at once; the delayed visibility reset below fires 805 ms later,
                // after this 414 ms animation has ended.
                eighthButton.animate().alpha(0.3835076f).setDuration(414L).start();

                Handler handler = new Handler(Looper.getMainLooper());
                // Setting VISIBLE does not reset alpha, so the view stays at the faded opacity
                // after this runs.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 使控件可见
                        eighthButton.setVisibility(View.VISIBLE);
                    }
                }, 805L);

                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(CoxpcxiuthltoActivity.this, "tebsdiiyfsnm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qpovuchskxnk");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    // Another unconditional insert into its own database, so this handler grows
                    // two tables by one row each click.
                    db7.execSQL("INSERT INTO qpovuchskxnk (name, value) VALUES (?, ?)", new String[] { "yshlhne", "jzdjeflkmh" });
                } finally {
                    db7.close();
                    helper7.close();
                }


                // A 99 ms move to the absolute offset (123, 163), unaffected by the alpha
                // animation started above.
                eighthButton.animate().translationX(123.0f).translationY(163.0f).setDuration(99L).start();

            }
        });

        View ninthButton = findViewById(R.id.zzbxi);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 使用应用内部存储路径
                File file = new File(CoxpcxiuthltoActivity.this.getFilesDir(), "xroldzgiki.txt");

                // 视图动画
                ninthButton.animate().translationX(148.0f).translationY(9.0f).setDuration(543L).start();

                // The pool thread sleeps 52 ms while this handler carries on with the database
                // insert below.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);

                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                };

                scheduler.execute(task);
                scheduler.shutdown();


                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(CoxpcxiuthltoActivity.this, "lndux.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xkmyddb");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // Adds a row on every click; duplicates are allowed because only id is
                    // constrained.
                    db5.execSQL("INSERT INTO xkmyddb (name, value) VALUES (?, ?)", new String[] { "sdwpeu", "qrdontfgyt" });
                } finally {
                    db5.close();
                    helper5.close();
                }


                String text = "RLw1JC0Gqkmzh8W";
                // Case-sensitive swap of every matching character, held only in this local.
                text = text.replace('r', 'x');

                Intent intent = new Intent();
                // Launched last, after the insert has been committed and its database closed.
                intent.setClassName(CoxpcxiuthltoActivity.this.getPackageName(), "com.dorsatix.gvtvlwbkgf.YhmvicctduActivity");
                CoxpcxiuthltoActivity.this.startActivity(intent);


            }
        });

        View tenthButton = findViewById(R.id.yclezldod);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool; the sleep runs off the main thread and the pool shuts down
                // after it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);

                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                };

                scheduler.execute(task);
                scheduler.shutdown();


                // 使用应用内部存储路径
                File file = new File(CoxpcxiuthltoActivity.this.getFilesDir(), "sffkaa.txt");

                // 写入数据
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // Truncates and rewrites the file, so it holds only this literal after each
                    // click.
                    writer.write("nCyPHC4PvajKNDejK5utPX");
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


                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(CoxpcxiuthltoActivity.this, "jhrmbrzjrpo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejtytmahduy");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db9 = helper9.getWritableDatabase();

                try {
                    // Updates rows by name; if the table was created by this click it has no rows,
                    // so nothing changes.
                    db9.execSQL("UPDATE ejtytmahduy SET value = ? WHERE name = ?", new String[] { "hovpbnyhwh", "mbeatzzp" });
                } finally {
                    db9.close();
                    helper9.close();
                }


            }
        });

        View eleventhButton = findViewById(R.id.rrgaqzoyylj);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 使用应用内部存储路径
                File file = new File(CoxpcxiuthltoActivity.this.getFilesDir(), "uhxoef.txt");

                Intent intent = new Intent();
                intent.setClassName(CoxpcxiuthltoActivity.this.getPackageName(), "com.dorsatix.gvtvlwbkgf.ZyuhaavActivity");
                // The activity launch starts before the pools, animations and database work below,
                // which all still run in this handler.
                CoxpcxiuthltoActivity.this.startActivity(intent);


                // Each pool in this handler is separate and shut down right after its one task, so
                // the three sleeps can overlap on different threads.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);

                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                };

                scheduler.execute(task);
                scheduler.shutdown();


                // 使用应用内部存储路径
                File otherFile = new File(CoxpcxiuthltoActivity.this.getFilesDir(), "xsvvebpey.txt");


                // Its own pool with a 4 ms sleep, unrelated to the pool above.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);

                Runnable task2 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                };

                scheduler2.execute(task2);
                scheduler2.shutdown();


                // 视图动画
                eleventhButton.animate().scaleX(0.77674997f).scaleY(0.77674997f).setDuration(167L).start();

                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(CoxpcxiuthltoActivity.this, "lxqcrxksdsfh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "obnonvujnw");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db11 = helper11.getWritableDatabase();

                try {
                    // Removes every row with this name, or nothing if no such row exists.
                    db11.execSQL("DELETE FROM obnonvujnw WHERE name = ?", new String[] { "veprqgthoe" });
                } finally {
                    db11.close();
                    helper11.close();
                }


                // 视图动画
                eleventhButton.animate().alpha(0.45565355f).setDuration(791L).start();

                // A one-thread pool for a 94 ms sleep, shut down as soon as the task is queued.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(1);

                Runnable task3 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                };

                scheduler3.execute(task3);
                scheduler3.shutdown();


                // Scale was already animating toward about 0.78 from the call above; starting
                // scale again cancels that run, so the view ends at about 43 percent size.
                eleventhButton.animate().scaleX(0.43004155f).scaleY(0.43004155f).setDuration(352L).start();

            }
        });

        // Runs once per onCreate, after all eleven listeners are attached.
        createStatusView();


        // A new instance is built and each field gets a string literal; in this method nothing
        // reads sdkInstance afterward.
        u907u905u906u90bu90f sdkInstance = new u907u905u906u90bu90f();
        sdkInstance.इआउइ = "eTn18Cqt8Hhv1AlMzimeIhG233VgLQGx52";
        sdkInstance.ईआईऊऋईऐ = "vSfF4eXAZdPNfBXbaPcigYpTJEuZHns7IEuhaw1uIeaN8EPU1G4OU8nfxVzskWPDQsPNwnYJkBJWA0tX59a5VfhJkT4LnqYbYu6q7tKdjfVRMZpimFxi56F56HiyCAEpMcQgEJnnZFZAwflEYPfS1Z0MJqhRdcb12H5POYBXCp1A5N8e9s3r";
        sdkInstance.ऋअऊअअओऔऐ = "EToHnz1HVjxU5sVcSsp608lLxJxDHp8adwnYtPFpORXWb0htlaXP53sFr2VGZ1g4GXiXpIwHc5QScHlQGqobHOobnfiygHLw9zRwbmYxQj9cVzHORyY7d1KovtkrvFixX62syomsisyiHzMeGkFncZkJm";
        sdkInstance.ईऊऔऊऋइऌइउ = "0VPbgOoecz";
        sdkInstance.ऐइऔअऔइआ = "Eri37IES0nPZBmWQzfdmdEW2Ofh4wfmobdDF4YvjF9TKtVWC1uHf6kpvRmoqRPzAO5Smzzt1EZftoWQ1i5qNttTuh8MprsX3xo541RPXNxL2P86bozVmZ7wM6rKr";
        sdkInstance.ऌऌओऌएईईऌऐऐ = "M9s5anPESxiRoQ6JJaYqLjZxuzd8wWBhPD1ciekfE8m7FI5MtO9pbr6JTgV8w47g5Z8q7ldWe6k3Yknat5mNOON56vHq0L3253ot78ilcordRnlgHeE7ZzMU1GbVAg8JmljZ70wlYr6fZ4C1zh6Vaw1ATmWi7yY9Xzp0Mo6vHRuT6mSXL40PWOLSM1I7M";
        sdkInstance.इअईउऐऋओ = "r7Ej9VpfYbFaRxqCgUoi3maToWw2cRp8jcpTYP";
        sdkInstance.एएउइ = "wLRK0Kynr6HsobrRgKAX37ydx6YCZyyl63ETnq3VWlevqgBJZfxOc3UxhcrB6NmuuUMSfqui";
        sdkInstance.उऋऌऋ = "btEBEi5rnGvt7ERsfqTf0LgrYjdmxZ4mrbDYlGCUY9YNMr0JAXOKlf9EIK5oz1XdidvHiiwY1UoGneDBjxIaYqZ1i0wjJ9LkyPit3xe2gGt1LJQ14wGjzHtFohMUE02sph4GHYXKZp3UKIYKBiKwpogwS3BEdo0NAB9rbhpg0DvrnpKX1yFPg";
        sdkInstance.ऌआऐऊऐओ = "5RqhYRVzbmcIZuIexsFHHtAkoXSxdFDyD8TsL27A1DJJv6J3wk50lsZRfVUfU0p2iWBjExw8AW6gJJ23wZiI0buHowvqlwlbCbrD6gWP9oplQDeIURGHIMb8rV1325X6OzSvr2kGMXXfQcqyhyD09ihBHDB0RX4rR3TdrPpBHdcz";
        sdkInstance.ओईएईऔअओऌ = "sr3B5ND5BkBxuctGCCcEHFvtqrcVRvPq9S8BBao7jX8GFAPZgpmMt87fhbDt8dNhT7n2nHCTuxp5S2PHTfOnErHzKNyY5oBW6Zf9poIVueYSwOnx1oWuRmZ8jlzMxIudZjSkudimVpDjTbH4Z3GySnHEwZlmRijtY0VmxsOyfi0bsD7a5UhF3LOZxLjDO";
        sdkInstance.एउआउ = "WSExLCvJ9UUuhpn78VUAksDv0oAieVQsVI3w0gMNZQUtUIMIbdWyu4mZLbcMaluctY8CjFOE7KSNWBoFyI4pLVcQ86X6nOocJUNWmRouqELDAu5lamiRd4yaagkfEajqTInrjRjd3ORDf3vAxDPtpI46JRZyj6N27jlUnykr";
        sdkInstance.एउउइऔऔ = "prr7TOlhSQp2ntW9v5IdhLn3rd3L9UlTJRuYboybBHltQBhc2YhRdTD6ow3O5YVmLe5zIK";
        sdkInstance.अऋऌऐऐइआऌ = "DYgtycFUZ8fWB5QEDffcCGnXzbsq69qQw0diblNJdKLwkM6tugi2HnVzfB0fGkY9MlCS8Cog6zcyUz0rBLdJbhilIwQEwQVr59xGI6nsWV";
        sdkInstance.ईएअऐऋईआएऌआ = "BaUdo6Y2JQMdeVge2202WwbS0GZJM8KT7wakTgwPHgigQ3FMgdGkO4D9K3g7I1sYjxk0scBpPaOKxbVcGfFrr9bG9SW0Nffg";
        sdkInstance.आऋइऌऔऔईओऐऌ = "KE8C8jrm4SxZz3eeQ4Ovl4GvfstAosT1tbJht7bvvAMo7ry3DRczDWw3epFFS0Ld5oAyHRaAWkDsr7KJhRYD5bcTNHfbI2Lv";




        // getString looks up the text by resource ID, so the string must be defined in the
        // resources or this throws Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.svwghlldb), Toast.LENGTH_SHORT).show();

    }



    /**
     * Builds a TextView, sets it visible and disabled, and adds it to no parent, so it never
     * appears in this activity's view hierarchy.
     */
    public void createStatusView() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
        tv.setEnabled(false);
    }
}
