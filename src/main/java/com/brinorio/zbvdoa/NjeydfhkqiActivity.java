/*
 * Builds a screen whose click handlers each run a fixed sequence of side effects on the main
 * thread: opening a private SQLite database file and running one bound statement, writing, probing
 * or deleting small files in the app's internal files directory, launching activities of the same
 * package by class name, animating the clicked view and showing toasts. onCreate inflates the
 * layout, finds each view by id and attaches an anonymous listener to it, then calls
 * logCurrentTime, fills the public fields of a new library object with string literals and shows a
 * toast from a string resource. The handlers share no objects: every click builds its own
 * SQLiteOpenHelper, executor, Handler and File objects and closes the database and shuts down the
 * executor before it returns. Only the files on disk and each view's animated properties carry
 * over from one click to the next.
 */
package com.brinorio.zbvdoa;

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

import com.dormelor.sdk.library.u914u909u914u908u905u90fu906u907u910;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. Each listener creates whatever it needs, so two clicks on the same view
 * differ only by what persisted on disk and by where the previous animation left the view's
 * properties.
 */
public class NjeydfhkqiActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if onCreate
        // returns without having made it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches. If an id were missing from
        // this layout, the lookup would return null and the following setOnClickListener would
        // throw NullPointerException.
        setContentView(R.layout.layout_jeydfhkqi);
        
        // Declared final because the anonymous listener captures it. The handler animates this
        // reference, which is the same object onClick receives as its view argument.
        final View button = findViewById(R.id.ixiijloejr);
        button.setOnClickListener(new View.OnClickListener() {
            // Runs entirely on the main thread. Every database open, statement and close, and
            // every file operation, finishes before onClick returns. Animations, activity
            // launches, toasts and the executor sleep are only started here and complete
            // afterwards.
            @Override
            public void onClick(View view) {
                // Math.max(564, 889) evaluates to 889, and the next line turns 564 into the string
                // "564".
                int trash20 = Math.max(564, 889);
                String trash21 = String.valueOf(564);
                
                // Fades toward alpha 0.659918 over 894 ms. The animator runs asynchronously, so
                // the handler continues at once. The alpha call near the end of this handler
                // targets the same property, so ViewPropertyAnimator cancels this fade for alpha,
                // and the view ends at 0.62507033 after 161 ms instead.
                button.animate().alpha(0.659918f).setDuration(894).start();
                
                // Creates a new helper on each click for purcec.db at schema version 1.
                // Constructing it neither opens nor creates the file; that happens in
                // getWritableDatabase below.
                SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(NjeydfhkqiActivity.this, "purcec.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called only when getWritableDatabase has to create the file, so the
                        // table exists from the first click onward. IF NOT EXISTS makes the
                        // statement a no-op if the table is already present. String.format just
                        // places the table name into the fixed column template.
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cgnaqkngnwe");
                        db.execSQL(createTable);
                    }
                    
                    // Left empty. The requested version is always 1, so a file this helper created
                    // never reports a lower stored version and this callback is not reached for
                    // it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                // Opens or creates the file on the calling thread, here the main thread, and runs
                // onCreate on first creation. It throws SQLiteException if the file cannot be
                // opened for writing, and that exception propagates out of onClick.
                SQLiteDatabase database = databaseHelper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE cgnaqkngnwe SET value = ? WHERE name = ?";
                    // Bound in order to the two placeholders: the first string becomes the new
                    // value and the second is matched against name. If no row has that name, the
                    // update changes zero rows and raises no error.
                    String[] args = {"qhcwzgluogpj", "xlbdxdc"};
                    database.execSQL(updateSql, args);
                } finally {
                    // Sits in finally, so the connection is released even when execSQL throws. The
                    // database is closed first, then the helper that handed it out.
                    database.close();
                    databaseHelper.close();
                }
                
                // translationX and translationY set absolute offsets of 132 and 92 px from the
                // layout position, not increments. A second click therefore animates to the same
                // spot and shows no further movement. This animation runs alongside the fade
                // because it drives different properties.
                button.animate().translationX(132.0f).translationY(92.0f).setDuration(645).start();
                
                Intent intent = new Intent();
                // Setting the app's own package name plus a class name makes an explicit intent.
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity. The call returns at once, and the new screen appears only after
                // this handler has finished.
                intent.setClassName(NjeydfhkqiActivity.this.getPackageName(), "com.brinorio.zbvdoa.CvvkluaptActivity");
                startActivity(intent);
                
                // This second alpha animation takes over the property from the 894 ms fade started
                // above, so 0.62507033 is the final opacity after one click.
                button.animate().alpha(0.62507033f).setDuration(161).start();
                
                // Uses a second, independent database file. Each helper here owns its own file and
                // is closed within this click, so nothing links this file to purcec.db.
                SQLiteOpenHelper sqlHelper = new SQLiteOpenHelper(NjeydfhkqiActivity.this, "ykdxgygzof.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "poxprtjyc");
                        db.execSQL(table);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newer) {}
                };
                
                SQLiteDatabase db = sqlHelper.getWritableDatabase();
                try {
                    // execSQL gives back no cursor, so the rows matched by this SELECT are not
                    // returned to the code. The single element of params binds to the one
                    // placeholder.
                    String query = "SELECT * FROM poxprtjyc WHERE name = ?";
                    String[] params = {"totujc"};
                    db.execSQL(query, params);
                } finally {
                    db.close();
                    sqlHelper.close();
                }
                
                // Creates a pool with 3 core threads. execute hands the sleep task to a worker
                // thread, so the 53 ms pause happens off the main thread and does not hold up the
                // click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                // shutdown lets the task already submitted run to completion but refuses new ones.
                // Once the sleep ends, the pool's thread exits, so the executor does not outlive
                // the task. shutdown does not wait, so onClick returns before the 53 ms have
                // passed.
                executor.shutdown();
                
                // Only builds a path under getFilesDir(). A File object by itself neither creates
                // nor opens anything on disk.
                File tempFile = new File(NjeydfhkqiActivity.this.getFilesDir(), "yataldy.txt");
            }
        });
        
        final View button3 = findViewById(R.id.hjqnws);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales both axes to about 1.17 times the view's size over 331 ms. Scale is an
                // absolute target, so repeated clicks keep that size. The rotation at the end of
                // this handler runs alongside it because it drives a different property.
                button3.animate().scaleX(1.1711767f).scaleY(1.1711767f).setDuration(331).start();
                
                String trash1 = "8oojMoIFsYORvKsHgmrxeESLGL5GKM1yOaSJ0olr33U7J3QZSUdXzUc41uDhmhHraMxu6cQ6gvzHEvMFwL3TmkNyFfS289nfeJ5BgzJEgjGwUZRCvoVwzMcNPH6P2CRk22xHcXagpl1rdHUhjwMGyKq";
                // replace(char, char) returns a new string, so only the reassigned variable holds
                // the result, with every 'g' turned into 'h'. The literal itself is unchanged.
                trash1 = trash1.replace('g', 'h');
                
                File tempFile2 = new File(NjeydfhkqiActivity.this.getFilesDir(), "iemqftfpcb.txt");
                FileReader reader2 = null;
                try {
                    // The reader is created only when the file already exists. If the file
                    // disappears between exists() and the constructor, the resulting
                    // FileNotFoundException, a subclass of IOException, is caught below and
                    // printed.
                    if (tempFile2.exists()) {
                        reader2 = new FileReader(tempFile2);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    // reader2 is still null when the file was missing or could not be opened,
                    // which is why close is guarded. The file is opened and closed without a
                    // single character being read.
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                
                // Uses the same column template as the other helpers but its own file and table.
                // onCreate runs only on the first click, and later clicks reopen the existing
                // file.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NjeydfhkqiActivity.this, "dfsxlehamfg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "htrvlnefkaui");
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int v1, int v2) {}
                };
                
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM htrvlnefkaui WHERE name = ?";
                    String[] params = {"hnlzcx"};
                    // The one-element array binds "hnlzcx" to the single name placeholder in
                    // htrvlnefkaui.
                    database2.execSQL(sql, params);
                } finally {
                    database2.close();
                    helper2.close();
                }
                
                // Creates two core threads for a single 34 ms sleep task. Only one worker starts,
                // because this executor adds a thread per submitted task up to its core size.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                // Shutting down right after execute stops the pool from lingering once its one
                // task has ended.
                service1.shutdown();
                
                Intent intent2 = new Intent();
                // The first of two launches of the same class in this handler. Under the default
                // standard launch mode, with no intent flags, each startActivity creates its own
                // instance, so one click stacks two copies.
                intent2.setClassName(NjeydfhkqiActivity.this.getPackageName(), "com.brinorio.zbvdoa.NdfjpjblrymlActivity");
                startActivity(intent2);
                
                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // immediately rather than posting it. The toast shows the literal text exactly as
                // written.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NjeydfhkqiActivity.this, "btjbcbmwgol", Toast.LENGTH_SHORT).show();
                    }
                });
                
                // Repeats the existence check and open/close from above for another file. The
                // outcome of either probe does not change the steps that follow.
                File tempFile3 = new File(NjeydfhkqiActivity.this.getFilesDir(), "mjyzvdbsm.txt");
                FileReader reader3 = null;
                try {
                    if (tempFile3.exists()) {
                        reader3 = new FileReader(tempFile3);
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                
                // A second explicit launch of the same class as intent2. Both requests are issued
                // before either activity is shown.
                Intent intent3 = new Intent();
                intent3.setClassName(NjeydfhkqiActivity.this.getPackageName(), "com.brinorio.zbvdoa.NdfjpjblrymlActivity");
                startActivity(intent3);
                
                // rotation sets an absolute angle of 174 degrees over 290 ms. After the first
                // click the view already sits at 174 degrees, so later clicks produce no visible
                // turn.
                button3.animate().rotation(174.0f).setDuration(290).start();
            }
        });
        
        final View button4 = findViewById(R.id.pnlci);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // startActivity returns immediately, so the animations and toasts below are still
                // set up within this same click, before the new activity comes to the front.
                Intent intent4 = new Intent();
                intent4.setClassName(NjeydfhkqiActivity.this.getPackageName(), "com.brinorio.zbvdoa.LtvroxciodcwoActivity");
                startActivity(intent4);
                
                // The scale to 0.92460966 over 300 ms is replaced almost at once: the scale call
                // below targets the same scaleX and scaleY properties, so the view heads for
                // 1.579364 over 124 ms instead.
                button4.animate().scaleX(0.92460966f).scaleY(0.92460966f).setDuration(300).start();
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown immediately because the caller is already on the main thread. The
                        // toast system queues the second toast below, and it appears after this
                        // one.
                        Toast.makeText(NjeydfhkqiActivity.this, "ktbzihrabz", Toast.LENGTH_SHORT).show();
                    }
                });
                
                // Takes over both scale properties from the shrink above. Because the target is
                // absolute, clicking again leaves the view at about 1.58 times its size.
                button4.animate().scaleX(1.579364f).scaleY(1.579364f).setDuration(124).start();
                
                Intent intent5 = new Intent();
                // Repeats the launch of the same class as intent4, so a single click requests two
                // instances under the standard launch mode.
                intent5.setClassName(NjeydfhkqiActivity.this.getPackageName(), "com.brinorio.zbvdoa.LtvroxciodcwoActivity");
                startActivity(intent5);
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NjeydfhkqiActivity.this, "qfekqatlj", Toast.LENGTH_SHORT).show();
                    }
                });
                
                // Rotates to an absolute 252 degrees over 344 ms. It runs alongside the scale
                // animation because it drives a different property.
                button4.animate().rotation(252.0f).setDuration(344).start();
                
                File tempFile4 = new File(NjeydfhkqiActivity.this.getFilesDir(), "czvchqo.txt");
                // Deletes only a file that already exists. A missing file means this step does
                // nothing, and the handler ends either way.
                if (tempFile4.exists()) {
                    tempFile4.delete();
                }
            }
        });
        
        final View button5 = findViewById(R.id.rnnembrjdqri);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast is requested before the database work, so the SQL below only delays
                // onClick's return, not the toast request itself.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NjeydfhkqiActivity.this, "brjzgso", Toast.LENGTH_SHORT).show();
                    }
                });
                
                // Opens kqkcxwmcwbwh.db, whose table lgmivfxo is created on the first open only.
                // It follows the same open, execute, close pattern as every helper here.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(NjeydfhkqiActivity.this, "kqkcxwmcwbwh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String command = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lgmivfxo");
                        db.execSQL(command);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int neww) {}
                };
                
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    String query = "SELECT * FROM lgmivfxo WHERE name = ?";
                    String[] data = {"styyuwop"};
                    // With one placeholder and one argument, "styyuwop" is compared against the
                    // name column.
                    database3.execSQL(query, data);
                } finally {
                    database3.close();
                    helper3.close();
                }
                
                Intent intent6 = new Intent();
                // The launch comes after the database has been closed, so the file is already
                // released when the target activity is requested.
                intent6.setClassName(NjeydfhkqiActivity.this.getPackageName(), "com.brinorio.zbvdoa.XwplaxipaausdActivity");
                startActivity(intent6);
            }
        });
        
        final View button6 = findViewById(R.id.vyrdpovylg);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Creates this helper's file and table on the first click. Later clicks reopen the
                // file, and the CREATE statement does not run again.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(NjeydfhkqiActivity.this, "hoydheqvg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "prbhtkrd");
                        db.execSQL(create);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    String update = "UPDATE prbhtkrd SET value = ? WHERE name = ?";
                    // Sets value to "oclzxj" in rows whose name is "taueo". The array order
                    // mirrors the placeholders: SET first, WHERE second.
                    String[] values = {"oclzxj", "taueo"};
                    database4.execSQL(update, values);
                } finally {
                    database4.close();
                    helper4.close();
                }
                
                // Four core threads are allowed, but the single 54 ms sleep task starts only one
                // worker. shutdown then ends that worker once the sleep is over.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                service2.shutdown();
            }
        });
        
        final View button7 = findViewById(R.id.lfofmgmi);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File tempFile5 = new File(NjeydfhkqiActivity.this.getFilesDir(), "rnfumj.txt");
                FileWriter writer5 = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the previous contents instead of appending. Text is encoded
                    // with the platform default charset.
                    writer5 = new FileWriter(tempFile5);
                    String content = "Qt4sOni8XQKGeghXWf9pvLmEMpwlTYhPqJEULlp8Ya98gNE5h7HBBOndLGcdtz7X9fwTXfyBranTYVMdaHBPMR4DXoa12Jn4ik7P1gIcbxPGswPQXokifEnPx8lqVLxBAZvs8sxgjOVVfHM3tnnd9dK2TzNBnNNktc9EKjGrTL";
                    // Writes the whole literal in one call. The characters may sit in the writer's
                    // buffer until close flushes them.
                    writer5.write(content);
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (writer5 != null) {
                        try {
                            // close flushes and releases the handle. It runs in finally, so the
                            // file is closed even when write throws. If the constructor failed,
                            // writer5 is still null and there is nothing to close.
                            writer5.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }
                
                // A separate pool per click. Its 67 ms sleep overlaps with the rest of this
                // handler, which keeps running on the main thread.
                ScheduledExecutorService timeService = Executors.newScheduledThreadPool(2);
                timeService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                timeService.shutdown();
                
                String trash2 = "w1gUVjpXVWAta90UECpJLkMaY3UGsYAZdCecWgSryGjKkVRvYE6LcirebKzLbmDvin73BPdavoD";
                // Every 'o' becomes 'd' in a new string. Strings are immutable, so only the
                // reassigned copy differs from the literal.
                trash2 = trash2.replace('o', 'd');
                
                // Shrinks both axes to about 14 percent of the view's size over 944 ms. Being
                // absolute, the target stays the same on repeated clicks.
                button7.animate().scaleX(0.14026225f).scaleY(0.14026225f).setDuration(944).start();
                
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(NjeydfhkqiActivity.this, "kcriopddzwr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreate = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ofsqqujg");
                        db.execSQL(sqlCreate);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newV) {}
                };
                
                // Creates ofsqqujg on the first open. The one-element array binds "hhecgjuygpc" to
                // the name placeholder.
                SQLiteDatabase database5 = helper5.getWritableDatabase();
                try {
                    String selectSql = "SELECT * FROM ofsqqujg WHERE name = ?";
                    String[] selectArgs = {"hhecgjuygpc"};
                    database5.execSQL(selectSql, selectArgs);
                } finally {
                    database5.close();
                    helper5.close();
                }
                
                // Posts to the main looper, so the Runnable runs on the UI thread 478 ms from now,
                // after onClick has returned. Setting VISIBLE on a view that is already visible
                // changes nothing.
                Handler handler3 = new Handler(Looper.getMainLooper());
                handler3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button7.setVisibility(View.VISIBLE);
                    }
                }, 478);
                
                // Math.max(931, 779) is 931, and the next line builds the string "931".
                int trash3 = Math.max(931, 779);
                String trash4 = String.valueOf(931);
                
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(NjeydfhkqiActivity.this, "hqrcgya.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fuherfgkewh");
                        db.execSQL(createSql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                
                SQLiteDatabase database6 = helper6.getWritableDatabase();
                try {
                    // Removes every row of fuherfgkewh whose name equals the bound string. If
                    // nothing matches, zero rows are removed and no error is raised.
                    String deleteSql = "DELETE FROM fuherfgkewh WHERE name = ?";
                    String[] deleteArgs = {"xkeuqmdifw"};
                    database6.execSQL(deleteSql, deleteArgs);
                } finally {
                    database6.close();
                    helper6.close();
                }
                
                Intent intent7 = new Intent();
                intent7.setClassName(NjeydfhkqiActivity.this.getPackageName(), "com.brinorio.zbvdoa.YbozhbxfbcpxActivity");
                // Launched only after the two database files above have been opened, used and
                // closed on the main thread.
                startActivity(intent7);
                
                // Posted after the 478 ms post above but with a 202 ms delay. Each delay is
                // measured from its own post, so this one fires first: at about 202 ms, then the
                // other at about 478 ms.
                Handler handler4 = new Handler(Looper.getMainLooper());
                handler4.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button7.setVisibility(View.VISIBLE);
                    }
                }, 202);
            }
        });
        
        final View button8 = findViewById(R.id.hqlcjvt);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(819, 575) evaluates to 819, and the string is built from 819.
                int trash5 = Math.max(819, 575);
                String trash6 = String.valueOf(819);
                
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(NjeydfhkqiActivity.this, "dfxnq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String statement = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fyaeac");
                        db.execSQL(statement);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int previous, int current) {}
                };
                
                SQLiteDatabase database7 = helper7.getWritableDatabase();
                try {
                    String update2 = "UPDATE fyaeac SET value = ? WHERE name = ?";
                    String[] args2 = {"xlxnxjyn", "rxjprirhmb"};
                    // Sets value to "xlxnxjyn" in rows of fyaeac whose name is "rxjprirhmb". Zero
                    // matches is not an error.
                    database7.execSQL(update2, args2);
                } finally {
                    database7.close();
                    helper7.close();
                }
                
                // Builds a path only. Nothing is created, read or deleted on disk here.
                File tempFile6 = new File(NjeydfhkqiActivity.this.getFilesDir(), "xcbdwi.txt");
                
                Intent intent8 = new Intent();
                intent8.setClassName(NjeydfhkqiActivity.this.getPackageName(), "com.brinorio.zbvdoa.HkybuoxrylActivity");
                // The first of two launches of the same class. A second database is opened and
                // closed on the main thread before the next launch is issued.
                startActivity(intent8);
                
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(NjeydfhkqiActivity.this, "jiobunutiri.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTab = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ugigrpyky");
                        db.execSQL(createTab);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int neww) {}
                };
                
                // Opens jiobunutiri.db and creates ugigrpyky on first use. The finally block below
                // releases it even if the SELECT throws.
                SQLiteDatabase database8 = helper8.getWritableDatabase();
                try {
                    String query2 = "SELECT * FROM ugigrpyky WHERE name = ?";
                    String[] params2 = {"aqnbkhopn"};
                    database8.execSQL(query2, params2);
                } finally {
                    database8.close();
                    helper8.close();
                }
                
                Intent intent9 = new Intent();
                intent9.setClassName(NjeydfhkqiActivity.this.getPackageName(), "com.brinorio.zbvdoa.HkybuoxrylActivity");
                // Repeats the launch of the same class as intent8, so one click requests two
                // instances under the standard launch mode.
                startActivity(intent9);
                
                // A four-thread pool for one 98 ms sleep. Only one worker is started, and shutdown
                // lets it finish and exit.
                ScheduledExecutorService timeService2 = Executors.newScheduledThreadPool(4);
                timeService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                timeService2.shutdown();
                
                // Math.max(249, 926) is 926, while the string is built from 249, the smaller
                // argument.
                int trash7 = Math.max(249, 926);
                String trash8 = String.valueOf(249);
                
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(NjeydfhkqiActivity.this, "nhhrltnihdzx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String commandSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "csdwmpe");
                        db.execSQL(commandSql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int prev, int curr) {}
                };
                
                // Opens nhhrltnihdzx.db, the third database file touched in this handler. Each of
                // the three is opened, used and closed in turn, never held across steps.
                SQLiteDatabase database9 = helper9.getWritableDatabase();
                try {
                    String readQuery = "SELECT * FROM csdwmpe WHERE name = ?";
                    String[] readArgs = {"xtpmwo"};
                    database9.execSQL(readQuery, readArgs);
                } finally {
                    database9.close();
                    helper9.close();
                }
            }
        });
        
        final View button9 = findViewById(R.id.quyyd);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing the File does not touch the file system.
                File tempFile7 = new File(NjeydfhkqiActivity.this.getFilesDir(), "vrfbtjov.txt");
                
                // Two core threads allowed, one used for the 77 ms sleep, which runs off the main
                // thread while the database and file work below proceed.
                ScheduledExecutorService timeService3 = Executors.newScheduledThreadPool(2);
                timeService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                timeService3.shutdown();
                
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(NjeydfhkqiActivity.this, "dztrpazic.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreateString = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rlnlkhejvok");
                        db.execSQL(sqlCreateString);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int v, int newV) {}
                };
                
                SQLiteDatabase database10 = helper10.getWritableDatabase();
                try {
                    String statement3 = "UPDATE rlnlkhejvok SET value = ? WHERE name = ?";
                    String[] arguments3 = {"naqyzqyup", "szius"};
                    // Binds "naqyzqyup" as the new value and "szius" as the name to match in
                    // rlnlkhejvok.
                    database10.execSQL(statement3, arguments3);
                } finally {
                    database10.close();
                    helper10.close();
                }
                
                File tempFile8 = new File(NjeydfhkqiActivity.this.getFilesDir(), "zhgpctvspr.txt");
                FileWriter writer8 = null;
                try {
                    // Truncates or creates zhgpctvspr.txt, so after any click the file holds only
                    // this literal.
                    writer8 = new FileWriter(tempFile8);
                    String info = "W9n9vdJgL4nrtDmRCrtkDjkCfqC92nIeYjOSAvPJrBPWcN4BSddZYuEtOABvkiTZRLIBuchKiOR3zz2lPnN";
                    writer8.write(info);
                } catch (IOException e8) {
                    e8.printStackTrace();
                } finally {
                    if (writer8 != null) {
                        try {
                            // Flushes and closes in finally. A failed constructor leaves writer8
                            // null and skips the close.
                            writer8.close();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                }
                
                // Scales to about 1.025 over 61 ms, a short absolute scale that repeated clicks do
                // not enlarge further.
                button9.animate().scaleX(1.0249482f).scaleY(1.0249482f).setDuration(61).start();
                
                Intent intent10 = new Intent();
                intent10.setClassName(NjeydfhkqiActivity.this.getPackageName(), "com.brinorio.zbvdoa.GvfmziesvycActivity");
                // Launched after the file has been written and closed, so the data is on disk
                // before the target activity is requested.
                startActivity(intent10);
                
                // Both values are milliseconds since the Unix epoch read from the same wall clock,
                // so they differ only by the time between the two calls. The middle line converts
                // the first value to its decimal string.
                long timeTrash1 = new Date().getTime();
                String timeTrash2 = String.valueOf(timeTrash1);
                long timeTrash3 = System.currentTimeMillis();
                
                // Sets VISIBLE on the main thread 921 ms after the post. The Runnable still runs
                // even if this activity has been left in the meantime, since nothing removes the
                // callback.
                Handler handler5 = new Handler(Looper.getMainLooper());
                handler5.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button9.setVisibility(View.VISIBLE);
                    }
                }, 921);
            }
        });
        
        final View button10 = findViewById(R.id.kjwduoeenajj);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens vyepzxubfhh.db on the main thread and creates kkpmv if the file is new.
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(NjeydfhkqiActivity.this, "vyepzxubfhh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table2 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kkpmv");
                        db.execSQL(table2);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int before, int after) {}
                };
                
                SQLiteDatabase database11 = helper11.getWritableDatabase();
                try {
                    String selectQuery = "SELECT * FROM kkpmv WHERE name = ?";
                    String[] selectValues = {"kzmdukmwy"};
                    // Binds "kzmdukmwy" to the single name placeholder of the SELECT on kkpmv.
                    database11.execSQL(selectQuery, selectValues);
                } finally {
                    database11.close();
                    helper11.close();
                }
                
                // SystemClock.sleep(0) returns essentially at once, so this worker finishes almost
                // immediately. The pool is still created, run and shut down.
                ScheduledExecutorService timeService4 = Executors.newScheduledThreadPool(3);
                timeService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                timeService4.shutdown();
                
                // Math.max(672, 205) evaluates to 672.
                int trash9 = Math.max(672, 205);
                String trash10 = String.valueOf(672);
                
                // A second, separate pool whose 44 ms sleep overlaps with the first pool's task on
                // a different thread.
                ScheduledExecutorService timeService5 = Executors.newScheduledThreadPool(4);
                timeService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                timeService5.shutdown();
                
                Intent intent11 = new Intent();
                intent11.setClassName(NjeydfhkqiActivity.this.getPackageName(), "com.brinorio.zbvdoa.HzxylltrActivity");
                // The only launch in this handler, issued after both pools have been shut down;
                // shutdown does not wait, so their tasks may still be running.
                startActivity(intent11);
            }
        });
        
        final View button11 = findViewById(R.id.brwugwnyzpzk);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of two independent pools. Their sleeps run concurrently on different
                // threads, so both end about 59 ms after the click rather than 29 + 59 = 88 ms.
                ScheduledExecutorService timeService6 = Executors.newScheduledThreadPool(3);
                timeService6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                timeService6.shutdown();
                
                // The first line reads the clock as epoch milliseconds, the second formats it as
                // decimal digits, and the third reads the same clock again.
                long trivialDate1 = new Date().getTime();
                String trivialString1 = String.valueOf(trivialDate1);
                long trivialTime1 = System.currentTimeMillis();
                
                ScheduledExecutorService timeService7 = Executors.newScheduledThreadPool(3);
                timeService7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                timeService7.shutdown();
                
                // Fades to about 5 percent opacity over 875 ms. The delayed setVisibility below
                // does not touch alpha, so the view stays faded even after it is set VISIBLE at
                // 330 ms.
                button11.animate().alpha(0.053474724f).setDuration(875).start();
                
                Handler handler6 = new Handler(Looper.getMainLooper());
                handler6.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button11.setVisibility(View.VISIBLE);
                    }
                }, 330);
                
                // Opens nhpnro.db and creates ovbpeibn on the first open only.
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(NjeydfhkqiActivity.this, "nhpnro.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableCreation = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ovbpeibn");
                        db.execSQL(tableCreation);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int u) {}
                };
                
                SQLiteDatabase database12 = helper12.getWritableDatabase();
                try {
                    String select2 = "SELECT * FROM ovbpeibn WHERE name = ?";
                    String[] select2Vals = {"bfxom"};
                    // The one-element array binds "bfxom" to the name placeholder.
                    database12.execSQL(select2, select2Vals);
                } finally {
                    database12.close();
                    helper12.close();
                }
                
                String trash13 = "qLaksDswNolYZRCvTv2UF8m0cTJnz3BtJQk917Y36V3kYUUKxunkSKoSkG2JStmY3P3WW9M2ME9C4Gy76wsBgRMFMskGIu7GdYBx9LFbN4Vl1PtMz5FA9lQlNUL6ggAb2cI";
                // Every 'a' becomes 'y' in a new string, and the original literal stays as it was.
                trash13 = trash13.replace('a', 'y');
            }
        });
        
        final View button12 = findViewById(R.id.kmbvwmno);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File tempFile9 = new File(NjeydfhkqiActivity.this.getFilesDir(), "jqfiriq.txt");
                FileWriter writer9 = null;
                try {
                    // Creates or truncates jqfiriq.txt, so the file always ends up holding just
                    // this literal after a successful write.
                    writer9 = new FileWriter(tempFile9);
                    String content9 = "6wJGxz6u4JqhEWbjtec2jpkxWcl5UwpUcQvlbNyXG1GqCBsH8D3uCWFT2lOgFCIkvw9lqwVITemux";
                    writer9.write(content9);
                } catch (IOException e9) {
                    e9.printStackTrace();
                } finally {
                    if (writer9 != null) {
                        try {
                            // Closing in finally flushes the buffered text. If the constructor
                            // failed, writer9 is null and the close is skipped.
                            writer9.close();
                        } catch (IOException e9) {
                            e9.printStackTrace();
                        }
                    }
                }
                
                Intent intent12 = new Intent();
                // The first of two launches of the same class. The database delete between them
                // runs synchronously on the main thread.
                intent12.setClassName(NjeydfhkqiActivity.this.getPackageName(), "com.brinorio.zbvdoa.DjfjgjfpActivity");
                startActivity(intent12);
                
                // Path construction only; nothing is created or opened on disk.
                File tempFile10 = new File(NjeydfhkqiActivity.this.getFilesDir(), "zqjrfgj.txt");
                
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(NjeydfhkqiActivity.this, "dlxywlwaev.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql13 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "plzusce");
                        db.execSQL(sql13);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int n, int nn) {}
                };
                
                SQLiteDatabase database13 = helper13.getWritableDatabase();
                try {
                    String delete13 = "DELETE FROM plzusce WHERE name = ?";
                    String[] delete13Vals = {"wznowmkehd"};
                    // Deletes rows of plzusce whose name is "wznowmkehd". If nothing matches, zero
                    // rows are removed.
                    database13.execSQL(delete13, delete13Vals);
                } finally {
                    database13.close();
                    helper13.close();
                }
                
                Intent intent13 = new Intent();
                intent13.setClassName(NjeydfhkqiActivity.this.getPackageName(), "com.brinorio.zbvdoa.DjfjgjfpActivity");
                // Repeats the launch from intent12, so under the standard launch mode one click
                // requests two instances.
                startActivity(intent13);
                
                // Three core threads allowed, one worker used for the 20 ms sleep.
                ScheduledExecutorService timeService8 = Executors.newScheduledThreadPool(3);
                timeService8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                timeService8.shutdown();
                
                // Path only, with no file-system effect.
                File tempFile11 = new File(NjeydfhkqiActivity.this.getFilesDir(), "uyeqoteto.txt");
            }
        });
        
        final View button13 = findViewById(R.id.nzwtgmkeq);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens fozvwikmlfyp.db and creates jikuy when the file is new.
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(NjeydfhkqiActivity.this, "fozvwikmlfyp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tab14 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jikuy");
                        db.execSQL(tab14);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int version1, int version2) {}
                };
                
                SQLiteDatabase database14 = helper14.getWritableDatabase();
                try {
                    String delete14 = "DELETE FROM jikuy WHERE name = ?";
                    String[] del14Vals = {"qdfuzlx"};
                    // Removes rows whose name is "qdfuzlx". The finally block below closes the
                    // file whether or not the delete succeeds.
                    database14.execSQL(delete14, del14Vals);
                } finally {
                    database14.close();
                    helper14.close();
                }
                
                // Scales to about 1.24 times the view's size over 295 ms, an absolute target that
                // stays the same on every click.
                button13.animate().scaleX(1.2418435f).scaleY(1.2418435f).setDuration(295).start();
                
                // The first line reads the wall clock as epoch milliseconds, the second turns it
                // into decimal text, and the third reads the same clock again.
                long trivialDate2 = new Date().getTime();
                String trivialString2 = String.valueOf(trivialDate2);
                long trivialTime2 = System.currentTimeMillis();
            }
        });
        
        final View button14 = findViewById(R.id.rbfbgd);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posted with a 152 ms delay. The 11 ms post below runs first, and since neither
                // post hides the view, each one only sets VISIBLE.
                Handler handler7 = new Handler(Looper.getMainLooper());
                handler7.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button14.setVisibility(View.VISIBLE);
                    }
                }, 152);
                
                // Reads the clock once through Date and once through System.currentTimeMillis,
                // both in epoch milliseconds.
                long trivialDate3 = new Date().getTime();
                String trivialString3 = String.valueOf(trivialDate3);
                long trivialTime3 = System.currentTimeMillis();
                
                // With an 11 ms delay this Runnable fires well before the 152 ms one posted above,
                // despite being posted second.
                Handler handler8 = new Handler(Looper.getMainLooper());
                handler8.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button14.setVisibility(View.VISIBLE);
                    }
                }, 11);
            }
        });
        
        final View button15 = findViewById(R.id.xgnhgidun);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens kowqro.db, creating wirlmskixgf on first use.
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(NjeydfhkqiActivity.this, "kowqro.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tab15 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wirlmskixgf");
                        db.execSQL(tab15);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int one, int two) {}
                };
                
                SQLiteDatabase database15 = helper15.getWritableDatabase();
                try {
                    String del15 = "DELETE FROM wirlmskixgf WHERE name = ?";
                    String[] del15Vals = {"ebsfdcwopkvy"};
                    // Deletes rows of wirlmskixgf whose name is "ebsfdcwopkvy". No match is not an
                    // error.
                    database15.execSQL(del15, del15Vals);
                } finally {
                    database15.close();
                    helper15.close();
                }
                
                // Scales to about 1.02 over 780 ms. Scale is absolute, so repeated clicks keep
                // that size.
                button15.animate().scaleX(1.0194004f).scaleY(1.0194004f).setDuration(780).start();
            }
        });
        
        final View button16 = findViewById(R.id.ctvkjinueq);
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the clock as epoch milliseconds, converts it to decimal text, then reads
                // the same clock again.
                long trivialDate4 = new Date().getTime();
                String trivialString4 = String.valueOf(trivialDate4);
                long trivialTime4 = System.currentTimeMillis();
                
                // Sets VISIBLE on the main thread 201 ms after the post, long after this handler
                // has returned.
                Handler handler9 = new Handler(Looper.getMainLooper());
                handler9.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button16.setVisibility(View.VISIBLE);
                    }
                }, 201);
                
                long trivialDate5 = new Date().getTime();
                String trivialString5 = String.valueOf(trivialDate5);
                long trivialTime5 = System.currentTimeMillis();
                
                Intent intent14 = new Intent();
                // The first of two launches of the same class. The database update between them is
                // synchronous on the main thread.
                intent14.setClassName(NjeydfhkqiActivity.this.getPackageName(), "com.brinorio.zbvdoa.CiehbfvjmmActivity");
                startActivity(intent14);
                
                SQLiteOpenHelper helper16 = new SQLiteOpenHelper(NjeydfhkqiActivity.this, "qkwok.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tab16 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sqcmfivbh");
                        db.execSQL(tab16);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int x, int y) {}
                };
                
                SQLiteDatabase database16 = helper16.getWritableDatabase();
                try {
                    String update16 = "UPDATE sqcmfivbh SET value = ? WHERE name = ?";
                    // Sets value to "bloydciwivg" where name equals "wditfff", following the
                    // placeholder order SET then WHERE.
                    String[] upd16Vals = {"bloydciwivg", "wditfff"};
                    database16.execSQL(update16, upd16Vals);
                } finally {
                    database16.close();
                    helper16.close();
                }
                
                Intent intent15 = new Intent();
                intent15.setClassName(NjeydfhkqiActivity.this.getPackageName(), "com.brinorio.zbvdoa.CiehbfvjmmActivity");
                // Repeats the launch from intent14, so a single click requests two instances under
                // the standard launch mode.
                startActivity(intent15);
                
                // Path only; the file is not touched.
                File tempFile12 = new File(NjeydfhkqiActivity.this.getFilesDir(), "zjitqb.txt");
                
                // Fades to about 0.93 opacity over 573 ms, a slight dim that repeated clicks leave
                // unchanged.
                button16.animate().alpha(0.9333117f).setDuration(573).start();
                
                // Runs at once because onClick is already on the main thread, so the toast is
                // requested after both launches.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NjeydfhkqiActivity.this, "xssvc", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        
        final View button17 = findViewById(R.id.mmbfqjovh);
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast is requested first, before the synchronous database work below delays
                // onClick's return.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NjeydfhkqiActivity.this, "dabbs", Toast.LENGTH_SHORT).show();
                    }
                });
                
                // The first line reads the clock, the second formats it as text, and the third
                // reads the clock again.
                long trivialDate6 = new Date().getTime();
                String trivialStr6 = String.valueOf(trivialDate6);
                long trivialTime6 = System.currentTimeMillis();
                
                // Opens owtef.db and creates zqtukenider on the first open only.
                SQLiteOpenHelper helper17 = new SQLiteOpenHelper(NjeydfhkqiActivity.this, "owtef.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String type17 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zqtukenider");
                        db.execSQL(type17);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int alpha, int beta) {}
                };
                
                SQLiteDatabase database17 = helper17.getWritableDatabase();
                try {
                    String select17 = "SELECT * FROM zqtukenider WHERE name = ?";
                    String[] sel17Vals = {"moewaocnni"};
                    // Binds "moewaocnni" to the single name placeholder.
                    database17.execSQL(select17, sel17Vals);
                } finally {
                    database17.close();
                    helper17.close();
                }
                
                Intent intent16 = new Intent();
                intent16.setClassName(NjeydfhkqiActivity.this.getPackageName(), "com.brinorio.zbvdoa.FloovjbuuvyActivity");
                // The first of two launches of the same class; the executor setup below runs
                // between them.
                startActivity(intent16);
                
                // Math.max(485, 303) evaluates to 485, and the next line builds the string "485".
                int nullTrash1 = Math.max(485, 303);
                String nullTrash2 = String.valueOf(485);
                
                // Three core threads allowed, one worker used for the 72 ms sleep, which runs off
                // the main thread.
                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(3);
                service3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                service3.shutdown();
                
                Intent intent17 = new Intent();
                intent17.setClassName(NjeydfhkqiActivity.this.getPackageName(), "com.brinorio.zbvdoa.FloovjbuuvyActivity");
                // Repeats the launch from intent16, so under the standard launch mode one click
                // requests two instances.
                startActivity(intent17);
                
                // Moves to absolute offsets of 90 and 190 px over 67 ms, so later clicks do not
                // move the view further.
                button17.animate().translationX(90.0f).translationY(190.0f).setDuration(67).start();
                
                File tempFile13 = new File(NjeydfhkqiActivity.this.getFilesDir(), "effupshf.txt");
                // Deletes the file only if it already exists; otherwise the handler simply ends.
                if (tempFile13.exists()) {
                    tempFile13.delete();
                }
            }
        });
        
        final View button18 = findViewById(R.id.szphfwupgegv);
        button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves to absolute offsets of 152 and 75 px over 334 ms. The alpha animation at
                // the end of this handler runs alongside it because it drives a different
                // property.
                button18.animate().translationX(152.0f).translationY(75.0f).setDuration(334).start();
                
                String tempTrash4 = "x2J6d6VylyT";
                // The literal contains no lowercase 'g', so replace returns a string equal to the
                // original.
                tempTrash4 = tempTrash4.replace('g', 'b');
                
                // A single-thread pool for one 20 ms sleep, shut down right after the task is
                // submitted.
                ScheduledExecutorService service4 = Executors.newScheduledThreadPool(1);
                service4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                service4.shutdown();
                
                File tempFile14 = new File(NjeydfhkqiActivity.this.getFilesDir(), "tvweifceya.txt");
                FileWriter writer14 = null;
                try {
                    // Creates or truncates tvweifceya.txt, so each click replaces the file's
                    // previous contents.
                    writer14 = new FileWriter(tempFile14);
                    String content14 = "X2hgW2owC62AnsLXctuVkFrjxnyI9A7cZNODnlm8XZKWYfZbQVfg98z1M5jKs76EK6WZwd81wU3vi4YSlIqThE7JRjdC8ptjgRFEDECcGjPGZPv78TBFBt528NWuT6faCZv7EiD7hiGdTqdMKDbGShH";
                    writer14.write(content14);
                } catch (IOException e14) {
                    e14.printStackTrace();
                } finally {
                    if (writer14 != null) {
                        try {
                            // Closing in finally flushes the text and releases the handle even if
                            // write throws.
                            writer14.close();
                        } catch (IOException e14) {
                            e14.printStackTrace();
                        }
                    }
                }
                
                // Math.max(772, 542) evaluates to 772, and the string is built from 772.
                int trash18 = Math.max(772, 542);
                String trash19 = String.valueOf(772);
                
                File tempFile15 = new File(NjeydfhkqiActivity.this.getFilesDir(), "znvcydsxsn.txt");
                FileWriter writer15 = null;
                try {
                    // A second file written in the same way. Each writer is closed before the next
                    // file is opened, so the two are never open at once.
                    writer15 = new FileWriter(tempFile15);
                    String content15 = "MspKYtpNZFQ6D4WTMQ1kcobnZcpGnbEdgJao693u1MdUXyiXYKPvinvgaxWd7X5Oodoaq0lE8J4WDWUdx8Fc2kwBZEX3hg2gGIQ";
                    writer15.write(content15);
                } catch (IOException e15) {
                    e15.printStackTrace();
                } finally {
                    if (writer15 != null) {
                        try {
                            writer15.close();
                        } catch (IOException e15) {
                            e15.printStackTrace();
                        }
                    }
                }
                
                // Dims to about 0.56 opacity over 814 ms, started after both files have been
                // written and closed.
                button18.animate().alpha(0.5641495f).setDuration(814).start();
            }
        });
        
        // Runs once per onCreate, after all listeners are attached. It reads and formats the
        // current time and then calls warmUpMath, and both finish before the object below is
        // built.
        logCurrentTime();
        // Creates a new instance of the library class, held only in this local variable. The lines
        // that follow set its public fields one by one to string literals, in the order listed.
        u914u909u914u908u905u90fu906u907u910 irrelevantObj = new u914u909u914u908u905u90fu906u907u910();
        irrelevantObj.इआउइ = ("2AXSXWNMLFZyh0LGXpBwJYipZY6eEJWfK5wQAdD6rLnvSMVNeYtsq89ruHyvYGjkBP1qPRP3iLRJUSCvLsPfdscrkVWVWrq4vLjuMRbxzIWUjg6xLdIn2DxRTmhOWgDw2cgTG96HSfjyiyazFQ3crdz4BfDsaqgR3bnFMx4Q3fZNYeFyMQLd9WuaNNqP7Bh");
        irrelevantObj.ईआईऊऋईऐ = "ugQluqa5boX9vvTvkOXM4VBF2iEpJvdyuIMfz0yI5";
        irrelevantObj.ऋअऊअअओऔऐ = "YGnoP5HGeKJk6uYfANLykRiaZGXFGo4SjLhvD3lcZGtjPSP3sZjF7QUYCj6QiaO5uG6HTEXzX3BT2jl3sZp8XSfwMfpDInHOBzqL62WtqWySDB0zLGC5U4ZxOobwuatAj5fW4wN63t7";
        irrelevantObj.ईऊऔऊऋइऌइउ = "2WyNY7ThcXbpjtankQSXUNfc8G5qklqGJZYpwcuUp3nsmwaBEm0IUX3DKyEKiA7uud5euGJWn7EW0J0VcYugu4mFKIEtfsrAZQMwrxhVYANpYWuYrpqNE2O3Ocp2AKa1rsr3uNiIqzUF9AUyIchKxRPVOmgVBhGvr1omCuxyNzWOCVrMJh4mG48D";
        irrelevantObj.ऐइऔअऔइआ = "NebEzXqPAtmedUdFIjsQc6Xb7Zf0xmwL0QVMLr5IqncC6Ld0XZrwIv94Qm0";
        irrelevantObj.ऌऌओऌएईईऌऐऐ = "fiuh7qWfT2qMHjE0HzcGwxP9YkMdSyWDhZPDwQWf81zpXCBvOuIADiUzTBycLA5wQSm3eErrKQykHe6pjfEEaJYhBpzGvFMwtDTnxupWGZUZV";
        irrelevantObj.इअईउऐऋओ = "rtrNeHJ40yRN43LjYQeNwCigIZVMhr4RXMqs6LN3BjZTMxRu5DgoIiejNZLcbWvkLkzOdr0IzYRdfEIlmS7oj29d1iqGJ6oCcezXnRFlHYZcU4pPQMtNxT81yvZGbTCGgEhCAtzWh9E3SJBYZKSSHLDOVkmBZ";
        irrelevantObj.एएउइ = "yyBvOCzvyiGUQKmvHeMAx8XSmCEWLheg3rMO0fuhVJ5ifbga7hsfo1XmsY018MG8siPwePV9iuHMhG0IMLV3Zzjt0yck3Pn8EVcwEePnbUsZ6AEZ1QqfW1XdcCrJKEGM63XJGPCxx7h4xkn3Rvi7XYxMLqu3jmP726ru15uVrrt47mXplD";
        irrelevantObj.उऋऌऋ = "srKp0Iqj6lA2LBo55QCZv3t8TUCUTrQ7x1hYPUGYHGUmUef";
        irrelevantObj.ऌआऐऊऐओ = "rvauHGMlmBTx668VpVarMwLAZgonJLPq4tI";
        irrelevantObj.ओईएईऔअओऌ = "TXipVhSyPCvUXc7NmpSOjB2nCVIC9ONAXvo5bA3z4fRDQ7UtNzM5Q1hbIGIjWRFqSjB";
        irrelevantObj.एउआउ = "6jQvylmXtwscelHyFvd3GEdZ6kKXYCRFxv7qkAT5ZCkjluXLhDaL8KxRtMgG8UFsSiZoUtWe3oKpPxPX3JUvWtZSYqEpt6HV6OtcYkMQAQAvWBNfKn33OPpvDkt8VBfxfRP";
        irrelevantObj.एउउइऔऔ = "2wIlzubrZyuf8SjESGqsN0Zsz";
        irrelevantObj.अऋऌऐऐइआऌ = "3p23JUMMSCHK3RGHFJFsL7yGN3FfiJOm7tSp3aQ89LTOjmTNMwac7UeUYGUy5XSlZWglkvCXw03j9k0F2MHpThGFpPvx3WR2Mplh76QqrnibNQtWHllmAm";
        irrelevantObj.ईएअऐऋईआएऌआ = "rb5FdIOFlGuWHWkk0OR";
        irrelevantObj.आऋइऌऔऔईओऐऌ = "EYckAVZf8Yf9Ir5d3YekgwAOGWL9M4dXyoKJwXItzXbiT5VS7naENrAcYrO2pyq2bOay0EciKXOzq8QXIIA5oFqRqXgzW6w12n8LYDj2xOe9NIqYeqtKYTL9V9tdDgaa1hh6sCnsmWkIFoIUCvDQV0u";
        
        // Shown as soon as onCreate runs, before any tap. The text comes from a string resource,
        // so it follows the resource set selected for the device's locale.
        Toast.makeText(NjeydfhkqiActivity.this, getString(R.string.vmhgydul), Toast.LENGTH_SHORT).show();
    }

    /**
     * Public and called from onCreate. It formats the current time with Date.toString, which uses
     * the default time zone, then calls warmUpMath. Nothing is returned or stored, so callers see
     * no result.
     */
    public void logCurrentTime() {
        long dummy2 = System.currentTimeMillis();
        String dummyString = new Date(dummy2).toString();
        warmUpMath();
    }
    
    /**
     * Math.sqrt(104) is about 10.198. Squaring it with Math.pow gives back roughly 104, possibly
     * differing in the last bits because of double rounding. Nothing is returned or stored.
     */
    public void warmUpMath() {
        double trivial14 = Math.sqrt(104);
        double trivial15 = Math.pow(trivial14, 2.0);
    }

}
