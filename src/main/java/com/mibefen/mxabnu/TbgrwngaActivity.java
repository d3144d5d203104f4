/*
 * Builds one screen from a layout resource and gives many of its views click handlers. Each
 * handler runs on the main thread and mixes, in its own order: view animations; short sleeps on a
 * new thread pool that is shut down right after; checks, deletes and writes of files in the app's
 * private files directory; single SQL statements against a private SQLite database that is created
 * on first open; toasts; and explicit intents to other activities in the same package. The class
 * has no fields, so handlers share nothing in memory. No handler reads a file or database that
 * another handler writes, since every file and database name differs. After the listeners are set,
 * onCreate runs a chain of four helper methods, fills a ServerInfo object and shows a toast built
 * from a string resource.
 */
package com.mibefen.mxabnu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.dormelor.sdk.library.ServerInfo;
import com.vspace.puzzle.R;

import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All state here lives in the locals of each click, on the views themselves, or in the files and
 * databases those clicks open and close again, so nothing carries over between clicks except what
 * is on disk.
 */
public class TbgrwngaActivity extends Activity {

    /**
     * Runs once per created instance; every listener below captures its view and the activity, so
     * the handlers keep both alive while they are attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise those lookups
        // return null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_bgrwnga);

        // Declared final so the anonymous listener can refer to it when it animates this same
        // view.
        final View ejsjbrv = findViewById(R.id.ejsjbrv);
        ejsjbrv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is relative to the view's laid-out position and is set, not added:
                // the first click moves it to 146 px right and 9 px down over 870 ms, and later
                // clicks animate to that same offset, so it does not drift further.
                ejsjbrv.animate().translationX(146f).translationY(9f).setDuration(870).start();
                // A pool with three core threads takes only one task here; execute hands the 69 ms
                // sleep to a worker thread, so the click handler moves on at once without waiting
                // for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                // shutdown lets the queued sleep finish and then ends the worker threads; without
                // it the core threads of each click's pool would stay alive after the task.
                executor.shutdown();
                // getFilesDir is the app's private internal directory; the File object only names
                // a path and touches nothing on disk until exists or delete is called.
                java.io.File file = new java.io.File(getFilesDir(), "votal.txt");
                // The exists check keeps delete from running on a missing file; delete's boolean
                // result is ignored, so a failed delete goes unreported.
                if (file.exists()) {
                    file.delete();
                }
                // onClick already runs on the UI thread, and runOnUiThread runs its Runnable
                // immediately in that case rather than posting it, so the toast is queued at this
                // point in the handler.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TbgrwngaActivity.this, "oitnrkufn", Toast.LENGTH_SHORT).show();
                    }
                });
                // Version 1 with an empty onUpgrade: onCreate below runs only when the file does
                // not exist yet, at the first getWritableDatabase call, and the schema is never
                // migrated.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TbgrwngaActivity.this, "rxfja.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name into %s; IF NOT EXISTS keeps a second
                        // creation from failing with "table already exists".
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uhhxkrb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens, or first creates, the database file on the main thread, so the disk work
                // delays the rest of this handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound arguments fill the two ? marks in order: value becomes iljuaj on every
                    // row whose name is aylqpyiy. On a freshly created, empty table this matches
                    // zero rows and raises no error.
                    database.execSQL("UPDATE uhhxkrb SET value = ? WHERE name = ?", new String[]{"iljuaj", "aylqpyiy"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(69, 308); String.valueOf(69);
                // A second, separate pool with one 95 ms sleep task; like the first, it is shut
                // down at once so its threads end after the task.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                secondExecutor.shutdown();
                // An empty Intent with an explicit component: setClassName pairs this app's
                // package name with a fully qualified activity class, so no intent filters are
                // involved.
                Intent intent = new Intent();
                intent.setClassName(TbgrwngaActivity.this.getPackageName(), "com.mibefen.mxabnu.YtfalntcfbActivity");
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity; the launch itself is asynchronous, so this handler returns before the
                // new screen appears.
                TbgrwngaActivity.this.startActivity(intent);
            }
        });

        // Final so the listener and the delayed Runnable below can reach the view.
        final View vtvld = findViewById(R.id.vtvld);
        vtvld.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Names pjrezf.txt in the private files directory; the block below only checks
                // that it can be opened and never reads it.
                java.io.File file = new java.io.File(getFilesDir(), "pjrezf.txt");
                try {
                    java.io.FileReader reader = null;
                    // FileReader is created only when the file exists, so a missing file leaves
                    // reader null and skips the close step.
                    if (file.exists()) {
                        // If the file disappears between exists and open, the constructor throws
                        // FileNotFoundException, an IOException, which the outer catch handles.
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        // The reader is closed straight after opening, inside its own try, so a
                        // close failure is printed rather than sent to the outer catch.
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // about 692 ms later; until then the queue holds references to the view and this
                // activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the view to VISIBLE whatever its state is at that moment; a click
                        // in between that changed it would be overridden here.
                        vtvld.setVisibility(View.VISIBLE);
                    }
                }, 692);
                String text = "35ZEfKS5BgpuTW6hiCNYTPFk1TSZqfmla7ZIjYdxfHofboUfm8NltAAJQbp0hUYCvEq0gg6wwyiPEe6qppTuZcTB2gfto4ahHwb9KOjs61zXCBIqPkwthuvquOcRAj";
                text = text.replace('w', 'w');
                // A one-thread pool that runs a 14 ms sleep and is then shut down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(TbgrwngaActivity.this.getPackageName(), "com.mibefen.mxabnu.RgtanjzqjdegActivity");
                // The handler goes on after this call, so the animation and database work below
                // run on this activity while the new one is starting.
                TbgrwngaActivity.this.startActivity(intent);
                java.io.File extraFile = new java.io.File(getFilesDir(), "vxrhnc.txt");
                // Scale factors multiply the view's size about its pivot: 1.5871084 over 687 ms
                // makes a 100 px wide view about 159 px wide.
                vtvld.animate().scaleX(1.5871084f).scaleY(1.5871084f).setDuration(687).start();
                // Same on-demand pattern as the other handlers, with its own file name and table,
                // so this click never touches another handler's data.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TbgrwngaActivity.this, "fqjjxfijetb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bxleejffs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Sets value to sggeblcb for rows named wjgfjl; with no rows of that name,
                    // nothing changes.
                    database.execSQL("UPDATE bxleejffs SET value = ? WHERE name = ?", new String[]{"sggeblcb", "wjgfjl"});
                } finally {
                    database.close();
                    helper.close();
                }
                String otherText = "5T9hDOvVWNgun21kVm8NEqutilOyUbR3QpDNkKyDte7i1RxmEKoJZ1KSNIPRGuTrPTQhie2SWT";
                otherText = otherText.replace('e', 'y');
                // A new animation cancels only running animations on the same properties; scale
                // and translation differ, so the 687 ms scale keeps running while this 110 ms move
                // to 53 px right and 164 px down plays alongside it.
                vtvld.animate().translationX(53f).translationY(164f).setDuration(110).start();
            }
        });

        final View tldcysfqwn = findViewById(R.id.tldcysfqwn);
        tldcysfqwn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both reads give wall-clock time in milliseconds since the epoch, taken a moment
                // apart, so they can differ by a millisecond or more.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Four core threads are set up for one 5 ms sleep task, then shut down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor.shutdown();
                // bwvkjdy.txt is deleted only if present; no handler here writes that file.
                java.io.File file = new java.io.File(getFilesDir(), "bwvkjdy.txt");
                if (file.exists()) {
                    file.delete();
                }
                // rotation sets an absolute angle in degrees, so repeated clicks animate to 77
                // degrees rather than adding another 77.
                tldcysfqwn.animate().rotation(77).setDuration(571).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TbgrwngaActivity.this, "xixsjpkp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pouqvem"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name is bhjyrkat; on an empty or new table the
                    // delete affects zero rows.
                    database.execSQL("DELETE FROM pouqvem WHERE name = ?", new String[]{"bhjyrkat"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Translation and rotation are separate properties, so this 338 ms move runs
                // together with the 571 ms rotation started above.
                tldcysfqwn.animate().translationX(78f).translationY(1f).setDuration(338).start();
                Intent intent = new Intent();
                intent.setClassName(TbgrwngaActivity.this.getPackageName(), "com.mibefen.mxabnu.WqjyngcoatuActivity");
                // The explicit intent is built after the database and the animations, so those
                // steps finish before this launch is requested.
                TbgrwngaActivity.this.startActivity(intent);
            }
        });

        // Final for use in the listener and in the delayed Runnable.
        final View dpfflef = findViewById(R.id.dpfflef);
        dpfflef.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha is absolute: 0.86238986 is the target opacity, and reaching it over 860 ms
                // fades a fully opaque view by about 14 percent.
                dpfflef.animate().alpha(0.86238986f).setDuration(860).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TbgrwngaActivity.this, "hvcwqbspo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bnftumvyz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes rows named qcpoyei from a database that, like every other one here,
                    // only this handler opens.
                    database.execSQL("DELETE FROM bnftumvyz WHERE name = ?", new String[]{"qcpoyei"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs on the UI thread 142 ms later and sets the view VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dpfflef.setVisibility(View.VISIBLE);
                    }
                }, 142);
                // Both files are only named; no exists, read, write or delete is done on either
                // path here.
                java.io.File firstFile = new java.io.File(getFilesDir(), "ebwlscvpfhm.txt");
                String timestamp = String.valueOf(new Date().getTime()); long now = System.currentTimeMillis();
                java.io.File secondFile = new java.io.File(getFilesDir(), "evipyin.txt");
                // This alpha animation targets the same property as the one above, so starting it
                // cancels the earlier one; the view fades from whatever alpha it has reached to
                // 0.7222157 over 263 ms.
                dpfflef.animate().alpha(0.7222157f).setDuration(263).start();
            }
        });

        // Final so the listener can animate this view.
        final View qftgyc = findViewById(R.id.qftgyc);
        qftgyc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), "enenzbdxr.txt");
                Intent intent = new Intent();
                // The launch is requested before the database work, so the click's database writes
                // and toast run while the other activity starts.
                intent.setClassName(TbgrwngaActivity.this.getPackageName(), "com.mibefen.mxabnu.QksggnponzfpActivity");
                TbgrwngaActivity.this.startActivity(intent);
                // The first of two independent helpers in this handler, each with its own file and
                // table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TbgrwngaActivity.this, "wklovl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zodmruzbswf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM zodmruzbswf WHERE name = ?", new String[]{"plkgeekxyu"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs immediately because onClick is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TbgrwngaActivity.this, "lcoid", Toast.LENGTH_SHORT).show();
                    }
                });
                // Alpha and rotation are separate properties: the 754 ms fade to about 0.379 and
                // the 640 ms turn to 233 degrees both run.
                qftgyc.animate().alpha(0.37902457f).setDuration(754).start();
                String text = "OHaLZcjcS7vCxpmlnUml1xwlcuhHtQjaY5TOBbVDEiS82H7azUcxhOPrIPIcoy4Ev55LbKIFih1tDQV7PdaW";
                text = text.replace('r', 'l');
                qftgyc.animate().rotation(233).setDuration(640).start();
                // The second database is opened only after the first is fully closed, so two
                // connections are never held at once.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TbgrwngaActivity.this, "vxyny.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "txoyqawza"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // id is AUTOINCREMENT and name has no UNIQUE constraint, so each click adds
                    // another row: three clicks leave three rows named peoin, with ids 1, 2 and 3
                    // on a new database.
                    secondDatabase.execSQL("INSERT INTO txoyqawza (name, value) VALUES (?, ?)", new String[]{"peoin", "bbwrnj"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // The view is not kept in a variable because this handler never refers to it again.
        findViewById(R.id.mgeppkflfqfn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queues the toast immediately, since the click already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TbgrwngaActivity.this, "jhhhce", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(TbgrwngaActivity.this.getPackageName(), "com.mibefen.mxabnu.XlvflumnlActivity");
                // The second launch of this same class below requests it a second time; with the
                // standard launch mode each call stacks another instance.
                TbgrwngaActivity.this.startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), "xxviha.txt");
                // Starts as null so the finally block can tell whether the constructor succeeded.
                java.io.FileWriter writer = null;
                try {
                    // FileWriter(File) truncates an existing file, so after each click the file
                    // holds only the string written next, not an appended copy.
                    writer = new FileWriter(file);
                    // Uses the platform default charset; the characters here are all ASCII, so
                    // each one becomes one byte.
                    writer.write("kL9m2HyZMt6ZVnLI6k1HS0F4aqkLVheToHJu8sjdWOGvA8GoUY5xIPqCzZLHe2hWEz6qiEeUJsbVMin1oo0StZjtNQ9VUUsHBktUm98uLRR9PMD4ISG8lQ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the FileWriter constructor threw, writer is still null and there is
                    // nothing to close; close also flushes the buffered text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } Math.max(902, 617); String.valueOf(902);
                // Two core threads for one 13 ms sleep, then shut down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor.shutdown();
                String timestamp = String.valueOf(new Date().getTime()); long now = System.currentTimeMillis();
                // A single-thread pool for a 99 ms sleep, shut down right after.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                secondExecutor.shutdown();
                // Same explicit target as the first intent in this handler.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(TbgrwngaActivity.this.getPackageName(), "com.mibefen.mxabnu.XlvflumnlActivity");
                TbgrwngaActivity.this.startActivity(secondIntent);
                java.io.File secondFile = new java.io.File(getFilesDir(), "umiqyoqesee.txt");
                // Same write pattern as above, against a different file, so the two writes don't
                // overwrite each other.
                java.io.FileWriter secondWriter = null;
                try {
                    // Truncates umiqyoqesee.txt or creates it; a failure to open leaves
                    // secondWriter null.
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("DlRkOoNDXldy38MHfqQOOFs8seKRzB5nlQ9ONYj070SL1In8bqt5kOf4WtZk7");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } String text = "4bdtesYy5ny1hxyHcwK4usMPpLv5vGGQZm7dXBpJJc2";
                text = text.replace('o', 'w');
            }
        });

        // The database here is opened and closed within the click; the handler ends with a sleep
        // on a new thread pool.
        findViewById(R.id.bnrsrve).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TbgrwngaActivity.this, "owzyavg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sytojs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes rows named wxxpmmnf; zero rows match on a new table.
                    database.execSQL("DELETE FROM sytojs WHERE name = ?", new String[]{"wxxpmmnf"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The 15 ms sleep runs on the pool's worker thread, after the database has already
                // been closed on the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executor.shutdown();
            }
        });

        // Final for the animations in the listener.
        final View xmfacedh = findViewById(R.id.xmfacedh);
        xmfacedh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two helpers; each creates its table on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TbgrwngaActivity.this, "gnnlt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oachfyjjn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM oachfyjjn WHERE name = ?", new String[]{"prbknx"});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = "sCeXYWPga82XiTOQ3Ua5hOE291fd1c66Yz7DchXTu39F3segMO6KBaqKRNwahOkS4GhiW0bTSQp18KwH7ap6KaUIrV5mFmw7QH08MX";
                text = text.replace('q', 'l');
                java.io.File firstFile = new java.io.File(getFilesDir(), "kjkmx.txt");
                // Scales uniformly by about 1.604 over 614 ms.
                xmfacedh.animate().scaleX(1.6041279f).scaleY(1.6041279f).setDuration(614).start();
                // Opened only after the first database and helper are closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TbgrwngaActivity.this, "nfbggvir.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zfsgwoafi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("SELECT * FROM zfsgwoafi WHERE name = ?", new String[]{"hkdsvro"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Alpha differs from scale, so the scale animation above keeps running while this
                // fades the view to about 0.118 over 400 ms.
                xmfacedh.animate().alpha(0.11837369f).setDuration(400).start();
                java.io.File secondFile = new java.io.File(getFilesDir(), "ixjalqlxl.txt");
                Intent intent = new Intent();
                // The first of two launches of the same class in this click; the file write
                // between them runs in the meantime.
                intent.setClassName(TbgrwngaActivity.this.getPackageName(), "com.mibefen.mxabnu.GuggybrguzxwActivity");
                TbgrwngaActivity.this.startActivity(intent);
                java.io.File outputFile = new java.io.File(getFilesDir(), "janezqekqy.txt");
                java.io.FileWriter writer = null;
                try {
                    // Truncates janezqekqy.txt or creates it.
                    writer = new FileWriter(outputFile);
                    writer.write("HsucTEaEjxNJ9KOkf5jEfJwlC5D4WtygCLRg6u6ESWKIvKS3ZJZwH1hoBcYSGyC6E1oCKRz9l6YuHKM5ZnIbGLwEVBKBi9SOmVYfTBsMS3p64TR2eRCkkBPVVbH8mHvkShrm1oD9G5qxf41fh2tzPK4jFUQpnzQBgWqGJk2I5J91K1JymO");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close runs only if the writer was opened, and a close failure is printed
                    // rather than thrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Requests the same activity again after the file write.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(TbgrwngaActivity.this.getPackageName(), "com.mibefen.mxabnu.GuggybrguzxwActivity");
                TbgrwngaActivity.this.startActivity(secondIntent);
            }
        });

        // Final for the two delayed Runnables below.
        final View nudljaz = findViewById(R.id.nudljaz);
        nudljaz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), "yjsnhnz.txt");
                // The first of two delayed posts on the main looper: one at about 305 ms and one
                // at about 919 ms, both setting the view VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        nudljaz.setVisibility(View.VISIBLE);
                    }
                }, 305);
                String text = "LlUQqT6zANImls3VaV6AnOzs4OD9yNry2xsQ52rPCYXtgGi0LJcxCrmTFmDswf3tFMKhtTQhJC7KGR09ugQW9BLOT8MvM";
                text = text.replace('m', 'q');
                // This handler launches the same class twice, with a delayed post queued in
                // between; neither post waits for either launch.
                Intent intent = new Intent();
                intent.setClassName(TbgrwngaActivity.this.getPackageName(), "com.mibefen.mxabnu.KxqflmActivity");
                TbgrwngaActivity.this.startActivity(intent);
                // Both posts hold the view and activity until they run, even if this activity is
                // no longer in front by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        nudljaz.setVisibility(View.VISIBLE);
                    }
                }, 919);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(TbgrwngaActivity.this.getPackageName(), "com.mibefen.mxabnu.KxqflmActivity");
                TbgrwngaActivity.this.startActivity(secondIntent);
                String secondText = "1qqJwMpwQTtsQpNqeTRV5GsVl0oUF2FmJgygfdEDsydhlgerSvgreL52Sv8vMMWMi7S08DMPO7lXAb1Bo4CJTLntMpgpBjueUdWyisy74N";
                secondText = secondText.replace('a', 'k');
            }
        });

        // The view is not kept in a variable because the handler does not refer to it.
        findViewById(R.id.uzxgnfwfdmvs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(574, 771); String.valueOf(574);
                java.io.File firstFile = new java.io.File(getFilesDir(), "tmqfnlklqjoc.txt");
                // Opened on the main thread; the table is created on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TbgrwngaActivity.this, "spcgxmsppd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hnwfwsjaqeo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click inserts one more row named epdbufgr, since nothing in the schema
                    // makes name unique.
                    database.execSQL("INSERT INTO hnwfwsjaqeo (name, value) VALUES (?, ?)", new String[]{"epdbufgr", "wdzbgktomi"});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = "LrBSjQNcmw0Cf31a3u";
                text = text.replace('f', 'e');
                // Runs at once on the UI thread, so this toast is queued before the read check
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TbgrwngaActivity.this, "doqyiggkh", Toast.LENGTH_SHORT).show();
                    }
                });
                java.io.File file = new java.io.File(getFilesDir(), "emulem.txt");
                try {
                    java.io.FileReader reader = null;
                    // Opens emulem.txt only if it exists and closes it at once without reading; a
                    // missing file is not an error here.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Final for the animation inside the listener.
        final View hlzrkfwab = findViewById(R.id.hlzrkfwab);
        hlzrkfwab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TbgrwngaActivity.this, "majptxwbea.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wmvyhu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends one row per click; AUTOINCREMENT ids keep increasing and are not
                    // reused after deletes.
                    database.execSQL("INSERT INTO wmvyhu (name, value) VALUES (?, ?)", new String[]{"sxksweii", "kkeixjacxc"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to about 0.489 opacity over 930 ms.
                hlzrkfwab.animate().alpha(0.48927468f).setDuration(930).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 57 ms sleep runs on a worker thread, so the activity launch below is
                        // not delayed by it.
                        SystemClock.sleep(57);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(TbgrwngaActivity.this.getPackageName(), "com.mibefen.mxabnu.OqpnupofyqtvActivity");
                TbgrwngaActivity.this.startActivity(intent);
            }
        });

        // Final so the delayed Runnable can reach the view.
        final View yrnuvme = findViewById(R.id.yrnuvme);
        yrnuvme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File firstFile = new java.io.File(getFilesDir(), "sosywjgkq.txt");
                Intent intent = new Intent();
                intent.setClassName(TbgrwngaActivity.this.getPackageName(), "com.mibefen.mxabnu.MopduxActivity");
                // The launch is requested first; the sleep, the file write and the delayed post
                // below all run while the other activity is starting.
                TbgrwngaActivity.this.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                executor.shutdown();
                java.io.File file = new java.io.File(getFilesDir(), "yxushhroduvq.txt");
                java.io.FileWriter writer = null;
                try {
                    // Truncates yxushhroduvq.txt or creates it, so the file holds only the string
                    // from the latest click.
                    writer = new FileWriter(file);
                    writer.write("qn8wfGsefZa7Q6sC4GtUGng2bYVmbvZOQzV6XOnHSKGSAujxKLoYv2Dt7q7sOZiYq6F4pkWxbtEVp7YesxYTSbtbB5Rw5u18gLtuB3pgxARTsKYcRnMCPF9QDWi0XudEu5aVz3youdF");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                String timestamp = String.valueOf(new Date().getTime()); long now = System.currentTimeMillis();
                // Runs on the UI thread about 966 ms later and sets the view VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        yrnuvme.setVisibility(View.VISIBLE);
                    }
                }, 966);
            }
        });

        // The view is not kept in a variable; the handler does not animate it.
        findViewById(R.id.jemtzum).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two pools in this handler, each with one sleep task and shut down
                // at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor.shutdown();
                Math.max(102, 447); String.valueOf(102);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TbgrwngaActivity.this, "oswsgnyjnbz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzzdtmztnngq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Sets value to mklqvfqr for rows named unhthuotz; zero rows change on a new
                    // table.
                    database.execSQL("UPDATE wzzdtmztnngq SET value = ? WHERE name = ?", new String[]{"mklqvfqr", "unhthuotz"});
                } finally {
                    database.close();
                    helper.close();
                }
                java.io.File firstFile = new java.io.File(getFilesDir(), "nxokwxzqb.txt");
                // A second pool created after the database is closed; its 38 ms sleep overlaps
                // nothing on the main thread.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                secondExecutor.shutdown();
                java.io.File secondFile = new java.io.File(getFilesDir(), "qevtpybxkfj.txt");
                String text = "yGBWjfLRFYPbaUvC1kXd1kjBoQGea1CUbS0I";
                text = text.replace('u', 'l');
                // Runs immediately, since the handler is on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TbgrwngaActivity.this, "bstihxec", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Final for the animations and the delayed post.
        final View sdrzy = findViewById(R.id.sdrzy);
        sdrzy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(TbgrwngaActivity.this.getPackageName(), "com.mibefen.mxabnu.VkvvltqwkActivity");
                // Launched first; the file, database and animation work below runs while the other
                // activity starts, and the same class is requested again at the end.
                TbgrwngaActivity.this.startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), "zmomn.txt");
                // zmomn.txt is removed only if present; delete's result is ignored.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TbgrwngaActivity.this, "ttxdt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mnaomaxkhcg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes rows named wjuejjqjrz from the first of this handler's two
                    // databases.
                    database.execSQL("DELETE FROM mnaomaxkhcg WHERE name = ?", new String[]{"wjuejjqjrz"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Shrinks to about 0.356 of the laid-out size over 350 ms; scale is set, not
                // multiplied, so repeated clicks end at the same size.
                sdrzy.animate().scaleX(0.3555423f).scaleY(0.3555423f).setDuration(350).start();
                String timestamp = String.valueOf(new Date().getTime()); long now = System.currentTimeMillis();
                // Runs on the UI thread about 539 ms later and sets the view VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sdrzy.setVisibility(View.VISIBLE);
                    }
                }, 539);
                // Translation is a separate property, so this 398 ms move runs alongside the scale
                // animation.
                sdrzy.animate().translationX(67f).translationY(137f).setDuration(398).start();
                // The second database, opened only after the first is closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TbgrwngaActivity.this, "bwtlqzebl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rvntixct"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM rvntixct WHERE name = ?", new String[]{"wdfyugstr"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                java.io.File secondFile = new java.io.File(getFilesDir(), "vcaxgvmth.txt");
                Intent secondIntent = new Intent();
                secondIntent.setClassName(TbgrwngaActivity.this.getPackageName(), "com.mibefen.mxabnu.VkvvltqwkActivity");
                // The second launch of the same class in this click.
                TbgrwngaActivity.this.startActivity(secondIntent);
            }
        });

        // The view is not kept in a variable because the handler never refers to it.
        findViewById(R.id.tnsmv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TbgrwngaActivity.this, "zjneyp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mtpnmpvfckh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Sets value to usrssk for rows named yefvwdpkmfe.
                    database.execSQL("UPDATE mtpnmpvfckh SET value = ? WHERE name = ?", new String[]{"usrssk", "yefvwdpkmfe"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs immediately, as the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TbgrwngaActivity.this, "csnbo", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(TbgrwngaActivity.this.getPackageName(), "com.mibefen.mxabnu.TyrenxActivity");
                // The handler goes on after this launch and opens a second database below.
                TbgrwngaActivity.this.startActivity(intent);
                String text = "dpZCS5C4RygxC7A24mwNuDa3Ysuh09ivUhgg7BeYVvypAV67DJlXiwx1xLaOQRO0pl3iQo7mCfO9Zyge27e4ZsRZ3p26fyQw7RB0ZKpsCfsnCGv3DKHBFJejC7axG26sRTTlbRjntsfVo1DjQNQwUtHECIx4xuUVD";
                text = text.replace('c', 's');
                // A separate helper and file, opened after the first pair is closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TbgrwngaActivity.this, "hyqdmjuoefx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vunogx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Removes rows named kqjctnpbcxf; zero rows on a new table.
                    secondDatabase.execSQL("DELETE FROM vunogx WHERE name = ?", new String[]{"kqjctnpbcxf"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Final for the animations in the listener.
        final View xzakho = findViewById(R.id.xzakho);
        xzakho.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TbgrwngaActivity.this, "icfwsyjtw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vsheefasjtqm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes rows named natmjoehsv from this handler's first database.
                    database.execSQL("DELETE FROM vsheefasjtqm WHERE name = ?", new String[]{"natmjoehsv"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Followed by another alpha animation below; starting that one cancels this one.
                xzakho.animate().alpha(0.5994081f).setDuration(269).start();
                String text = "hnnBSwd4MtIIvJK9YsiGxAtLxdjJaXyId2wHl1QwhmiH2rmhdFc6kLav0afIg712";
                text = text.replace('b', 'w');
                // Replaces the alpha animation started above: the view fades from whatever alpha
                // it has reached to about 0.219 over 956 ms.
                xzakho.animate().alpha(0.218979f).setDuration(956).start();
                Intent intent = new Intent();
                intent.setClassName(TbgrwngaActivity.this.getPackageName(), "com.mibefen.mxabnu.MkwdjomActivity");
                TbgrwngaActivity.this.startActivity(intent);
                // The second database is opened after the activity launch has been requested.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TbgrwngaActivity.this, "wnnbnrnzzox.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sesut"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Each click adds one more row named udjqnhsspgjd.
                    secondDatabase.execSQL("INSERT INTO sesut (name, value) VALUES (?, ?)", new String[]{"udjqnhsspgjd", "tsxkgj"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                java.io.File file = new java.io.File(getFilesDir(), "vkjjq.txt");
                // vkjjq.txt is deleted only if present.
                if (file.exists()) {
                    file.delete();
                }
                // Three core threads for one 80 ms sleep, then shut down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor.shutdown();
            }
        });

        // Runs the chain setupHiddenLayout, prepareLabels, runMathCheck, normalizeTitle on the
        // main thread before onCreate goes on.
        setupHiddenLayout();
        // Fields are set directly on the ServerInfo instance after the chain returns.
        ServerInfo serverInfo = new ServerInfo();
        serverInfo.id = "eHEa8zwe5vCiwE24IDoWJAcWQjbcvarV8ATRRyn1gowWX1rlXZzy1LdT3ex96Cu8hckmD1NmfQSTVL5d5cHIcJbvR6l2S4vzgxhATaNxT";
        serverInfo.type = "1JQlFhUcMPFAX4wjYifJbOAj8jyEOhrafg86xrib9otat3sDMGO11XC44qQOfIZ1MRg1ytxOSu1YUVlF9vrjcMcxJqWGdBrts4GVCqufUCZEE4qPjNH03ScFgyqF5JW48e2U40WSVSnGeX3lO7n87ZbGW7W4s4UuAU";
        serverInfo.token = "6ut1oW7WXHReGqnxIddqU7ku1Sedj1MfWfVCTJ6lsqQGclbBJuMeJOEIFJadln70q4YbjSuVxTJX3DjYfvkG3Uv8fsfYuaMOaQAiFF4gtqSPqsGJRYXPbtmmMbh6dPQ3";
        serverInfo.url = "svqTSaiXeeOV8oOSOKTV9iUFgb5nUynXZW7nVj6o22cqZacVF3ipuZmGauTGQhXi6NA2cKhcJPLRveGj6axW4c5ZTqgE7mOm";
        // getString resolves the resource for the current configuration; the toast is queued while
        // onCreate runs and appears once the window is shown.
        Toast.makeText(this, getString(R.string.alrcmqxaxrmy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method in the chain calls the next as its last step, so calling this one runs all four
     * in order.
     */
    public void setupHiddenLayout() {
        // Built with this activity as its context; nothing here adds it to a parent view.
        LinearLayout hiddenLayout = new LinearLayout(this);
        hiddenLayout.setVisibility(View.VISIBLE);
        hiddenLayout.setEnabled(false);
        prepareLabels();
    }

    /**
     * The second link in the chain; it calls runMathCheck last.
     */
    public void prepareLabels() {
        String a = "uzPOHzPiHiUXNxl1H7Re9cCK5BEzGE2WKCWoZCP7l7e8s8LyXDLoXc08lgReZOvKAElta9vaBrxrjA8HtaCa3dcVXVulFIuqQPyisOM8ocivjcxCwxBRRBquov1BEOk3PkBwj";
        // toUpperCase() uses the default locale, so under a Turkish locale each lowercase i
        // becomes a dotted capital İ rather than I.
        String upper = a.toUpperCase();
        runMathCheck();
    }

    /**
     * The third link in the chain; it calls normalizeTitle last.
     */
    public void runMathCheck() {
        double s = Math.sqrt(973);
        // Squaring the rounded root gives a value close to 973.0 (the root is about 31.19), but
        // floating-point rounding means it need not equal 973.0 exactly.
        double sq = Math.pow(s, 2);
        normalizeTitle();
    }

    /**
     * The last link in the chain; it returns to runMathCheck and back up to onCreate.
     */
    public void normalizeTitle() {
        String s = "XI1PqYRtML7OsqJJIDsrtG";
        // Upper-casing under the default locale; the result has the same length as the input here.
        String over = s.toUpperCase();
    }

}
