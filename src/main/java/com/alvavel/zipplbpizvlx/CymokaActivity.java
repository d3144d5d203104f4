/*
 * Sets up one screen whose views each run a fixed series of side effects when clicked. These
 * include small SQLite writes to per-view database files, writes or open checks on text files in
 * the app's internal files directory, short sleeps on pool threads, view animations, toasts, and
 * explicit starts of other activities in the same package. onCreate wires everything: it inflates
 * the layout, attaches an anonymous click listener to each view by id, runs the flipper setup
 * chain, fills the string fields of a new u908u914u914u90fu906 instance and shows a toast.
 * Listeners share no state; each click builds and closes its own helpers, writers and executors.
 * Database work, file IO and activity starts run on the main thread inside the click callback, and
 * only the sleep tasks move to pool threads.
 */
package com.alvavel.zipplbpizvlx;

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
import android.widget.ViewFlipper;

import com.dormelor.sdk.library.u908u914u914u90fu906;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so all state lives in locals of onCreate or the click callbacks, and a click
 * leaves behind only database rows, files, animations and started activities.
 */
public class CymokaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call here; skipping it makes the framework throw
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        
        // Must come before the findViewById calls below. Every id looked up afterwards has to
        // exist in this layout, otherwise findViewById returns null and the chained
        // setOnClickListener throws a NullPointerException during onCreate.
        setContentView(R.layout.layout_ymoka);
        
        
        // Each click updates one named row in each of two database files, runs a short sleep off
        // the main thread and overwrites one text file. Nothing is read back or shown to the user.
        findViewById(R.id.xaaugoch).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // The helper is rebuilt on every click and uses database version 1. onCreate
                // therefore runs only when the file does not exist yet, and onUpgrade never runs,
                // so a file left by an earlier table layout keeps that layout.
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(CymokaActivity.this, "ooecdvswq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing when the table is already
                        // there. The name column has no unique constraint, so rows with equal
                        // names can pile up.
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pgpqe");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database is what triggers onCreate above on first use. It can throw
                // SQLiteException if the file cannot be opened, and that exception would leave
                // onClick before the try block starts.
                SQLiteDatabase database2 = db2.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order: the first string becomes
                    // value and the second becomes name. If no row has that name, zero rows change
                    // and no error is raised. On a fresh install the table was just created empty,
                    // so the first click updates nothing.
                    database2.execSQL("UPDATE pgpqe SET value = ? WHERE name = ?", new String[]{"zvmmlt", "iethcsfkbbyi"});
                } finally {
                    // The database and then the helper are closed in finally, so the file handle
                    // is released even if execSQL throws. The exception still propagates out of
                    // onClick, and the remaining steps of this click are skipped.
                    database2.close();
                    db2.close();
                }
                
                Math.max(684, 997);
                String.valueOf(684);
                
                // Works against a separate file and table with the same pattern. It runs only if
                // the first database block finished without throwing.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(CymokaActivity.this, "vnpnszct.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dxatybfek");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL("UPDATE dxatybfek SET value = ? WHERE name = ?", new String[]{"vbqibxbzch", "oizokw"});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                
                // The pool is sized for three threads but gets a single task. The sleep runs on a
                // pool thread, so the click callback does not wait the 44 ms.
                ScheduledExecutorService executor104 = Executors.newScheduledThreadPool(3);
                executor104.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                // shutdown lets the already submitted sleep finish but accepts no new tasks. Once
                // that task ends, the pool threads exit; without this call each click would leave
                // idle core threads alive, because a scheduled pool does not time them out by
                // default.
                executor104.shutdown();
                
                // getFilesDir is the app's internal files directory, so the path resolves the same
                // way on every click.
                File logFile105 = new File(getFilesDir(), "hbtkvqjzj.txt");
                FileWriter writer105 = null;
                try {
                    // FileWriter(File) creates the file or truncates it, so after each click the
                    // file holds exactly this one literal, written in the platform default
                    // charset, rather than an appended copy.
                    writer105 = new FileWriter(logFile105);
                    writer105.write("3aJrkN6zFfInjhMPVXL22jFM4ols4z1YO6kO2puCZwttEJB");
                } catch (IOException e105) {
                    // A failed open or write is only logged; the click continues with whatever
                    // steps follow.
                    e105.printStackTrace();
                } finally {
                    // The null check covers a constructor that threw before assignment, when there
                    // is nothing to close.
                    if (writer105 != null) {
                        try {
                            // Closing flushes the writer's buffered characters to the file; a
                            // write that was never flushed may not reach disk.
                            writer105.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
            }
        });
        
        
        
        // Held in a final local so the anonymous listener can refer to the same view when it
        // animates it.
        final View view6 = findViewById(R.id.yimkobim);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Uses the same fire-and-shutdown pattern as the first listener, with a 56 ms
                // sleep on a two-thread pool.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(2);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor7.shutdown();
                
                Intent test42 = new Intent();
                // The target is named by package plus fully qualified class name. It has to be
                // declared in the manifest, otherwise startActivity throws
                // ActivityNotFoundException and the rest of this click does not run.
                test42.setClassName(getPackageName(), "com.alvavel.zipplbpizvlx.VaapcungvActivity");
                // startActivity returns at once and the new screen appears only after this
                // callback finishes, so the steps below still run in this activity.
                startActivity(test42);
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                File logFile9 = new File(getFilesDir(), "drvphm.txt");
                FileReader reader9 = null;
                try {
                    // The exists check avoids a FileNotFoundException when the file is absent. If
                    // the file exists but cannot be opened, the catch below logs the error.
                    if (logFile9.exists()) {
                        reader9 = new FileReader(logFile9);
                    }
                } catch (IOException e9) {
                    e9.printStackTrace();
                } finally {
                    // The reader is closed right after opening. The only observable effect of this
                    // block is whether opening succeeds or an IOException is logged.
                    if (reader9 != null) {
                        try {
                            reader9.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                Intent test43 = new Intent();
                test43.setClassName(getPackageName(), "com.alvavel.zipplbpizvlx.VaapcungvActivity");
                // A second start of the same class with a flag-free intent. Whether this yields
                // one or two instances depends on the target's launch mode.
                startActivity(test43);
                
                // rotation() sets an absolute angle. The first click turns the view from 0 to 106
                // degrees over 166 ms; later clicks find it already at 106, so no turn is visible.
                view6.animate().rotation(106.0f).setDuration(166).start();
                
                File logFile10 = new File(getFilesDir(), "pzjfsovex.txt");
                
            }
        });
        
        
        
        // This click fades the view, writes a file, changes two database files, checks another
        // file, then opens a different activity.
        final View view11 = findViewById(R.id.orbmpg);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Starts fading the view toward near-zero opacity over 822 ms.
                view11.animate().alpha(0.0011194944f).setDuration(822).start();
                
                File logFile12 = new File(getFilesDir(), "joiszl.txt");
                FileWriter writer12 = null;
                try {
                    writer12 = new FileWriter(logFile12);
                    // The literal replaces any earlier content of the file, as described for the
                    // first writer.
                    writer12.write("2iGKaiciaLc1x1j4VbJ3mxv7VFjDElmHmjUkFGoTgBUrojLVfa3RWk9r3u");
                } catch (IOException e12) {
                    e12.printStackTrace();
                } finally {
                    if (writer12 != null) {
                        try {
                            writer12.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                Math.max(469, 67);
                String.valueOf(469);
                
                // Another per-click helper for its own file and table, again version 1 with an
                // empty onUpgrade.
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(CymokaActivity.this, "rvyfq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "voppbtl");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    // INSERT adds a row on every click, and nothing in the schema rejects
                    // duplicates. After three clicks the table holds three identical name/value
                    // rows with ids 1, 2 and 3.
                    db14.execSQL("INSERT INTO voppbtl (name, value) VALUES (?, ?)", new String[]{"eeizncbhtonj", "vhkgtphq"});
                } finally {
                    db14.close();
                    dbHelper14.close();
                }
                
                // A new alpha animation on the same view cancels the alpha animation started
                // above. The view therefore ends near 0.045 opacity after 49 ms instead of
                // completing the 822 ms fade.
                view11.animate().alpha(0.04514593f).setDuration(49).start();
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(CymokaActivity.this, "mgaohf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sshtecjxp");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                try {
                    // DELETE removes every row with this name, or none when no row matches. No
                    // error is raised in either case.
                    db16.execSQL("DELETE FROM sshtecjxp WHERE name = ?", new String[]{"gvgwjzfoq"});
                } finally {
                    db16.close();
                    dbHelper16.close();
                }
                
                File logFile17 = new File(getFilesDir(), "ofctlzvms.txt");
                FileReader reader17 = null;
                try {
                    // The same exists-then-open check as before, for a different file.
                    if (logFile17.exists()) {
                        reader17 = new FileReader(logFile17);
                    }
                } catch (IOException e17) {
                    e17.printStackTrace();
                } finally {
                    if (reader17 != null) {
                        try {
                            reader17.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                Intent test44 = new Intent();
                // This listener opens a different target than the previous one, after all of its
                // database and file steps are done.
                test44.setClassName(getPackageName(), "com.alvavel.zipplbpizvlx.TsbnxrbqutActivity");
                startActivity(test44);
                
            }
        });
        
        
        
        // This click deletes from two database files, turns and moves its view, runs two short
        // background sleeps and opens another activity.
        final View view18 = findViewById(R.id.xdsmy);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                SQLiteOpenHelper dbHelper19 = new SQLiteOpenHelper(CymokaActivity.this, "yiqasd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "htqrgzwk");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db19 = dbHelper19.getWritableDatabase();
                try {
                    // The delete runs before the helper's first-use table creation matters: on a
                    // fresh file onCreate makes the table empty, so zero rows are removed.
                    db19.execSQL("DELETE FROM htqrgzwk WHERE name = ?", new String[]{"rntheosjmdy"});
                } finally {
                    db19.close();
                    dbHelper19.close();
                }
                
                String stringValue20 = "2hMKGgPambbRFEKmITjKOcHulhbFD20mf244JugLESuaQt9ZIvsBs6b4mkJxntBsqK0QLl6pxk5frMVbDM7InTEJxPkT8LbiekONuGHQxmlfgd0nrRaolF98nLJpQPXbaP2TsyC9xTgypJuhLd";
                // Strings are immutable, so replace returns a new string with every 'j' turned
                // into 'm', and the result has to be reassigned.
                stringValue20 = stringValue20.replace('j', 'm');
                
                // Absolute rotation to 105 degrees over 170 ms; repeat clicks start from 105 and
                // show no turn.
                view18.animate().rotation(105.0f).setDuration(170).start();
                
                // Background sleep of 2 ms on a two-thread pool, shut down right after submission
                // so its threads end when the task does.
                ScheduledExecutorService executor21 = Executors.newScheduledThreadPool(2);
                executor21.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executor21.shutdown();
                
                SQLiteOpenHelper dbHelper22 = new SQLiteOpenHelper(CymokaActivity.this, "soxoixbwo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qyjevnaqcf");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db22 = dbHelper22.getWritableDatabase();
                try {
                    db22.execSQL("DELETE FROM qyjevnaqcf WHERE name = ?", new String[]{"lpbdxto"});
                } finally {
                    db22.close();
                    dbHelper22.close();
                }
                
                Intent test45 = new Intent();
                test45.setClassName(getPackageName(), "com.alvavel.zipplbpizvlx.JdweuxActivity");
                // Opens the target after both database blocks succeeded; any exception above would
                // have left onClick before this line.
                startActivity(test45);
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // A single-thread pool for one 18 ms sleep, following the same
                // submit-then-shutdown order.
                ScheduledExecutorService executor24 = Executors.newScheduledThreadPool(1);
                executor24.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                executor24.shutdown();
                
                // translationX and translationY are absolute pixel offsets from the layout
                // position. The view slides to 137 px right and 163 px down over 437 ms, and later
                // clicks find it already there.
                view18.animate().translationX(137.0f).translationY(163.0f).setDuration(437).start();
                
            }
        });
        
        
        
        // Starts the same activity twice around a short spin, then shows a toast; there is no
        // database or file work.
        final View view25 = findViewById(R.id.vsjetvcmk);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Intent test46 = new Intent();
                test46.setClassName(getPackageName(), "com.alvavel.zipplbpizvlx.DrzxlbghActivity");
                startActivity(test46);
                
                // Sets an absolute 354-degree turn in only 24 ms, so the first click shows a
                // nearly full spin in about one or two frames.
                view25.animate().rotation(354.0f).setDuration(24).start();
                
                String stringValue26 = "kWuCnXAhJoKH1JmGjrYixUXEHLQQLgABN4rubp0ZscY5Fs1xv6i4Mvhtr3JxE2PPtmIEs6JHUO6h";
                // Builds a new string with every 'g' replaced by 'w', reassigned because the
                // original string is unchanged.
                stringValue26 = stringValue26.replace('g', 'w');
                
                Intent test47 = new Intent();
                test47.setClassName(getPackageName(), "com.alvavel.zipplbpizvlx.DrzxlbghActivity");
                startActivity(test47);
                
                // The click already runs on the UI thread, and runOnUiThread executes its action
                // immediately in that case, so the toast is queued before onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CymokaActivity.this, "dkehconuxvpe", Toast.LENGTH_SHORT).show();
                    }
                });
                
            }
        });
        
        
        
        // This click shows a toast, spins the view, posts a delayed visibility change and opens
        // another activity.
        final View view27 = findViewById(R.id.hrrdlbngd);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CymokaActivity.this, "kiaxruwrcsu", Toast.LENGTH_SHORT).show();
                    }
                });
                
                // Absolute rotation to 339 degrees over 601 ms.
                view27.animate().rotation(339.0f).setDuration(601).start();
                
                // A Handler bound to the main looper runs its runnable on the UI thread. The
                // runnable fires 27 ms later, after this click and the startActivity call below
                // have returned, so it may run while another activity is in front.
                Handler handler28 = new Handler(Looper.getMainLooper());
                handler28.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view27.setVisibility(View.VISIBLE);
                    }
                }, 27);
                
                Intent test48 = new Intent();
                test48.setClassName(getPackageName(), "com.alvavel.zipplbpizvlx.VvprpyoiasehfActivity");
                startActivity(test48);
                
            }
        });
        
        
        
        // This click changes two database files, scales and spins its view, opens an activity,
        // runs a background sleep and shows a toast.
        final View view29 = findViewById(R.id.uwcrfk);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                SQLiteOpenHelper dbHelper31 = new SQLiteOpenHelper(CymokaActivity.this, "gbdontaumpvy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ztermh");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db31 = dbHelper31.getWritableDatabase();
                try {
                    // Sets value on rows matching the name; on a table just created by onCreate it
                    // changes zero rows.
                    db31.execSQL("UPDATE ztermh SET value = ? WHERE name = ?", new String[]{"jrdva", "xpgoe"});
                } finally {
                    db31.close();
                    dbHelper31.close();
                }
                
                // Scales both axes to about 67 percent of the view's size over 206 ms, around the
                // default pivot at the view's center.
                view29.animate().scaleX(0.67259836f).scaleY(0.67259836f).setDuration(206).start();
                
                Intent test49 = new Intent();
                test49.setClassName(getPackageName(), "com.alvavel.zipplbpizvlx.KgnylckmiascfActivity");
                startActivity(test49);
                
                SQLiteOpenHelper dbHelper32 = new SQLiteOpenHelper(CymokaActivity.this, "oazzsfzzavte.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xngorozhcx");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db32 = dbHelper32.getWritableDatabase();
                try {
                    // Removes all rows with this name from a second, independent database file.
                    db32.execSQL("DELETE FROM xngorozhcx WHERE name = ?", new String[]{"bztbtygcig"});
                } finally {
                    db32.close();
                    dbHelper32.close();
                }
                
                File logFile33 = new File(getFilesDir(), "flsfjhsv.txt");
                
                // Rotation is a different property from scale, so this animation runs alongside
                // the scale-down: the view shrinks over 206 ms while turning to 289 degrees over
                // 172 ms.
                view29.animate().rotation(289.0f).setDuration(172).start();
                
                // Two-thread pool for one 24 ms sleep, shut down immediately so it does not
                // outlive the task.
                ScheduledExecutorService executor34 = Executors.newScheduledThreadPool(2);
                executor34.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor34.shutdown();
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                // Runs at once because the click is already on the UI thread; the toast appears
                // while the started activity is coming up.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CymokaActivity.this, "jndbcfjj", Toast.LENGTH_SHORT).show();
                    }
                });
                
            }
        });
        
        
        
        // This click overwrites one file, slides the view, checks another file and then opens an
        // activity.
        final View view36 = findViewById(R.id.eqrhsinrskye);
        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                File logFile37 = new File(getFilesDir(), "doxxvfixgw.txt");
                FileWriter writer37 = null;
                try {
                    writer37 = new FileWriter(logFile37);
                    // FileWriter truncates first, so the file holds only this literal after each
                    // click.
                    writer37.write("vw3RnNrQHutuAsxm2FDHh6KE09KdiYaM9sZHSeVgI5Id15IJyOqlxpF7JnDWwgjZOKWfhxI579SxOTLXn6fAcGm3Nu8HlDXmqvaLEaYbXjSTubra2y6ZwvLiyRle95ah2in");
                } catch (IOException e37) {
                    e37.printStackTrace();
                } finally {
                    if (writer37 != null) {
                        try {
                            writer37.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // Moves the view to absolute offsets of 76 px right and 158 px down over 484 ms;
                // later clicks find it already there and show no movement.
                view36.animate().translationX(76.0f).translationY(158.0f).setDuration(484).start();
                
                String stringValue38 = "IgXMiSkPEDZcj0IbyP6MI5a227";
                // Every 'u' becomes 'n' in a new string; the reassignment is needed because
                // replace leaves the original untouched.
                stringValue38 = stringValue38.replace('u', 'n');
                
                File logFile39 = new File(getFilesDir(), "fgyuwpz.txt");
                FileReader reader39 = null;
                try {
                    // Opens the file only if it is present, so a missing file is skipped without
                    // logging.
                    if (logFile39.exists()) {
                        reader39 = new FileReader(logFile39);
                    }
                } catch (IOException e39) {
                    e39.printStackTrace();
                } finally {
                    if (reader39 != null) {
                        try {
                            reader39.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                Intent test50 = new Intent();
                test50.setClassName(getPackageName(), "com.alvavel.zipplbpizvlx.QhydkyActivity");
                startActivity(test50);
                
            }
        });
        
        
        
        // No local variable is kept for this view because the listener never touches it; it only
        // starts an activity and then does database and file work.
        findViewById(R.id.jslnzvji).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Intent test51 = new Intent();
                test51.setClassName(getPackageName(), "com.alvavel.zipplbpizvlx.UkhbzuqmgxrdrActivity");
                // The activity is requested first, but the insert and file check below still run
                // on this thread before the new screen appears.
                startActivity(test51);
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                SQLiteOpenHelper dbHelper41 = new SQLiteOpenHelper(CymokaActivity.this, "aemhrhoqvbd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qvlfbluqyijc");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db41 = dbHelper41.getWritableDatabase();
                try {
                    // Adds a duplicate row on every click, the same as the earlier insert: n
                    // clicks leave n rows with this name and value.
                    db41.execSQL("INSERT INTO qvlfbluqyijc (name, value) VALUES (?, ?)", new String[]{"polib", "dsuvld"});
                } finally {
                    db41.close();
                    dbHelper41.close();
                }
                
                File logFile42 = new File(getFilesDir(), "fpnrmvpkulg.txt");
                FileReader reader42 = null;
                try {
                    // Same guarded open-and-close as the other readers; an absent file produces no
                    // log output.
                    if (logFile42.exists()) {
                        reader42 = new FileReader(logFile42);
                    }
                } catch (IOException e42) {
                    e42.printStackTrace();
                } finally {
                    if (reader42 != null) {
                        try {
                            reader42.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
            }
        });
        
        
        
        // This click posts a delayed visibility change, spins the view, opens an activity, shows a
        // toast and deletes from a database file.
        final View view52 = findViewById(R.id.xznnf);
        view52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Math.max(137, 956);
                String.valueOf(137);
                
                // The 476 ms delay is longer than the 305 ms rotation below, so the visibility
                // runnable fires after the spin has finished. It runs on the main looper even if
                // the started activity is already in front by then.
                Handler handler54 = new Handler(Looper.getMainLooper());
                handler54.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view52.setVisibility(View.VISIBLE);
                    }
                }, 476);
                
                // Absolute rotation to 46 degrees over 305 ms; it starts in the same click, before
                // the delayed runnable above fires.
                view52.animate().rotation(46.0f).setDuration(305).start();
                
                Intent test55 = new Intent();
                test55.setClassName(getPackageName(), "com.alvavel.zipplbpizvlx.CcnlftActivity");
                startActivity(test55);
                
                File logFile43 = new File(getFilesDir(), "nosys.txt");
                
                // Runs inline, since the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CymokaActivity.this, "azvreweu", Toast.LENGTH_SHORT).show();
                    }
                });
                
                SQLiteOpenHelper dbHelper56 = new SQLiteOpenHelper(CymokaActivity.this, "ebihzvksyvw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ytgbfmkzy");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db56 = dbHelper56.getWritableDatabase();
                try {
                    // The delete runs last in this click, after the activity start was requested;
                    // if it throws, the earlier steps have already taken effect.
                    db56.execSQL("DELETE FROM ytgbfmkzy WHERE name = ?", new String[]{"ddlkbep"});
                } finally {
                    db56.close();
                    dbHelper56.close();
                }
                
            }
        });
        
        
        
        // Starts the same activity twice with a 75-degree spin in between; there is no database or
        // file work.
        final View view57 = findViewById(R.id.fxbyvlcnvdt);
        view57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Intent test58 = new Intent();
                test58.setClassName(getPackageName(), "com.alvavel.zipplbpizvlx.YurxdwzujActivity");
                startActivity(test58);
                
                // Absolute rotation to 75 degrees over 181 ms, applied to this activity's view
                // while the new activity is still pending.
                view57.animate().rotation(75.0f).setDuration(181).start();
                
                Intent test59 = new Intent();
                test59.setClassName(getPackageName(), "com.alvavel.zipplbpizvlx.YurxdwzujActivity");
                // A second flag-free start of the same class; the target's launch mode decides
                // whether a second instance appears.
                startActivity(test59);
                
            }
        });
        
        
        
        // This click shows a toast, deletes from one database file, overwrites a text file, runs a
        // 1 ms background sleep and updates another database file.
        findViewById(R.id.fgxsurz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CymokaActivity.this, "fgnjsd", Toast.LENGTH_SHORT).show();
                    }
                });
                
                // The names db2 and database2 repeat names from the first listener, but each
                // anonymous class has its own scope, so there is no clash.
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(CymokaActivity.this, "gydowharxw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ahjpsmt");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = db2.getWritableDatabase();
                try {
                    // Deletes all rows with this name, or none; the table may have just been
                    // created by onCreate.
                    database2.execSQL("DELETE FROM ahjpsmt WHERE name = ?", new String[]{"ooyjma"});
                } finally {
                    database2.close();
                    db2.close();
                }
                
                File logFile60 = new File(getFilesDir(), "kqepdfuuqbjt.txt");
                FileWriter writer60 = null;
                try {
                    // Creates or truncates the file, so repeated clicks leave one copy of the
                    // literal, not several.
                    writer60 = new FileWriter(logFile60);
                    writer60.write("LdVPE4upBjGC6n1bopRiqxJobskSi3rssuza8gdPUUL5v4NJWuNQBbuvcl0qOj7jFRNYRwQ8X7giC8AKmcxr5Vk5dEI5cRzLo8KFztEPwh6LaIZwsAHrJCR53cWMtYXzqtZhtZazJRADRaQavj1lvWfj9Vih4eH0jLC6kUA3Opxvl8QsJ9Cwvk4KYf");
                } catch (IOException e60) {
                    e60.printStackTrace();
                } finally {
                    if (writer60 != null) {
                        try {
                            writer60.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                String stringValue61 = "ufqDXcJmZ5OlIgb4oMb5HTngnXduTbfnif4XYAYYY7TPYMNrGEH2ZzaOhrCPFHmrfc5W3AHkiWEs4ygPvyNPqSybk4xFB5jfC0emKGGiadpmijleOSMaXJmGbxnIIOtL5";
                // Replaces every 'j' with 'h' in a fresh string and reassigns it.
                stringValue61 = stringValue61.replace('j', 'h');
                
                // A three-thread pool for a single 1 ms sleep, shut down at once so the threads
                // end with the task.
                ScheduledExecutorService executor62 = Executors.newScheduledThreadPool(3);
                executor62.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor62.shutdown();
                
                SQLiteOpenHelper dbHelper63 = new SQLiteOpenHelper(CymokaActivity.this, "icficfpmm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xehypvtnumkv");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db63 = dbHelper63.getWritableDatabase();
                try {
                    // Updates value for rows with the given name and changes nothing if none
                    // exist. It is the final step, so the file and earlier delete are already done
                    // if it throws.
                    db63.execSQL("UPDATE xehypvtnumkv SET value = ? WHERE name = ?", new String[]{"smpeyluesa", "axjaex"});
                } finally {
                    db63.close();
                    dbHelper63.close();
                }
                
            }
        });
        
        // Runs after all listeners are attached, which fixes the call order below:
        // initDisabledFlipper, then initFlipperAndEnable, then initEnabledFlipper.
        initDisabledFlipper();
    
        // Creates a new instance and assigns its string fields one after another from fixed
        // literals.
        u908u914u914u90fu906 adParamsLite = new u908u914u914u90fu906();
        adParamsLite.इआउइ = "w7lE1bgP4nt3bJXrB6sOrZzq6RcbEmkWb5wstd5HWeNhAYzSReGr9yjk0NbW3vFGYCl1iHgPibpJQ45ZRvXrFjGA6t93zSzu4usdSMHO1vXVzsnmX1i9hvBgl7UjmgoeuQRWIEa1XUJ1n0ZxoUsLDl3nIgvlu";
        adParamsLite.ईआईऊऋईऐ = "0DwiZrN2eNH9CMi7gc3Kvzpr1yJiAv7CN9B1KOp3aiFOZKEWhivQHHvqjQmdeV5FJM5cq3YxPSaly9JNg0fEeL5eRk3";
        adParamsLite.ऋअऊअअओऔऐ = "LPUQgPLrsxw1bzupf61";
        adParamsLite.ईऊऔऊऋइऌइउ = "Ll0qrWfbEUcEVm6qFZngVCDJgQ0s0vZqN1xHzJPXlQ6ZfcVUrpcQbY0hrlynAqBCfr8qiyhzMlQAC9weuRvNW8aP3gMve0sEcoOdGC9TI4Pp8ajXYNVWuqnrAoj6AHut6QrlKWr5EGxE9l1W4TDqEm84aVr";
        adParamsLite.ऐइऔअऔइआ = "ipsXzS0ENpwkZgpNqUNkjeUOFt6UEXy0BNIDizkbb1ax6IpLJmRGYW3nNjD4FyE2cf48YrBSGsMGO7EerZyA3EJhU8MVHT7WHpShu";
        adParamsLite.ऌऌओऌएईईऌऐऐ = "u0Au2NQ5kuETJz86XbLRJy1zqIg75BEudueMFkzV0NWJo3YVeLneRUqfLCdXylEYM8fEtUN4olep3SYulnUNib6r60xkpjKcCwhcISO0cpYj26eBvTGRFO5gWBrTEULPedAfCsuJltdBv3JH3BV2WG6XqPNOEZ211fLReyMxGhw";
        adParamsLite.इअईउऐऋओ = "KuJJjesgf4I2lpF941KzsZzyBaXmMLgjJtQig4UZstZ09kAcIb4wiq03P3st6j4hh7MYldl27Aw6jRbTCtEN6P8";
        adParamsLite.एएउइ = "2OyRKHDojZTuZZbt81UqqSod8YytRFtdPjsNW6t1RzR9cjfmF1DXDDXyj76iQWU5DajTB8ib28yd5tGqL1beUiwebRPgzZqg48AWuP62IO8DkyAzchXJFhc0zde4hsbInntHeF54qbPooBzjnlaVVkCkvCShWRh1h4rDbAblASuscb75Yosfrdm9eglqjcbUmO9GcN";
        adParamsLite.उऋऌऋ = "9nKHoZLRxNEJlO";
        adParamsLite.ऌआऐऊऐओ = "YbWMjSufJ33LdOXYBHB7llWBItHuAsv4lE9LsxS7xWEupRtXEqgzRRXgG84ROlyuJBvfItv2sOImQQ6SzcoEB50IJK35QQnpWO";
        adParamsLite.ओईएईऔअओऌ = "yn5qE3RJCrPnZL69rFG67nJ5d4eNHs3MTgG7H6DYfr43A0hxNKefbd1OFWgRtxYvcRbnPzlByaOrS08gwzil78RSl9T";
        adParamsLite.एउआउ = "h5xnSDbd7bx86SqSXJL6ceX7hIfJlKX6r2Vq";
        adParamsLite.एउउइऔऔ = "fC8HqRXHQ2TzBUFPu6TdThDHSPKNWTQIVjbNxUmUBxr3avvE";
        adParamsLite.अऋऌऐऐइआऌ = "9gNcqa4RSmDbLdjMjNjDcxadgncHvtYIoS9aMqgPEANVTE5dajjXrgGWQu0mUHLqV7ebWxOnkDcSDh2eX1AYQ5WHMBybUOdTdq7z8PpcBJijZxxZ54O1xM1fefSRSuxe87m7Yp8yxI3Uk2Hj4YDEe2";
        adParamsLite.ईएअऐऋईआएऌआ = "QrwG0AwzjGAY7g80LNp4vg3s43YXfQf8JD1bo4a1bgQKfysVmSxS1tATV5KmKzUab3ITIhPyvxKykNk0oUbx3sgzJy";
        adParamsLite.आऋइऌऔऔईओऐऌ = "cnRJ4c0mlhjkMDItTbD1wB6MwVtCRgTTYAwHk2OZQa0jMNMsjYLXWm7GF5k4qTLv01aChcEYmsj8WAXJlvfFTMSpCZqEDesdmzEDf7ra1HwbXFU";
    
        // Reads the text from a string resource. It is shown each time onCreate runs, which
        // includes every recreation of the activity, such as after a configuration change.
        Toast.makeText(this, getString(R.string.capxazfyehvj), Toast.LENGTH_SHORT).show();

    }
    
    /**
     * Builds a ViewFlipper that is never added to a layout, sets it visible and disabled, and then
     * calls initFlipperAndEnable. Each method in the chain creates its own instance, so the
     * disabled flag here has no effect on the others.
     */
    public void initDisabledFlipper(){
        final ViewFlipper viewFlipper = new ViewFlipper(CymokaActivity.this);
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(false);
        initFlipperAndEnable();
    }
    
    /**
     * The end of the flipper chain: it builds one more detached ViewFlipper, enabled and visible,
     * and calls nothing further, so the chain never recurses.
     */
    public void initEnabledFlipper(){
        final ViewFlipper viewFlipper = new ViewFlipper(CymokaActivity.this);
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(true);
    }
    
    /**
     * The middle step of the chain. It builds an enabled detached flipper and then hands off to
     * initEnabledFlipper, which builds yet another instance of its own.
     */
    public void initFlipperAndEnable(){
        final ViewFlipper viewFlipper = new ViewFlipper(CymokaActivity.this);
        viewFlipper.setVisibility(View.VISIBLE);
        viewFlipper.setEnabled(true);
        initEnabledFlipper();
    }
    
}
