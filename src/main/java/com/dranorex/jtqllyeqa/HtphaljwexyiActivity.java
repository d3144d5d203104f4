/*
 * Builds a screen from layout_tphaljwexyi and attaches a click handler to each of its interactive
 * views. Every handler runs synchronously on the main thread and mixes view animations, toasts,
 * launches of other activities in the same package by class name, single SQL statements against
 * small per-handler SQLite files, and writes or reads of text files under getFilesDir(). The class
 * keeps no fields, so handlers share nothing in memory. Only what lands on disk carries over
 * between clicks, such as rows inserted into vmcrkfbo and vxeqtc or overwritten text files. After
 * wiring the handlers, onCreate calls prepareMath, constructs the library object and shows a
 * toast.
 */
package com.dranorex.jtqllyeqa;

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

import com.dormelor.sdk.library.u90au905u905u913u913u90fu906u909u914u913;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields of its own; all behavior is set up in onCreate and lives in anonymous
 * listeners that capture local View references.
 */
public class HtphaljwexyiActivity extends Activity {
    /**
     * setContentView must run before any findViewById. Until the layout is inflated every lookup
     * returns null, and the setOnClickListener call on it would throw NullPointerException. The
     * same failure follows if one of these ids is absent from layout_tphaljwexyi.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tphaljwexyi);
        findViewById(R.id.bxpcka).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click already runs on the UI thread, and in that case runOnUiThread executes
                // the runnable immediately instead of queueing it. So the toast is shown before
                // the database work below starts.
                runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HtphaljwexyiActivity.this, "dqrnkjvgfxfr", Toast.LENGTH_SHORT).show();
                    }
                });
                // Each click builds a fresh helper for sjlfufypk.db at version 1.
                // getWritableDatabase creates the file on first use and only then calls onCreate,
                // so the table exists from the first click on. onUpgrade is empty, so raising the
                // version number would leave the schema as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HtphaljwexyiActivity.this, "sjlfufypk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement from failing when the table is
                        // already present in the file, for example when other code opened the same
                        // database name first.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "citppv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Nothing in this file inserts into citppv, so on a database created here this
                    // UPDATE matches zero rows and changes nothing. The bind values apply in
                    // order: the first to value, the second to name.
                    database.execSQL("UPDATE citppv SET value = ? WHERE name = ?", new String[]{"uhcrxcuzy", "gpgvaimunip"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, but the
                    // exception still leaves onClick afterwards. The database is closed before its
                    // helper, the same order every handler below uses.
                    database.close();
                    helper.close();
                }
            }
        });
        // Kept in a local so the listener can animate the clicked view itself; Java requires the
        // variable to stay effectively final for the anonymous class to capture it.
        View fadingView = findViewById(R.id.bwpcf);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(571, 258);
                String.valueOf(571);
                // The sleep runs on a pool thread, so this handler does not wait for it. Calling
                // shutdown right after execute still lets the already submitted task finish; then
                // the pool's thread ends and no further tasks are accepted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                // This joins to "com.dranorex.jtqllyeqa.HmhtlzkpActivity". That class must be
                // declared in this package's manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(HtphaljwexyiActivity.this.getPackageName(), "com.dranorex.jtqllyeqa." + "Hmhtlzkp" + "Activity");
                // startActivity only requests the launch. The rest of this handler keeps running,
                // so the toast, both database statements and the animations below all happen
                // before the new activity takes over the screen.
                startActivity(intent);
                Math.max(253, 463);
                String.valueOf(253);
                runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HtphaljwexyiActivity.this, "xghnrscxzr", Toast.LENGTH_SHORT).show();
                    }
                });
                // qqttjq.db is a separate file from every other handler's database, so its
                // kbqtwfryqjit table starts empty when this code creates it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HtphaljwexyiActivity.this, "qqttjq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kbqtwfryqjit"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM kbqtwfryqjit WHERE name = ?", new String[]{"ruknvgtb"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // ViewPropertyAnimator targets are absolute. Alpha goes to about 0.985 over 593
                // ms, and a second click animates from that value to the same value, so nothing
                // changes visibly.
                fadingView.animate().alpha(0.98462147f).setDuration(593).start();
                // This helper is opened only after the first database has been closed, so at most
                // one of this handler's connections is open at any time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HtphaljwexyiActivity.this, "fddudetabq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ryeezrisd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // On a ryeezrisd table created here this DELETE removes zero rows, since
                    // nothing in this file inserts into it.
                    secondDatabase.execSQL("DELETE FROM ryeezrisd WHERE name = ?", new String[]{"rekrtkipk"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The translation runs alongside the alpha fade because the two touch different
                // properties. The offset is absolute, so after any number of clicks the view sits
                // 153 px right and 122 px down from its layout position.
                fadingView.animate().translationX(153.0f).translationY(122.0f).setDuration(819).start();
            }
        });
        View rotatingView = findViewById(R.id.atvbyfxh);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(2.0f) sets an absolute angle. Repeated clicks leave the view at 2
                // degrees instead of adding 2 degrees each time.
                rotatingView.animate().rotation(2.0f).setDuration(176).start();
                Intent intent = new Intent();
                intent.setClassName(HtphaljwexyiActivity.this.getPackageName(), "com.dranorex.jtqllyeqa." + "Sxlfeeft" + "Activity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HtphaljwexyiActivity.this, "ciguwwtwmpe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "outjsp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE outjsp SET value = ? WHERE name = ?", new String[]{"dgnam", "xcbkbt"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same one-task pattern as the earlier handler: the 52 ms sleep happens off the UI
                // thread and is not awaited before the next database is opened.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HtphaljwexyiActivity.this, "ngssuwtntfh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vmcrkfbo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Unlike the UPDATE and DELETE handlers, this INSERT adds a row on every
                    // click. name has no unique constraint, so the first click stores id 1 and the
                    // second a duplicate pair under id 2, and the table keeps growing.
                    secondDatabase.execSQL("INSERT INTO vmcrkfbo (name, value) VALUES (?, ?)", new String[]{"tzwqwpzk", "hqqsg"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Constructing a File only builds a path object; it creates, opens or checks
                // nothing on disk.
                new File(HtphaljwexyiActivity.this.getFilesDir(), "trytibrf.txt");
                // The same activity class is started a second time in this handler. Under the
                // default standard launch mode each click pushes two instances onto the task.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(HtphaljwexyiActivity.this.getPackageName(), "com.dranorex.jtqllyeqa." + "Sxlfeeft" + "Activity");
                startActivity(secondIntent);
                new File(HtphaljwexyiActivity.this.getFilesDir(), "fyiusg.txt");
            }
        });
        View delayedView = findViewById(R.id.xbakximfljt);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HtphaljwexyiActivity.this, "cepnretds.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vlkkyiw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE vlkkyiw SET value = ? WHERE name = ?", new String[]{"uucuwfg", "vfakjcraobs"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(HtphaljwexyiActivity.this.getPackageName(), "com.dranorex.jtqllyeqa." + "Wirgdgpqzrl" + "Activity");
                startActivity(intent);
                // The runnable is posted to the main looper with a 1 ms delay, so the visibility
                // change happens after this handler returns, when the looper reaches it. On a view
                // that is already visible it has no effect.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 1);
                new File(HtphaljwexyiActivity.this.getFilesDir(), "rolovvo.txt");
                // Two separate pools each run one short sleep, 29 ms and 19 ms. Neither is
                // awaited, so the sleeps can overlap each other and the end of this click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                service.shutdown();
                "9i0qlz8qhc5919PBDxvCzOCTgxwITJo1cvmz8kMRq4pj9fKid066RYmFw05CCVHUbQh".replace('h', 't');
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                secondService.shutdown();
            }
        });
        View spinningView = findViewById(R.id.skuldyyy);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade to about 0.444 alpha and the rotation below start together because they
                // animate different properties. The rotation finishes after 143 ms, the fade after
                // 631 ms.
                spinningView.animate().alpha(0.4437762f).setDuration(631).start();
                // The 988 ms delay outlasts both animations, so visibility is set after the fade
                // has ended. Until it fires, the posted runnable holds the view and, through it,
                // the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinningView.setVisibility(View.VISIBLE);
                    }
                }, 988);
                // The angle is absolute at 250 degrees, so a second click only animates if
                // something else has changed the rotation in between.
                spinningView.animate().rotation(250.0f).setDuration(143).start();
                Intent intent = new Intent();
                intent.setClassName(HtphaljwexyiActivity.this.getPackageName(), "com.dranorex.jtqllyeqa." + "Tcehpyw" + "Activity");
                startActivity(intent);
                Math.max(370, 418);
                String.valueOf(370);
            }
        });
        // This handler touches neither the views nor the databases: it schedules a 61 ms sleep on
        // a pool thread and reads the clock.
        findViewById(R.id.mitoamhlv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                service.shutdown();
                new File(HtphaljwexyiActivity.this.getFilesDir(), "insyyrgav.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View shrinkingView = findViewById(R.id.byalkfnsrsj);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scaling is absolute and uniform. Both axes go to about 0.314 of the original
                // size over 308 ms, roughly a third, and stay there on repeated clicks.
                shrinkingView.animate().scaleX(0.3139043f).scaleY(0.3139043f).setDuration(308).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkingView.setVisibility(View.VISIBLE);
                    }
                }, 59);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HtphaljwexyiActivity.this, "jtjfc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mglfruhgvtf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM mglfruhgvtf WHERE name = ?", new String[]{"yubmca"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(HtphaljwexyiActivity.this.getFilesDir(), "arigyqajyjp.txt");
                // The existence check skips the delete when the path is missing. delete's boolean
                // result is ignored, so a failed delete goes unnoticed and the handler carries on.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HtphaljwexyiActivity.this, "zsfrxwbgveny.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vxeqtc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // As with vmcrkfbo, each click appends another jssothsfw row to vxeqtc, so the
                    // row count equals the number of clicks since the file was created.
                    secondDatabase.execSQL("INSERT INTO vxeqtc (name, value) VALUES (?, ?)", new String[]{"jssothsfw", "gunan"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The translation starts after the scale, and the two run at once on different
                // properties. The 161 ms move can finish before the 308 ms scale, depending on how
                // long the database work in between takes.
                shrinkingView.animate().translationX(187.0f).translationY(192.0f).setDuration(161).start();
                "g06IflDrU1STmk5dSpQ1L0aXolgHDR4CoD7Y0fSkN9whKMUI9Nn24zLVQC2g3x51P2NSJBlz8niojVHw4nsThGGU7Ul7zY393z4Ltmns97PwR5VX0y".replace('j', 'x');
            }
        });
        View fadeOutView = findViewById(R.id.pmuosj);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(282, 263);
                String.valueOf(282);
                Intent intent = new Intent();
                intent.setClassName(HtphaljwexyiActivity.this.getPackageName(), "com.dranorex.jtqllyeqa." + "Wzdusgf" + "Activity");
                startActivity(intent);
                // The fade begins after the launch request but still plays here, because the new
                // activity appears only after this handler and the UPDATE below have run.
                fadeOutView.animate().alpha(0.8425064f).setDuration(436).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HtphaljwexyiActivity.this, "aucxrmdfw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "chjpypzizzo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // As with citppv, nothing in this file adds rows to chjpypzizzo, so on a
                    // database created here the UPDATE matches nothing.
                    database.execSQL("UPDATE chjpypzizzo SET value = ? WHERE name = ?", new String[]{"wmvhyfq", "qppjeykmtrrn"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View fileWriteView = findViewById(R.id.rkvtfb);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fading to about 0.121 alpha leaves the view nearly invisible but still
                // clickable, since alpha does not decide whether a view receives touches.
                fileWriteView.animate().alpha(0.12139553f).setDuration(196).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero-millisecond sleep returns almost at once, but the pool thread is
                        // still started and then ended by the shutdown below.
                        SystemClock.sleep(0);
                    }
                });
                service.shutdown();
                File file = new File(HtphaljwexyiActivity.this.getFilesDir(), "fdyufvf.txt");
                Writer writer = null;
                try {
                    // FileWriter without the append flag truncates the file, so each click
                    // replaces fdyufvf.txt rather than adding to it. The file is created if it is
                    // missing.
                    writer = new FileWriter(file);
                    writer.write("tI3MeMGj9pMuwmegm1jcjSZdkBLO");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself throws, so the null
                    // check skips close in that case. A failing close is likewise only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The rotation to 249 degrees over 981 ms overlaps the alpha fade started above,
                // since each animates its own property.
                fileWriteView.animate().rotation(249.0f).setDuration(981).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HtphaljwexyiActivity.this, "ixjuhibh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jertzjagqa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM jertzjagqa WHERE name = ?", new String[]{"heyulsjbps"});
                } finally {
                    database.close();
                    helper.close();
                }
                fileWriteView.animate().translationX(190.0f).translationY(71.0f).setDuration(286).start();
                "OCFpBalmLe6sgcMBbXn2s1xvcB".replace('p', 'j');
                // Four property animations on this view now overlap: alpha, rotation, translation
                // and scale. The 997 ms scale to about 1.604 ends last.
                fileWriteView.animate().scaleX(1.6036144f).scaleY(1.6036144f).setDuration(997).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HtphaljwexyiActivity.this, "iazdaqr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mpmzzogbvoc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE mpmzzogbvoc SET value = ? WHERE name = ?", new String[]{"hfoixlijnofj", "tazybxmlu"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The launch comes after both databases are closed, so no connection from this
                // handler is still open when it is requested.
                Intent intent = new Intent();
                intent.setClassName(HtphaljwexyiActivity.this.getPackageName(), "com.dranorex.jtqllyeqa." + "Hffhkmtjy" + "Activity");
                startActivity(intent);
            }
        });
        findViewById(R.id.tafftkjxrk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HtphaljwexyiActivity.this, "wgfzdrvw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gctklcno"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM gctklcno WHERE name = ?", new String[]{"yiwkdslkw"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(HtphaljwexyiActivity.this.getPackageName(), "com.dranorex.jtqllyeqa." + "Bivcxcpinv" + "Activity");
                startActivity(intent);
                // A second single-thread pool sleeps 53 ms after the launch has been requested.
                // Like the first, it is shut down at once and not awaited.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                secondService.shutdown();
            }
        });
        findViewById(R.id.btfnrymf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(HtphaljwexyiActivity.this.getFilesDir(), "yzguxwl.txt");
                Writer writer = null;
                try {
                    // Same truncating write as the fdyufvf.txt handler, here into yzguxwl.txt. The
                    // toast below is shown whether or not the write failed.
                    writer = new FileWriter(file);
                    writer.write("XyQ5nfQXMxS7F44AAtWKbEDezVNfIrFGGI32nKWWtITt7rufS3JnuosIp4x1KBehbuOSXgmuLoR0ZM9OxUfHo3vl7kh8K8lNMwhqpEHc150Z20WFH5BMWWWPHrJzXbLMNIsnwYESmlO0eQ0CfzTfW18k5LrDnDQ8bqf4AOwHqeDg7IW7BHjBqZ8iUJXQZylcl");
                } catch (IOException e) {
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
                runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HtphaljwexyiActivity.this, "lkgqdzdmaphu", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View growingView = findViewById(R.id.qbpzppdlp);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                growingView.animate().scaleX(1.815753f).scaleY(1.815753f).setDuration(711).start();
                // The 863 ms delay means visibility is set while the 766 ms scale below has
                // already finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growingView.setVisibility(View.VISIBLE);
                    }
                }, 863);
                // This call replaces the scale started just above. ViewPropertyAnimator cancels a
                // running animation of a property when a new one targets the same property, so the
                // view ends at about 1.679 after 766 ms, not at 1.816.
                growingView.animate().scaleX(1.6793355f).scaleY(1.6793355f).setDuration(766).start();
                new File(HtphaljwexyiActivity.this.getFilesDir(), "dhjfgup.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HtphaljwexyiActivity.this, "xpvgeykijpra.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybvlyrsxbzlv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM ybvlyrsxbzlv WHERE name = ?", new String[]{"qqkkhwzufmjf"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View scalingView = findViewById(R.id.savsggr);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scalingView.animate().scaleX(1.2509379f).scaleY(1.2509379f).setDuration(113).start();
                // The 915 ms delay comes long after the 113 ms scale to about 1.251 has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scalingView.setVisibility(View.VISIBLE);
                    }
                }, 915);
                File file = new File(HtphaljwexyiActivity.this.getFilesDir(), "faqtutcde.txt");
                FileWriter writer = null;
                try {
                    // Truncating write as in the other file handlers; faqtutcde.txt holds only the
                    // latest click's text.
                    writer = new FileWriter(file);
                    writer.write("AI99Hal9LnGej5Hb967BUuG3yYd3xKQcEqnBPFxhVqhIeAcR22NOr4couYiNhNDs");
                } catch (IOException e) {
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HtphaljwexyiActivity.this, "fgutukronb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aafkkquipdrt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM aafkkquipdrt WHERE name = ?", new String[]{"isxuqaxlhocu"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(HtphaljwexyiActivity.this.getFilesDir(), "qrjdbwxusk.txt");
                // This translation touches different properties from the scale started at the top
                // of the handler, so neither cancels the other. Both targets are absolute, so
                // repeated clicks end in the same place.
                scalingView.animate().translationX(20.0f).translationY(69.0f).setDuration(24).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HtphaljwexyiActivity.this, "aagvk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wfnfkbgq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE wfnfkbgq SET value = ? WHERE name = ?", new String[]{"ebdbzcbnibg", "tjjxwx"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                "tsmfOaYiztfWz2mvg2eOHC1XPzjI33nSWcR9BdxQ4LxTpW29WgPNDR8KkSjWfJDUwpcqUMMMHGOU4vQCbGyh7BUcLoy8HhUirgEDQbXaXEXvKPUgOcwUhuuGeucu7H1NyTj7uGn5JyfTlm6".replace('r', 'r');
                File readFile = new File(HtphaljwexyiActivity.this.getFilesDir(), "fhkywk.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when fhkywk.txt exists and is closed in finally
                    // without any read, so this block only tests that the file can be opened. If
                    // the path exists but cannot be opened, for example because it is a directory,
                    // the FileNotFoundException is printed.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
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
                // The toast is the handler's last step, so it appears after all file and database
                // work for this click has finished.
                runOnUiThread(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HtphaljwexyiActivity.this, "jxejhikyayu", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Runs only after every listener is attached. prepareMath computes a value and reads the
        // clock, with no effect on the views or storage.
        prepareMath();
        // The instance is not stored, so nothing in this class can reach it after construction.
        new u90au905u905u913u913u90fu906u909u914u913();
        // The text comes from the string resource avlitdnjg, so a translated value is used when
        // one exists for the device locale.
        Toast.makeText(this, getString(R.string.avlitdnjg), Toast.LENGTH_SHORT).show();
    }

    /**
     * sqrt(768) is about 27.713, and raising it to the power 2 gives about 768, up to
     * floating-point rounding; then formatCurrentTime runs.
     */
    public void prepareMath() {
        Math.pow(Math.sqrt(768), 2.0);
        formatCurrentTime();
    }

    /**
     * Reads the wall clock once and formats it with Date.toString, which uses the default time
     * zone.
     */
    public void formatCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }
}
