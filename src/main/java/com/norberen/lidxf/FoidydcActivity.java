/*
 * Sets up a screen whose behaviour is entirely click-driven: onCreate inflates the layout, looks
 * up fifteen views by id and gives each one an anonymous listener, then calls buildDisabledTable,
 * fills an SDK object's string fields and shows a toast. Each listener runs a fixed sequence of
 * side effects. These include animating the clicked view, starting another activity of this
 * package by class-name string, running one parameterized statement against a private SQLite file,
 * and probing, deleting or writing a text file under getFilesDir(). Some listeners also post a
 * delayed visibility change or hand a short sleep to a throwaway thread pool. Listeners share no
 * fields and open and close every database and stream inside the same click, so no connection or
 * handle survives a handler. All listener code runs on the main thread except the pooled sleeps.
 */
package com.norberen.lidxf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.dormelor.sdk.library.u90cu90bu909u906u910u905u908u907;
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
 * Holds no fields, so everything it touches lives in the views of the inflated layout or in
 * app-private storage; the listeners are the only code that runs after onCreate returns.
 */
public class FoidydcActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called first; Android throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; without an inflated layout those lookups return
        // null and the first setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.layout_oidydc);
         // Declared final so the anonymous listener can capture it and animate the same view that
         // was clicked.
         final View aIcon = findViewById(R.id.dtqdnbkc);
        aIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX and translationY animate toward absolute offsets from the layout
                // position, in pixels. The first click moves the view to (63, 22) over 397 ms;
                // later clicks find it already there and show no movement.
                aIcon.animate().translationX(63.0f).translationY(22.0f).setDuration(397).start();
                final Intent intent = new Intent();
                // The target is named by a string, so renaming that class is not caught at compile
                // time. If no activity with this name is declared in the manifest, startActivity
                // throws ActivityNotFoundException out of onClick.
                intent.setClassName(getPackageName(), "com.norberen.lidxf.IurgphgafiswActivity");
                startActivity(intent);
            }
        });

         final View ic_3 = findViewById(R.id.htbclecj);
        ic_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scale is also an absolute target: 1.4956445 means about 150 percent of normal
                // size, reached in 95 ms, and repeat clicks keep it there.
                ic_3.animate().scaleX(1.4956445f).scaleY(1.4956445f).setDuration(95).start();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.norberen.lidxf.WuzbatnicActivity");
                startActivity(intent);

                // Version 1 with an empty onUpgrade works only while the version stays 1. Raising
                // it later would run the empty onUpgrade, so the table would keep its old schema.
                // The helper creates the file in the app's database directory on first open.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(FoidydcActivity.this, "lcsfidlaa.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Runs only when the database file is first created; IF NOT EXISTS keeps
                        // it harmless if the table is already there.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yyukefrsam");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database creates the file and triggers onCreate on the first click.
                // The disk I/O happens on the UI thread, inside the click.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                String yamlString = "knvurzcyk";
                // Placeholders bind in array order, name first, then value. There is no unique
                // constraint, so every click appends another row with a new autoincrement id, even
                // for the same name.
                String sql = "INSERT INTO yyukefrsam (name, value) VALUES (?, ?)";
                try {
                    // Executing SQL statement with parameters using execSQL
                    db.execSQL(sql, new String[]{"jxgzvwqfwxv", yamlString});
                } finally {
                    // The finally block closes the database and the helper even if execSQL throws,
                    // so a failed statement leaves no open connection behind.
                    db.close();
                    dbHelper.close();
                }
            }
        });

         final View ic_4 = findViewById(R.id.yfbqyqwfmm);
        ic_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(FoidydcActivity.this, "evoffrbux.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oudixciiwgxi");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                String yamlString = "kccpqyfk";
                String sql = "SELECT * FROM oudixciiwgxi WHERE name = ?";
                try {
                    // Executing SQL statement with parameters using execSQL
                    db.execSQL(sql, new String[]{"ylazore"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The Runnable runs on the main thread 778 ms after the click. Until then the
                // Handler's queue keeps a reference to the view, even if the activity is
                // finishing.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ic_4.setVisibility(View.VISIBLE);
                    }
                }, 778);
                // Starting the next activity does not halt this one's animations; the alpha fade
                // below still runs on this view while it is being covered.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.norberen.lidxf.MstgiqActivity");
                startActivity(intent);
                // Alpha is an absolute target of about 0.66. The visibility post above does not
                // reset it, so the view stays translucent after the first click.
                ic_4.animate().alpha(0.66189605f).setDuration(654).start();

                // A second, independent database file in the same handler. The first one is
                // already closed, so the two never hold connections at the same time.
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(FoidydcActivity.this, "efunrjsu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qqzwwy");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                String yamlString1 = "jspintayud";
                // Same shape as the earlier insert: the name and value pair is appended as a new
                // row on every click.
                String sql1 = "INSERT INTO qqzwwy (name, value) VALUES (?, ?)";
                try {
                    // Executing SQL statement with parameters using execSQL
                    db1.execSQL(sql1, new String[]{"vrubcvxnpah", yamlString1});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });

         final View ic_5 = findViewById(R.id.xwpexnqusg);
        ic_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.norberen.lidxf.PfuntpvljkxeeActivity");
                startActivity(intent);

                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // or read on disk by this line.
                File file = new File(getFilesDir(), "kyygjm.txt");

                // Moves the view to offset (194, 199) over 890 ms; this runs after the first
                // startActivity call has returned.
                ic_5.animate().translationX(194.0f).translationY(199.0f).setDuration(890).start();
                final Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.norberen.lidxf.PfuntpvljkxeeActivity");
                // Starts the same class name a second time within one click. Whether a second
                // instance appears depends on the launch mode declared for that activity.
                startActivity(intent1);
            }
        });

         final View qpbxweb = findViewById(R.id.qpbxweb);
        qpbxweb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A path object only; the file is neither opened nor created here.
                File file = new File(getFilesDir(), "aogbivhphc.txt");

                // Each database name in this file maps to its own file, so nothing written here is
                // visible to the other handlers' databases.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(FoidydcActivity.this, "qebyj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqhpaefjsf");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                String yamlString = "wbvrdxqjz";
                String sql = "INSERT INTO pqhpaefjsf (name, value) VALUES (?, ?)";
                try {
                    // Executing SQL statement with parameters using execSQL
                    db.execSQL(sql, new String[]{"okfhapffw", yamlString});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // This path is opened only if the file already exists, which the block below
                // checks.
                File file2 = new File(getFilesDir(), "ekbmwjqprnat.txt");

                Reader reader = null;
                try {
                    // The exists() check avoids the usual FileNotFoundException. If the file
                    // disappears between the check and the open, the exception is still an
                    // IOException, so the catch prints it and reader stays null.
                    reader = file2.exists()? new FileReader(file2) : null;
                } catch (IOException ex1) {
                    ex1.printStackTrace();
                }
                // Nothing is read; the reader is opened and closed. The null check skips close
                // when the file was absent or the open failed.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException ex1) {
                        ex1.printStackTrace();
                    }
                }



                // A one-thread scheduled pool, but execute runs the task right away instead of on
                // a schedule. The 40 ms sleep therefore happens on the worker thread, not the UI
                // thread.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                // shutdown lets the already-submitted sleep finish but rejects new tasks; the
                // pool's thread ends once the task completes, and the click does not wait for it.
                executor2.shutdown();

                // Shrinks the view to about 80 percent of its size over 516 ms; the target is
                // absolute, like the other animations.
                qpbxweb.animate().scaleX(0.8004087f).scaleY(0.8004087f).setDuration(516).start();

                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(FoidydcActivity.this, "frlxje.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "trnkzsqecf");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                String yamlString1 = "ijjoo";
                // Parameters bind in placeholder order, so the value comes first in the array and
                // the name second. On a freshly created table no row matches, and the statement
                // changes zero rows without error.
                String sql1 = "UPDATE trnkzsqecf SET value = ? WHERE name = ?";
                try {
                    // Executing SQL statement with parameters using execSQL
                    db1.execSQL(sql1, new String[]{yamlString1, "iwwqphhin"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });

         final View ic_7 = findViewById(R.id.dpjip);
        ic_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // onClick already runs on the UI thread, and runOnUiThread executes the action
                // immediately when called from that thread, so the toast is shown before
                // startActivity below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FoidydcActivity.this, "kxskvz", Toast.LENGTH_SHORT).show();  // Show the toast on the UI thread
                    }
                });

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.norberen.lidxf.PakjfjflygxgActivity");
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(FoidydcActivity.this, "pkkrv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybswyxh");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database is opened, used for one statement and closed inside this click,
                // like every other database in this file.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                String yamlString = "iimrdjyusk";
                String sql = "SELECT * FROM ybswyxh WHERE name = ?";
                try {
                    // Executing SQL statement with parameters using execSQL
                    db.execSQL(sql, new String[]{"wwryd"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

         final View uman = findViewById(R.id.rhnzwslozao);
        uman.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The existence check skips deletion when the file is absent. The boolean from
                // delete() is ignored, so a failed delete is not reported.
                File file = new File(getFilesDir(), "ptqgt.txt");
                if (file.exists()) {
                    file.delete();
                }

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(FoidydcActivity.this, "eqsllmhlq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jlhuniv");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                String yamlString = "dxdvmjcenynm";
                // Removes every row whose name matches the bound string; on an empty table it
                // removes nothing and does not fail.
                String sql = "DELETE FROM jlhuniv WHERE name = ?";
                try {
                    // Executing SQL statement with parameters using execSQL
                    db.execSQL(sql, new String[]{"wwqyl"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file3 = new File(getFilesDir(), "mpcfvxtaxh.txt");

                Reader reader3 = null;
                try {
                    // The file is probed the same way as in the other handlers: open only if
                    // present, then close without reading.
                    reader3 = file3.exists()? new FileReader(file3) : null;
                } catch (IOException ex3) {
                    ex3.printStackTrace();
                }
                if (reader3 != null) {
                    try {
                        reader3.close();
                    } catch (IOException ex3) {
                        ex3.printStackTrace();
                    }
                }

                int c = Math.max(931, 728);
                String.valueOf(931);

                // The second delete in this handler targets a separate database file, opened only
                // after the first one has been closed.
                android.database.sqlite.SQLiteOpenHelper dbHelper6 = new android.database.sqlite.SQLiteOpenHelper(FoidydcActivity.this, "ahvqaxtwysv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "llqwcvrrp");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                String yamlString6 = "lzvtjgf";
                String sql6 = "DELETE FROM llqwcvrrp WHERE name = ?";
                try {
                    // Executing SQL statement with parameters using execSQL
                    db6.execSQL(sql6, new String[]{"qiejc"});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }

                int j = Math.max(540, 234);
                String.valueOf(540);

                // Fades the view to about 18 percent opacity over 627 ms; a later click keeps the
                // same target.
                uman.animate().alpha(0.18417215f).setDuration(627).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file6 = new File(getFilesDir(), "sdsjodtxz.txt");
                Writer writer6 = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // click replaces the previous content instead of adding to it.
                    writer6 = new FileWriter(file6);
                    // A fixed literal is written in full; the writer buffers it until close.
                    writer6.write("hp8obsNnKcwBzlKWQLhQn7yLwj5dxiGyPCEAPEE4pb3gmSlLvYpl1XLBGx80KpoWlzsN3XuhAxWGCjySfgU65Wy8sEaKpPvTKntsKfcoEw2Wo5kopCdplPihLY9NGp1VHwDNIp32N29k80i9MiZRDyCmu8nI76XIMdSAz7UIIW9QWddaj5NDpuHuMG2yZarpGlB6EOp6");
                } catch (IOException ex6) {
                    ex6.printStackTrace();
                } finally {
                    // writer6 is still null if the FileWriter constructor threw, so close is
                    // attempted only on a writer that was opened; closing also flushes the
                    // buffered text to disk.
                    if (null != writer6) {
                        try {
                            writer6.close();
                        } catch (IOException ex6) {
                            ex6.printStackTrace();
                        }
                    }
                }
            }
        });

         final View ic_12 = findViewById(R.id.cpvauvw);
        ic_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Sized for two threads, but only one task is submitted, so at most one worker
                // thread is used.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                // Shutting down right after submission still lets the 75 ms sleep complete on the
                // worker.
                executor.shutdown();

                File file = new File(getFilesDir(), "rrydmnwaim.txt");

                Reader reader1 = null;
                try {
                    // Probed like the other files: opened only when present, then closed without
                    // being read.
                    reader1 = file.exists()? new FileReader(file) : null;
                } catch (IOException ex2) {
                    ex2.printStackTrace();
                }
                if (reader1 != null) {
                    try {
                        reader1.close();
                    } catch (IOException ex2) {
                        ex2.printStackTrace();
                    }
                }

                // The insert on this database runs before the activity start below, so the row is
                // committed by the time the new screen is launched.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(FoidydcActivity.this, "thmcqgnauyk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "plpwnb");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                String yamlString = "nesxwbnwqt";
                String sql = "INSERT INTO plpwnb (name, value) VALUES (?, ?)";
                try {
                    // Executing SQL statement with parameters using execSQL
                    db.execSQL(sql, new String[]{"itaoxwgj", yamlString});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.norberen.lidxf.RqybsahActivity");
                startActivity(intent);
                // A second single-thread pool for a 72 ms sleep; it is independent of the first
                // pool and is also shut down immediately.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor3.shutdown();

                String text = "QNoASXg4zQTF6lX6SW84avj8M3PPnwqv5qQE8VYPC1ncTw1F57P5dtIXWvjFuMmWbBUN2bM";
                // replace swaps every 'd' for 's' in one pass and returns a new string; for
                // example "ad" becomes "as", and a string with no 'd' comes back equal to the
                // input.
                String substitutedString = text.replace('d', 's');

                // Sets the view visible 871 ms after the click, which is after the 505 ms rotation
                // below has ended.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ic_12.setVisibility(View.VISIBLE);
                    }
                }, 871);
                // Rotation is an absolute angle: 346 degrees clockwise from the layout's
                // orientation, reached in 505 ms.
                ic_12.animate().rotation(346.0f).setDuration(505).start();
                final Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.norberen.lidxf.RqybsahActivity");
                // This is the second start of the same activity class in this click; the first
                // came before the executor and text steps above.
                startActivity(intent5);
                int y = Math.max(630, 43);
                String.valueOf(630);
            }
        });

         final View ic_14 = findViewById(R.id.kcuoxlnckju);
        ic_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(FoidydcActivity.this, "dfruzcwzhb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jhopmko");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                String yamlString = "vudjy";
                // As with the other updates, value binds first and name second; with no matching
                // row, zero rows change.
                String sql = "UPDATE jhopmko SET value = ? WHERE name = ?";
                try {
                    // Executing SQL statement with parameters using execSQL
                    db.execSQL(sql, new String[]{yamlString, "qyxbvtkh"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Fades to about 0.63 opacity over 894 ms. The visibility post below fires at 582
                // ms, mid-fade, and does not change alpha, so the fade continues.
                ic_14.animate().alpha(0.63385737f).setDuration(894).start();
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ic_14.setVisibility(View.VISIBLE);
                    }
                }, 582);
                // A second database handled in this click, opened only after the first helper has
                // been closed.
                android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(FoidydcActivity.this, "mgjronyu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tqpnis");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                String yamlString1 = "dvxhho";
                String sql1 = "SELECT * FROM tqpnis WHERE name = ?";
                try {
                    // Executing SQL statement with parameters using execSQL
                    db1.execSQL(sql1, new String[]{"zdxesmgaiu"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // Only a path is built; this file is not touched on disk.
                File file9 = new File(getFilesDir(), "beepnfrktdd.txt");
            }
        });

         final View ic_15 = findViewById(R.id.ifkyehmp);
        ic_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File file = new File(getFilesDir(), "yijqaygq.txt");
                Reader reader = null;

                try {
                    // The first of two file probes in this handler; both follow the
                    // open-if-present, close-without-reading pattern.
                    reader = file.exists()? new FileReader(file) : null;
                } catch (IOException ex1) {
                    ex1.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException ex1) {
                        ex1.printStackTrace();
                    }
                }

                final Intent intent = new Intent();
                // The activity is started between the two file probes and before the database
                // update, so later steps still run on this screen after the launch request.
                intent.setClassName(getPackageName(), "com.norberen.lidxf.StmfmlduezzxActivity");
                startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(FoidydcActivity.this, "nkorhe.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pbiuxk");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                String yamlString = "yvshbtwa";
                // Binds the new value first and the name second, matching the placeholder order.
                String sql = "UPDATE pbiuxk SET value = ? WHERE name = ?";
                try {
                    // Executing SQL statement with parameters using execSQL
                    db.execSQL(sql, new String[]{yamlString, "mpyouftcqqc"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File file3 = new File(getFilesDir(), "afobotekbau.txt");
                Reader reader2 = null;

                try {
                    reader2 = file3.exists()? new FileReader(file3) : null;
                } catch (IOException ex2) {
                    ex2.printStackTrace();
                }
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException ex2) {
                        ex2.printStackTrace();
                    }
                }

                // Moves to offset (141, 19) over 187 ms.
                ic_15.animate().translationX(141.0f).translationY(19.0f).setDuration(187).start();


                // Four threads are allowed, but only one task is submitted.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor2.shutdown();

                File file5 = new File(getFilesDir(), "dxvjmupwhtqa.txt");
                // Deletion is skipped when the file does not exist; delete's result is not
                // checked.
                if (file5.exists()) {
                    file5.delete();
                }

                android.database.sqlite.SQLiteOpenHelper dbHelper6 = new android.database.sqlite.SQLiteOpenHelper(FoidydcActivity.this, "huhhucxzi.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rynuurfcxu");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                String yamlString6 = "nfmpiq";
                // Appends a row on every click, since the table has no constraint on name.
                String sql6 = "INSERT INTO rynuurfcxu (name, value) VALUES (?, ?)";
                try {
                    // Executing SQL statement with parameters using execSQL
                    db6.execSQL(sql6, new String[]{"aoglyid", yamlString6});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
            }
        });

         final View easy = findViewById(R.id.irkkmjtwnwlp);
        easy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Path only; the file is not accessed.
                File file = new File(getFilesDir(), "zdvqiodevy.txt");

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(FoidydcActivity.this, "pgyoh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tectgtnnjm");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                String yamlString = "zrynyzinxhk";
                // Deletes all rows with the bound name; nothing happens if there are none.
                String sql = "DELETE FROM tectgtnnjm WHERE name = ?";
                try {
                    // Executing SQL statement with parameters using execSQL
                    db.execSQL(sql, new String[]{"kokdpnldh"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String text = "oyNZ7XSbAdbNx96qI4kGsZsDSqK8BEDtTCbzD";
                // Every 'v' becomes 'd'; for example "vv" becomes "dd", and characters other than
                // 'v' are unchanged.
                String replaced = text.replace('v', 'd');

                // Called from the UI thread, so the toast is shown immediately instead of being
                // queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FoidydcActivity.this, "vurcnhltexfi", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

         final View ic_17 = findViewById(R.id.koegoidzllp);
        ic_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // animate() returns the view's single ViewPropertyAnimator. This rotation to 2
                // degrees and the translation below animate different properties, so they run side
                // by side with their own durations.
                ic_17.animate().rotation(2.0f).setDuration(675).start();
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.norberen.lidxf.AhrqpdampjfActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "vnstupnlhxvh.txt");

                // Started after the rotation, with a 931 ms duration, so the translation keeps
                // going after the 675 ms rotation has finished.
                ic_17.animate().translationX(62.0f).translationY(39.0f).setDuration(931).start();

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 1 ms sleep on the worker thread; the UI thread does not wait for it.
                        SystemClock.sleep(1);
                    }
                });
                executor1.shutdown();

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(FoidydcActivity.this, "fmtbw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rofvrw");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                String yamlString = "mwjeirel";
                String sql = "SELECT * FROM rofvrw WHERE name = ?";
                try {
                    // Executing SQL statement with parameters using execSQL
                    db.execSQL(sql, new String[]{"dwecjsbebciu"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // sleep(0) returns at once, so the worker thread exits almost immediately
                        // after shutdown.
                        SystemClock.sleep(0);
                    }
                });
                executor2.shutdown();

                final Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.norberen.lidxf.AhrqpdampjfActivity");
                // The same class name is started again, after the database statement and the
                // second pool, within one click.
                startActivity(intent3);
            }
        });

         final View ic_18 = findViewById(R.id.skjujwpio);
        ic_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int v = Math.max(591, 896);
                String.valueOf(591);

                // The translation to (164, 61) and the scale change below touch different
                // properties of the same animator, so both can be in flight together.
                ic_18.animate().translationX(164.0f).translationY(61.0f).setDuration(628).start();

                // Runs immediately, because the click already arrives on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FoidydcActivity.this, "cjlcpm", Toast.LENGTH_SHORT).show();
                    }
                });

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(FoidydcActivity.this, "fmrhisxyhtb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mzpmcdgu");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                String yamlString = "mdbwgqx";
                // Value first, then name, matching the placeholders; a fresh, empty table yields
                // zero updated rows.
                String sql = "UPDATE mzpmcdgu SET value = ? WHERE name = ?";
                try {
                    // Executing SQL statement with parameters using execSQL
                    db.execSQL(sql, new String[]{yamlString, "pjxgb"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Scales down to about 85 percent over 244 ms, before the next activity is
                // launched.
                ic_18.animate().scaleX(0.8529794f).scaleY(0.8529794f).setDuration(244).start();
                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.norberen.lidxf.RfnruzmluActivity");
                startActivity(intent2);
            }
        });

         final View ic_19 = findViewById(R.id.tehdyxgsobky);
        ic_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int r = Math.max(323, 141);
                String.valueOf(323);

                // The rotation to 245 degrees over 476 ms and the translation below run at the
                // same time on the shared animator.
                ic_19.animate().rotation(245.0f).setDuration(476).start();

                File file = new File(getFilesDir(), "xpwuhedqlah.txt");
                ic_19.animate().translationX(14.0f).translationY(84.0f).setDuration(654).start();

                String text = "Wxt5kW2EZj6HCpBwW8UlcBYORLpDLTJmTH6v4Sa6caPCSQs";
                String replaced = text.replace('w', 'w');

                File file5 = new File(getFilesDir(), "gfyayyfubbf.txt");

                Reader reader4 = null;
                try {
                    // The only file access in this handler: open only when present, then close.
                    reader4 = file5.exists()? new FileReader(file5) : null;
                } catch (IOException ex4) {
                    ex4.printStackTrace();
                }
                if (reader4 != null) {
                    try {
                        reader4.close();
                    } catch (IOException ex4) {
                        ex4.printStackTrace();
                    }
                }
            }
        });

         final View raw = findViewById(R.id.vzqdj);
        raw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The only database work in this handler: one delete, completed and closed before
                // the visibility post is queued.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(FoidydcActivity.this, "rubepsqqafl.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bfgsyrik");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                String yamlString = "usioryous";
                String sql = "DELETE FROM bfgsyrik WHERE name = ?";
                try {
                    // Executing SQL statement with parameters using execSQL
                    db.execSQL(sql, new String[]{"tazdwglojq"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The view is set visible 570 ms after the click, on the main thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        raw.setVisibility(View.VISIBLE);
                    }
                }, 570);
            }
        });

        // Runs once per onCreate, after all listeners are attached.
        buildDisabledTable();
        // Its fields are assigned string literals one by one; nothing else in this file reads them
        // after the assignments.
        u90cu90bu909u906u910u905u908u907 settings = new u90cu90bu909u906u910u905u908u907();
settings.इआउइ = "XDKaK8KFAcobJUhrI62Oii8mFHBIBE9GqoywYRQ9oZNQQgV2Ma7L2zE1QpOgr6WLUVfjgNfhVlAPOJsJlmT5FP1SySeAk1TV4ZvkvZdaBKtbCrmwRm3hM3nlxYRFnmlK";
settings.ईआईऊऋईऐ = "4tMvSeH2EUGZmL1kCxLfY6er1EufdrXf0h822xxMSofpykbtiwM9d3DhAWC9XUNLGUzYmHvEedv3H4qzZCTfpcmVB3xR7W6ScAq593RjGQtDTxQBBdZbi8MxqaQbjyvRirdXb80fRDK5rtFMYV70qqTo8nLyShObSDJXb0YU3b7d4n7VTamjKf";
settings.ऋअऊअअओऔऐ = "zLcCrZ0OUVIFU4pd";
settings.ईऊऔऊऋइऌइउ = "eezhgdfMOSIQeb0OeZPl5gPMKwiLsmvK6MIpGZisQhoR4mGBD8KGROygmvFy2SPzS9T3cOWzxVtHIlcZmR06Jzs0bZYVtozl0935rukF";
settings.ऐइऔअऔइआ = "Qsd5ZKZXQzuvMD77AgrKKBdSSWfmCAfWA2p6ByHmPuJ2u7xE6oKe3JjbgV0ksnnsHHZq0EJ6oq5HwTgvGrEjMVxtFQMSd1q8cAY1kWAJhG6Pt3rjwcvxA4ApnFGkTlyUbe";
settings.ऌऌओऌएईईऌऐऐ = "cdDesG3BkmN1RFf2l7BsXmqvYHmJ1ty3YiVJLX9DTezc7FTlyNYYzKzf56GNREz6Tw88muJMxp1A95Xg7rYc5wF2urvIcTGYO6o14XmFMOb4NHuTO6qCBVIz0";

        // The text comes from a string resource, so it follows the device's locale resources; it
        // appears once each time onCreate runs.
        Toast.makeText(this, getString(R.string.ieyizq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a TableLayout with this activity as its context and sets it visible and disabled.
     * The table is never added to a parent view, and it is held only by the local variable.
     */
    public void buildDisabledTable() {
        TableLayout table = new TableLayout(this);
        
        table.setVisibility(TableLayout.VISIBLE);
        table.setEnabled(false);
    }

}
