/*
 * Builds one screen from a layout and attaches click handlers to fifteen of its views. The
 * handlers mix view animations, delayed resets of visibility, launches of other activities in the
 * same package by class name, short sleeps on background threads, and work in the app's private
 * storage: text files written or deleted, and SQL statements run against small single-table SQLite
 * databases. No state is shared between handlers. Any helper, database, writer, reader or thread
 * pool a click creates is closed or shut down within that same click. Once the listeners are
 * wired, onCreate runs a five-method chain starting at calculateAndPrepare, then shows a toast.
 */
package com.calnera.mvoktjrciba;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.dormelor.sdk.library.u90cu914u90au90bu908u90fu907u90fu90a;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

/**
 * Holds no fields; every listener captures the view and the activity it needs, so there is nothing
 * to reset between clicks, and a recreated activity simply rewires everything in onCreate.
 */
public class ZzunrnnqzlxiActivity extends Activity {

    /**
     * setContentView must come before every findViewById below, since each lookup searches the
     * inflated layout; an id absent from that layout returns null and the following
     * setOnClickListener would throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zunrnnqzlxi);

        // The listener and the delayed runnable both capture this view; some lookups here are
        // declared final and others are not, and both compile because none of the variables is
        // ever reassigned.
        final View writeFileButton = findViewById(R.id.yuvsc);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            // Runs on the UI thread for each click, so the file write and everything after it
            // happen synchronously before the next input event is handled.
            @Override
            public void onClick(View v) {
                Math.max(932, 498);
                String.valueOf(932);
                // Resolves inside the app's private files directory; FileWriter creates the file
                // or truncates it, so after any number of clicks it holds only the string from the
                // latest write, in the platform default charset.
                File outputFile = new File(ZzunrnnqzlxiActivity.this.getFilesDir(), "pltfddhv.txt");
                {
                    Writer writer = null;
                    // If the FileWriter constructor throws, writer stays null and the finally
                    // block skips close; an IOException from write or close is printed and the
                    // click carries on with the animations and launches.
                    try {
                        writer = new FileWriter(outputFile);
                        writer.write("Ruz3qkg98xWp5wJSw");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // translationX and translationY are absolute offsets from the layout position, not
                // added per click; the later translation started in this same click takes over
                // these properties, so the view ends up heading to (163, 78) over 907 ms.
                writeFileButton.animate().translationX(195F).translationY(109F).setDuration(77L).start();
                // Posting to the main looper makes the runnable run on the UI thread 716 ms after
                // the click; it only has an effect if something hid the view in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFileButton.setVisibility(View.VISIBLE);
                    }
                }, 716L);

                // Scale runs alongside the translation because ViewPropertyAnimator animates
                // different properties together; 1.4297283 is an absolute scale, so a second click
                // does not compound it.
                writeFileButton.animate().scaleX(1.4297283f).scaleY(1.4297283f).setDuration(359L).start();
                // Explicit intent built from this app's package name and a fully qualified class
                // name; if no such activity is declared, startActivity throws
                // ActivityNotFoundException and the rest of the click does not run.
                Intent intent = new Intent();
                intent.setClassName(ZzunrnnqzlxiActivity.this.getPackageName(), "com.calnera.mvoktjrciba.TppiyhdaadbvlActivity");
                startActivity(intent);

                // Rotation is absolute degrees, so once the view sits at 298 a repeated click
                // produces no visible turn.
                writeFileButton.animate().rotation(298F).setDuration(113L).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                writeFileButton.animate().translationX(163F).translationY(78F).setDuration(907L).start();
                // A second launch request for the same activity, issued right after the first; no
                // intent flags are set, so whether two instances stack depends on the target's
                // launch mode.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ZzunrnnqzlxiActivity.this.getPackageName(), "com.calnera.mvoktjrciba.TppiyhdaadbvlActivity");
                startActivity(secondIntent);
            }
        });

        final View queryButton = findViewById(R.id.kmvrtjbv);
        // Each click builds its own pool and its own database helper, so nothing from a previous
        // click is reused.
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads are allowed, but the pool starts threads only as tasks arrive,
                // so the single task gets one thread that sleeps 72 ms off the UI thread while the
                // click continues.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(72L);
                    }
                });
                // shutdown refuses new tasks but lets the already submitted sleep finish, after
                // which the pool's thread ends; it does not block the click.
                executor.shutdown();
                // Helper for a private database at version 1; onCreate runs only when
                // getWritableDatabase first creates the file, and onUpgrade is reached only if the
                // version passed here is raised above the one stored in the file.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ZzunrnnqzlxiActivity.this, "adiqxvsq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "otvupzxzidgx"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    // Opening happens synchronously on the UI thread; the finally closes the
                    // database and then the helper even if the statement throws, so no handle
                    // outlives the click.
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("SELECT * FROM otvupzxzidgx WHERE name = ?", new String[]{"igjwctb"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                // The rotation and the later scale run together on the shared animator since they
                // touch different properties; both values are absolute, so repeat clicks leave the
                // view at 15 degrees and 1.9898 scale.
                queryButton.animate().rotation(15F).setDuration(585L).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                queryButton.animate().scaleX(1.9898f).scaleY(1.9898f).setDuration(839L).start();
            }
        });

        final View writeTextButton = findViewById(R.id.dyzwqhii);
        writeTextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(ZzunrnnqzlxiActivity.this.getFilesDir(), "jcpup.txt");

                writeTextButton.animate().rotation(79F).setDuration(886L).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                writeTextButton.animate().scaleX(1.9324989f).scaleY(1.9324989f).setDuration(123L).start();
                new File(ZzunrnnqzlxiActivity.this.getFilesDir(), "ohgqpdspv.txt");
                // Same delayed visibility pattern as the other handlers, here 845 ms after the
                // click, always on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeTextButton.setVisibility(View.VISIBLE);
                    }
                }, 845L);

                // Truncated and rewritten on every click, so the file's length stays that of the
                // one literal no matter how often the button is pressed.
                File outputFile = new File(ZzunrnnqzlxiActivity.this.getFilesDir(), "bklglojfezo.txt");
                {
                    // Same write pattern as the first handler: a failed open leaves writer null so
                    // close is skipped, and any IOException is only printed.
                    java.io.Writer writer = null;
                    try {
                        writer = new java.io.FileWriter(outputFile);
                        writer.write("IWYSZgbl6Twbc33PiCQMc2XeLj5UqeZySaXFKIHpSPmav9FRARumCIS7QF51up1n7CsQdePu8hg0zQnJSwLIVABn1tK1zbcaGt6K16F3hDnlYFHD4BtwhzCWug6EBDU2ccSluUQIGTZUlT1iPdLvTzCTwcM1JuLtlTUcGmrc7awhMGJFe1abQOjFf1xKOq");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                writeTextButton.animate().rotation(159F).setDuration(505L).start();
                // The background sleep is started last, so the click returns immediately after
                // submitting it and the 79 ms pause never delays the UI thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(79L);
                    }
                });
                executor.shutdown();
            }
        });

        View deleteRecordButton = findViewById(R.id.mmjaolhvxdcx);
        deleteRecordButton.setOnClickListener(new View.OnClickListener() {
            // Order matters here: the launch is queued first, but startActivity does not switch
            // screens until this click returns, so both database statements and the file check
            // still run on this thread beforehand.
            @Override
            public void onClick(View v) {
                String text = "ynGBzolQxPSUAvGryNryP4LfEJLwjRGzpqZb5cM2Gigm3SaE04LIQoKlvtvEQ6SdptMzO2xA8XlNrUNX7hSUnwsBcYtk7wisltMaXX3xspj9JzIwwaw3Q830ma9myltTFMHXSX8gmxsh3XbEdGVMmYchGQptsfCfnQPGVFnB56bv7i5U";
                text.replace('g', 'v');
                Intent intent = new Intent();
                intent.setClassName(ZzunrnnqzlxiActivity.this.getPackageName(), "com.calnera.mvoktjrciba.VbsxwfuicbwtActivity");
                startActivity(intent);

                // Each helper names its own database file and table, so the two helpers in this
                // click never share a schema or a connection.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ZzunrnnqzlxiActivity.this, "jmufwq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xthkyknxi"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("SELECT * FROM xthkyknxi WHERE name = ?", new String[]{"mldwlgcoxep"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }

                Math.max(794, 944);
                String.valueOf(794);

                // The delay is 782 ms, counted from this point rather than from the start of the
                // click, because postDelayed measures from the moment of posting.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteRecordButton.setVisibility(View.VISIBLE);
                    }
                }, 782L);

                // A second, separate database file; it is created with its empty table on the
                // first click, before the DELETE runs.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ZzunrnnqzlxiActivity.this, "yysjyzskojgx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hfjvpwtv"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        // The single ? is bound to the name; DELETE removes every row with that
                        // name, and on a first run the freshly created table is empty, so zero
                        // rows go without error.
                        secondDatabase.execSQL("DELETE FROM hfjvpwtv WHERE name = ?", new String[]{"qwcdgerwff"});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                }

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // The exists check means a click where the file is absent makes no delete attempt.
                File staleFile = new File(ZzunrnnqzlxiActivity.this.getFilesDir(), "ooctxpfgqzv.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

            }
        });

        // Final so the delayed runnable can refer to the same view the listener is attached to.
        final View showButton = findViewById(R.id.ifmsi);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(928, 122);
                String.valueOf(928);

                // Fires 414 ms after each click; several quick clicks queue several runnables,
                // each setting the same state.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 414L);
            }
        });

        View fadeButton = findViewById(R.id.oprdxwbjslf);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(521, 568);
                String.valueOf(521);
                // Alpha 0.7954112 is an absolute target, so the view fades once and later clicks
                // keep it there.
                fadeButton.animate().alpha(0.7954112f).setDuration(834L).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                // The launch comes after the fade has started, so the animation is already running
                // when the new screen is requested.
                Intent intent = new Intent();
                intent.setClassName(ZzunrnnqzlxiActivity.this.getPackageName(), "com.calnera.mvoktjrciba.WztxpacbActivity");
                startActivity(intent);

            }
        });

        // The view is not held in a local, since this handler never refers back to it.
        findViewById(R.id.syowsib).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(630, 37);
                String.valueOf(630);

                File staleFile = new File(ZzunrnnqzlxiActivity.this.getFilesDir(), "npdwwsubq.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                Math.max(277, 159);
                String.valueOf(277);

                // The click creates two separate pools, each shut down right after its one task,
                // so the 65 ms and 71 ms sleeps can overlap on two different threads.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(65L);
                    }
                });
                executor.shutdown();

                // Opened and closed between the two pools on the UI thread, independent of the
                // background sleeps.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ZzunrnnqzlxiActivity.this, "ttxvomoop.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fyyinbn"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("SELECT * FROM fyyinbn WHERE name = ?", new String[]{"dtkszdawf"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(71L);
                    }
                });
                secondExecutor.shutdown();

            }
        });

        View updateButton = findViewById(R.id.tcaibenjegs);
        // Calls are ordered so the scale-down starts first, then two launches bracket the toast,
        // and the database update runs last before the final fade.
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks to about 8.6 percent of full size over 408 ms; the absolute target means
                // repeat clicks keep that size.
                updateButton.animate().scaleX(0.0861119f).scaleY(0.0861119f).setDuration(408L).start();

                Intent intent = new Intent();
                intent.setClassName(ZzunrnnqzlxiActivity.this.getPackageName(), "com.calnera.mvoktjrciba.GyqpcvxActivity");
                startActivity(intent);
                // The later alpha animation in this same click takes over this property, so the
                // view ends up fading toward 0.35250753 over 691 ms.
                updateButton.animate().alpha(0.22938114f).setDuration(660L).start();

                String text = "zUoHYtTNKN8teFiEfmMDFgtltGx87bRFq5fO0TvBq90GlJxGxYHc8ocsQKkpr7kjGc";
                text.replace('g', 'r');
                // The click already runs on the UI thread, and runOnUiThread runs the action
                // immediately in that case, so the toast is shown before the second launch.
                ZzunrnnqzlxiActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ZzunrnnqzlxiActivity.this, "glticyskrv", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent secondIntent = new Intent();
                secondIntent.setClassName(ZzunrnnqzlxiActivity.this.getPackageName(), "com.calnera.mvoktjrciba.GyqpcvxActivity");
                startActivity(secondIntent);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ZzunrnnqzlxiActivity.this, "lpcawbb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbvisvzyb"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Arguments bind in order: the first string fills value and the second
                        // fills the name in WHERE; on a newly created empty table no row matches
                        // and nothing changes.
                        database.execSQL("UPDATE xbvisvzyb SET value = ? WHERE name = ?", new String[]{"eftgosnp", "kjhytpo"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                updateButton.animate().alpha(0.35250753f).setDuration(691L).start();
            }
        });

        View insertButton = findViewById(R.id.eaylclo);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale-down is started before the database work, so it animates while the two
                // databases are opened on this thread.
                insertButton.animate().scaleX(0.60104144f).scaleY(0.60104144f).setDuration(168L).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ZzunrnnqzlxiActivity.this, "iwavm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "chfpmwnqk"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Each click appends a row because name has no unique constraint; three
                        // clicks on a fresh table leave three identical name and value pairs with
                        // ids 1, 2 and 3 from AUTOINCREMENT.
                        database.execSQL("INSERT INTO chfpmwnqk (name, value) VALUES (?, ?)", new String[]{"vwouliohg", "xgdwctsgrpub"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                new File(ZzunrnnqzlxiActivity.this.getFilesDir(), "gpebcgtv.txt");
                // Separate database file from the insert above; its table is created empty here on
                // the first click.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(ZzunrnnqzlxiActivity.this, "cmpxrfhbis.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bxwjrf"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        // Same binding order as the other updates: value first, then the name that
                        // selects rows.
                        secondDatabase.execSQL("UPDATE bxwjrf SET value = ? WHERE name = ?", new String[]{"ugyuudq", "ltakickcgac"});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                }
                File inputFile = new File(ZzunrnnqzlxiActivity.this.getFilesDir(), "iifzkvqyx.txt");
                {
                    // Opens the file only if it exists and closes it right away
                    java.io.Reader reader = null;
                    try {
                        if (inputFile.exists()) {
                            // FileNotFoundException, a subclass of IOException, lands in the catch
                            // if the file disappears between the exists check and this open.
                            reader = new java.io.FileReader(inputFile);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(ZzunrnnqzlxiActivity.this.getPackageName(), "com.calnera.mvoktjrciba.VnbbibcfaaobActivity");
                startActivity(intent);

                // Runs at once since the click is already on the UI thread, so the toast is queued
                // between the two launch requests.
                ZzunrnnqzlxiActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ZzunrnnqzlxiActivity.this, "dmcrbmusqyb", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ZzunrnnqzlxiActivity.this.getPackageName(), "com.calnera.mvoktjrciba.VnbbibcfaaobActivity");
                startActivity(secondIntent);
            }
        });

        findViewById(R.id.gwygiyygn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three core threads are allowed, but one task starts one thread; the click then
                // only creates a File object, which touches no storage by itself.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(46L);
                    }
                });
                executor.shutdown();

                new File(ZzunrnnqzlxiActivity.this.getFilesDir(), "evmstawakz.txt");
            }
        });

        View rotateButton = findViewById(R.id.kimpvovnh);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted first, so the 981 ms delay covers the alpha fade, both background sleeps
                // and the launch that follow.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 981L);

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // The fade and the later rotation act on different properties and run together on
                // the same animator.
                rotateButton.animate().alpha(0.35347408f).setDuration(316L).start();

                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(62L);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(ZzunrnnqzlxiActivity.this.getPackageName(), "com.calnera.mvoktjrciba.RzxnitlActivity");
                startActivity(intent);
                // Absolute 284 degrees, reached over 202 ms; a repeat click leaves the angle
                // unchanged.
                rotateButton.animate().rotation(284F).setDuration(202L).start();

                // Second pool with its own 68 ms sleep; it is independent of the first one and may
                // run at the same time.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(68L);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        final View moveButton = findViewById(R.id.vnxjschiah);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha, scale and translation are all started within one click and affect
                // different properties, so all three animate together on the same animator.
                moveButton.animate().alpha(0.74771774f).setDuration(343L).start();
                new File(ZzunrnnqzlxiActivity.this.getFilesDir(), "daihhssksby.txt");
                moveButton.animate().scaleX(1.5973209f).scaleY(1.5973209f).setDuration(585L).start();

                Intent intent = new Intent();
                intent.setClassName(ZzunrnnqzlxiActivity.this.getPackageName(), "com.calnera.mvoktjrciba.SldupatgActivity");
                startActivity(intent);

                // Offsets of 12 and 186 pixels from the layout position, reached over 588 ms.
                moveButton.animate().translationX(12F).translationY(186F).setDuration(588L).start();

                // One thread only, sleeping 4 ms, then the pool is shut down so that thread ends
                // after the task.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(4L);
                    }
                });
                executor.shutdown();
            }
        });

        View toastButton = findViewById(R.id.xycvhjt);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade starts before the toast, and because runOnUiThread runs immediately
                // here, both happen within this one click.
                toastButton.animate().alpha(0.3893214f).setDuration(523L).start();
                ZzunrnnqzlxiActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ZzunrnnqzlxiActivity.this, "hrmpk", Toast.LENGTH_SHORT).show();
                    }
                });

                String text = "3TChUK4Y9Zl4XmqrsNS3UV98LonffFOD9Hm9U88mWI6oytxGvtwe3vds9lP8bu3zt6ZxKY3y4yAjs9d5HemhgUsArOiBCdwWZbF7wjguUrHjErx2PM220VEf4tz0FIwsnUjYLDKsclU89deLc1UwE8ykgAEV60GatqoM5IzHngwA2ervm2zlyYYZl8";
                text.replace('y', 't');
                new File(ZzunrnnqzlxiActivity.this.getFilesDir(), "qxqjipmnivt.txt");
            }
        });

        findViewById(R.id.dymnrfpcg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two launch requests for the same target, then the database update; the update
                // still runs before either screen appears because launches are processed after the
                // click returns.
                Intent intent = new Intent();
                intent.setClassName(ZzunrnnqzlxiActivity.this.getPackageName(), "com.calnera.mvoktjrciba.YrcjdfikdraActivity");
                startActivity(intent);
                String text = "duzdzypP1Ds0fA7NGE39djHLU00rM3yYFtjTIMkuYRdp409fKdAZAN7nZXHIE9djFpSLePWVcbxkuUDrU0y3Bxg1L03GWiFmrN5svkL2wYa4wZNHZqp9oChvqUkAyJhmIGtSQheHhpqU1D9vFZMXbqDfU3HvoHAnR6AOOCJUqguWyQceZTEC3hZNh";
                text.replace('l', 'a');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(ZzunrnnqzlxiActivity.this.getPackageName(), "com.calnera.mvoktjrciba.YrcjdfikdraActivity");
                startActivity(secondIntent);
                {
                    // Declared inside the block, so the helper and database are out of scope once
                    // it closes, right after both are closed in finally.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ZzunrnnqzlxiActivity.this, "vcnerc.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nienqbozflo"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("UPDATE nienqbozflo SET value = ? WHERE name = ?", new String[]{"ecxxq", "nsbhnmf"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });

        findViewById(R.id.lludggfe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Truncated and rewritten with the same short literal on every click, before the
                // first launch is requested.
                File outputFile = new File(ZzunrnnqzlxiActivity.this.getFilesDir(), "nyzwjhcv.txt");
                {
                    java.io.Writer writer = null;
                    try {
                        writer = new java.io.FileWriter(outputFile);
                        writer.write("Izh813gWCofxfN9b1Ry");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(ZzunrnnqzlxiActivity.this.getPackageName(), "com.calnera.mvoktjrciba.SnefrixibActivity");
                startActivity(intent);

                // The helper creates its table on first open, so on a fresh install the UPDATE
                // finds no rows and changes nothing.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ZzunrnnqzlxiActivity.this, "azcwfvo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rjyso"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                {
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("UPDATE rjyso SET value = ? WHERE name = ?", new String[]{"xjlftbnlfpio", "qtkbwjgmoamf"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                new File(ZzunrnnqzlxiActivity.this.getFilesDir(), "cxfdvrxc.txt");

                Intent secondIntent = new Intent();
                secondIntent.setClassName(ZzunrnnqzlxiActivity.this.getPackageName(), "com.calnera.mvoktjrciba.SnefrixibActivity");
                startActivity(secondIntent);
                // Submitted last; the click returns after shutdown while the 59 ms sleep finishes
                // on the pool's thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(59L);
                    }
                });
                executor.shutdown();
            }
        });

        // Runs only after all listeners are attached; the whole chain executes synchronously on
        // the UI thread before the screen is first drawn.
        calculateAndPrepare();

        new u90cu914u90au90bu908u90fu907u90fu90a().इआउइ = "i8UGfFLsYsK10fhunEM1pRnIochbXXjHC9pQ7c89GxUHtYjscVBVWDpyhn5WJuz6OVJj5xElOYRjONUGeX7inMQ";
        // The text is resolved through resources, so any locale-specific variant of that string is
        // the one shown.
        Toast.makeText(this, getString(R.string.rnlnoqbhipiy), Toast.LENGTH_SHORT).show();
    }

    /**
     * The EditText takes this activity as its context and is not added to any view group here;
     * control then continues down the chain into logCurrentTime.
     */
    public void showInputField() {
        EditText inputField = new EditText(this);
        inputField.setVisibility(View.VISIBLE);
        inputField.setEnabled(true);
        logCurrentTime();
    }

    /**
     * Second link of the chain begun by calculateAndPrepare; it passes control on to
     * showInputField as its last step.
     */
    public void prepareInputField() {
        String text = "GMNov1VBKl2TE8nQgyXCZ1PevonGaGyikCxWj1LkbSvQB3bxEmEL35jQTPXpan1KuMoKnm3ub54UpTiH7xXwOaFmmRzhQXKrMq1cJGyRitgyByVIpfav7HLiIRlZHl64Ec7RRYRd37EOZ6ZNuzkwXaCIdAOgMN1Pkzue2d0Ta3MkmQ8Bckcqu";
        text.toUpperCase();
        showInputField();
    }

    /**
     * Reads the wall clock once and formats it through Date.toString, which uses the default time
     * zone; it then calls convertToUpperCase, the last link.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();
        convertToUpperCase();
    }

    /**
     * Entry point, called once from onCreate; the order is calculateAndPrepare, prepareInputField,
     * showInputField, logCurrentTime, convertToUpperCase, each of the first four calling the next
     * as its final step.
     */
    public void calculateAndPrepare() {
        Math.pow(Math.sqrt(908), 2);
        prepareInputField();
    }

    /**
     * Calls nothing further, so the chain unwinds back to onCreate from here.
     */
    public void convertToUpperCase() {
        String text = "rLpNNKwDnsj9BzW6QtNb3kdBbXopHkCoIJHik7ihlNSbvrQLXYBiUtWN";
        // toUpperCase without a Locale follows the device's default locale, so under a Turkish
        // locale a lowercase i maps to a dotted capital İ.
        text.toUpperCase();
    }

}
