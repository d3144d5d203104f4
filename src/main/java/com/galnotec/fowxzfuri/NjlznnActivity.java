/*
 * Builds a screen of tappable views and gives each one a click listener that runs a fixed script
 * on the main thread: view animations, explicit launches of other activities in this package,
 * one-shot SQLite statements, small file reads or writes in the app's private files directory, and
 * short sleeps on short-lived executor threads. The listeners share no fields. Each captures only
 * its own view, and opens, uses and closes its own database helpers and streams within one click.
 * No two listeners touch the same database name or file name, so the order in which views are
 * tapped does not change any result. onCreate must inflate the layout before the view lookups. It
 * ends by running the warmUp call chain, filling an SDK object with strings and showing a toast.
 */
package com.galnotec.fowxzfuri;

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

import com.dormelor.sdk.library.u908u905u905u910u90a;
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
 * Declares no fields, so all per-click state lives in locals inside the listener bodies and is
 * rebuilt whenever the activity is recreated.
 */
public class NjlznnActivity extends Activity {

    /**
     * Runs once per activity instance, including each recreation after a configuration change, so
     * every listener is attached again to the newly inflated views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The framework requires the superclass call before any other work here; skipping it makes
        // the activity throw when it starts.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below: without an inflated layout the lookups return
        // null, and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_jlznn);

        // ---------------- 可点击区域 ----------------
        View dqrcqaq = findViewById(R.id.dqrcqaq);
        // The anonymous listener reads the local view variable, which Java allows only because the
        // variable is never reassigned after the lookup.
        dqrcqaq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale targets are absolute, not relative: the first click grows the view from
                // 1.0 to about 1.23 over 279 ms, and later clicks leave it at 1.23 because it is
                // already at the target.
                dqrcqaq.animate().scaleX(1.2317402F).scaleY(1.2317402F).setDuration(279).start();

                // An explicit intent built from this app's package name and a class name string;
                // the class must be declared as an activity in the manifest, or startActivity
                // throws ActivityNotFoundException out of this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.galnotec.fowxzfuri.WwdmwvActivity");
                // Returns at once; the new screen only appears after this handler returns to the
                // main loop, so the database work below runs first and delays it.
                startActivity(intent);

                // 285 ms is just past the 279 ms scale animation, so the visibility change lands
                // after the view has reached its new size; the runnable keeps a reference to the
                // view until it fires, even if the activity has already left the screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dqrcqaq.setVisibility(View.VISIBLE);
                    }
                }, 285);

                // Constructing a File only forms a path object; no file is created, opened or
                // checked on disk.
                new File(getFilesDir(), "ugpgnzdeshtb.txt");

                // Creating the helper does not touch the disk; the database file is opened or
                // created only when getWritableDatabase is called below, with schema version fixed
                // at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NjlznnActivity.this, "lhlqicduzq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // Called only when the database file is first created, so the table exists
                        // before the DELETE below runs on the first click; IF NOT EXISTS keeps the
                        // statement harmless if the table was made some other way.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xvpzx"));
                    }

                    // Called only when a stored database has a lower version than the one passed
                    // to the constructor; with the version fixed at 1 this path is never taken.
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file in the app's databases directory and runs onCreate on
                // first creation; this is disk I/O on the main thread, and a failure throws an
                // unchecked SQLiteException out of the click.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The name is bound through the question mark rather than joined into the SQL
                    // text; when no row matches, the statement deletes zero rows and raises no
                    // error.
                    writableDatabase.execSQL("DELETE FROM xvpzx WHERE name = ?", new String[]{"cayrbzewv"});
                } finally {
                    // The finally block releases the database and then the helper even when
                    // execSQL throws, so a failed statement leaves no open handle, though the
                    // exception still propagates to the click.
                    writableDatabase.close();
                    helper.close();
                }

                // Two core threads are allowed, but threads are started only as tasks arrive, so
                // this single task starts one worker thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // The 71 ms sleep runs on the worker thread, so the click handler does not wait
                // for it and continues at once.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                // Lets the queued sleep finish and then lets the worker thread end; core threads
                // of this pool type do not time out, so without this call each click would leave
                // an idle thread alive.
                service.shutdown();

            }
        });

        // ---------------- 可点击区域 ----------------
        View geinyvyvzek = findViewById(R.id.geinyvyvzek);
        // Second tappable region: shows two toasts, opens a file for a moment, fades and rotates
        // the view, and launches another screen.
        geinyvyvzek.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The click already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately instead of posting it; the toast is queued for display.
                NjlznnActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NjlznnActivity.this, "wurdtlokqb", Toast.LENGTH_SHORT).show();
                    }
                });

                "mUIrUukyZ4mfur8oH43Lu9UcnrLQZq2CJRZ9R7tGBdLukP40shsRakIEgiev7iIc6cGqxtUti2geo3Kfprx8qKYHutAWNPFp6rVEQICNN9bMSptemmR7S2Emz4zrYro7xy3Bkxcc4"
                        .replace('a', 'k');

                // Only a path under the app's private files directory; nothing touches the disk
                // until the exists check.
                File file = new File(getFilesDir(), "izjaxuo.txt");

                Reader reader = null;
                try {
                    // Checking existence first means a missing file leaves reader null rather than
                    // raising FileNotFoundException, and the finally block then skips the close.
                    if (file.exists()) {
                        // FileReader decodes with the platform default charset; the stream is
                        // opened and closed without any characters being read.
                        reader = new FileReader(file);
                    }
                } catch (IOException ex) {
                    // An IOException is only printed, so the rest of the handler still runs: fade,
                    // toast and screen launch.
                    ex.printStackTrace();
                } finally {
                    // reader is still null when the file was missing or the constructor threw, and
                    // calling close on it would raise NullPointerException.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                Math.max(876, 762);

                String.valueOf(876);

                // Fades to about 5.8 percent opacity over 698 ms; alpha does not affect hit
                // testing, so the nearly invisible view still receives clicks.
                geinyvyvzek.animate().alpha(0.057614565F).setDuration(698).start();

                Math.max(658, 430);

                String.valueOf(658);

                // A second toast queued right after the first; Android shows queued toasts one
                // after the other, so this text appears once the first one expires.
                NjlznnActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NjlznnActivity.this, "xpffjpbc", Toast.LENGTH_SHORT).show();
                    }
                });

                new File(getFilesDir(), "liteirkkwl.txt");

                // Explicit launch of another activity in this package; like every launch here, it
                // takes effect after the handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.galnotec.fowxzfuri.RsoysasxjActivity");
                startActivity(intent);

                // Rotation runs alongside the alpha fade because they animate different
                // properties; 204 degrees is an absolute angle, so a second click does not rotate
                // the view any further.
                geinyvyvzek.animate().rotation(204.0F).setDuration(994).start();

            }
        });

        // ---------------- 可点击区域 ----------------
        View npvsm = findViewById(R.id.npvsm);
        // Third tappable region: several scale animations, one background sleep and one file
        // existence check.
        npvsm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Fires after 165 ms, while the scale animation below is still running; visibility
                // and scale are independent, so this does not interrupt the animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        npvsm.setVisibility(View.VISIBLE);
                    }
                }, 165);

                // The first of three scale requests in this click; each later request on the same
                // properties cancels the running one, so this 414 ms animation is replaced almost
                // at once.
                npvsm.animate().scaleX(1.1978201F).scaleY(1.1978201F).setDuration(414).start();

                // Single-thread pool for one 87 ms sleep; the shutdown below lets the thread end
                // when the sleep is done.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                service.shutdown();

                // Path object only; no file is created.
                new File(getFilesDir(), "oscbsyvsjaky.txt");

                // Replaces the running scale animation with a target of about 0.16; this one is
                // also replaced before it visibly progresses.
                npvsm.animate().scaleX(0.16338778F).scaleY(0.16338778F).setDuration(518).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The last scale request in the click, so it is the one that plays: the view grows
                // from its current scale, still about 1.0, to about 1.89 over 455 ms.
                npvsm.animate().scaleX(1.893471F).scaleY(1.893471F).setDuration(455).start();

                // Same open-and-close pattern as the other existence-checked reads: nothing is
                // read, and a missing file is skipped silently.
                File file = new File(getFilesDir(), "yddehixvpoj.txt");

                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

            }
        });

        // ---------------- 可点击区域 ----------------
        View bsuuskbiowum = findViewById(R.id.bsuuskbiowum);
        // Fourth tappable region: shows a toast, overwrites a private file, launches a screen and
        // starts a short background sleep.
        bsuuskbiowum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                NjlznnActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NjlznnActivity.this, "vurwiyhefme", Toast.LENGTH_SHORT).show();
                    }
                });

                // The target lives in the app's private files directory, which other apps cannot
                // read without root access.
                File file = new File(getFilesDir(), "bjbugskudum.txt");

                Writer writer = null;

                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves exactly the one string below rather than appending copies.
                    writer = new FileWriter(file);
                    // Text is encoded with the platform default charset; it may sit in a buffer
                    // until close flushes it in the finally block.
                    writer.write("EIDEoHbN5RqfQ8j9At3ZeOvHV3rggLxWTZ0qvy6NkBzItseZ43WDVvfU5gxBshPwnNTylzbASfuJ4hYFTNqqwm1bQzFva8OHlizSiL9H47a4CWOyRP1U7RqPjBrSkkjl3IgLgjkfsT2vt9T3YyTDvZwAwZJemC");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // writer stays null when the constructor failed, for example if the files
                    // directory cannot be written, and then there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // This launch happens after the file write, so the file is already complete when
                // the new screen starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.galnotec.fowxzfuri.XqlaeyusActivity");
                startActivity(intent);

                // Four core threads are allowed, but the single task starts only one.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                service.shutdown();

                // Path object only; the disk is not touched.
                new File(getFilesDir(), "lypbxjplwy.txt");

            }
        });

        // ---------------- 可点击区域 ----------------
        View bbadtyrvcprl = findViewById(R.id.bbadtyrvcprl);
        // Fifth tappable region: three launches of the same activity interleaved with a delete, an
        // insert and two animations.
        bbadtyrvcprl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // First of three identical launches in this click; with the default launch mode
                // each call stacks a separate instance of the target activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.galnotec.fowxzfuri.AfizlqojdapActivity");
                startActivity(intent);

                // Opens its own database file, so this delete cannot affect the table filled by
                // the insert further down.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NjlznnActivity.this, "tprisiwb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kdoeinv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM kdoeinv WHERE name = ?", new String[]{"qjlipxkgyvv"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // A second instance of the same activity; together with the other two launches,
                // the user would need three back presses to return here unless the manifest sets a
                // reusing launch mode.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.galnotec.fowxzfuri.AfizlqojdapActivity");
                startActivity(intent2);

                // A separate database file from the one above; each helper is closed before the
                // next is opened, so this handler never holds more than one open database.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NjlznnActivity.this, "fmryoi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ppesbrxryah"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Adds a new row on every click because name has no unique constraint; with
                    // AUTOINCREMENT, three clicks give ids 1, 2 and 3, and ids of deleted rows are
                    // never reused.
                    writableDatabase1.execSQL("INSERT INTO ppesbrxryah (name, value) VALUES (?, ?)", new String[]{"ihefact", "nuwfdup"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // A fast 166 ms turn to an absolute 130 degrees; the scale animation below runs at
                // the same time because it drives different properties.
                bbadtyrvcprl.animate().rotation(130.0F).setDuration(166).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                service.shutdown();

                // Grows to about 1.85 times in 96 ms, finishing well before the rotation ends.
                bbadtyrvcprl.animate().scaleX(1.8528934F).scaleY(1.8528934F).setDuration(96).start();

                // Third launch of the same activity in this click.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.galnotec.fowxzfuri.AfizlqojdapActivity");
                startActivity(intent4);

            }
        });

        // ---------------- 可点击区域 ----------------
        View sobta = findViewById(R.id.sobta);
        // Sixth tappable region: one delete in its own database, then a move animation.
        sobta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Table creation happens only on the first open of this database file; later
                // clicks reuse the existing table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NjlznnActivity.this, "cjabocnmw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iifdlodk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM iifdlodk WHERE name = ?", new String[]{"mhttggtvyel"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Translation is an absolute offset in pixels from the layout position, so the
                // first click moves the view 62 right and 164 down over 700 ms and later clicks
                // leave it there; touch handling follows the drawn position.
                sobta.animate().translationX(62.0F).translationY(164.0F).setDuration(700).start();

            }
        });

        // ---------------- 可点击区域 ----------------
        View npzcbbspxhpi = findViewById(R.id.npzcbbspxhpi);
        // Seventh tappable region: two launches of the same activity and a short delayed
        // visibility call, with no disk access apart from a path object.
        npzcbbspxhpi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // First of two identical launches; both are delivered after the handler returns,
                // so they stack two instances under the default launch mode.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.galnotec.fowxzfuri.JlmtcoeActivity");
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A 7 ms delay still goes through the main looper, so the runnable runs only after
                // this handler and any already queued messages have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        npzcbbspxhpi.setVisibility(View.VISIBLE);
                    }
                }, 7);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.galnotec.fowxzfuri.JlmtcoeActivity");
                startActivity(intent2);

                // Path object only; nothing is created.
                new File(getFilesDir(), "fqmxlub.txt");

            }
        });

        // ---------------- 可点击区域 ----------------
        View luibzvtceng = findViewById(R.id.luibzvtceng);
        // Eighth tappable region: a delete and two inserts, each in a different database, plus a
        // file overwrite, two background sleeps and two animations.
        luibzvtceng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The delete runs on the first database; the two inserts later in the handler go
                // to two other files, so none of the three statements sees another's rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NjlznnActivity.this, "viajggh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ensmkwsjja"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM ensmkwsjja WHERE name = ?", new String[]{"dvwin"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // The 83 ms sleep overlaps with the database and file work that follows on the
                // main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                service.shutdown();

                // Rotates to an absolute 242 degrees over 962 ms; the alpha fade started later
                // runs alongside it on a different property.
                luibzvtceng.animate().rotation(242.0F).setDuration(962).start();

                // Overwritten with the same text on each click, following the truncate-then-write
                // pattern used elsewhere.
                File file = new File(getFilesDir(), "rbmwpfurksb.txt");

                Writer writer = null;

                try {
                    // Truncates or creates the file; if this throws, writer remains null and the
                    // finally block skips close.
                    writer = new FileWriter(file);
                    writer.write("jXLjyHTeGEnHyfILq7wA5oAx36AanXIrqWIGVJF6TXDYC48BQg7NiIWgqCt52OGrWQTFwgMWsmUAyOArWIfh0ffZry3naWgErHVicDr6UMLfCm4W0KxnjXhlKwXjJIjYDaLSwNARRzzkEcH663");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                "32XqPDnVdnJM9ONZFIJwUWcslzv4UaC9tkmsZoM6ZllhAMwqlJ".replace('p', 'e');

                // Each click adds another identical name and value row here; nothing in this class
                // removes them.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NjlznnActivity.this, "mtreccsb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hlgwhhu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO hlgwhhu (name, value) VALUES (?, ?)", new String[]{"kwjsyigacwcr", "ahtvycva"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // A 2 ms sleep on its own single-thread pool, shut down right after the task is
                // queued.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                service1.shutdown();

                // Fades to about 42 percent opacity over 451 ms while the 962 ms rotation is still
                // running.
                luibzvtceng.animate().alpha(0.41850448F).setDuration(451).start();

                // The third database touched in this click; like the others it is opened, written
                // once and closed before the handler returns.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NjlznnActivity.this, "rhfkqcq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "goosmgviic"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Values are bound in order: the first array element fills name and the second
                    // fills value.
                    writableDatabase2.execSQL("INSERT INTO goosmgviic (name, value) VALUES (?, ?)", new String[]{"weiioh", "xaxbgaaio"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

            }
        });

        // ---------------- 可点击区域 ----------------
        View yzhvdh = findViewById(R.id.yzhvdh);
        // Ninth tappable region: a background sleep and one shrink animation.
        yzhvdh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The 64 ms sleep runs on the worker thread and does not delay the animation
                // started below.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                service.shutdown();

                // Shrinks to about 0.33 times over 415 ms; the target is absolute, so repeated
                // clicks leave the view at that size.
                yzhvdh.animate().scaleX(0.3303753F).scaleY(0.3303753F).setDuration(415).start();

            }
        });

        // ---------------- 可点击区域 ----------------
        View exircvhgmkm = findViewById(R.id.exircvhgmkm);
        // Tenth tappable region: three databases, a file overwrite and two launches of the same
        // activity.
        exircvhgmkm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Path object only; nothing is created.
                new File(getFilesDir(), "nwpmpnu.txt");

                // The first of three database files used in this click, each opened and closed in
                // turn.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NjlznnActivity.this, "niruok.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sraszmxzkfah"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM sraszmxzkfah WHERE name = ?", new String[]{"rehmx"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // The 74 ms sleep overlaps with the file write and the database work that follow.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                service.shutdown();

                // First of two launches of the same activity; both take effect only after the
                // remaining file and database steps finish.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.galnotec.fowxzfuri.KfnhtyzvActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "izsjdnggmvpo.txt");

                Writer writer = null;

                try {
                    // Opening truncates any earlier contents, so the file holds only this string
                    // after each click.
                    writer = new FileWriter(file);
                    writer.write("P6N544wBbjJibU04i5sseQ7RwDfDPJyGfw96gJfDAdpTXJ2b6w5IEHCCaPdiTGMZ5NAajOQnaFQIZQrf8n7n8OKGlCUobFNQHy83XZXaoq1I940GtUFmqF0rkNUfQIenkfp7TrNIkJX");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.galnotec.fowxzfuri.KfnhtyzvActivity");
                startActivity(intent2);

                // Opening this database for the first time creates the file and runs onCreate,
                // even when the statement run on it changes no rows.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NjlznnActivity.this, "oywxecqhf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xwiuqjdilzib"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("SELECT * FROM xwiuqjdilzib WHERE name = ?", new String[]{"hbinjsvzzz"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Sets opacity to about 0.92 over 179 ms, a barely visible fade.
                exircvhgmkm.animate().alpha(0.9196767F).setDuration(179).start();

                // Each click appends another row with the same name and value.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NjlznnActivity.this, "wpnplrbln.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qlmisfk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("INSERT INTO qlmisfk (name, value) VALUES (?, ?)", new String[]{"ocmzbdf", "rizicibk"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

            }
        });

        // ---------------- 可点击区域 ----------------
        View aayjoaqo = findViewById(R.id.aayjoaqo);
        // Eleventh tappable region: two background sleeps, one launch and a delayed visibility
        // call.
        aayjoaqo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This pool and the one below each start a single worker, so the 75 ms and 78 ms
                // sleeps run in parallel and both end about 78 ms after the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                service.shutdown();

                // Path object only; no file is created.
                new File(getFilesDir(), "rwjalaehrf.txt");

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                service1.shutdown();

                // Launched after both executors are shut down; shutdown does not wait, so the
                // sleeps may still be running when the new screen starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.galnotec.fowxzfuri.BhyjyhewfaActivity");
                startActivity(intent);

                // Fires 192 ms after the click, usually after the launched activity has covered
                // this screen; the change still applies to this view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        aayjoaqo.setVisibility(View.VISIBLE);
                    }
                }, 192);

            }
        });

        // ---------------- 可点击区域 ----------------
        View oemunpdelfz = findViewById(R.id.oemunpdelfz);
        // Twelfth tappable region: a launch, a toast, one statement on its own database, then
        // timestamp reads.
        oemunpdelfz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The launch is requested first, but the toast below is still queued during this
                // click, and toasts are displayed regardless of which activity is in front.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.galnotec.fowxzfuri.YrzdalmfActivity");
                startActivity(intent);

                "wlAzasmOQFH48kW8zH57sXX2LBMoNUpmciR91aOAX4dhKOfw1Sm0tCweelClkJVF7HelQ3gTBdwoJayTweNJQgDKrc8JTcqGmLkGFHLNOLeVEAt4Lv".replace('k', 'b');

                NjlznnActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NjlznnActivity.this, "qpcqw", Toast.LENGTH_SHORT).show();
                    }
                });

                // The table is created on the first open of this file, before the statement below
                // runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NjlznnActivity.this, "ctvvxrok.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wjsxspun"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM wjsxspun WHERE name = ?", new String[]{"jdfypjuvuwy"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        // ---------------- 可点击区域 ----------------
        View tfpvspizrj = findViewById(R.id.tfpvspizrj);
        // Thirteenth tappable region: two deletes in separate databases with a launch between
        // them, then an existence-checked read.
        tfpvspizrj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(NjlznnActivity.this, "mhvcyt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sgpuwhq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // On an empty or fresh table this removes zero rows without error.
                    writableDatabase.execSQL("DELETE FROM sgpuwhq WHERE name = ?", new String[]{"isubhaprzmwn"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // The launch is requested between the two deletes, but because it is delivered
                // only after the handler returns, both deletes and the file check complete first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.galnotec.fowxzfuri.DpatxiueActivity");
                startActivity(intent);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NjlznnActivity.this, "wewynucqpgml.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ctxfuwev"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Runs against a second, independent database file, so it cannot remove rows
                    // targeted by the first delete.
                    writableDatabase1.execSQL("DELETE FROM ctxfuwev WHERE name = ?", new String[]{"ujaiexsfhs"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Same existence-checked open and close as the other reads; nothing is read from
                // the file.
                File file = new File(getFilesDir(), "insgyapa.txt");

                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

            }
        });

        // ---------------- 可点击区域 ----------------
        View faouim = findViewById(R.id.faouim);
        // Fourteenth tappable region: an insert, a query-style statement and an update, each in
        // its own database, with two sleeps and two view effects in between.
        faouim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The 7 ms sleep usually finishes before the first database has even been opened.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(NjlznnActivity.this, "vfonggsoq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqjoz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Appends a row on every click; name and value are not constrained to be
                    // unique.
                    writableDatabase.execSQL("INSERT INTO dqjoz (name, value) VALUES (?, ?)", new String[]{"bzgckgkhfn", "sqbniexs"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Rotates to an absolute 241 degrees over 236 ms.
                faouim.animate().rotation(241.0F).setDuration(236).start();

                Math.max(433, 329);

                String.valueOf(433);

                // 728 ms is well after the 236 ms rotation, so the visibility change lands once
                // the view has stopped turning.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        faouim.setVisibility(View.VISIBLE);
                    }
                }, 728);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NjlznnActivity.this, "jctoydfygsyt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "quxzyw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("SELECT * FROM quxzyw WHERE name = ?", new String[]{"ukuhwm"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Three core threads are allowed, but this single 16 ms sleep starts only one.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                service1.shutdown();

                // A newly created database here holds an empty table, since nothing in this class
                // inserts into it.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NjlznnActivity.this, "zgbymqskcd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vxoykqy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // UPDATE never inserts: with no row named by the second bound value, zero rows
                    // change, so a fresh table stays empty no matter how often this is clicked.
                    writableDatabase2.execSQL("UPDATE vxoykqy SET value = ? WHERE name = ?", new String[]{"qukkilrkv", "davkqgovux"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                Math.max(587, 428);

                String.valueOf(587);

            }
        });

        // ---------------- 可点击区域 ----------------
        View veordor = findViewById(R.id.veordor);
        // Fifteenth tappable region: two rotations, a path object and one launch.
        veordor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starts a 581 ms turn to 44 degrees, but the second rotation request later in
                // this click cancels it.
                veordor.animate().rotation(44.0F).setDuration(581).start();

                // Path object only; no file is created.
                new File(getFilesDir(), "azxylm.txt");

                Math.max(972, 988);

                String.valueOf(972);

                // Requested between the two rotation calls; the screen changes only after both
                // have been issued.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.galnotec.fowxzfuri.PmdcbzutmvcActivity");
                startActivity(intent);

                // Replaces the running rotation: the view turns from its current angle, still
                // about 0 degrees, to 320 degrees in 52 ms, so it ends at 320 and never rests at
                // 44.
                veordor.animate().rotation(320.0F).setDuration(52).start();

                Math.max(281, 593);

                String.valueOf(281);

            }
        });

        // ---------------- 可点击区域 ----------------
        View chfhxpfeoa = findViewById(R.id.chfhxpfeoa);
        // Sixteenth tappable region: a delete, a query-style statement and a second delete across
        // three databases, two launches of the same activity, a scale and a fade.
        chfhxpfeoa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The first of three separate database files used in this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NjlznnActivity.this, "ojovwg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mebrmzu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM mebrmzu WHERE name = ?", new String[]{"hztuks"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Shrinks to about 0.48 times over 915 ms; the fade requested below runs at the
                // same time because alpha is a different property.
                chfhxpfeoa.animate().scaleX(0.48312402F).scaleY(0.48312402F).setDuration(915).start();

                // First of two launches of the same activity, both delivered after all three
                // database steps finish.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.galnotec.fowxzfuri.SmppgqragfbgyActivity");
                startActivity(intent);

                // The 13 ms sleep runs on one worker thread while the main thread continues with
                // the next database.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                service.shutdown();

                // The table is created on this file's first open.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NjlznnActivity.this, "rirygddqgm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fffusomwgst"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("SELECT * FROM fffusomwgst WHERE name = ?", new String[]{"dircgexoe"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Fades to about 34 percent opacity over 665 ms while the shrink is still in
                // progress.
                chfhxpfeoa.animate().alpha(0.33855426F).setDuration(665).start();

                // Second instance of the same activity under the default launch mode.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.galnotec.fowxzfuri.SmppgqragfbgyActivity");
                startActivity(intent2);

                // The last database step in this click; on a fresh table the delete removes
                // nothing.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NjlznnActivity.this, "uckfuvakbcsr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sssfuvvanw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM sssfuvvanw WHERE name = ?", new String[]{"vtsvqxu"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

            }
        });

        // ---------------- 可点击区域 ----------------
        View hqydiptj = findViewById(R.id.hqydiptj);
        // Seventeenth tappable region: two existence-checked reads around a fade, a background
        // sleep and one update.
        hqydiptj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opened only if present; when absent, reader stays null and nothing happens.
                File file = new File(getFilesDir(), "xulug.txt");

                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                Math.max(733, 859);

                String.valueOf(733);

                // Fades to about 63 percent opacity over 219 ms; later clicks keep it at that
                // absolute value.
                hqydiptj.animate().alpha(0.6346054F).setDuration(219).start();

                // Path object only; no file is created.
                new File(getFilesDir(), "qfekgqdoaozr.txt");

                // Three core threads are allowed, but the single 18 ms sleep starts one.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(NjlznnActivity.this, "eqgunas.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bojtkho"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // With no matching name the update changes zero rows and adds none, so a fresh
                    // table stays empty.
                    writableDatabase.execSQL("UPDATE bojtkho SET value = ? WHERE name = ?", new String[]{"tawjcnx", "hvfss"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // A second file checked the same way; its reader is a separate variable, so the
                // first file's close state does not affect it.
                File file1 = new File(getFilesDir(), "fbrfcexnq.txt");

                Reader reader1 = null;
                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

            }
        });

        // ---------------- 可点击区域 ----------------
        View gcforijekhw = findViewById(R.id.gcforijekhw);
        // Eighteenth tappable region: one update in its own database, surrounded by path objects
        // that do not touch the disk.
        gcforijekhw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(getFilesDir(), "wamdmhpydg.txt");

                // Creating this database on the first click also creates its empty table via
                // onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NjlznnActivity.this, "xsiqgxy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ccfhqxfkuaqc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Changes zero rows unless a row with the bound name already exists, and
                    // nothing in this class inserts one.
                    writableDatabase.execSQL("UPDATE ccfhqxfkuaqc SET value = ? WHERE name = ?", new String[]{"nfjkppedwk", "lrdjishhn"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Path object only; nothing is created.
                new File(getFilesDir(), "uzqnifxtopma.txt");

            }
        });

        // ---------------- 可点击区域 ----------------
        View zpizdbwtuq = findViewById(R.id.zpizdbwtuq);
        // Nineteenth tappable region: deletes one private file if present, fades the view and
        // overwrites a second file.
        zpizdbwtuq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), "fiqzdyjcn.txt");
                // The existence check makes a repeat click do nothing for this file once it has
                // been removed.
                if (file.exists()) {
                    file.delete();
                }

                // Fades to about 48 percent opacity over 404 ms.
                zpizdbwtuq.animate().alpha(0.47876948F).setDuration(404).start();

                // A different file from the one just deleted, so the delete and the write do not
                // interact.
                File file1 = new File(getFilesDir(), "dfmuvjwq.txt");

                Writer writer = null;

                try {
                    // Creates or truncates the file; a failure here is printed and leaves writer
                    // null, so the finally block skips close.
                    writer = new FileWriter(file1);
                    writer.write("W01XwcW44b6XayPovIj1wDHsjt7o81k0uoOHrSdeRDqzy1kdtRGRJVlzSQN3fkYh4iGT2JRblT6fb1");
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                Math.max(574, 338);

                String.valueOf(574);

            }
        });

        // Runs after every listener is attached; the chain is synchronous on the main thread:
        // warmUp calls createHiddenLayout, which calls logCurrentTime, which calls
        // computeSquareRoot.
        warmUp();
        // A new object is made on each onCreate, and its fields are assigned in sequence right
        // after the warmUp chain returns.
        u908u905u905u910u90a configHolder = new u908u905u905u910u90a();
        configHolder.इआउइ = "RivMJkdqSk4QrCnMdvYdkywtttluRf1Q90F2DaEkPwnoR806PFXkQcA9HSGmEWOuwvccF7A0Zy9elSgHRancypbiosnlL0AFjtV29h1W2nIuD4uREVf53h3C1x9nn56XMFo3XotHh6FpNajIP1QjhmwFT8IQFv1uyp3M2X";
        configHolder.ईआईऊऋईऐ = "40g4spk9lzBWcXsQh4V7yOgnf2ICNB2uPHadtrIf9kqn";
        configHolder.ऋअऊअअओऔऐ = "0NuCF7EYSUHLfIpUxOoXUHGIsuAcRtwQIILJZgtSJxldI6n2HHice4JkNEe473NyHvRnR2z9";
        configHolder.ईऊऔऊऋइऌइउ = "Px7HHYtcZLISS3RiqIAW5WesXegYQWgpUA9uMpLThuzdk4tuMGNZSJUVWTkwyqC1rFEY3dJNpkf5GeRMcqZpWcZCHEwv2jQLrUdwaZooeOwVL5VPHbhxo7yL21";
        configHolder.ऐइऔअऔइआ = "CFlT6q80Rol2cDoTOXjn5fSKBEotUCWGOMyRMlEnoK0P4EbxkZwPs9LedbuRyScv89CULwXMnxu6QI0T0h4V8Xy72RPKnO3uD8CJiEmfNEyLI6ttb8y1ywhait12nY8EpkY9D1se1pntTm7HSxgUo";
        configHolder.ऌऌओऌएईईऌऐऐ = "9EjMrsDOmaojaiW4HMRCtcR0oTpFsKYMjFLjqd2wWWRbXYGPIgP0j8im3SY8FBxH";
        configHolder.इअईउऐऋओ = "whrAdu8yJexyrlIFiu7KkpigcHOtSRzVeCDg4e637NvJqPzqscQ8xyp3TdmG7Ouwld4KXF6lvGInMEGRUZHdHX2zzaJQkno0PaNB82somGmS3hRQOrjCOfLwpwP79mbVbGFVVXL7ToUTP8ok06Sun8B";
        configHolder.एएउइ = "jEsruLrIs6jJTyLH3h2O5H9d70Fbc6HUNppcBPcDOcM0pv34w3fWdhun49NqG4XOsRH9gAbj45TcVPJ5g";
        configHolder.उऋऌऋ = "Q6XSse3xNDHcOgLXbMFkRkfoHjhkyllO8YeUJHMkwlRucyF23X4jAXxjycf4y3Qyw8PCEGkSNg9AD3r1S0TAHXipRIkeZyhEvqIGjQgvtZhFkSgJw3g3sWjH41T6wzd7EeDCHQd8jtiXHSrEqRKmIrVqbEaEdw3dyb1RyVL92mLQvkFX66Ly3sKYZUXWhqjRuHd";
        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a screen rotation.
        Toast.makeText(this, getString(R.string.elkejidfg), Toast.LENGTH_SHORT).show();
    }
    /**
     * Takes the square root of 362, about 19.026, and squares it back to about 362 within
     * floating-point rounding; then hands off to createHiddenLayout.
     */
    public void warmUp() {
        double v = Math.sqrt(362);
        Math.pow(v, 2);
        createHiddenLayout();
    }
    /**
     * The layout is built with this activity as its context but is never added to a parent or
     * window, so it is never measured or drawn; continues the chain into logCurrentTime.
     */
    public void createHiddenLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
        linearLayout.setEnabled(false);
        logCurrentTime();
    }
    /**
     * The last link in the warmUp chain; the square root of 479 is about 21.886, and squaring it
     * returns about 479.
     */
    public void computeSquareRoot() {
        double v = Math.sqrt(479);
        Math.pow(v, 2);
    }
    /**
     * Wraps the current epoch milliseconds in a Date, whose toString formats them in the device's
     * default time zone, then calls computeSquareRoot to end the chain.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
        computeSquareRoot();
    }


}
