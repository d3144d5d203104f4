/*
 * Sets up a screen of eight clickable views and gives each one a fixed sequence of work that runs
 * on the main thread. The handlers open small SQLite databases in app storage, run one
 * parameterised statement against each, write short text files into getFilesDir(), start other
 * activities of the same package by class name, animate the tapped view and show toasts. The
 * handlers share no fields: each one captures local view references, which must stay effectively
 * final to be used inside the anonymous classes. Once all listeners are wired, onCreate calls
 * checkMathAndCreatePicker, fills a holder object with literal strings and shows a toast from a
 * string resource.
 */
package com.brasalor.xbeugrcd;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u909u910u90bu910u90bu908u90fu909;
import com.vspace.puzzle.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class WywwlcrmyActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to be called first; if it is skipped, the
        // framework throws SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // The content view must be inflated before any findViewById call below. Without it every
        // lookup returns null, and the first setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.layout_ywwlcrmy);

        // If the inflated layout lacks any of these IDs, that lookup returns null and the matching
        // setOnClickListener call below fails. The eight locals are captured by the listeners, so
        // none of them may be reassigned.
        View updateAndWriteView = findViewById(R.id.pfsvewcpwird);
        View queryView = findViewById(R.id.adfwtil);
        View launchAndReadView = findViewById(R.id.ektim);
        View insertAndLaunchView = findViewById(R.id.bgano);
        View repeatLaunchView = findViewById(R.id.oetblnp);
        View updateDeleteView = findViewById(R.id.zcrhncqhg);
        View rotateView = findViewById(R.id.wnlpvjyzld);
        View insertAndReadView = findViewById(R.id.uvsujbks);

        updateAndWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new two-thread pool is made on every click, and one 84 ms sleep runs on a
                // worker thread so the UI thread is not blocked. Calling shutdown right after
                // execute does not wait for the task. It lets the queued task finish and then lets
                // the pool's threads end instead of keeping idle core threads alive.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            // Each anonymous helper is tied to one database file in the app's database directory.
            // onCreate runs only when getWritableDatabase finds no file yet. Because the version
            // is fixed at 1, onUpgrade is never reached; if the version were raised, this empty
            // onUpgrade would leave the old schema as it is.
            android.database.sqlite.SQLiteOpenHelper firstHelper = new android.database.sqlite.SQLiteOpenHelper(WywwlcrmyActivity.this, "eaxldsr.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    // CREATE TABLE IF NOT EXISTS makes the statement harmless if the table is
                    // already there. The AUTOINCREMENT id gives every inserted row a new key, and
                    // the name and value columns are untyped TEXT with no uniqueness rule.
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijexmhsrxyb");
                    db.execSQL(createSql);
                }
                
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    
                }
            };
            // getWritableDatabase does disk I/O on the main thread and creates the file on first
            // use. If it throws, the exception leaves onClick before the try block, so the rest of
            // this handler does not run.
            android.database.sqlite.SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
            try {
                String updateSql = "UPDATE ijexmhsrxyb SET value = ? WHERE name = ?";
                // The arguments bind to the placeholders in order, so this runs SET
                // value='ioddnhtkhfj' WHERE name='jgnmzutnjko'. An UPDATE that matches no rows is
                // not an error; on a freshly created, empty table it changes nothing.
                firstDatabase.execSQL(updateSql, new String[]{"ioddnhtkhfj", "jgnmzutnjko"});
            } finally {
                // Closing inside finally releases the connection even when execSQL throws an
                // SQLException. The database is closed before the helper that opened it.
                firstDatabase.close();
                firstHelper.close();
            }
                    // onClick already runs on the UI thread, so runOnUiThread runs the toast at
                    // once instead of posting it to the queue.
                    runOnUiThread(new Runnable() { public void run() { Toast.makeText(WywwlcrmyActivity.this, "rtnckurbyuj", Toast.LENGTH_SHORT).show(); } });
                    
                // The second database follows the same open, execute and close pattern, but with
                // its own file and table. Nothing is shared with the first helper.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(WywwlcrmyActivity.this, "pcdpgav.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rbcetrhqvyq");
                    db.execSQL(createSql);
                }
                
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    
                }
            };
            android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                String updateSql = "UPDATE rbcetrhqvyq SET value = ? WHERE name = ?";
                secondDatabase.execSQL(updateSql, new String[]{"qqyddmdonrxy", "ibjeyzk"});
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
                    // scaleX and scaleY set absolute targets, not factors applied to the current
                    // size. Repeated clicks therefore stop at about 1.60 times the layout size
                    // instead of growing each time.
                    updateAndWriteView.animate().scaleX(1.6038345f).scaleY(1.6038345f).setDuration(703).start();
                    final String replacedText = "M5C15dgMf8aRkhIkYCZEfSpCdpTyGvFZSEPOJpwCED31UUbHR3qvUjkI6jbj0wVtdyGwAvPBMr0GCcfJJDvVuZkCJV9kPLSW2Z6wQDLGGRSTgd3EUU5PRxh4UWcjCUJYEt03eaMaqxFfZYrB".replace('o', 'l');
                    // FileWriter truncates an existing file, so each click replaces the file's
                    // contents instead of adding to them. It encodes with the platform default
                    // charset.
                    final java.io.File file = new java.io.File(getFilesDir(), "drkmyarxas.txt");
                    java.io.Writer writer = null;
            try {
                writer = new java.io.FileWriter(file);
                writer.write("iGecxFtISLbCJ9hj5ZDnY8Grpa9AzZ1cMJG0");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                // The null check is needed because the FileWriter constructor can throw before
                // writer is assigned. A failure during close is printed and swallowed as well.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
                    
                    runOnUiThread(new Runnable() { public void run() { Toast.makeText(WywwlcrmyActivity.this, "mqrct", Toast.LENGTH_SHORT).show(); } });
                    
                    final java.io.File otherFile = new java.io.File(getFilesDir(), "ixesk.txt");
                    
            }
        });
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            // This pool has three threads but receives a single 65 ms sleep task. shutdown lets
            // that task finish and then lets the pool's threads end.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor.shutdown();
            // The query handler opens its own database file and table. On first open, onCreate
            // creates the table before the statement runs.
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(WywwlcrmyActivity.this, "fgsjxkhfia.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gxnftbxqu");
                    db.execSQL(createSql);
                }
                
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    
                }
            };
            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String selectSql = "SELECT * FROM gxnftbxqu WHERE name = ?";
                database.execSQL(selectSql, new String[]{"kgysdvb"});
            } finally {
                // finally closes the database and then the helper, whether or not the statement
                // throws.
                database.close();
                helper.close();
            }
                    final View scaledView = queryView;
                    // The target scale is absolute, about 0.38, reached over 939 ms. Tapping again
                    // starts a new animation toward the same value, so the view does not keep
                    // shrinking.
                    scaledView.animate().scaleX(0.3767134f).scaleY(0.3767134f).setDuration(939).start();
                    
            }
        });
        launchAndReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Intent intent = new Intent();
                // The explicit component is built from this app's package name and a class name.
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity.
                intent.setClassName(getPackageName(), "com.brasalor.xbeugrcd.RaronltjActivity");
                // startActivity does not block. Everything after it in this handler runs before
                // the new activity appears.
                startActivity(intent);
                // The runnable runs 302 ms later on the main looper and makes the view visible.
                // Nothing in this class removes it, so it still runs if the activity has finished
                // by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchAndReadView.setVisibility(View.VISIBLE);
                    }
                }, 302);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            java.io.File file = new java.io.File(getFilesDir(), "ibkofk.txt");
            java.io.FileReader reader = null;
            try {
                // Checking exists first avoids opening a missing file. If the file disappears
                // between the check and the open, the resulting FileNotFoundException is an
                // IOException and is caught below.
                if (file.exists()) {
                    reader = new java.io.FileReader(file);
                }
                if (reader != null) {
                    reader.close();
                }
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
                    
            }
        });
        insertAndLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // movedView and the later scaledView refer to the same view. The translation and
                // the scale act on different properties, so the two animations run together.
                final View movedView = insertAndLaunchView;
            // The translation values are offsets in pixels from the view's layout position, not
            // from where it was after the last click. Repeated clicks leave it at 185 by 18.
            movedView.animate().translationX(185.0f).translationY(18.0f).setDuration(522).start();
            Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.brasalor.xbeugrcd.SnnbbzxityanqActivity");
                startActivity(intent);
                final View scaledView = insertAndLaunchView;
            android.database.sqlite.SQLiteOpenHelper firstHelper = new android.database.sqlite.SQLiteOpenHelper(WywwlcrmyActivity.this, "vqmtwin.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pjqis");
                    db.execSQL(createSql);
                }
                
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    
                }
            };
            android.database.sqlite.SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
            try {
                // Each click adds a new row, because the id autoincrements and name has no unique
                // constraint. Duplicate name and value pairs pile up in the table.
                String insertSql = "INSERT INTO pjqis (name, value) VALUES (?, ?)";
                firstDatabase.execSQL(insertSql, new String[]{"btwvyirn", "ahumdwu"});
            } finally {
                firstDatabase.close();
                firstHelper.close();
            }
                    // This scale animation is set to run for 135 ms and targets about 0.45 of the
                    // layout size.
                    scaledView.animate().scaleX(0.45233607f).scaleY(0.45233607f).setDuration(135).start();
                    Math.max(484, 470);
                    String.valueOf(484);
                    // A new two-thread pool is made here on every click. It runs a 75 ms sleep off
                    // the UI thread and is shut down right away.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor.shutdown();
                    
            android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(WywwlcrmyActivity.this, "jsjxvhsum.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kglaweduy");
                    db.execSQL(createSql);
                }
                
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    
                }
            };
            android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                String selectSql = "SELECT * FROM kglaweduy WHERE name = ?";
                secondDatabase.execSQL(selectSql, new String[]{"awkog"});
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
                    
            // A second, separate intent for the same activity class is sent. No intent flags are
            // set, so the two launches are independent requests.
            Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.brasalor.xbeugrcd.SnnbbzxityanqActivity");
                startActivity(secondIntent);
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // After 44 ms the translated view is set to VISIBLE. It is posted to the main
                // looper and does not depend on how the animations above progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        movedView.setVisibility(View.VISIBLE);
                    }
                }, 44);
                
            }
        });
        repeatLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            // This runnable is posted first but runs last, about 981 ms later, after all the
            // synchronous work below.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        repeatLaunchView.setVisibility(View.VISIBLE);
                    }
                }, 981);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.brasalor.xbeugrcd.IldbinActivity");
                // This is the first of three launches of the same activity class in this handler.
                // Each one is a new Intent object with the same component.
                startActivity(intent);
                
            android.database.sqlite.SQLiteOpenHelper firstHelper = new android.database.sqlite.SQLiteOpenHelper(WywwlcrmyActivity.this, "iysfxqsrz.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lffrzy");
                    db.execSQL(createSql);
                }
                
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    
                }
            };
            android.database.sqlite.SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
            try {
                String selectSql = "SELECT * FROM lffrzy WHERE name = ?";
                // This handler uses its own database file and table. The table is created on first
                // open, before the statement runs.
                firstDatabase.execSQL(selectSql, new String[]{"emiye"});
            } finally {
                firstDatabase.close();
                firstHelper.close();
            }
                    
            // The target scale is absolute, about 0.42 over 376 ms, so repeated clicks do not
            // compound.
            repeatLaunchView.animate().scaleX(0.41543877f).scaleY(0.41543877f).setDuration(376).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.brasalor.xbeugrcd.IldbinActivity");
                startActivity(secondIntent);
                
                
            android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(WywwlcrmyActivity.this, "hmjnbd.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ufrkswcnsj");
                    db.execSQL(createSql);
                }
                
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    
                }
            };
            android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                // Every click inserts one new row into the second table, binding ('knemto',
                // 'epctsytikej') to the name and value columns.
                String insertSql = "INSERT INTO ufrkswcnsj (name, value) VALUES (?, ?)";
                secondDatabase.execSQL(insertSql, new String[]{"knemto", "epctsytikej"});
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
                Math.max(229, 69);
                final String countText = String.valueOf(229);
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.brasalor.xbeugrcd.IldbinActivity");
                // The third launch happens after both database operations have closed their
                // connections.
                startActivity(thirdIntent);
                
            }
        });
        updateDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
            // The first of three databases in this handler. Each is opened, used for one statement
            // and closed before the next one is touched.
            android.database.sqlite.SQLiteOpenHelper firstHelper = new android.database.sqlite.SQLiteOpenHelper(WywwlcrmyActivity.this, "qyhkhfgjlrvt.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qkqtkvlnsbj");
                    db.execSQL(createSql);
                }
                
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    
                }
            };
            android.database.sqlite.SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
            try {
                String updateSql = "UPDATE qkqtkvlnsbj SET value = ? WHERE name = ?";
                // This updates value to 'ayvjqv' only on rows where name equals 'jhvaxdv'. On an
                // empty table no row changes.
                firstDatabase.execSQL(updateSql, new String[]{"ayvjqv", "jhvaxdv"});
            } finally {
                firstDatabase.close();
                firstHelper.close();
            }
                    // The alpha animation fades to about 0.23 over 923 ms. The translation started
                    // at the second update runs alongside it, because the two animations touch
                    // different properties.
                    updateDeleteView.animate().alpha(0.23427713f).setDuration(923).start();
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(WywwlcrmyActivity.this, "rovvggi.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "axdaxnjlux");
                    db.execSQL(createSql);
                }
                
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    
                }
            };
            android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                String updateSql = "UPDATE axdaxnjlux SET value = ? WHERE name = ?";
                secondDatabase.execSQL(updateSql, new String[]{"jckijkwvqyl", "fsqazton"});
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
            updateDeleteView.animate().translationX(65.0f).translationY(16.0f).setDuration(339).start();
            // Each of the two files in this handler is truncated and rewritten on every click,
            // with the same error handling as the first handler.
            final java.io.File firstFile = new java.io.File(getFilesDir(), "mbnmngsfsjf.txt");
            java.io.Writer firstWriter = null;
            try {
                firstWriter = new java.io.FileWriter(firstFile);
                firstWriter.write("NWxRmXBm3t0dDd0peyrliUehY1FXfEhfGTbFe1UBxY4pRJH5WXWSKYKAmBailjRAZheisy1lurL");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                if (firstWriter != null) {
                    try {
                        firstWriter.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
                    android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(WywwlcrmyActivity.this, "lxpxsaol.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hhzeqmxorciy");
                    db.execSQL(createSql);
                }
                
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    
                }
            };
            android.database.sqlite.SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
            try {
                // This deletes every row whose name is 'rjufatjoe', however many there are. If no
                // row matches, the delete does nothing.
                String deleteSql = "DELETE FROM hhzeqmxorciy WHERE name = ?";
                thirdDatabase.execSQL(deleteSql, new String[]{"rjufatjoe"});
            } finally {
                thirdDatabase.close();
                thirdHelper.close();
            }
            final java.io.File secondFile = new java.io.File(getFilesDir(), "qjflbwwcmdsp.txt");
            java.io.Writer secondWriter = null;
            try {
                // The second file write follows the same pattern: an IOException is printed, and
                // close is attempted only if the writer was created.
                secondWriter = new java.io.FileWriter(secondFile);
                secondWriter.write("6O9jMBtzxiQ1F4bnS96fxiI4RGj5kDSGOAbHbSPk96qth8pvM7OnnWPLff7");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                if (secondWriter != null) {
                    try {
                        secondWriter.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
                    final String replacedText = "hgjSQ7k8MBFqrZB4jzfH1caGHgn6CiBafEB0Y97OKT1d8OTLo86QskB04c6P5iuFW5qCAhLT7Ppr9V5W6WEVjI6cJX".replace('e', 'v');
            }
        });
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            // The runnable sets the view to VISIBLE after 679 ms. By then the 229 ms rotation
            // below has already finished.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 679);
                // rotation sets an absolute angle of 64 degrees. After the first tap, later taps
                // leave the view where it is.
                rotateView.animate().rotation(64.0f).setDuration(229).start();
                
            }
        });
        insertAndReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            android.database.sqlite.SQLiteOpenHelper firstHelper = new android.database.sqlite.SQLiteOpenHelper(WywwlcrmyActivity.this, "xtppwwqffxab.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kvsckvym");
                    db.execSQL(createSql);
                }
                
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    
                }
            };
            android.database.sqlite.SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
            try {
                String insertSql = "INSERT INTO kvsckvym (name, value) VALUES (?, ?)";
                // Inserts a new row on every click. The table only grows, because nothing in this
                // class deletes from kvsckvym.
                firstDatabase.execSQL(insertSql, new String[]{"izdxlbzwnu", "yngajnq"});
            } finally {
                firstDatabase.close();
                firstHelper.close();
            }
                    insertAndReadView.animate().translationX(175.0f).translationY(77.0f).setDuration(681).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.brasalor.xbeugrcd.McgmkdcpmqActivity");
                startActivity(intent);
                // Both alpha calls act on the same per-view animator. Starting the second alpha
                // animation cancels this first one, so the view ends at about 0.43 after 262 ms,
                // not at about 0.11.
                insertAndReadView.animate().alpha(0.108386755f).setDuration(877).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
            insertAndReadView.animate().alpha(0.4297437f).setDuration(262).start();
            android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(WywwlcrmyActivity.this, "uprezedg.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pfmibhvwcceb");
                    db.execSQL(createSql);
                }
                
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    
                }
            };
            android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                // The second insert goes to another file and table. It runs only if the first
                // database block completed without throwing.
                String insertSql = "INSERT INTO pfmibhvwcceb (name, value) VALUES (?, ?)";
                secondDatabase.execSQL(insertSql, new String[]{"kkorfsntw", "eahagukwwqa"});
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
                    
                    runOnUiThread(new Runnable() { public void run() { Toast.makeText(WywwlcrmyActivity.this, "klpjbzoekda", Toast.LENGTH_SHORT).show(); } });
                    
                java.io.File file = new java.io.File(getFilesDir(), "wjxcqh.txt");
            java.io.FileReader reader = null;
            try {
                // As in the launch handler, the file is opened only if it exists and is then
                // closed again. IOException is printed and swallowed.
                if (file.exists()) {
                    reader = new java.io.FileReader(file);
                }
                if (reader != null) {
                    reader.close();
                }
            } catch (java.io.IOException e) {
                e.printStackTrace();
            }
                    
            }
        });
        
        // This runs once per onCreate, after every listener is registered, and before the holder
        // is filled and the toast is shown.
        checkMathAndCreatePicker();
        
        u909u910u90bu910u90bu908u90fu909 holder = new u909u910u90bu910u90bu908u90fu909();
                holder.इआउइ = "QjHTwocXCHh8bl";
                holder.ईआईऊऋईऐ = "j6arW2i408UzTHHQAiEsHP1dg2avCOIJ2aYyoykPvJyNPZzHQ9k3w";
                holder.ऋअऊअअओऔऐ = "Mmw7bNophxG9KPR285sfmPYAXPjPlzunk3EzGj0x9wQdgXd3UuImU2o8aSlCbEfrHQa1JgAI4Gavw81Qz0hoIaFjPqQ72J6ipXsPxnhv";
                holder.ईऊऔऊऋइऌइउ = "lSPMzbhl8VJB";
                holder.ऐइऔअऔइआ = "5ytVUWQTgFxuVfnWAFey8nUbkPpq2VtCGE";
                holder.ऌऌओऌएईईऌऐऐ = "MiLIurep2ADpQtA8zc6g1f3G8g43dScL9hfPryafTNlsl2JaiFi9EeRD4dfZIkSiGn7ffneCxkqgzmZpd5JJFgybYYIATCt21mJhnLUyTlN";
                holder.इअईउऐऋओ = "3GoEW5YnH7pFHXqm5t0yiWgQUtnKL3WMKSHUnLrLYn6O3gj3Hc9AiovicTQk19h569baw7m67vOXBtNfuXdFL9vqM2fzbPuDJ2oFOuKcnwYZITaUbDhBjHwA";
                holder.एएउइ = "yrtnPvW3L5I9GZMyVSL7n66URAbkp2kAfRRZCbsLOfIDUNDXgHknzZFUX";
                holder.उऋऌऋ = "bKxV4veKMB50hQKcUAJwL5NCeIuDt5fZyBjPgWQEhCimBCu";
                holder.ऌआऐऊऐओ = "gzCNBHTiY7SzeDSezt8xjd5sfcfyqzEx5OEIo4zmwMDMU4fkzXQIxLOXVNmEFNfAVdOhYXGcRng2VEUctH4CzzALs9IjyzUjV8entVcYBd3JHqbVQvPVCgdDRGGPCoRbDBqWa0pRzUtci6RRPkYXAROwlBWGJ0QbclYLSNQqK1BA955pEZQCE5JKXesaZ9Kcd6";
                holder.ओईएईऔअओऌ = "u93lcZ77bKca0MKe5awOQi3HhleS0H5idrJPAS4JoU6mqZ20SypTP00o4";
                holder.एउआउ = "ziTNoE2qibQLsnaJYVuOxeRC3aP8xbYCOJECFpRbILkFiiSQ4QXZIeLbV3d6XwN9CkuVSRrmuiVtaeMPD01jHEeNmVoPiXrCJh6T26TwB2I36F2MkVNmnSNPgdBfIBywmYTtixVrqsQpoHcHjboZ58cL2CI3pFOgDmZaSYMcorA8QmdIV6cgviBSvoY2XpSMPCMjqPl";
                holder.एउउइऔऔ = "TzCvcqVpI4ygZ3cOiPDh3bwIp05EaOTU";
        // The toast appears on every creation of the activity, including each time the system
        // recreates it after a configuration change.
        Toast.makeText(WywwlcrmyActivity.this, getString(R.string.nnhhhbpbgtz), Toast.LENGTH_SHORT).show();
        
    }
    
    public void checkMathAndCreatePicker() {
        // Taking the square root and then squaring returns roughly 707.0, about 26.589 squared.
        // Floating-point rounding means the result need not be exactly 707.
        double junkNumber = Math.pow(Math.sqrt(707), 2);
        createHiddenTimePicker();
    }
    
    public void logCurrentTime() {
        // The millisecond clock value is wrapped in a Date, and toString formats it in the default
        // time zone, for example as "EEE MMM dd HH:mm:ss zzz yyyy".
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new java.util.Date(currentTimeMillis);
        currentDate.toString();
    }
    
    public void createHiddenTimePicker() {
        // Like any View, the picker must be built on the UI thread, which is true here because it
        // is reached from onCreate. It is not added to any view hierarchy in this class, so
        // VISIBLE does not make it drawn, and setEnabled(false) blocks input to it.
        final android.widget.TimePicker picker = new android.widget.TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        logCurrentTime();
    }
    
}
