/*
 * Wires a set of views from the layout to click handlers that run fixed sequences of steps on the
 * main thread. The steps open small private SQLite databases and run one statement each, create,
 * delete or open files under the app's private files directory, start view property animations,
 * show toasts and launch other activities of this package by class name. Each handler builds its
 * own SQLiteOpenHelper and closes both the database and the helper in a finally block, so no
 * connection outlives a click. After the listeners are set, onCreate calls executeTimerTask, which
 * calls logTimestamp, which calls hideRadioButton; it then assigns string fields on a library
 * object and shows a toast from a string resource. Handlers share no in-memory state; what one
 * click leaves behind is only files and database files on disk.
 */
package com.lanvanex.bgxvnovw;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.dormelor.sdk.library.u90cu910u910u914u90fu90fu905;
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
 * The activity declares no fields, so every view a listener touches is a local captured by an
 * anonymous class, and each click starts from scratch apart from what is on disk.
 */
public class MenuActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Activity checks that it ran and throws if
        // an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, otherwise those lookups
        // return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_ppylr);

        findViewById(R.id.ldvxazzu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Each helper is tied to one database file in the app's database directory. Its
                // onCreate runs only when getWritableDatabase first creates that file at version
                // 1, and it creates the single three-column table. onUpgrade is empty because the
                // version passed is always 1, so it is never called for an upgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ppjusmccv.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase sdb) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wpkodltp");
                        sdb.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening or creating the database file happens here on the main thread, so the
                // disk work holds up the UI until it finishes.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The name is passed as a bound argument rather than pasted into the SQL. A delete
                // that matches no row is not an error. If execSQL throws, the finally block still
                // closes the database and then the helper, and the exception leaves onClick.
                try { database.execSQL("DELETE FROM wpkodltp WHERE name = ?", new String[]{"kgofrdu"}); }
                finally { database.close(); helper.close(); }
                String text = "ip3vkkmIZPyejG1xDCCdtFqhQhiUZ9p5X2WIMXymTisw7QN8sIadxVFdVHwJnvZS5hrhzl7CLNqngQ7wvJx5gB7";
                String replaced = text.replace('i', 'i');
                }
        });

        // shrinkView is effectively final, which lets the anonymous listener below read it to
        // start its own animation.
        View shrinkView = findViewById(R.id.cftivpcu);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The file lives in the private directory from getFilesDir. The exists check skips
                // the delete when there is nothing there, and the boolean that delete returns is
                // ignored, so a failed delete goes unnoticed.
                File file = new File(getFilesDir(), "dcnmhlarskty.txt");
                if (file.exists()) {
                file.delete();
                }

                // The helper uses its own database file, separate from every other helper in this
                // class, so the statements below never see rows written by other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "kzjha.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase sdb) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hmrdqmjo");
                        sdb.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("SELECT * FROM hmrdqmjo WHERE name = ?", new String[]{"icuxs"}); }
                finally { database.close(); helper.close(); }
                // The scale values are absolute targets, not factors: the view shrinks to about
                // 35% of its size over 892 ms. A second click animates to the same 0.35, so
                // nothing visibly changes after the first run.
                shrinkView.animate().scaleX(0.35195768f).scaleY(0.35195768f).setDuration(892).start();
                // A second, independent database is opened only after the first one has been
                // closed, so at most one connection from this handler is open at a time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "oqyxhlee.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase sdb) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pcqfrfcvsi");
                        sdb.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                // Every click adds a new row. AUTOINCREMENT gives it a fresh id, and because name
                // has no unique constraint, identical name/value pairs pile up, one per click.
                try { database2.execSQL("INSERT INTO pcqfrfcvsi (name, value) VALUES (?, ?)", new String[]{"jduijbnvyrnb", "eglzfvygawc"}); }
                finally { database2.close(); helper2.close(); }
                }
        });

        View fadeView = findViewById(R.id.dpnrxvnith);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // onClick already runs on the UI thread, and in that case runOnUiThread runs the
                // Runnable at once instead of queuing it. The toast is therefore shown before the
                // database step below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                Toast.makeText(MenuActivity.this, "lyrwu", Toast.LENGTH_SHORT).show();
                }
                });

                // The helper opens its own database and table, and its insert below adds one row
                // per click in the same way as the other insert handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "hqddkxkhqx.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase sdb) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxjog");
                        sdb.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO sxjog (name, value) VALUES (?, ?)", new String[]{"pwxrosjxgpzi", "mezypm"}); }
                finally { database.close(); helper.close(); }
                // Alpha is set to an absolute target: the view fades to about 24% opacity in 236
                // ms and stays there on later clicks.
                fadeView.animate().alpha(0.23819047f).setDuration(236).start();
                // Each click creates a new pool. Calling shutdown right after the submit lets the
                // already-queued task run and then lets the pool's thread end, so pools from
                // repeated clicks do not keep threads alive.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        // The sleep blocks only the pool's worker thread, not the UI thread, and
                        // the handler does not wait for it to finish.
                        android.os.SystemClock.sleep(38);

                    }
                });
                executor.shutdown();
                }
        });

        findViewById(R.id.xofdmjdpmnzf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File file = new File(getFilesDir(), "yybhkvywiu.txt");
                String text = "hyn38ageojm4J8SwWxIMUjgEbKIihEdYAyulXgU6cIJw6VuboglN0ZIzPwAy3ZAG0e8O6cqhvpMgc9FewOnMs8ZeBLsIGo";
                String replaced = text.replace('t', 'y');

                // The pool is created with three core threads, but only one task is submitted, so
                // only one of them gets work before shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        android.os.SystemClock.sleep(20);

                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "lkdkjxoqomz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase sdb) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "agsuliy");
                        sdb.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO agsuliy (name, value) VALUES (?, ?)", new String[]{"machnpov", "zxllwiuqxm"}); }
                finally { database.close(); helper.close(); }

                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                // Setting the class name with this app's package makes the intent explicit.
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest. Otherwise it returns at once and the new screen appears only after
                // this handler returns, so the database and file steps below still run first.
                intent.setClassName(getPackageName(), "com.lanvanex.bgxvnovw.XnefojuActivity");
                startActivity(intent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "qmlbookvqy.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase sdb) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eekjxjtekt");
                        sdb.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                // The delete runs on a different database from the insert above, so the two
                // statements in this handler never touch the same rows.
                try { database2.execSQL("DELETE FROM eekjxjtekt WHERE name = ?", new String[]{"oiuryeeo"}); }
                finally { database2.close(); helper2.close(); }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                Toast.makeText(MenuActivity.this, "kyddpkju", Toast.LENGTH_SHORT).show();
                }
                });

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivity.this, "qpdyeebj.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase sdb) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "algxfxgr");
                        sdb.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try { database3.execSQL("DELETE FROM algxfxgr WHERE name = ?", new String[]{"ifnfcg"}); }
                finally { database3.close(); helper3.close(); }

                File file2 = new File(getFilesDir(), "xtdqfz.txt");
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file and creates a missing one. Each click
                    // therefore replaces the contents rather than appending, and the text is
                    // encoded with the platform default charset.
                    writer = new FileWriter(file2);
                    writer.write("m74SWbHa8idx9GyWKkmT1a8eVvrMekOHbwz4txrN37xJy6YcnBTRdmXxoOGry5px286zZfaHSWE1DlXB6ulSk3K0KL3Ltq0pij9PWkOfrz1Lwa0auVfiXP");
                } catch(IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself threw, and the null
                    // check keeps close from being called on it. An IOException from close is only
                    // printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                }
        });

        View pulseView = findViewById(R.id.zhflikbxyjd);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File file = new File(getFilesDir(), "omldjwpq.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists. FileReader reports a file it
                    // cannot open with FileNotFoundException, which the IOException catch handles.
                    // The reader is closed in finally without any characters being read.
                    if (file.exists()) {
                                        reader = new FileReader(file);
                                    }
                } catch(IOException e) {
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
                // The scale target is absolute, about 92% of full size, reached over 692 ms.
                pulseView.animate().scaleX(0.9166472f).scaleY(0.9166472f).setDuration(692).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                Toast.makeText(MenuActivity.this, "icxpatfc", Toast.LENGTH_SHORT).show();
                }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "fznkkfgqg.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase sdb) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rmcpvah");
                        sdb.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The bound arguments fill the placeholders in order, so "xhcpr" becomes the new
                // value and "binqjokys" is the name matched. An update that matches no row changes
                // nothing and raises no error.
                try { database.execSQL("UPDATE rmcpvah SET value = ? WHERE name = ?", new String[]{"xhcpr", "binqjokys"}); }
                finally { database.close(); helper.close(); }

                File file2 = new File(getFilesDir(), "qivitng.txt");
                Reader reader2 = null;
                try {
                    if (file2.exists()) {
                                        reader2 = new FileReader(file2);
                                    }
                    // Returning from inside the try still runs the finally block. Since reader2 is
                    // null on this path, there is nothing to close, and the return only skips the
                    // end of the method.
                    if (null == reader2) {
                                        return;
                                    }
                } catch(IOException e) {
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
                }
        });

        View showView = findViewById(R.id.yfijng);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "tjachxssjtq.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase sdb) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tuzttjaibfg");
                        sdb.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The statement runs against the handler's own database, which the helper creates
                // on the first click if it does not exist yet.
                try { database.execSQL("SELECT * FROM tuzttjaibfg WHERE name = ?", new String[]{"vzkmffgt"}); }
                finally { database.close(); helper.close(); }
                String text = "wgN5Nh6GxEz8rsiS2hz5pFr17U3fIRGAht3trNoho4ez";
                String replaced = text.replace('r', 'd');
                // The Runnable is posted to the main looper and runs about 158 ms later, after
                // this handler has returned. The visibility change therefore lands after the
                // database steps and the toast below have already run.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override public void run() {
                                showView.setVisibility(View.VISIBLE);
                                }
                }, 158);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "uddqjgw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase sdb) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ychogfnpbatd");
                        sdb.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                // The delete uses a second database file, opened only after the first one above
                // has been closed.
                try { database2.execSQL("DELETE FROM ychogfnpbatd WHERE name = ?", new String[]{"jmudc"}); }
                finally { database2.close(); helper2.close(); }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                Toast.makeText(MenuActivity.this, "sczkqyhv", Toast.LENGTH_SHORT).show();
                }
                });
                }
        });

        View rotateView = findViewById(R.id.mnwca);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A later animate() call on the same property cancels this rotation when it
                // starts. Because the file write below runs synchronously in between, the view
                // ends at the 93 degree target set further down, not at 227 degrees.
                rotateView.animate().rotation(227.0f).setDuration(565).start();
                File file = new File(getFilesDir(), "ukkkoyi.txt");
                Writer writer = null;
                try {
                    // The write replaces the file's earlier contents each time, because FileWriter
                    // opens it in truncating mode.
                    writer = new FileWriter(file);
                    writer.write("0jCjcdi5EhgK7rCCIEpYSHn8h9d1BnafzKf9llhf0CiKF4voA2wrIjBtiAXYqgwohWIIc226kWwufAl7ofEMMDmbBRANIDIFz");
                } catch(IOException e) {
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
                // This rotation takes over from the one started above. Rotation targets are
                // absolute angles, so repeated clicks leave the view at 93 degrees.
                rotateView.animate().rotation(93.0f).setDuration(529).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "nilvpgfjhjn.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase sdb) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wddyoofeb");
                        sdb.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The delete affects only rows of this handler's table whose name matches the
                // bound argument, and zero matches is not an error.
                try { database.execSQL("DELETE FROM wddyoofeb WHERE name = ?", new String[]{"qhplmcbx"}); }
                finally { database.close(); helper.close(); }
                }
        });

        View moveView = findViewById(R.id.gapgtybvx);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                // The same explicit intent target is started twice in this handler. Under the
                // default launch mode, and with no flags on the intent, each call can push a
                // separate instance of the activity.
                intent.setClassName(getPackageName(), "com.lanvanex.bgxvnovw.CccdkfokxdtActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "qhewajlw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase sdb) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "psmvt");
                        sdb.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL("INSERT INTO psmvt (name, value) VALUES (?, ?)", new String[]{"bfktziz", "kpmsm"}); }
                finally { database.close(); helper.close(); }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.lanvanex.bgxvnovw.CccdkfokxdtActivity");
                startActivity(intent2);
                // As in the other handlers, the pool is shut down right after its single task is
                // submitted, so its threads end once the task has run.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        android.os.SystemClock.sleep(86);

                    }
                });
                executor.shutdown();
                // Translation is an absolute offset in pixels from the layout position: the view
                // moves to 155 px right and 100 px down over 975 ms, and later clicks move it no
                // further.
                moveView.animate().translationX(155.0f).translationY(100.0f).setDuration(975).start();

                File file = new File(getFilesDir(), "ijqatiqxvj.txt");
                String text = "71r4Yw24cJFD44gyEG1gnDCfBklFJhu58zo2WSU1K3MI4BjpvAGWskRIotySLo3mz0Zit25K4jAGD2gniCgf98W4aFfvuXcDHstdwbXiommitiBxZycAnpZvB";
                String replaced = text.replace('m', 't');

                }
        });

        findViewById(R.id.swrum).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The long text is written to this file before the activity launch, so the file is
                // complete by the time the next screen starts.
                File file = new File(getFilesDir(), "qtdlxerfrm.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("uJPhJzoH3Trd8qU7a8j9M82UnbVbMIK9YKZgCXqHPR8uHEJJg1AEcO6uVquipvFAeteFK8AupRkpPLhDavkbEjzgsEZwCHMfESu1m4Cz9VZHjVb2zkzOmuya4NeHuG3G4PX1huOx4Ydhff6mZ9qYkwHt0eROSJMoK2K7k8xgixXZwlCzSd6EPeO3CtFSt8Y");
                } catch(IOException e) {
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
                Intent intent = new Intent();
                // The explicit intent names a class in this app's package and is started only
                // after the file step above has finished, whether or not the write succeeded.
                intent.setClassName(getPackageName(), "com.lanvanex.bgxvnovw.TsxxqndActivity");
                startActivity(intent);

                }
        });

        // blinkView is captured by the listener below and animated twice within one click.
        View blinkView = findViewById(R.id.jynjyboh);
        blinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This fade to about 54% is cancelled when the later alpha animation in the same
                // handler starts, so the view settles at about 83% opacity.
                blinkView.animate().alpha(0.5397013f).setDuration(450).start();

                Intent intent = new Intent();
                // The same activity is launched three times in this handler, at three points in
                // the sequence. Each call only queues the launch, and all of them take effect
                // after the handler returns.
                intent.setClassName(getPackageName(), "com.lanvanex.bgxvnovw.BjnertkmhoActivity");
                startActivity(intent);

                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.lanvanex.bgxvnovw.BjnertkmhoActivity");
                startActivity(intent2);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "vrhsvwebfcik.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase sdb) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oxieywyy");
                        sdb.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Each click adds one row with the same name and value, so the table gains one
                // duplicate pair per click.
                try { database.execSQL("INSERT INTO oxieywyy (name, value) VALUES (?, ?)", new String[]{"jjsexpv", "fotzkwsgzo"}); }
                finally { database.close(); helper.close(); }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.lanvanex.bgxvnovw.BjnertkmhoActivity");
                startActivity(intent3);
                // This alpha animation takes over from the earlier one on the same property and
                // fades the view to about 83% opacity over 627 ms.
                blinkView.animate().alpha(0.8274626f).setDuration(627).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                Toast.makeText(MenuActivity.this, "ifgzuybz", Toast.LENGTH_SHORT).show();
                }
                });
                }
        });

        View slideView = findViewById(R.id.izjjb);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                // The same explicit intent target is started twice in this handler, with an alpha
                // animation between the two calls.
                intent.setClassName(getPackageName(), "com.lanvanex.bgxvnovw.QflxobakActivity");
                startActivity(intent);
                // The alpha target of about 0.985 and the translation started at the end of the
                // handler work on different properties, so both animations run side by side.
                slideView.animate().alpha(0.9852601f).setDuration(835).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.lanvanex.bgxvnovw.QflxobakActivity");
                startActivity(intent2);

                File file = new File(getFilesDir(), "prpiuzmdawr.txt");
                // The exists check skips the delete when the file is absent, and a failed delete
                // is not reported.
                if (file.exists()) {
                file.delete();
                }

                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                // A pool with two core threads receives one short sleeping task and is shut down
                // immediately, so it ends once that task has run.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {

                        android.os.SystemClock.sleep(10);

                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "btwlwyyh.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase sdb) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ewtetdks");
                        sdb.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The insert adds one row on every click, since nothing in the table schema
                // prevents duplicates.
                try { database.execSQL("INSERT INTO ewtetdks (name, value) VALUES (?, ?)", new String[]{"xbazahhb", "kdsonyac"}); }
                finally { database.close(); helper.close(); }
                // The view moves to the absolute offset of 142 px right and 175 px down over 436
                // ms, so repeated clicks leave it in the same place.
                slideView.animate().translationX(142.0f).translationY(175.0f).setDuration(436).start();
                }
        });
        // executeTimerTask runs synchronously after every listener has been set. It calls
        // logTimestamp, which in turn calls hideRadioButton.
        executeTimerTask();
// A new library object is created here, and its public string fields are assigned one after
// another with fixed literal values.
u90cu910u910u914u90fu90fu905 config = new u90cu910u910u914u90fu90fu905();
config.इआउइ = "BLf1Xnb6XpeR3K4koYFcTCpqehO0gH0r25RocMuxtsFfSjGquBMcRCiRv4HlEGXIrFup9vgn9JKgy5U9u7CMMKUJ0VE6DILjBoAaAjhTPtEj4Sd2gwrXlbXSCDiCU9hQiFF3oKZzVaRMHhPHjr";
config.ईआईऊऋईऐ = "L5vVnNrRAjJn8PhzLTeRZm75HLHWMBQ6kJSVDWSzqgiB9AR8d6RSUU1dXDALHRMAlo4Gwi8HegaMzSDdkdj6CKTvZfxe63O9DVJYgNUMxAsJxIYvGrefjiacSyvtiEqux1yp3yryDJ2WjSdNC0PDF7GBTKWR4PXNE95E5ReWQk0X";
config.ऋअऊअअओऔऐ = "6zLV5cLytqiAkM7McCnAQWEPI4JYVug0aKfsiryRBHs63JNE96XAvJJD";
config.ईऊऔऊऋइऌइउ = "vzoArAfw54r4MgtQkhmwfHs86XEmIzdXGmFcTuxAoAQsrzso4YeMDMmJCwhiMMK";
config.ऐइऔअऔइआ = "MXW79UMCTudZvYqT53zCdeZT1ZGLtH8FCxnmGuDgqbXKs1JP8RoFdDZvZSJm6H4wVax";
config.ऌऌओऌएईईऌऐऐ = "Q9NIt3EAGMfAShHu5uEz4NsFYKWJTRrZXqoxhHWGXr36CpDc80NApRXHQ8OifXp8ITxW6dCbBUaN9Gl82T8bPj8GhWVeA4kBPsv3xId2xrJDxQTlqzDy0vQkluDbp";
config.इअईउऐऋओ = "bJGDlnFoIXlF4qtn0GbzpOr9KwdkKqhWufz5jkzqJN";
config.एएउइ = "qVpxO3Ug8CZXCzs5AYnBzkIQzlPBRVODI2bBsCxOWWkr3be3snKPzgbyrtk6BZtZ1EOB8kAVfY3Y63TcsqZWVKFdHystDt6Xke7pYwXU6aj1AiMCoenxHn9IgBpfNAQFyloOISNTTYGaQCDSosAdFO4GapRf9J5SZLaIRRG2U648WeHgImJlxmnYveyEQRzMGqpu0y";
config.उऋऌऋ = "julJWE9ImgsXzjnhlOdwizK5Uh0WFyT1n1k3t9c3wacskxippUdNSxWhYucTvhfZEjPqkEnpRZN8ZpkGV3a7nQGxf2iQ1rNYYk7y1zbTL7mzxJ1A714MgEG8eD2JXxWPD";
config.ऌआऐऊऐओ = "TdrN9F5swHp1eatXly2AGxRGtq9QBLhBYmtnhG3zBO4ahrCsPSD5y4IPRhUqAZvCTDivAxBlPgAgbAssbW4GVr3K0YB1By3r";
config.ओईएईऔअओऌ = "5pBUVusmlgohtAdVdKrSPIKyTyuLMicnEEWEiSOddV10XV40Nqy2QWSmjQKxuldTvWhzmDPcDjDDsFvAdxC7Y1K88AJW8Btzay4IqbAzSz6Kv6GXPemAQzOkR9IxLLF9YJKA28GJC5VeppCe8RUScijNIKmGLvbfGyi3265IEYzeVUC9t";
config.एउआउ = "MRpNR35Yv8hausC0ox4NPE2WsAc1gaev9uT0rhbHEnNGENjzipyYn3zrd4mcYZaKG45SoP0cNgedbncUDg9J889klpyxOIIj9A3";
config.एउउइऔऔ = "txv6o2OXQq3YUfxKqI95oLWS7IwMjAYZSv14B1aKawyiRJGMPp";
config.अऋऌऐऐइआऌ = "9umLZaueEvcbwRF21ipHTzVhLxOLaJrdWccklJwZIxyVfKY28V8eMjEgp4Z4mhuLpV8isICC3tLNhH7NrJo8F5iwZCPOVWotvBbTkCovqEHUKZ0LjKdwgriqap23dSvFC3K8ikMPjjMPIYXSbHr9oNOgHp7qtdCJbevoQjFJzSnT0";
config.ईएअऐऋईआएऌआ = "cmv3O0LicVp2vJ";
// getString throws Resources.NotFoundException if the resource id does not resolve. The toast is
// queued on the UI thread and appears after onCreate returns.
Toast.makeText(this, getString(R.string.hjfqhqgxop), Toast.LENGTH_SHORT).show();
    }

    /**
     * The current time is formatted with Date.toString in the default time zone, and
     * hideRadioButton is then called at the end.
     */
    public void logTimestamp() { long timestamp = System.currentTimeMillis(); String currentTime = new Date(timestamp).toString(); hideRadioButton(); }

    /** 转换为大写 */
    public void executeTimerTask() {
    // toUpperCase without arguments uses the default locale, so under a locale such as Turkish the
    // lowercase i maps to a dotted capital I. logTimestamp then runs on the same thread.
    String input = "ZeK0pfssN7CDEafXpR3WskwgsY0xDthdqbPhAApDFp6lHpJlSWxqK5t2lcdOErIlMJ5k4xpVm1OOQJq2GSef";
    String result = input.toUpperCase(); logTimestamp();
    }

    public void hideRadioButton() {
    // The RadioButton is built from this activity's context but never added to a layout, so
    // setting it visible and disabled has no effect on the screen.
    RadioButton radioButton = new RadioButton(this); radioButton.setVisibility(View.VISIBLE); radioButton.setEnabled(false);
    }

}
