/*
 * Builds a screen from layout_ggbzjhl and attaches click handlers to its views. Each handler runs
 * a fixed sequence of side effects on the UI thread: explicit launches of other activities in this
 * package, single-statement SQLite operations on small per-handler databases, writes or deletes of
 * text files in internal storage, toasts, and view property animations. Each database helper is
 * created, used for one statement and closed inside the same click, so clicks share nothing except
 * the files and databases left on disk. All listeners are registered in onCreate after the layout
 * is set, and then come startup logging, one object construction and a toast.
 */
package com.ralvilin.ikxuvrw;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u90au909u914u906u90c;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Has no fields. All behaviour lives in anonymous listeners created in onCreate, which capture
 * their views through final locals so a handler can animate the same view that received the click.
 */
public class VggbzjhlActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework throws SuperNotCalledException when
        // an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call. Until setContentView runs,
        // every lookup returns null and each setOnClickListener call below would throw
        // NullPointerException.
        setContentView(R.layout.layout_ggbzjhl);
        // The qamce handler hands a short sleep to a background thread and then opens
        // GdzkzqqtActivity.
        findViewById(R.id.qamce).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A one-thread scheduled pool runs the 8 ms sleep off the UI thread, so the click
                // handler continues at once instead of waiting.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                // shutdown lets the task already submitted finish but rejects new ones, and the
                // pool thread ends after that task completes. The call does not block, so the
                // launch below is not delayed.
                executor.shutdown();
                Intent intent = new Intent();
                // setClassName with this app's own package name builds an explicit intent. If the
                // named activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException, and nothing here catches it.
                intent.setClassName(getPackageName(), "com.ralvilin.ikxuvrw.GdzkzqqtActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "ndbdntqee.txt");
            }
        });

        // Kept as a final local so the anonymous listener can refer to it and animate the view
        // that was clicked.
        final android.view.View qvozhView = findViewById(R.id.qvozh);
        qvozhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.ralvilin.ikxuvrw.OmuuircivmActivity");
                startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // translationX and translationY are absolute offsets from the layout position. A
                // second click therefore animates to the same 198, 166 point and does not move the
                // view further.
                qvozhView.animate()
                        .translationX((float) 198)
                        .translationY((float) 166)
                        .setDuration((long) 682)
                        .start();

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Constructing the helper does not touch disk. sfnevkx.db is opened or created
                // only by getWritableDatabase below, and onCreate runs only when that file is
                // first created, which is when the table is made.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VggbzjhlActivity.this, "sfnevkx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // CREATE TABLE IF NOT EXISTS makes the statement a no-op when the table is
                        // already present. The id column gives each row its own increasing key.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wjaqcxzci"));
                    }

                    // Every helper in this class passes version 1, so onUpgrade is not called for
                    // a file it created. A schema change would need a higher version number and a
                    // body here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file synchronously on the calling
                // thread, and it throws SQLiteException if the file cannot be opened.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, so value becomes the first
                    // string and the name match uses the second. If no row has that name, nothing
                    // changes and no error is raised.
                    database.execSQL("UPDATE wjaqcxzci SET value = ? WHERE name = ?", new String[]{"fvgtrrsgrvsn", "jrsjsjrnwv"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // This runs only after the update has been applied and the database closed, so the
                // activity started here can read the new value if it opens the same file.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.ralvilin.ikxuvrw.OmuuircivmActivity");
                startActivity(intent2);
            }
        });
        findViewById(R.id.xqnffhnml).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file lives in the app's private files directory, so no storage permission is
                // involved.
                File file = new File(getFilesDir(), "urcet.txt");
                FileWriter writer = null;
                try {
                    // A FileWriter built from just a File truncates any existing urcet.txt and
                    // creates it if absent. Each successful click therefore leaves exactly one
                    // copy of the fixed text, not a growing series of copies.
                    writer = new FileWriter(file);
                    writer.write("m8RMqlHFDjkCFTejF36SjTtRabkJA9zAT2YUoSN96khDjw7xnKqPBfQPXF28ByFLoJSZ0gkE0hB6oituM2q4nic3eaeP7JuI0RZJnM0O5odGaToT4G");
                } catch (IOException e) {
                    // A failure to open or write is only printed, and the handler still goes on to
                    // show the toast.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself threw, so close is attempted
                    // only on a writer that actually opened. close also flushes the buffered text
                    // to the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Click callbacks already run on the UI thread, so runOnUiThread executes this
                // toast immediately instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(VggbzjhlActivity.this, "wageudk", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final android.view.View xedaitView = findViewById(R.id.xedait);
        xedaitView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "jealfyav.txt");
                // This follows the same helper pattern with a separate file, gseyptgukp.db. Each
                // database name maps to its own file in the app's databases directory, so these
                // tables never collide.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VggbzjhlActivity.this, "gseyptgukp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ucnahse"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM ucnahse WHERE name = ?", new String[]{"fdvzocueyh"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // rotation is an absolute angle in degrees. Repeated clicks end at 194 degrees
                // each time instead of adding another 194.
                xedaitView.animate().rotation((float) 194)
                        .setDuration((long) 760)
                        .start();
                File file2 = new File(getFilesDir(), "yrroghxqef.txt");
                // The two-thread pool receives a single task, so one thread sleeps 40 ms while the
                // click handler carries straight on.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor.shutdown();
                Math.max((int) 917, (int) 216);
                String.valueOf((int) 917);
                Intent intent = new Intent();
                // Neither pool delays this launch or the one after it, because the sleeps run on
                // pool threads. Both startActivity calls for AbzxrvcuoActivity happen back to back
                // on the UI thread.
                intent.setClassName(getPackageName(), "com.ralvilin.ikxuvrw.AbzxrvcuoActivity");
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.ralvilin.ikxuvrw.AbzxrvcuoActivity");
                startActivity(intent2);
            }
        });
        // The gnntwrzusxuz handler opens StyiexActivity. The string work before the launch does
        // not affect the intent.
        findViewById(R.id.gnntwrzusxuz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String filePath = "KyKnHtb9wTJla5YgsZLb1xuLQMLqNUo23Qyh4nXeXp9fcES4PyZNtOdhLlaDcn8tVfqZOImUid77GF8STrbpCNa0LbkeZH0zrKqdXo5ndYO7m0dAnjDL6uomVbQGZkdjAZ2RhNENFTswocWR";
                filePath = filePath.replace('t', 'x');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.ralvilin.ikxuvrw.StyiexActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "kaxxtq.txt");
            }
        });
        final android.view.View cnyhutView = findViewById(R.id.cnyhutnhtwxv);
        cnyhutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler on the main looper runs the runnable about 17 ms later on the UI
                // thread. The value 0 passed to setVisibility equals View.VISIBLE, so the view
                // ends up shown at that point.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cnyhutView.setVisibility(0);
                    }
                }, 17);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.ralvilin.ikxuvrw.ObuaebmrcessActivity");
                startActivity(intent);
                // The alpha change here and the translation below touch different properties on
                // the same ViewPropertyAnimator. They animate at the same time, over 825 ms and
                // 621 ms, rather than one after the other. alpha is absolute, so repeated clicks
                // keep the view at about 57 percent opacity.
                cnyhutView.animate()
                        .alpha(0.5752994F)
                        .setDuration((long) 825)
                        .start();
                // This handler is already on the UI thread, so the toast shows during the click,
                // before the second launch request below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(VggbzjhlActivity.this, "mfvdipsswdw", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                cnyhutView.animate()
                        .translationX((float) 67)
                        .translationY((float) 167)
                        .setDuration((long) 621)
                        .start();
                Math.max((int) 809, (int) 31);
                String.valueOf((int) 809);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.ralvilin.ikxuvrw.ObuaebmrcessActivity");
                startActivity(intent2);
            }
        });
        final android.view.View qibdiView = findViewById(R.id.qibdiimwv);
        qibdiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.ralvilin.ikxuvrw.KipdsfrwbifActivity");
                startActivity(intent);
                // Scaling both axes by about 0.606 shrinks the view around its pivot, which is its
                // centre unless a pivot is set, to roughly 61 percent of its size. A second click
                // animates to the same size again.
                qibdiView.animate()
                        .scaleX(0.60631907F)
                        .scaleY(0.60631907F)
                        .setDuration((long) 166)
                        .start();
                String path = "ebKRlwdsWenhXM7TjmMiZ0Lkuj1TpkjuEVyyJVAT5JzLtEyqgWA3tzLlVdgofa1Fu2GDKl01rxSVDKPLqN7D";
                path = path.replace('o', 'g');
            }
        });
        // The ikqlg handler touches three databases in sequence. Each is opened, used for one
        // statement and closed before the next helper is created, and NfcdtlusmknljActivity is
        // launched between the insert and the delete.
        findViewById(R.id.ikqlg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VggbzjhlActivity.this, "kgwqjqu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bylakbzrmcnw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Every click inserts a new row. AUTOINCREMENT gives each row a distinct id,
                    // so repeated clicks build up identical name and value pairs instead of
                    // replacing them.
                    database.execSQL("INSERT INTO bylakbzrmcnw (name, value) VALUES (?, ?)", new String[]{"cjnxnpb", "thlmdocogym"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.ralvilin.ikxuvrw.NfcdtlusmknljActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(VggbzjhlActivity.this, "qheyvybpofzy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "erfzytkuvx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    // The delete removes every row whose name equals the bound string. Zero
                    // matches, which is the case in a freshly created table, is not an error.
                    database2.execSQL("DELETE FROM erfzytkuvx WHERE name = ?", new String[]{"ymdreayz"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                File file = new File(getFilesDir(), "aowujcbp.txt");
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(VggbzjhlActivity.this, "fixbss.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ggnjejk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    database3.execSQL("SELECT * FROM ggnjejk WHERE name = ?", new String[]{"hjcoinqlxpbk"});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
                String path = "F0Ndvl2qBJeFNM7VksBv2m7DJLKChp7F9QcU5X1E1FO6uTASOOkcqYA4chy7HQU5nWujWudsEnnuiYbCjDzKislnl3dVFRNphSHiuDRrBLh5shxOQTQP29fNwTBIhk";
                path = path.replace('k', 'i');
            }
        });
        findViewById(R.id.yvurymnvofu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested before the delete. The new activity is started
                // asynchronously, and if it runs in this process its lifecycle callbacks come on
                // the main thread after this handler returns, by which time the delete has
                // finished.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.ralvilin.ikxuvrw.WirhvndelavtnActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VggbzjhlActivity.this, "ypkfnlfqyrqs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qdzgnizwjtxb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM qdzgnizwjtxb WHERE name = ?", new String[]{"afdktm"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });
        final android.view.View gunixView = findViewById(R.id.gunixxs);
        gunixView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A scale of about 1.068 enlarges the view by roughly 7 percent on each axis over
                // 583 ms, and it runs alongside the database work that follows.
                gunixView.animate()
                        .scaleX(1.0682598F)
                        .scaleY(1.0682598F)
                        .setDuration((long) 583)
                        .start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VggbzjhlActivity.this, "ypwbukrpsnt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pjauwfzq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM pjauwfzq WHERE name = ?", new String[]{"vwwaahrxv"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // The 1 ms sleep runs on a pool thread, so the second database step starts without
                // waiting for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor.shutdown();
                // A second, independent database file is opened only after the first helper is
                // closed, so at most one connection from this handler is open at a time.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(VggbzjhlActivity.this, "ygwcnbkc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sfudpnngpbg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL("DELETE FROM sfudpnngpbg WHERE name = ?", new String[]{"xchehcfzp"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.ralvilin.ikxuvrw.GhajwzActivity");
                startActivity(intent);
                Math.max((int) 657, (int) 932);
                String.valueOf((int) 657);
                // Like the first pool, this one gets a single task and is shut down at once. The
                // 54 ms sleep runs in the background while the handler moves on to the file check.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor2.shutdown();
                File file = new File(getFilesDir(), "joaunjno.txt");
                FileReader reader = null;
                try {
                    // If joaunjno.txt is absent, reader stays null and the early return ends the
                    // handler. That is the last step, so no other work is skipped.
                    if (file.exists()) {
                        // FileReader can still throw FileNotFoundException, a subclass of
                        // IOException, if the file is removed or unreadable after the exists
                        // check. The outer catch prints that exception.
                        reader = new FileReader(file);
                    }
                    if (reader == null) return;
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        findViewById(R.id.wjvqa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast is shown before the delete runs, so it appears even if opening the
                // database throws afterwards.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(VggbzjhlActivity.this, "roknqxqvoh", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VggbzjhlActivity.this, "ngmsajuodqi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vvxwl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Deletes every row in vvxwl named by the bound string. Because onCreate
                    // created the table, the statement works on the first click too.
                    database.execSQL("DELETE FROM vvxwl WHERE name = ?", new String[]{"vriqi"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });
        final android.view.View rqqpcView = findViewById(R.id.rqqpcxcya);
        rqqpcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(VggbzjhlActivity.this, "gtnnahlmvogm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wrykeeucrpc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The update runs and its database is closed before any animation or launch in
                    // this handler, so a failure to open the database aborts the rest of the
                    // click.
                    database.execSQL("UPDATE wrykeeucrpc SET value = ? WHERE name = ?", new String[]{"adrvljg", "wvzfwsj"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                rqqpcView.animate()
                        .rotation((float) 343)
                        .setDuration((long) 773)
                        .start();
                String path = "aMb7MFsmuTSifqjH1NkyFuccbgl8zFm8BlolG";
                path = path.replace('r', 't');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.ralvilin.ikxuvrw.MttqabActivity");
                startActivity(intent);
                Math.max((int) 104, (int) 475);
                String.valueOf((int) 104);
                // Rotation over 773 ms and scale over 58 ms are different properties. They start
                // together, and the scale finishes well before the rotation ends.
                rqqpcView.animate()
                        .scaleX(1.1748083F)
                        .scaleY(1.1748083F)
                        .setDuration((long) 58)
                        .start();
                File file2 = new File(getFilesDir(), "absibhvvluyv.txt");
                FileWriter writer = null;
                try {
                    // The writer truncates absibhvvluyv.txt each time, so every successful click
                    // leaves only this one fixed text in the file.
                    writer = new FileWriter(file2);
                    writer.write("tpKtbCBDBmt1Z83OLa3GZMHPRbpjDgt3yUpLaedlHkhxU5u0dWrFYj1jdGkDJIS");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Only a writer whose constructor succeeded is closed, and close
                            // flushes the written text. Errors from opening, writing or closing
                            // are printed and do not stop the handler.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final android.view.View enwkreView = findViewById(R.id.enwkreqzosry);
        enwkreView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translation here and the scale below animate at the same time, over 515 ms
                // and 878 ms, because they touch different properties.
                enwkreView.animate()
                        .translationX((float) 85)
                        .translationY((float) 99)
                        .setDuration((long) 515)
                        .start();
                File file = new File(getFilesDir(), "mxxtxpeqyc.txt");
                // A missing file is skipped, and the handler continues with the animation and
                // launch whether or not the delete takes place.
                if (file.exists()) {
                    file.delete();
                }
                enwkreView.animate()
                        .scaleX(0.82404363F)
                        .scaleY(0.82404363F)
                        .setDuration((long) 878)
                        .start();
                Intent intent = new Intent();
                // JybwjfnibuzcActivity is requested between the two file checks. The second check
                // still runs in this same click before the new activity appears.
                intent.setClassName(getPackageName(), "com.ralvilin.ikxuvrw.JybwjfnibuzcActivity");
                startActivity(intent);
                Math.max((int) 166, (int) 294);
                String.valueOf((int) 166);
                File file2 = new File(getFilesDir(), "jxmsfga.txt");
                // Same guard as above for jxmsfga.txt. If the file is absent, nothing happens.
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });
        // This runs after every listener is registered, so all the buttons are already attached
        // before the startup work and the toast.
        logStartupTime();
        // The object is constructed and not kept. Only its constructor's effect matters here.
        new u90au909u914u906u90c();
        // getString resolves the etbjwomqk resource for the current locale. The short toast
        // appears every time onCreate runs, including when a configuration change recreates the
        // activity, unless the manifest handles that change itself.
        Toast.makeText(this, getString(R.string.etbjwomqk), Toast.LENGTH_SHORT).show();
    }

    public void logStartupTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();
        obfuscateString();
    }

    /**
     * Converts a fixed literal to upper case using the default locale's rules. The method returns
     * nothing and stores nothing.
     */
    public void obfuscateString() {
        "Dcnu9EfqvsDOb3A1AGh85Rw1kbLjRtwuBVWTKxXQyN20n1jqQpkNUCbUJu3xtlTkINFwoQtmuLpX9T7w5J7f9jZ4Zs2".toUpperCase();
    }
}
