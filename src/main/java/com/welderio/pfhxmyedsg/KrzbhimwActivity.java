/*
 * Sets up a screen whose views each get a click handler that runs a fixed sequence of side effects
 * on the main thread. The steps open a per-click SQLite database through an anonymous
 * SQLiteOpenHelper and run one parameterised statement, write, probe or delete small text files in
 * the app's private files directory, start explicit activities in the same package, animate the
 * clicked view, and hand short sleep tasks to throwaway thread pools. No handler shares state with
 * another; each rebuilds its helpers, files and executors from constants on every click. After
 * wiring the handlers, onCreate runs a fixed chain of four instance methods, fills three string
 * fields on a library object and shows a toast.
 */
package com.welderio.pfhxmyedsg;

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
import android.widget.ToggleButton;

import com.dormelor.sdk.library.u90au913u90fu914u909u90au913u906u90a;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose only state lives in the views found in onCreate and in the files and databases
 * its handlers touch; it keeps no fields of its own.
 */
public class KrzbhimwActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, otherwise every lookup below
        // returns null and the following setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_rzbhimw);
        // Declared final so the anonymous listener and the delayed Runnable below can capture it.
        final View hiddenButton = findViewById(R.id.pwyymg);
        hiddenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app-private directory; new File only builds a path and
                // touches nothing on disk.
                File dir = getFilesDir();
                File textFile = new File(dir, "fpdue.txt");
                // alpha sets an absolute target, so a second click animates toward the same 0.84
                // and shows no further change once it is reached.
                float endAlpha = 0.8394736f;
                int duration = 515;
                hiddenButton.animate().alpha(endAlpha).setDuration(duration).start();
                String databaseName = "wcjqkxnc.db";
                int version = 1;
                // The %s slot receives the table name through String.format when the helper
                // creates the database.
                String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                String tableName = "tzgmurpmhuj";
                // getWritableDatabase on this helper creates the database file on first use and
                // then calls onCreate once; later clicks reopen the existing file at version 1
                // without calling onCreate.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(KrzbhimwActivity.this, databaseName, null, version) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement from failing if the table is already
                        // present in the file.
                        db.execSQL(String.format(createTableSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                // Opening the database is synchronous disk I/O on the UI thread, and a failure to
                // open throws out of onClick before the try block starts.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two bind values replace the ? placeholders in order; there is no unique
                    // constraint on name, so each click adds another row and AUTOINCREMENT numbers
                    // them 1, 2, 3 and so on.
                    database.execSQL("INSERT INTO tzgmurpmhuj (name, value) VALUES (?, ?)", new String[]{"qfvlvhzfz", "zoeomuanjopv"});
                } finally {
                    // Closing in finally releases the file even when the insert throws; the
                    // exception still propagates after the database and then the helper are
                    // closed.
                    database.close();
                    helper.close();
                }
                // Bound to the main looper, so the posted Runnable runs on the UI thread no matter
                // which thread posts it.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                // Fires 668 ms after the click; by then the alpha fade started above (515 ms) has
                // finished.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hiddenButton.setVisibility(View.VISIBLE);
                    }
                }, 668);
                // Translation values are absolute offsets from the layout position, so repeated
                // clicks keep the view at 1 px right and 30 px down rather than drifting. These
                // properties differ from alpha, so both animations run together.
                hiddenButton.animate().translationX(1f).translationY(30f).setDuration(672).start();
            }
        });
        final View firstButton = findViewById(R.id.svqljbqdikc);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstButton.animate().alpha(0.9091162f).setDuration(873).start();
                // String.replace returns a new string with every lowercase u turned into a, for
                // example "ub" becoming "ab"; reassigning keeps only the replaced copy.
                String scrambledText = "koHam046Yo3d5LDAys4gedJhT4Xqce7FqYSzTWAK1x2ifNo3Uuntib43Tk3Xe15uyIoudFCA9Hrp2ib8vTsRH9l66ur09u3XyqCTM5zWvwnmkxssCxq4kyGKVFCarSk9P8uK6nDODsi88xRQ2oziFDqpsbyzZJCWzE40xGHIOL6jTME";
                scrambledText = scrambledText.replace('u', 'a');
                Intent intent = new Intent();
                // The explicit component must be declared in this package's manifest, or
                // startActivity throws ActivityNotFoundException out of onClick. The launch
                // completes after this handler returns, so the file write below still runs first.
                intent.setClassName(getPackageName(), "com.welderio.pfhxmyedsg.XnpbjgcActivity");
                startActivity(intent);
                File preferencesFile = new File(getFilesDir(), "lxtja.txt");
                FileWriter writer = null;
                try {
                    // FileWriter with only a File creates the file or truncates an existing one,
                    // so each click replaces the contents rather than appending. It uses the
                    // platform default charset.
                    writer = new FileWriter(preferencesFile);
                    writer.write("XPDHQkkHbMeumhWcx2KG5oXygGw4MJesFXKO60CgcPxAUXVkiFTTZ85");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself fails, and the guard avoids
                    // calling close on null in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The pool keeps up to three core threads but receives one task; execute starts it
                // right away on a pool thread, off the UI thread.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep waits the given milliseconds and does not throw
                        // InterruptedException, so the task needs no try block.
                        SystemClock.sleep(7);
                    }
                });
                // shutdown lets the already submitted sleep finish and then ends the pool's
                // threads; it returns at once, so the click is not delayed by the 7 ms.
                executor1.shutdown();
            }
        });
        View executeButton = this.findViewById(R.id.jsfjq);
        executeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Helper for a second, independent database file; its onCreate builds the table
                // only when that file is first created.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(KrzbhimwActivity.this, "vwwnbxvumhs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableSchema = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tbqzfnpp");
                        db.execSQL(tableSchema);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL("SELECT * FROM tbqzfnpp WHERE name = ?", new String[]{"khlqma"});
                } finally {
                    // Closed in finally so the next helper, opened a few lines below, starts with
                    // this file released even if the statement above throws.
                    db1.close();
                    dbHelper1.close();
                }
                // A fresh pool per click; after shutdown it cannot be reused, which is why each
                // block builds its own.
                ScheduledExecutorService execPool1 = Executors.newScheduledThreadPool(3);
                execPool1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                execPool1.shutdown();
                // Third database of this handler; its name and table differ from every other
                // helper here, so no two handlers share a schema or file.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(KrzbhimwActivity.this, "wpeqdikqce.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String schema = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "unybmvd");
                        db.execSQL(schema);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Adds one row per click, for example three clicks leave ids 1, 2 and 3, each
                    // with the same name and value.
                    db2.execSQL("INSERT INTO unybmvd (name, value) VALUES (?, ?)", new String[]{"falyw", "pmxusfg"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // The writer below truncates this file and rewrites the same fixed text on every
                // click.
                File inputFile = new File(getFilesDir(), "iufujjqnhlx.txt");
                FileWriter outStream = null;
                try {
                    outStream = new FileWriter(inputFile);
                    outStream.write("bDDPKyojel96FH1YgxFI8QKj8xlez");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (outStream != null) {
                        try {
                            outStream.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                // Math.max(654, 993) yields 993, while convertResult is built from the literal 654
                // and reads "654"; the two values are computed independently.
                int result = Math.max(654, 993);
                String convertResult = String.valueOf(654);
                File secondaryFile = new File(KrzbhimwActivity.this.getFilesDir(), "qruxwmj.txt");
                FileReader fileReader1 = null;
                try {
                    // FileReader on a missing file throws FileNotFoundException, a subclass of
                    // IOException. The exists check skips the open in that case, and when the file
                    // is present the reader is opened and then closed in finally.
                    if (secondaryFile.exists()) {
                        fileReader1 = new FileReader(secondaryFile);
                    }
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    if (fileReader1 != null) {
                        try {
                            fileReader1.close();
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                }
                // The pool holds four core threads for a single 35 ms task; shutdown below still
                // lets that task complete.
                ScheduledExecutorService sleepService1 = Executors.newScheduledThreadPool(4);
                sleepService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                sleepService1.shutdown();
                Intent nextActivity = new Intent();
                // Started after all database and file work above has run, so those effects are in
                // place before the next screen is created.
                nextActivity.setClassName(KrzbhimwActivity.this.getPackageName(), "com.welderio.pfhxmyedsg.FwnxhyttpoActivity");
                startActivity(nextActivity);
                File backupFile = new File(getFilesDir(), "cbxavacgkwio.txt");
                // delete runs only when exists reports the file; a missing file means there is
                // nothing to remove.
                if (backupFile.exists()) {
                    backupFile.delete();
                }
            }
        });
        View writeFileButton = findViewById(R.id.hfnazbqiumb);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs an 85 ms sleep on a pool thread; the UI thread continues straight to the
                // animations below.
                ScheduledExecutorService execPool = Executors.newScheduledThreadPool(2);
                execPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                execPool.shutdown();
                // Date.getTime and System.currentTimeMillis both read epoch milliseconds, so the
                // two values match or differ by a millisecond or so.
                long currentTimestamp = new Date().getTime(); 
                String timeString = String.valueOf(currentTimestamp); 
                long systemTime = System.currentTimeMillis(); 
                float endAlpha = 0.82751673f;
                int fadeDuration = 661;
                // This fade, the rotation and the scale below each animate a different property,
                // so starting one does not cancel another and all three play together.
                writeFileButton.animate().alpha(endAlpha).setDuration(fadeDuration).start();
                Intent nextActivity = new Intent();
                nextActivity.setClassName(KrzbhimwActivity.this.getPackageName(), "com.welderio.pfhxmyedsg.ErikxowkjustuActivity");
                startActivity(nextActivity);
                float rotationAngle = 138.0f;
                // rotation is an absolute angle, so a second click targets 138 degrees again and
                // the view does not keep spinning.
                writeFileButton.animate().rotation(rotationAngle).setDuration(521).start();
                long now2 = new Date().getTime(); 
                String nowString2 = String.valueOf(now2); 
                long stamp2 = System.currentTimeMillis(); 
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                scheduler.shutdown();
                float scaleFactor = 0.5662768f;
                int scaleDuration = 484;
                // Scales both axes to about 0.57 around the view's pivot, which defaults to its
                // center.
                writeFileButton.animate().scaleX(scaleFactor).scaleY(scaleFactor).setDuration(scaleDuration).start();
                // Math.max(705, 979) gives 979, while numberString is built from the literal 705
                // and reads "705".
                int arbitraryNumber = Math.max(705, 979);
                String numberString = String.valueOf(705); 
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor3.shutdown();
            }
        });
        View databaseButton = findViewById(R.id.fwrmwxnnbdi);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dir = getFilesDir();
                File fileOne = new File(dir, "bfyykw.txt");
                String tempTimeString = String.valueOf((new Date()).getTime());
                long systemTimeMillis = System.currentTimeMillis();
                String secondaryDbName = "uuzchcosx.db";
                int version = 1;
                String tableCreateSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                String tableName = "macehgvhacv";
                final SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(KrzbhimwActivity.this, secondaryDbName, null, version) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(tableCreateSql, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                // Opening the database creates the file and table on the first click, before the
                // update runs.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // An UPDATE whose WHERE matches no row is not an error; on a freshly created,
                    // empty table this changes zero rows and completes normally.
                    db.execSQL("UPDATE macehgvhacv SET value = ? WHERE name = ?", new String[]{"etmnwd", "dllnrs"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View btn = this.findViewById(R.id.nalmyhyeh);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 86 ms sleep runs on a pool thread while the database work below proceeds on
                // the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor.shutdown();
                String dbName1 = "wgcoa.db";
                int dbVersion1 = 1;
                String createSql1 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                String tableName1 = "pqvhtpknvzk";
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(KrzbhimwActivity.this, dbName1, null, dbVersion1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(createSql1, tableName1));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // DELETE with no matching row completes without error; rows with the name
                    // ihnlzqi are removed if any exist.
                    db1.execSQL("DELETE FROM pqvhtpknvzk WHERE name = ?", new String[]{"ihnlzqi"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                long ts = (new Date()).getTime();
                String tsString = String.valueOf(ts);
                long currentMillis = System.currentTimeMillis();
                // onClick already runs on the UI thread, and runOnUiThread executes the action
                // immediately in that case rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KrzbhimwActivity.this, "idmraeibkmp", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent nextIntent = new Intent();
                nextIntent.setClassName(KrzbhimwActivity.this.getPackageName(), "com.welderio.pfhxmyedsg.WcpwtcActivity");
                // The launch happens after this handler returns, so the fade below still starts on
                // this screen first.
                startActivity(nextIntent);
                // Only a path is built here; nothing is read, written or created for this file.
                File fileFirst = new File(getFilesDir(), "wrewldn.txt");
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(4);
                threadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                threadPool.shutdown();
                float transparent = 0.033400893f;
                int duration = 666;
                // Alpha near 0.03 makes the view almost invisible, but alpha does not affect hit
                // testing, so it still receives clicks.
                btn.animate().alpha(transparent).setDuration(duration).start();
                File fileSecond = new File(getFilesDir(), "ffbdzbkd.txt");
            }
        });
        View rotateButton = this.findViewById(R.id.nvkxrdk);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float rotation = 311.0f;
                int duration = 213;
                // Rotates to 311 degrees over 213 ms; the later rotation in this same handler
                // replaces this one.
                rotateButton.animate().rotation(rotation).setDuration(duration).start();
                File tmpFile = new File(getFilesDir(), "drrzbjdrm.txt");
                FileReader rdr = null;
                try {
                    // The exists check means a missing file skips the reader entirely; an existing
                    // one is opened and closed without being read.
                    if (tmpFile.exists()) {
                        rdr = new FileReader(tmpFile);
                    }
                } catch (IOException exp) {
                    exp.printStackTrace();
                } finally {
                    if (rdr != null) {
                        try {
                            rdr.close();
                        } catch (IOException exp) {
                            exp.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                // shutdown returns immediately; the 97 ms sleep finishes on its own thread.
                service1.shutdown();
                String dbNameOne = "oxpbm.db";
                int versionOne = 1;
                String createQueryOne = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                String tableNameOne = "vyfcrbdbtb";
                SQLiteOpenHelper dbHelperOne = new SQLiteOpenHelper(KrzbhimwActivity.this, dbNameOne, null, versionOne) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(createQueryOne, tableNameOne));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase dbOne = dbHelperOne.getWritableDatabase();
                try {
                    // Deletes every row whose name matches; an empty or fresh table yields zero
                    // deletions and no error.
                    dbOne.execSQL("DELETE FROM vyfcrbdbtb WHERE name = ?", new String[]{"srukpdifkjl"});
                } finally {
                    dbOne.close();
                    dbHelperOne.close();
                }
                long epochTime = (new Date()).getTime();
                String epochString = String.valueOf(epochTime);
                long timeMs = System.currentTimeMillis();
                // Starting a new rotation cancels the running 311-degree one because they animate
                // the same property; the view ends at 347 degrees after 724 ms, starting from
                // wherever the first animation had reached.
                rotateButton.animate().rotation(347.0f).setDuration(724).start();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                service2.shutdown();
                String dbNameTwo = "hqkbndyppwbv.db";
                int versionTwo = 1;
                String createQueryTwo = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                String tableNameTwo = "krnyzxgoyjec";
                // Second database of this handler, opened only after the first is fully closed in
                // the finally block above.
                SQLiteOpenHelper dbHelperTwo = new SQLiteOpenHelper(KrzbhimwActivity.this, dbNameTwo, null, versionTwo) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(createQueryTwo, tableNameTwo));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase dbTwo = dbHelperTwo.getWritableDatabase();
                try {
                    dbTwo.execSQL("SELECT * FROM krnyzxgoyjec WHERE name = ?", new String[]{"uwepmg"});
                } finally {
                    dbTwo.close();
                    dbHelperTwo.close();
                }
                long milli = (new Date()).getTime();
                String millisString = String.valueOf(milli);
                long instantMillis = System.currentTimeMillis();
            }
        });
        final View refreshButton = findViewById(R.id.rltjra);
        refreshButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper so the visibility change runs 162 ms later on the UI
                // thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        refreshButton.setVisibility(View.VISIBLE);
                    }
                }, 162);
                Intent intent = new Intent();
                // Explicit launch within this package; the posted visibility change still runs
                // afterwards because the Handler keeps the Runnable queued.
                intent.setClassName(getPackageName(), "com.welderio.pfhxmyedsg.MrcfhxxnuiodeActivity");
                startActivity(intent);
                ScheduledExecutorService federationExecutor = Executors.newScheduledThreadPool(2);
                federationExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                federationExecutor.shutdown();
            }
        });
        View buttonA = this.findViewById(R.id.yophypor);
        buttonA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts the same activity twice; under the standard launch mode each
                // startActivity call adds its own instance to the back stack.
                Intent intent = new Intent();
                intent.setClassName(KrzbhimwActivity.this.getPackageName(), "com.welderio.pfhxmyedsg.UswbhpooqiActivity");
                KrzbhimwActivity.this.startActivity(intent);
                // Only a path object; the file is never opened here.
                File tempFile = new File(KrzbhimwActivity.this.getFilesDir(), "nzljwq.txt");
                Intent finalIntent = new Intent();
                finalIntent.setClassName(KrzbhimwActivity.this.getPackageName(), "com.welderio.pfhxmyedsg.UswbhpooqiActivity");
                KrzbhimwActivity.this.startActivity(finalIntent); 
            }
        });
        View translateButton = this.findViewById(R.id.kksxshpfalp);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), "kxcaqqzj.txt");
                float translateX = 194.0f;
                float translateY = 84.0f;
                int duration = 769;
                // Moves the view to an absolute offset of 194 px right and 84 px down over 769 ms;
                // repeated clicks keep it at that same offset.
                translateButton.animate().translationX(translateX).translationY(translateY).setDuration(duration).start();
                String t1 = String.valueOf((new Date()).getTime());
                long t2 = System.currentTimeMillis();
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), "com.welderio.pfhxmyedsg.YbgwzvbtpuawActivity");
                // The activity launch is asynchronous, so the file write and database work below
                // complete before the next screen is created.
                startActivity(nextIntent);
                File seqFile = new File(getFilesDir(), "rxgrgohxtlqz.txt");
                FileWriter w1 = null;
                try {
                    // Creates or truncates the file and replaces its contents on every click.
                    w1 = new FileWriter(seqFile);
                    w1.write("uY0N4k3a5P3UxxWxwa6GWQvG30BtENqWjL0Pxd60R9FGLSdV0AMQqpmeO8Pa7vnKWlTGua40Hhs2XyGGBh4eXsIRKVFaOzRJfKyLk4f1TxIWQevs6D");
                } catch (IOException ex1) {
                    ex1.printStackTrace();
                } finally {
                    if (w1 != null) {
                        try {
                            w1.close();
                        } catch (IOException ex2) {
                            ex2.printStackTrace();
                        }
                    }
                }
                String dbName1 = "mgcznwk.db";
                int ver1 = 1;
                String tmpl1 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                String tbl1 = "byjqpztnsu";
                // Helper whose onUpgrade body is empty; with version 1 fixed, onCreate is the only
                // schema step that ever runs.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(KrzbhimwActivity.this, dbName1, null, ver1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(tmpl1, tbl1));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // No unique constraint on name, so each click appends another row with the
                    // same pair of values.
                    db1.execSQL("INSERT INTO byjqpztnsu (name, value) VALUES (?, ?)", new String[]{"ukcytq", "fqkkzoniemrq"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // A single-thread pool is enough for the one 68 ms task it receives.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(1);
                exec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                exec1.shutdown();
                File file2 = new File(getFilesDir(), "vceevd.txt");
                FileReader fr1 = null;
                try {
                    // Missing file means no reader is opened and the finally block has nothing to
                    // close.
                    if (file2.exists()) {
                        fr1 = new FileReader(file2);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (fr1 != null) {
                        try {
                            fr1.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                String dbName2 = "bocyzpo.db";
                int ver2 = 1;
                String tmpl2 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                String tbl2 = "qsteaczqjsau";
                // Opened only after the first helper of this handler is closed, so at most one of
                // this handler's databases is open at a time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(KrzbhimwActivity.this, dbName2, null, ver2) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(tmpl2, tbl2));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("SELECT * FROM qsteaczqjsau WHERE name = ?", new String[]{"kcfatokrsw"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        final View showButton = this.findViewById(R.id.ziwdxrtj);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Visibility is restored 278 ms after the click on the UI thread, after this
                // handler has returned and the next activity launch is under way.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 278);
                Intent nextActivity = new Intent();
                nextActivity.setClassName(KrzbhimwActivity.this.getPackageName(), "com.welderio.pfhxmyedsg.QdvnlahrhbActivity");
                KrzbhimwActivity.this.startActivity(nextActivity);
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                pool.shutdown();
                // Math.max(475, 93) gives 475, so dummyStr2 reads "475".
                int dummy2 = Math.max(475, 93);
                String dummyStr2 = String.valueOf(dummy2);
            }
        });
        View animateButton = findViewById(R.id.wozpghjalsrz);
        animateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String name1 = "txybliryzgce.db";
                int version1 = 1;
                String tmpl = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                String table1 = "evcurmhmou";
                // onCreate fills the template with the table name only when the database file is
                // first created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KrzbhimwActivity.this, name1, null, version1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(tmpl, table1));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Sets value on rows whose name matches; when no row matches, the statement
                    // changes nothing and raises no error.
                    db.execSQL("UPDATE evcurmhmou SET value = ? WHERE name = ?", new String[]{"jzswyw", "jvnltoljo"});
                } finally {
                    db.close();
                    helper.close();
                }
                float targetScale = 1.5031546f;
                int interpolationDuration = 657;
                // Grows the view to about 1.5 times its size on both axes over 657 ms.
                animateButton.animate().scaleX(targetScale).scaleY(targetScale).setDuration(interpolationDuration).start();
                final ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                // shutdown is called right after submission; the queued 42 ms sleep still runs to
                // completion.
                executor1.shutdown();
                String dbName2 = "ycattjyyy.db";
                int version2 = 1;
                String tmpl2 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                String table2 = "dfqxhwl";
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(KrzbhimwActivity.this, dbName2, null, version2) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(tmpl2, table2));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV2, int newV2) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("SELECT * FROM dfqxhwl WHERE name = ?", new String[]{"nwhqfvq"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String puzzle = "5a1Xj9IdHPKbh3lu9SBRX83bkAsdxofUOrKaxXFNDPYQeVisAOBmJ6vIbtgVKx804vrF0Qho8IxplORb2E8X04bvCFNzjwzL7dnzq9";
                // Each lowercase a becomes i, for example "ab" becoming "ib"; the reassigned
                // variable holds the replaced copy.
                puzzle = puzzle.replace('a', 'i');
                float translateX = 183.0f;
                float translateY = 156.0f;
                final int moveDuration = 30;
                // With a 30 ms duration the move is almost instant, while the 657 ms scale started
                // above keeps running because it animates different properties.
                animateButton.animate().translationX(translateX).translationY(translateY).setDuration(moveDuration).start();
            }
        });
        final View scaleButton = this.findViewById(R.id.icvrqh);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // This handler launches the same activity again further down; under the standard
                // launch mode that leaves two instances stacked.
                intent.setClassName(KrzbhimwActivity.this.getPackageName(), "com.welderio.pfhxmyedsg.LpzsduzteetwActivity");
                KrzbhimwActivity.this.startActivity(intent);
                // Math.max(966, 942) gives 966, so dummyStr2 reads "966".
                int dummy2 = Math.max(966, 942);
                String dummyStr2 = String.valueOf(dummy2);
                File fileA = new File(getFilesDir(), "vxjqvkm.txt");
                FileWriter fw = null;
                try {
                    // Creates or truncates the file and writes the fixed text in the default
                    // charset.
                    fw = new FileWriter(fileA);
                    fw.write("ORBCioGsZfRYpuxqwoH3y1JxQGDsRFa5eC6Oiv3QmNQBWXDgQPWoW9E9gbCEJw2aZPlklFDd721cyF0OUtYIS");
                } catch (IOException ex1) {
                    ex1.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException ex2) {
                            ex2.printStackTrace();
                        }
                    }
                }
                long ts = (new Date()).getTime();
                String tsStr = String.valueOf(ts);
                long mark = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KrzbhimwActivity.this, "yoekcmfysov", Toast.LENGTH_SHORT).show();
                    }
                });
                File fileB = new File(getFilesDir(), "qdetd.txt");
                // Math.max(968, 682) gives 968, so dummyStr1 reads "968".
                int dummy1 = Math.max(968, 682);
                String dummyStr1 = String.valueOf(dummy1);
                Intent intent2 = new Intent();
                intent2.setClassName(KrzbhimwActivity.this.getPackageName(), "com.welderio.pfhxmyedsg.LpzsduzteetwActivity");
                KrzbhimwActivity.this.startActivity(intent2);
                float scaleVal = 0.5396781f;
                int scaleTime = 906;
                // Scales both axes to about 0.54 around the view's center over 906 ms.
                scaleButton.animate().scaleX(scaleVal).scaleY(scaleVal).setDuration(scaleTime).start();
            }
        });
        View bt = this.findViewById(R.id.fhnzjsb);
        bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // This handler starts the same activity three times; under the standard launch
                // mode each call adds its own instance.
                intent.setClassName(KrzbhimwActivity.this.getPackageName(), "com.welderio.pfhxmyedsg.CenixmzActivity");
                KrzbhimwActivity.this.startActivity(intent);
                float scaleOne = 1.0893114f;
                int duration = 416;
                bt.animate().scaleX(scaleOne).scaleY(scaleOne).setDuration(duration).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(KrzbhimwActivity.this.getPackageName(), "com.welderio.pfhxmyedsg.CenixmzActivity");
                KrzbhimwActivity.this.startActivity(secondIntent);
                Handler delayHandler = new Handler(Looper.getMainLooper());
                // Runs 965 ms later on the UI thread, after all three launches have been
                // requested.
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        bt.setVisibility(View.VISIBLE);
                    }
                }, 965);
                Intent finalIntent = new Intent();
                finalIntent.setClassName(KrzbhimwActivity.this.getPackageName(), "com.welderio.pfhxmyedsg.CenixmzActivity");
                KrzbhimwActivity.this.startActivity(finalIntent);
            }
        });
        View alphaBtn = findViewById(R.id.fmcspptpker);
        alphaBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The table template and name sit inside onCreate itself, so they are evaluated
                // only when the database file is first created.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(KrzbhimwActivity.this, "fpotafglepes.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String strQuery = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String strTable = "fiaakhtxni";
                        db.execSQL(String.format(strQuery, strTable));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    // Runs after the helper has created the table on a first click, so the table
                    // named in the statement exists.
                    database1.execSQL("SELECT * FROM fiaakhtxni WHERE name = ?", new String[]{"qqmqxwdm"});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
                Intent nextStart = new Intent();
                nextStart.setClassName(KrzbhimwActivity.this.getPackageName(), "com.welderio.pfhxmyedsg.BtyuachwbshcActivity");
                KrzbhimwActivity.this.startActivity(nextStart);
                // Second database of this handler, opened after the first one is closed and after
                // the first launch has been requested.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(KrzbhimwActivity.this, "zkacxrdnxnf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String qBase = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String table = "jfscuaulem";
                        db.execSQL(String.format(qBase, table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    // Deletes matching rows; with none present it completes with no change and no
                    // error.
                    database2.execSQL("DELETE FROM jfscuaulem WHERE name = ?", new String[]{"wdnvnovx"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                Intent restart = new Intent();
                restart.setClassName(KrzbhimwActivity.this.getPackageName(), "com.welderio.pfhxmyedsg.BtyuachwbshcActivity");
                KrzbhimwActivity.this.startActivity(restart);
                // Math.max(972, 200) gives 972, so unnecessaryString reads "972".
                int unnecessary = Math.max(972, 200);
                String unnecessaryString = String.valueOf(unnecessary);
                // Called from onClick on the UI thread, so the toast is shown immediately rather
                // than posted.
                KrzbhimwActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(KrzbhimwActivity.this, "uvmszj", Toast.LENGTH_SHORT).show();
                    }
                });
                float endTransparency = 0.6122098f;
                int animationTime = 626;
                // Fades to about 0.61 over 626 ms; the view stays clickable because alpha does not
                // affect touch handling.
                alphaBtn.animate().alpha(endTransparency).setDuration(animationTime).start();
                File cachedFile = new File(getFilesDir(), "awltxzpoid.txt");
                // Removes the file only when it is present; otherwise the click moves on.
                if (cachedFile.exists()) {
                    cachedFile.delete();
                }
                // Restores visibility 249 ms later on the UI thread, while the 626 ms fade is
                // still running.
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        alphaBtn.setVisibility(View.VISIBLE);
                    }
                }, 249);
                long timeStamp = (new Date()).getTime();
                String timeStampString = String.valueOf(timeStamp);
                long quickTime = System.currentTimeMillis();
            }
        });
        View expBtn = this.findViewById(R.id.pbjngzk);
        expBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sqlBase1 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                String tableName1 = "xwbvyu";
                // Helper that creates the table the first time the database file is opened; the
                // update below relies on that table existing.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(KrzbhimwActivity.this, "syttps.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(sqlBase1, tableName1));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // With no row named fvgnetqxia the update changes nothing and completes
                    // without error.
                    database1.execSQL("UPDATE xwbvyu SET value = ? WHERE name = ?", new String[]{"ckhmbqdvl", "fvgnetqxia"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Only a path is built; no file is created or read.
                File innerFile = new File(getFilesDir(), "ocbgfhzsyppq.txt");
            }
        });
        View spinBtn = findViewById(R.id.hettyh);
        spinBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float rotationVal = 231.0f;
                int duration = 117;
                // rotation targets an absolute angle, so repeated clicks do not add up beyond 231
                // degrees.
                spinBtn.animate().rotation(rotationVal).setDuration(duration).start();
                long stamp = new Date().getTime(); 
                String stampString = String.valueOf(stamp); 
                long sysMark = System.currentTimeMillis(); 
            }
        });
        // Starts a chain in which each method calls the next as its last step: initAndHideToggle,
        // setupHiddenToggle, processUpperText, logCurrentTime, normalizeText. One call here runs
        // all five in that order.
        initAndHideToggle();
        // Three string fields are assigned on a new instance of the library class; no method of it
        // is called here, so what uses these values depends on that class.
        u90au913u90fu914u909u90au913u906u90a urlHelper = new u90au913u90fu914u909u90au913u906u90a();
        urlHelper.इआउइ = "NsVuDkE9KG";
        urlHelper.ईआईऊऋईऐ = "tAM3UI88O2fhGfxCKtzluKTJcq1YftSA1fCKoa7Kr0HTwROk0ftWXyw0CeKNd46oO9aYx9IZZgcYKUDe6It9WykGtpqyp75k7W6jNQ";
        urlHelper.ऋअऊअअओऔऐ = "aioLuEYYRjUJ8FlxH5nmk1BL9NERLUKUXKYixO9Vnp3UwM5abjgnPEE1apHB3UAqHz6XETdBfNHxSxP0a8HCjLlvvczn0DNb10VvxWeeexnKHmETct0jkQgAsHwtRcXV51bZabbF8s3nTHNBh8lNWY";
        // getString resolves the string resource for the current configuration, and the toast
        // appears as the screen is created.
        Toast.makeText(this, getString(R.string.jyjkaw), Toast.LENGTH_SHORT).show();
    }
    /**
     * The ToggleButton is built with this activity as its context but never added to the layout,
     * so setting it visible and disabled changes only that object, not the screen. The method then
     * hands on to processUpperText.
     */
    public void setupHiddenToggle() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(false);
        processUpperText();
    }
    /**
     * Math.sqrt(499) is about 22.34, and raising that to the power 2 gives back about 499 within
     * floating-point rounding; then control passes to setupHiddenToggle.
     */
    public void initAndHideToggle() { 
        double dummySqrt = Math.sqrt(499); 
        Math.pow(dummySqrt, 2L); 
        setupHiddenToggle(); 
    }
    /**
     * toUpperCase with no argument follows the default locale, so under a Turkish locale a
     * lowercase i becomes a dotted capital I. After that logCurrentTime runs.
     */
    public void processUpperText() {
        String mixedCaseText = "qVt6QdcqOPbQwlQZElJQewr3EJfijoMN9JBfdoT6ME005JdfQAYiS8PVK4GyjlZq0OxEIGCa9EMtrjwz4kV3c1J10XDjxAGMWrHpMhFEqvzXeqY5GQRxxO8lZlgqbd1gupKfEsSIrpfqym2j8m0GpDyI";
        String upperCaseText = mixedCaseText.toUpperCase();
        logCurrentTime();
    }
    /**
     * Date.toString renders the instant with the pattern EEE MMM dd HH:mm:ss zzz yyyy in the
     * default time zone; normalizeText runs next as the last link of the chain.
     */
    public void logCurrentTime() {
        long currentTimestamp = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(currentTimestamp);
        String timeString = date.toString();
        normalizeText();
    }
    /**
     * Last method of the chain; it calls nothing further, so control returns back up through each
     * caller to onCreate.
     */
    public void normalizeText() {
        String rawText = "TvZk5qAOrZQnzxtgGxFKnW68wUqRsRcAf7kIx5kfnW6137YH5sbuZbzWJ24O2xDMM8cEz1ymZEmAaVJyiLWM5SOdPWTG85b1kYR5t2gBbaCt46YvKPkU";
        String cleanedText = rawText.toUpperCase();
    }

}
