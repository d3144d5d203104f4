/*
 * Wires fourteen views from one layout to click handlers that each run a fixed series of side
 * effects on the main thread. Those effects are opening small SQLite files through one-off
 * SQLiteOpenHelper subclasses, creating, opening or deleting files in the app's private files
 * directory, launching activities of the same package by class name, animating the clicked view,
 * and showing toasts. The class keeps no fields, so every helper, database, file, intent and
 * executor belongs to a single click and is dropped when that click returns. After the listeners
 * are set, onCreate runs a synchronous chain of helper methods starting at initCore. It then
 * assigns fixed strings to the fields of a local object from the imported SDK class and shows a
 * toast from a string resource.
 */
package com.sybevo.dmknyssnp;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.dormelor.sdk.library.u908u90fu909u90cu914u910;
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
 * Every behaviour is set up in onCreate. Each handler is self-contained, so changing one click's
 * steps cannot affect another handler's state.
 */
public class IesxqnzekActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, because every id is looked up
        // in this content view. An id missing from the layout gives null, and the next
        // setOnClickListener then throws a NullPointerException.
        setContentView(R.layout.layout_esxqnzek);

        // The view is kept in a final local so that the anonymous listener and the delayed
        // Runnable can capture it. Each handler that animates or re-shows its own view uses this
        // pattern.
        final View firstButton = findViewById(R.id.wjpcweslr);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ViewPropertyAnimator targets absolute values. The first click fades alpha from 1
                // to about 0.78 over 656 ms, and later clicks animate from 0.78 to 0.78, so
                // nothing visibly changes.
                firstButton.animate().alpha(0.7823887f).setDuration(656L).start();
                // An anonymous helper bound to pohkugmp.db at version 1. Its onCreate runs only
                // when the file is first opened and has no version yet, so the table is normally
                // created once per install.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IesxqnzekActivity.this, "pohkugmp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only substitutes the table name for %s, producing CREATE
                        // TABLE IF NOT EXISTS erroyfu (...). The id column auto-increments, and
                        // name and value are plain text with no uniqueness rule.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "erroyfu"));
                    }

                    // The version passed here is always 1, so this callback runs only if the file
                    // already holds a lower stored version. A file created by this helper never
                    // does.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This call creates the file and table on first use. If it fails, it throws before
                // the try block is entered, so no close is needed on that path and the rest of the
                // click is skipped.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The String array supplies the bind value for the single ? placeholder. A
                    // DELETE that matches no row leaves the table unchanged and raises no error.
                    database.execSQL("DELETE FROM erroyfu WHERE name = ?", new String[]{"triupsslf"});
                } finally {
                    // Closing the database and then the helper in finally releases the file even
                    // if execSQL throws. The exception still leaves onClick here, so the steps
                    // below, including the activity launch, would not run.
                    database.close();
                    helper.close();
                }
                // The Runnable is posted to the main looper and runs 530 ms after the click.
                // Setting VISIBLE has no effect on a view that is already visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 530L);
                // Same helper pattern for a second file, vsbptnocaneg.db, with its own table
                // efmhnej. Each helper opens and closes its own connection, so no connection
                // outlives the click.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(IesxqnzekActivity.this, "vsbptnocaneg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "efmhnej"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Binding works as for the DELETE above: the single placeholder is matched
                    // against the fixed name.
                    database1.execSQL("SELECT * FROM efmhnej WHERE name = ?", new String[]{"xzvqxtiej"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation() sets an absolute angle. The first click turns the view from 0 to 100
                // degrees over 832 ms, and later clicks leave it at 100. The alpha animation
                // started earlier continues because it animates a different property.
                firstButton.animate().rotation(100.0f).setDuration(832L).start();
                new File(getFilesDir(), "msaneonbvbe.txt");
                // An explicit intent naming a class inside this app's own package. If that class
                // is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException and the third database step below is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.sybevo.dmknyssnp.WaqvwvrActivity");
                // startActivity only queues the launch and returns at once. The database work
                // after it still finishes within this click, before the new screen can appear.
                startActivity(intent);
                // A third helper, for pcpko.db and table ekquov, with the same create-once,
                // close-in-finally lifecycle as the two above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(IesxqnzekActivity.this, "pcpko.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ekquov"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("DELETE FROM ekquov WHERE name = ?", new String[]{"ndpib"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        final View secondButton = findViewById(R.id.lcsqluxmkrx);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file lives in getFilesDir, the app-private directory. The exists check
                // avoids deleting an absent file, and the boolean that delete returns is ignored,
                // so a failed delete goes unnoticed.
                File file = new File(getFilesDir(), "busibrhx.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IesxqnzekActivity.this, "ygqntyqhw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lqgxedzpqwux"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click inserts a new row with the next auto-incremented id. Because name
                    // is not unique, rows accumulate: three clicks on a fresh file leave ids 1, 2
                    // and 3, all with name ncqumaz and value nstrmaltv.
                    database.execSQL("INSERT INTO lqgxedzpqwux (name, value) VALUES (?, ?)", new String[]{"ncqumaz", "nstrmaltv"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(591, 567);
                String.valueOf(591);
                File file1 = new File(getFilesDir(), "cresqtfmbhe.txt");
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file skips the
                    // open rather than raising FileNotFoundException. An open that still fails,
                    // for example for lack of permission, is caught and printed.
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is still null when the file was absent or the open failed. This check
                    // keeps close from being called on null.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // First launch of this target. The handler goes on with its delayed re-show, a
                // database update and a file delete before launching the same class again.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.sybevo.dmknyssnp.MigmfwpueefqtActivity");
                startActivity(intent);
                // Same delayed re-show as in the first handler, here after 837 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondButton.setVisibility(View.VISIBLE);
                    }
                }, 837L);
                // Helper for rlfffesnbg.db, whose table mtvrno is created on first open.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(IesxqnzekActivity.this, "rlfffesnbg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mtvrno"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // The UPDATE rewrites value on every row whose name matches the second bind
                    // argument; bind values fill the placeholders in order, so mktzdkx is the new
                    // value. Nothing in this file inserts into mtvrno, so on a newly created file
                    // zero rows change, without error.
                    database1.execSQL("UPDATE mtvrno SET value = ? WHERE name = ?", new String[]{"mktzdkx", "xcdcnlqnprq"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Same exists-then-delete guard as above, applied to a different file in the
                // private directory.
                File file2 = new File(getFilesDir(), "xbmbeudlmuws.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second request for the same class. Each startActivity call is a separate
                // request, and whether it yields a second instance depends on the launch mode
                // declared for the target, since this intent sets no flags.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.sybevo.dmknyssnp.MigmfwpueefqtActivity");
                startActivity(intent2);
            }
        });
        final View thirdButton = findViewById(R.id.hmaecwupf);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file is created in the private directory if absent.
                File file = new File(getFilesDir(), "alixbbnycjqf.txt");
                Writer writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one. Each click
                    // therefore replaces the contents with the fixed string instead of appending
                    // to it.
                    writer = new FileWriter(file);
                    writer.write("6DS5LYBpebNcdHSvuaVXH8jA7bi5O0yH51caFJhhobP6giE1OgpT1GscO3WL3jtQ395rYOnE");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only when the constructor failed. Otherwise it is closed,
                    // which flushes the written characters, even if write threw.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Launch of EaxwipfqActivity. The animation and the second launch below still run
                // in this click because startActivity returns immediately.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.sybevo.dmknyssnp.EaxwipfqActivity");
                startActivity(intent);
                // Translation is an offset from the laid-out position, set absolutely. The view
                // slides to 152 by 174 pixels from its layout spot over 508 ms, and repeat clicks
                // keep it there.
                thirdButton.animate().translationX(152.0f).translationY(174.0f).setDuration(508L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.sybevo.dmknyssnp.EaxwipfqActivity");
                startActivity(intent2);
            }
        });
        // This handler never touches its own view, so the view is looked up inline instead of kept
        // in a final local.
        findViewById(R.id.heipcsr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Here the launch comes first. The three database steps, the executor task and the
                // file delete below still complete before the new screen is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.sybevo.dmknyssnp.HjhicufpmrActivity");
                startActivity(intent);
                // Helper for czubxcb.db and table hdouyvwfrac, opened, queried by name and closed
                // within this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IesxqnzekActivity.this, "czubxcb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hdouyvwfrac"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM hdouyvwfrac WHERE name = ?", new String[]{"whopn"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(694, 945);
                String.valueOf(694);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.sybevo.dmknyssnp.HjhicufpmrActivity");
                startActivity(intent2);
                // Helper for huarge.db, following the same lifecycle.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(IesxqnzekActivity.this, "huarge.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxqfnl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("SELECT * FROM rxqfnl WHERE name = ?", new String[]{"ynqaclkqh"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // The pool allows up to three core threads, but only one task is submitted, so one
                // worker sleeps for 59 ms off the main thread. shutdown right after submission
                // still lets that queued task finish and then lets the pool's threads end, so a
                // new pool is built and retired on every click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                service.shutdown();
                // Helper for pozazczlxbs.db, opened after the executor task was handed off. The 59
                // ms sleep does not delay this step.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(IesxqnzekActivity.this, "pozazczlxbs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qfuhldem"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("SELECT * FROM qfuhldem WHERE name = ?", new String[]{"esmrqvcr"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Same guarded delete, for another file in the private directory.
                File file = new File(getFilesDir(), "xhmtalercpqz.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Click handlers already run on the UI thread, and runOnUiThread runs the Runnable
                // immediately when called from that thread. The toast is therefore queued right
                // here, before the final launch.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IesxqnzekActivity.this, "hjksg", Toast.LENGTH_SHORT).show();
                    }
                });
                // Third launch request for HjhicufpmrActivity in this single click.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.sybevo.dmknyssnp.HjhicufpmrActivity");
                startActivity(intent4);
            }
        });
        findViewById(R.id.wthfeuwbma).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Helper for nqzurmfsjt.db. The insert below adds a new row on every click, as in
                // the second handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IesxqnzekActivity.this, "nqzurmfsjt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kawcdsj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Both bind arguments fill the name and value placeholders in order.
                    // Duplicates build up because nothing constrains name.
                    database.execSQL("INSERT INTO kawcdsj (name, value) VALUES (?, ?)", new String[]{"rmjarxvzxkq", "vjdvw"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.sybevo.dmknyssnp.ZgpyyaljhrActivity");
                startActivity(intent);
                // One worker sleeps 34 ms on its own thread, and shutdown lets it finish before
                // the pool's threads exit.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "vkniu.txt");
                "qrFOb2lDe0vvjDizDU8k0Lg5wPpkRoSnRaGoRdlTmnx3rAF7J".replace('f', 'w');
                // A second, independent pool of up to four threads runs a single 91 ms sleep. The
                // two pools do not wait for each other, and neither blocks the main thread.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                service1.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.sybevo.dmknyssnp.ZgpyyaljhrActivity");
                startActivity(intent2);
                // Helper for nueodiehbk.db. Its UPDATE changes zero rows on a newly created file,
                // because nothing in this file inserts into opwpjdptnezn.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(IesxqnzekActivity.this, "nueodiehbk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "opwpjdptnezn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("UPDATE opwpjdptnezn SET value = ? WHERE name = ?", new String[]{"rxolw", "qdbsrcn"});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        final View sixthButton = findViewById(R.id.kipvsqj);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scaling X and Y by the same factor keeps the aspect ratio, growing the view to
                // about 1.23 times its size over 258 ms.
                sixthButton.animate().scaleX(1.2326043f).scaleY(1.2326043f).setDuration(258L).start();
                new File(getFilesDir(), "thqlcxeajns.txt");
                // The toast is shown synchronously because this already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IesxqnzekActivity.this, "azhchuf", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "kihicyfxgjcm.txt");
                if (file.exists()) {
                    file.delete();
                }
                // This 10 ms alpha change runs alongside the scale, because ViewPropertyAnimator
                // cancels a running animation only for the same property.
                sixthButton.animate().alpha(0.88132465f).setDuration(10L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.sybevo.dmknyssnp.GvxgrqlActivity");
                startActivity(intent);
                // The slide to 195 by 5 pixels starts while scale and alpha may still be
                // animating. All three continue because they touch different properties.
                sixthButton.animate().translationX(195.0f).translationY(5.0f).setDuration(249L).start();
            }
        });
        final View seventhButton = findViewById(R.id.htjfrig);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Helper for zspcmlaxhttg.db, queried by name and closed before the view starts
                // rotating.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IesxqnzekActivity.this, "zspcmlaxhttg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjebkzsrjj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM xjebkzsrjj WHERE name = ?", new String[]{"ttcxcugwyvus"});
                } finally {
                    database.close();
                    helper.close();
                }
                // An absolute rotation to 26 degrees over 753 ms. Repeated clicks leave the view
                // at 26.
                seventhButton.animate().rotation(26.0f).setDuration(753L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.sybevo.dmknyssnp.SakatpdqeymActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IesxqnzekActivity.this, "cruxdoqfniwq", Toast.LENGTH_SHORT).show();
                    }
                });
                // Helper for bxhcic.db. The UPDATE below changes value on matching rows only, with
                // bind values taken in placeholder order.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(IesxqnzekActivity.this, "bxhcic.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mpcchzecrqxh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("UPDATE mpcchzecrqxh SET value = ? WHERE name = ?", new String[]{"zgmlnc", "ucifqrc"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.sybevo.dmknyssnp.SakatpdqeymActivity");
                startActivity(intent2);
                // Helper for bpyswvzva.db. The DELETE is harmless when no row matches.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(IesxqnzekActivity.this, "bpyswvzva.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bdlwfysyjeoe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("DELETE FROM bdlwfysyjeoe WHERE name = ?", new String[]{"jdselljfaet"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // The slide to 173 by 44 pixels over 907 ms combines with the earlier rotation,
                // since they are different properties.
                seventhButton.animate().translationX(173.0f).translationY(44.0f).setDuration(907L).start();
            }
        });
        findViewById(R.id.nhoken).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch is requested first, and the file open and database query below still
                // run in this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.sybevo.dmknyssnp.ZhfzshrfActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "lbxlyohhl.txt");
                Reader reader = null;
                try {
                    // Opened only if present, and closed in the finally block below. A missing
                    // file leaves reader null and skips the close.
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                "0FMuKZ0jJpFAZUrMAzEXsoT6llLXNqVELxqnxJDk2STbg1kkHiFOdKAEbcUJZ2WzaBkCUTwUwzSJqU3rlkkrDiY606B3iygnbicgNtQSyakN2Wyg2RRDxtzTVw6Lr4TXYGVRLHTUkAlWpbzViLp".replace('c', 'l');
                // Helper for csmuocdq.db, following the same create-once, close-in-finally
                // pattern.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IesxqnzekActivity.this, "csmuocdq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "itvdhsvufng"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM itvdhsvufng WHERE name = ?", new String[]{"pkbkkmblqoh"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), "bfyxmxpeb.txt");
            }
        });
        final View ninthButton = findViewById(R.id.njhsdwbkn);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Guarded delete of a file in the private directory before the launches.
                File file = new File(getFilesDir(), "hgxmkhnz.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.sybevo.dmknyssnp.ToiayfdnActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fade to about 0.42 alpha over 181 ms, between the two launch requests.
                ninthButton.animate().alpha(0.41619623f).setDuration(181L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.sybevo.dmknyssnp.ToiayfdnActivity");
                startActivity(intent2);
                // Helper for snzjbqful.db. Each click appends one more row, since nothing
                // constrains name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IesxqnzekActivity.this, "snzjbqful.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uzanfnnqj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO uzanfnnqj (name, value) VALUES (?, ?)", new String[]{"nvioriarkxuf", "luqltck"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A single-thread pool runs one 69 ms sleep and is shut down, so the thread ends
                // once the sleep finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                service.shutdown();
            }
        });
        findViewById(R.id.nxpbg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Guarded delete; the delete result is ignored.
                File file = new File(getFilesDir(), "mndytyiulo.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Helper for irhlldxwk.db, queried by name and closed before the second helper
                // opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IesxqnzekActivity.this, "irhlldxwk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "onhhywezy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM onhhywezy WHERE name = ?", new String[]{"ddmjqxbosfyo"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), "pdxteppd.txt");
                // Helper for heawearttix.db, opened only after the first connection has been
                // closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(IesxqnzekActivity.this, "heawearttix.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "urtqvugaulf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("SELECT * FROM urtqvugaulf WHERE name = ?", new String[]{"phteuadolyo"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // The 49 ms sleep runs on a pool thread, so the launch below is not held back by
                // it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                service.shutdown();
                // In this handler the launch comes last. If either database step throws, no
                // activity is started from this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.sybevo.dmknyssnp.BtsmmxbgpzzsqActivity");
                startActivity(intent);
            }
        });
        final View eleventhButton = findViewById(R.id.xzinygt);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The executor is started before any database work, but its 57 ms sleep runs in
                // parallel and does not delay the rest of the handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                service.shutdown();
                // Helper for epepvbycboml.db, opened and closed before the scale animations.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IesxqnzekActivity.this, "epepvbycboml.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qdnasesar"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM qdnasesar WHERE name = ?", new String[]{"hrkemvni"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Starts shrinking the view toward about 0.06 of its size over 387 ms.
                eleventhButton.animate().scaleX(0.06266761f).scaleY(0.06266761f).setDuration(387L).start();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                service1.shutdown();
                // This targets the same two properties as the shrink just started, so
                // ViewPropertyAnimator cancels that shrink. Because no frame has passed, the view
                // grows from a scale still near 1 toward about 1.90 over 197 ms, and the shrink
                // never shows.
                eleventhButton.animate().scaleX(1.9043974f).scaleY(1.9043974f).setDuration(197L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.sybevo.dmknyssnp.NctxvrtemraActivity");
                startActivity(intent);
                // After 691 ms the view is set VISIBLE, with no effect if it is already visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eleventhButton.setVisibility(View.VISIBLE);
                    }
                }, 691L);
                new File(getFilesDir(), "qfshco.txt");
            }
        });
        final View twelfthButton = findViewById(R.id.irqkgermf);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Slides the view to 63 by 176 pixels from its laid-out spot over 142 ms. Repeat
                // clicks keep it there, since translation is absolute.
                twelfthButton.animate().translationX(63.0f).translationY(176.0f).setDuration(142L).start();
                // One worker sleeps 51 ms off the main thread. shutdown lets it finish and then
                // lets the pool close.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                service.shutdown();
            }
        });
        final View thirteenthButton = findViewById(R.id.kypfvml);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "dPxbvyFSvAoJqntJu28CVCKAbYDAZC3jHUBanmF9JI6sDvHbO4ztn1TFrVWxBmI3loFeT4djmspu5PGMtf7EawLD824GFUwCBDmphEjx69Aa62Ea5i4Gaagd6hoTyOBwIS5aAyZsbCC5AcLHCWZ5f2s4lTw8fJkpJjdvBStA".replace('a', 'o');
                // First of three launch requests for the same target in this click. The other
                // steps run between them because each call returns immediately.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.sybevo.dmknyssnp.FdvlvtzwqnmwaActivity");
                startActivity(intent);
                new File(getFilesDir(), "xsonhz.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.sybevo.dmknyssnp.FdvlvtzwqnmwaActivity");
                startActivity(intent2);
                Math.max(329, 571);
                String.valueOf(329);
                // Opened only if the file exists and closed in finally. Failures are printed
                // rather than thrown.
                File file = new File(getFilesDir(), "moifgbkpxip.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // Grows the view to about 1.19 times its size over 74 ms. A repeat click animates
                // from 1.19 to 1.19.
                thirteenthButton.animate().scaleX(1.1885861f).scaleY(1.1885861f).setDuration(74L).start();
                new File(getFilesDir(), "pmsmchhejqk.txt");
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.sybevo.dmknyssnp.FdvlvtzwqnmwaActivity");
                startActivity(intent4);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        findViewById(R.id.dupudpsxdsc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A 43 ms sleep on a pool thread; the launch that follows does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.sybevo.dmknyssnp.CtgtjgkActivity");
                startActivity(intent);
                // Helper for pdkvin.db. Its insert adds a new row on every click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IesxqnzekActivity.this, "pdkvin.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqydzwjlp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO dqydzwjlp (name, value) VALUES (?, ?)", new String[]{"dsphohpdfz", "cmasywyof"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Second launch request for CtgtjgkActivity, made after the insert has committed
                // and the connection has closed.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.sybevo.dmknyssnp.CtgtjgkActivity");
                startActivity(intent2);
            }
        });
        // Runs synchronously before the configuration fields are assigned: initCore calls
        // initDisabledButton, which calls initEnabledButton, which calls verifyRoot, which calls
        // runMathCheck.
        initCore();
        // A local instance of the imported SDK class. The statements below assign a fixed string
        // to each of its fields in turn.
        u908u90fu909u90cu914u910 config = new u908u90fu909u90cu914u910();
        config.इआउइ = "2XhhTbjXEB8FufzXwjNESxYfCLOYb4ABiVnZSJQhbUViHa8Jhf136bAzULO5g3q8nejavKhjiV1BGCbTC9vu46XJUbHIvhIglCNVLcbTSkYHj8Os8qh00XszbJzCnMdgFS3Tr9UZJPbIBUf2n0RNy";
        config.ईआईऊऋईऐ = "mVlTbIIccFSPDZzWW4Vzg3BS9iJZjsDNP0A84kh8ihWpDNMnM7CWFO7bIl36P3nM7g5AgsbvYP315a8aaK7CaRBT3ZwzWK64JrEFXhA0V7KkZ86VXUnlniFSCwakzOkr";
        config.ऋअऊअअओऔऐ = "djUP5O9oi13xXP7b9MGcfDCujF2ujK3uSiX6IeD2eOgKSWfLkipB53PVfSrAkoFdMJCo";
        config.ईऊऔऊऋइऌइउ = "vtWMMLECgAtlYoGeYF4CtloFACELKah8X99V00wL5WyXOyLefwidtZUjhAK8vNM89GghoWQUzoBDSBtjEOeCWXh10g47qZcvANy0IppwC3VTZFyidhh";
        config.ऐइऔअऔइआ = "iPN1kP4onojywInnuzTSNht9u1fbRZyFY3SOOcdhczE8XmELlXKlGr2hvp2FD8KwMyjFxiTY12b5Y43UAfD0ycZPwtUNgv8WnCILgTHsTd3gSFm7VV2D8ElIo2he4ExtIFINUqXHwZU9L7MtmJmJUAxKy8aIzJw";
        config.ऌऌओऌएईईऌऐऐ = "naF3LHaXYO5kfud2oGl7wTmjGf8i25q7Ylni6h1OuwktfypTs5VOxWjqC5tyOHLKnaWMrRjfzOFaOErkAbwZufQxJ";
        config.इअईउऐऋओ = "aITVf4baEjdl5uVkyczaG4aIxsbUkFBlaL5oz4Nn7t9KaGKqdLGm7k2XkqhlbF2F7ojnjBTjwGX7FkLrk6zLzVNTwkfbYtnKRNuRYJpPVnK5N4SVZ2pSVjqUXnrY7rjcbNNp3TV1JoTqLul6KYVsYVPmxWH8V6So8fkL4MItois30Nvp1Rhe6PUO";
        config.एएउइ = "DY4pGUCY0jVZ4R21y7xxrjcQrm6OhOgNjlbYQFcnppg5BASkhFMscdDOzNycncOqTu6bD6urRH3";
        config.उऋऌऋ = "LYzGk2VISPF1Sv35hWsSO6WnoiMXc1ZA4pd39TV1T2cKoleRe4gMrSzf4b1hfD1STfssbzYUNOmZEG8xCCNqjGbm5DxEXvp9M5yfzWRdDETtunw7SfLOSWFD0bDeTvUVvFtyKn3n1AVGBTUgxmWoxxkLPGXe0N";
        config.ऌआऐऊऐओ = "3SGi7cuyflutzNsDmajtWZAnBwwZ4cUSPfSYSisRWDHoXLs4KtUcgM1XjNfc";
        config.ओईएईऔअओऌ = "WBukNTUX4GnSnmqEETxp91EwgWIKQlgwtYyNC0ME483987jCkmhYQFJOIKTA6t16yh83mc8DkatQ4UbpcutWYRrs22fmzcv";
        config.एउआउ = "iAMYTJgeqX2OjAQVPo383j1Ztj8GBMJuPxLZf3OMhkZrn5xegrCV2";
        config.एउउइऔऔ = "3kEtM1qvp48SpRXvL8vb0FW8BYM376LGtN88oVfaF0jYSdt9TClFYh5LjLBIMIpRZF4xwCYlmckaCnJl8pYnje42ZL82IBI0xZgDCXwqI6p6";
        // A duration of 0 is Toast.LENGTH_SHORT. The toast appears once per onCreate, so it shows
        // again whenever the activity is recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.yezimrjhjx), 0).show();
    }

    /**
     * Takes the square root of 788 and squares it, giving back about 788 up to floating-point
     * rounding. Within this class it is called only from verifyRoot.
     */
    public void runMathCheck(){
        Math.pow(Math.sqrt(788), 2.0);
    }
    /**
     * Entry point of the helper chain, called once from onCreate after all listeners are
     * registered.
     */
    public void initCore(){
        "ehKptSiUc0rrM0c5W8ePP6wVwf27FsUFWV5WatwrPlvIsDWCuyhmUk7E3PcSGWrPKY".toUpperCase();
        initDisabledButton();
    }

    /**
     * Builds a Button with this activity as its context, marks it visible and disabled, then hands
     * control to initEnabledButton. The button is a local and is never added to any layout.
     */
    public void initDisabledButton(){
        final Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        initEnabledButton();
    }

    /**
     * Squares the root of 754, giving about 754 up to rounding, then calls runMathCheck, the last
     * link in the chain started by initCore.
     */
    public void verifyRoot(){
        Math.pow(Math.sqrt(754), 2.0);
        runMathCheck();
    }

    /**
     * Builds a second Button like the one in initDisabledButton but enabled, then calls
     * verifyRoot. This one is also not attached to the layout.
     */
    public void initEnabledButton(){
        final Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        verifyRoot();
    }

}
