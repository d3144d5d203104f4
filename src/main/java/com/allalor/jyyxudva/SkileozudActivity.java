/*
 * Builds one screen from layout_kileozud and attaches a click handler to each of its buttons. Each
 * handler runs its own fixed list of steps in order on the main thread; the only work sent
 * elsewhere is a short sleep handed to a throwaway thread pool. The steps come from a small set:
 * launching another activity of this package by class name, opening a SQLite file and running one
 * bound statement, writing, opening or deleting a text file in the private files directory,
 * animating the tapped view, and showing a toast. Every database and text file name appears in
 * only one handler, and the class keeps no fields, so no handler depends on another having run
 * first. After wiring the listeners, onCreate runs a chain of four small methods, fills a holder
 * object with strings and shows a toast.
 */
package com.allalor.jyyxudva;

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

import com.dormelor.sdk.library.u90cu906u908u90fu908u910u906;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An Activity that holds no fields of its own. State that outlives a tap is kept only on disk, in
 * the per-handler databases and text files, and in the view properties left behind by animations.
 */
public class SkileozudActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. Activity checks that it was made and throws if an
        // override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Without it every lookup
        // returns null, and the first setOnClickListener would throw a NullPointerException. The
        // same happens if one of the ids used below is missing from this layout.
        setContentView(R.layout.layout_kileozud);
        // Kept as a local so the anonymous listener can capture it. Java requires the captured
        // variable to be effectively final, and the handler uses it to animate the button itself.
        View exlfd = findViewById(R.id.exlfd);
        exlfd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target is named by a string through setClassName, so the compiler cannot
                // check it. If the class is not declared as an activity of this package,
                // startActivity throws ActivityNotFoundException and the rest of this click does
                // not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.allalor.jyyxudva.SeasnwpxncqActivity");
                // startActivity only queues the launch. The new screen appears after this handler
                // returns, so every step below still runs in this activity first.
                startActivity(intent);
                // A new helper is built on every tap. It points at iqtdadji.db with version 1, and
                // its onCreate runs only when that file does not yet exist, which means on the
                // first tap after install or after app data is cleared.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SkileozudActivity.this, "iqtdadji" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the table is already
                        // there. Each table in this class uses the same three columns: an
                        // autoincrement id, a name and a value.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rbwhg"));
                    }
                    // SQLiteOpenHelper calls onUpgrade only when the stored version is lower than
                    // the one requested. Every helper here always asks for version 1, so this body
                    // is not reached once the file exists.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened outside the try. If it cannot be opened, the exception
                // ends the click before the finally below exists to close anything.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The single ? is filled from the array, so the name is passed as a bound
                    // value rather than pasted into the SQL text.
                    writableDatabase.execSQL("SELECT * FROM rbwhg WHERE name = ?", new String[]{"exxzpdolwwk",});
                } finally {
                    // The finally closes the database and then the helper even if execSQL throws.
                    // This keeps a new connection from being left open on every tap.
                    writableDatabase.close();
                    helper.close();
                }

                // Translation is measured in pixels from the view's layout position. Two more
                // translations are started later in this same click, and each one replaces the
                // running one on the same properties, so the button finally rests at 165, 55.
                exlfd.animate().translationX(145).translationY(69).setDuration(954).start();

                // The pool keeps up to four core threads, but only one task is submitted, so only
                // one thread is started. shutdown lets that task finish and refuses new ones, so
                // the thread ends after its 6 ms sleep. The click itself does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock. sleep(6); } });
                service.shutdown();

                // A second, separate database file, opened and closed the same way as the first,
                // with its own table created on first use.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SkileozudActivity.this, "qhrfppwq" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ykniuk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // The array fills the placeholders in order: the first string becomes the new
                    // value, the second is the name matched in WHERE. On a freshly created, empty
                    // table no row matches, so zero rows change and no error is raised.
                    writableDatabase1.execSQL("UPDATE ykniuk SET value = ? WHERE name = ?", new String[]{"ybufe", "dhyxd",});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Constructing a File only builds a path under getFilesDir(). Nothing is created
                // on disk by this line.
                File file = new File(SkileozudActivity.this.getFilesDir(), "nwvijhojn" + ".txt");

                // This handler already runs on the main thread, so runOnUiThread runs the Runnable
                // at once rather than posting it. The toast is queued before the next animation
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SkileozudActivity.this, "diayakro", Toast.LENGTH_SHORT).show();
                    }
                });

                // Starts from wherever the first translation had reached and heads to 24, 177. It
                // is itself replaced a few lines down.
                exlfd.animate().translationX(24).translationY(177).setDuration(449).start();

                File file1 = new File(SkileozudActivity.this.getFilesDir(), "xpxgrzijeanp" + ".txt");

                // The reader is opened only when the file exists and is then closed at once. If
                // opening fails, the FileNotFoundException thrown is an IOException, so the catch
                // below handles it and the click carries on.
                FileReader reader = null;
                try {
                    if (file1.exists()) { reader = new FileReader(file1); }
                    if (reader != null) { reader.close(); }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // This is the last translation started in this click, so 165, 55 is where the
                // button ends after 206 ms.
                exlfd.animate().translationX(165).translationY(55).setDuration(206).start();
            }
        });
        View halrvcqhr = findViewById(R.id.halrvcqhr);
        halrvcqhr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses hstkl.db, whose table gjaddnka is created empty on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SkileozudActivity.this, "hstkl" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gjaddnka"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound value. On an empty table, or
                    // when nothing matches, it removes zero rows without error.
                    writableDatabase.execSQL("DELETE FROM gjaddnka WHERE name = ?", new String[]{"fgvqfi",});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // The path is built first, and the file itself is created by FileWriter below.
                File file = new File(SkileozudActivity.this.getFilesDir(), "mieibzfjnia" + ".txt");

                String content = "fVjFYq0YphdrAeQbhd3WTpN30o2zJLtwbehg";
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing, or truncates it if present, so
                    // each tap leaves exactly this content in it. Characters are encoded with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // writer stays null if the constructor threw, so close is skipped in that
                        // case. Otherwise close flushes the buffered text to disk.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        View ldugo = findViewById(R.id.ldugo);
        ldugo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.allalor.jyyxudva.BmnrhbActivity");
                startActivity(intent);
                // Opens trdyithv.db with table qxujozwdd, using the same create-on-first-use
                // pattern as the other helpers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SkileozudActivity.this, "trdyithv" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qxujozwdd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM qxujozwdd WHERE name = ?", new String[]{"gqrpzjpo",});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File file = new File(SkileozudActivity.this.getFilesDir(), "yyrhip" + ".txt");

                // Each tap overwrites yyrhip.txt with this same string, because FileWriter
                // truncates the file before writing.
                String content = "P3TCgaWMs6JwPqQK0vkYUxgKI1w3lktdaKtM70PT7dAnU3pQSFTCT4OZ5zMEfgJvsYjqyGL25hZyIgCkdF2n5yjW7Te0YPSUF4MddRdQlrtxr3ldXEqnFVQxNYDAC7EFiLqudpd6nb0j5E5hQYYEQNaBmVQIVroWynmf8e1joVTsEuvYN";
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(content);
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

                // Strings are immutable, so replace returns a new string, and it must be
                // reassigned to keep the change.
                String text = "4tujnisjX6rmyqfLqMhG1KKASibgxEOScYhRuZUrAKNbdshOS6omjKpQrkhs9gqGUowvzi8cKnZ93sxU6YvkodiMDGXuh1EZZokpVoZRDzpxokNEat3i8CzjwSdBIZ2U75s4HdrHCFyP2mf4ZnRywtA19x9LtiSXbXrmvlWAdicBxThruVx";
                    // The match is case-sensitive. For example, the lowercase g in "ibgx" becomes
                    // k, giving "ibkx", while the capital G in "MhG1" is left as it is.
                    text = text.replace('g', 'k');

                // Only one translation runs in this handler, so the view ends at 17, 75 after 308
                // ms. A later tap starts from there and targets the same point, so nothing moves.
                ldugo.animate().translationX(17).translationY(75).setDuration(308).start();

                // A second database file for this handler, ekyyqubjge.db, with table qavfb.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SkileozudActivity.this, "ekyyqubjge" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qavfb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("SELECT * FROM qavfb WHERE name = ?", new String[]{"sdymhzxil",});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Deletes the file only if it is present. delete returns false if the removal
                // fails, and the handler goes on either way.
                File file1 = new File(SkileozudActivity.this.getFilesDir(), "xgnogleybd" + ".txt");
                if (file1.exists()) { file1.delete(); }

                Math.max(390, 470);

                String.valueOf(390);
                // A third database file for this click. Its DELETE removes any rows named qzubj
                // from gqgivyaji.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SkileozudActivity.this, "jzzcojgdr" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqgivyaji"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("DELETE FROM gqgivyaji WHERE name = ?", new String[]{"qzubj",});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }

                File file2 = new File(SkileozudActivity.this.getFilesDir(), "mcqkwpuo" + ".txt");
            }
        });
        View bqvjcrfkb = findViewById(R.id.bqvjcrfkb);
        bqvjcrfkb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows the toast at once, because the click already runs on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SkileozudActivity.this, "xyzhhdejqna", Toast.LENGTH_SHORT).show();
                    }
                });

                // Opens nhksxvan.db with table hncligkv, created empty on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SkileozudActivity.this, "nhksxvan" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hncligkv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Adds one row on each tap. The name column has no unique constraint, so
                    // repeated taps store duplicate name and value pairs with ids 1, 2, 3 and so
                    // on.
                    writableDatabase.execSQL("INSERT INTO hncligkv (name, value) VALUES (?, ?)", new String[]{"qklzujsxsk", "xbqmzusby",});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // rotation sets an absolute angle, not an added one: 357 degrees over 58 ms. A
                // second tap finds the view already at 357 and does not turn it.
                bqvjcrfkb.animate().rotation(357).setDuration(58).start();

                // A one-task pool that sleeps 83 ms off the main thread and then ends, since
                // shutdown follows right after.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock. sleep(83); } });
                service.shutdown();

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // Rotation and translation are separate properties, so this does not stop the
                // rotation. It only replaces any earlier translation.
                bqvjcrfkb.animate().translationX(70).translationY(98).setDuration(171).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.allalor.jyyxudva.ClmklxktwActivity");
                // The launch is queued while the animations are running. The last translation,
                // below, still starts before the new screen takes over.
                startActivity(intent);

                // Replaces the translation to 70, 98, so the button comes to rest at 48, 40 after
                // 760 ms.
                bqvjcrfkb.animate().translationX(48).translationY(40).setDuration(760).start();
            }
        });
        View qnthfhjo = findViewById(R.id.qnthfhjo);
        qnthfhjo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns the button to an absolute 84 degrees over 214 ms.
                qnthfhjo.animate().rotation(84).setDuration(214).start();

                File file = new File(SkileozudActivity.this.getFilesDir(), "lkfddn" + ".txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.allalor.jyyxudva.TnvkmudjoasActivity");
                startActivity(intent);

                // Fades the button to about 21 percent opacity over 967 ms. Alpha does not affect
                // click handling, so the faded button still receives taps.
                qnthfhjo.animate().alpha(0.20835286f).setDuration(967).start();

                // A second intent for the same class is sent in this same tap. Each startActivity
                // call is its own launch request.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.allalor.jyyxudva.TnvkmudjoasActivity");
                startActivity(intent2);

                // A single-thread pool used for one 2 ms sleep, shut down right away so its thread
                // ends when the sleep finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock. sleep(2); } });
                service.shutdown();

                // Opens uixinzz.db with table nsbibrofk and runs one statement bound to a single
                // name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SkileozudActivity.this, "uixinzz" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nsbibrofk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM nsbibrofk WHERE name = ?", new String[]{"fycyazdi",});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File file1 = new File(SkileozudActivity.this.getFilesDir(), "jehhss" + ".txt");
            }
        });
        View hlaxldk = findViewById(R.id.hlaxldk);
        hlaxldk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(853, 357);

                String.valueOf(853);

                // This is the only view change in this handler: a translation to 72, 97 over 571
                // ms. The target is absolute, so later taps leave the view where it already is.
                hlaxldk.animate().translationX(72).translationY(97).setDuration(571).start();
            }
        });
        View fpzbsg = findViewById(R.id.fpzbsg);
        fpzbsg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes ozhmlrzg.txt if it exists, before the database step. Whether or not the
                // delete works, the handler continues.
                File file = new File(SkileozudActivity.this.getFilesDir(), "ozhmlrzg" + ".txt");
                if (file.exists()) { file.delete(); }

                // Opens gbaoyizsev.db with table fxluxpqpx, following the same open, execute and
                // close pattern.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SkileozudActivity.this, "gbaoyizsev" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fxluxpqpx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM fxluxpqpx WHERE name = ?", new String[]{"ktmpmp",});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // This is the first of three launch requests for TsyaddsaoActivity in this tap.
                // The toast between them is shown at once, before the second request.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.allalor.jyyxudva.TsyaddsaoActivity");
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SkileozudActivity.this, "dutsvjjo", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.allalor.jyyxudva.TsyaddsaoActivity");
                startActivity(intent2);

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // The third request for the same class. A missing class would throw here as it
                // would on the first request, ending the click.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.allalor.jyyxudva.TsyaddsaoActivity");
                startActivity(intent3);
            }
        });
        View kshixdkezvh = findViewById(R.id.kshixdkezvh);
        kshixdkezvh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launches YzvsmuActivity first, before any other step of this handler.
                intent.setClassName(getPackageName(), "com.allalor.jyyxudva.YzvsmuActivity");
                startActivity(intent);

                // Rotates to an absolute 292 degrees over 803 ms.
                kshixdkezvh.animate().rotation(292).setDuration(803).start();

                // Posts to the main looper to run 574 ms from now. It runs whether or not this
                // activity is still in front, and it holds a reference to the button until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        kshixdkezvh.setVisibility(View.VISIBLE);
                    }
                }, 574);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SkileozudActivity.this, "xjxumd" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vlxsnl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM vlxsnl WHERE name = ?", new String[]{"nssvwmcwopi",});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Both delays count from the moment of posting within this click, so this 243 ms
                // task runs before the 574 ms one above. Each sets the button VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        kshixdkezvh.setVisibility(View.VISIBLE);
                    }
                }, 243);

                // A second launch request for YzvsmuActivity in the same tap.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.allalor.jyyxudva.YzvsmuActivity");
                startActivity(intent2);

                // Sleeps 40 ms on a pooled thread. The click continues without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock. sleep(40); } });
                service.shutdown();

                File file = new File(SkileozudActivity.this.getFilesDir(), "jcrravtb" + ".txt");

                // Opens jcrravtb.txt only if it exists and closes it at once. The catch handles a
                // file that vanished or cannot be read between the check and the open.
                FileReader reader = null;
                try {
                    if (file.exists()) { reader = new FileReader(file); }
                    if (reader != null) { reader.close(); }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Math.max(158, 645);

                String.valueOf(158);

                // Opens a second file, ujlamhzonna.db. Its DELETE on nkvidfjbm removes rows named
                // vpnyhkk, which is zero rows on a new file.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SkileozudActivity.this, "ujlamhzonna" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nkvidfjbm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("DELETE FROM nkvidfjbm WHERE name = ?", new String[]{"vpnyhkk",});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        View ecwlumvbi = findViewById(R.id.ecwlumvbi);
        ecwlumvbi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(SkileozudActivity.this.getFilesDir(), "gvfzimes" + ".txt");

                // Opens and closes gvfzimes.txt if present. A failure is printed and the rest of
                // the handler still runs.
                FileReader reader = null;
                try {
                    if (file.exists()) { reader = new FileReader(file); }
                    if (reader != null) { reader.close(); }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Opens naxygvk.db with table dkdaexebmf, created empty on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SkileozudActivity.this, "naxygvk" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dkdaexebmf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM dkdaexebmf WHERE name = ?", new String[]{"mqcvmc",});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Two separate single-thread pools are made in this handler, one sleeping 29 ms
                // and the other 39 ms. Each is shut down as soon as its task is submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock. sleep(29); } });
                service.shutdown();

                // CdtabxiActivity is requested twice in this click, once here and once after the
                // second pool.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.allalor.jyyxudva.CdtabxiActivity");
                startActivity(intent);

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() { @Override public void run() { SystemClock. sleep(39); } });
                service1.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.allalor.jyyxudva.CdtabxiActivity");
                startActivity(intent2);

                // The result is reassigned because replace does not change the original string.
                // Here each lowercase w becomes y, so "tiwLrst" turns into "tiyLrst".
                String text = "s0qdGR9jCyR3fF0jXyzT8gCMa7XVZyhR5cJ0W7gLMPGQIh8U58nhJDNcIj1E8bfI2kaTXK1ASCXE7QvBNI6qBql4rpflz1gmzTEfYTVYqjGL759FnawiAM9kqJVfFlTY2tiwLrstuBIWsd7rilKj8xflBuyzfWsZmwGvpNcStzXwLf";
                    text = text.replace('w', 'y');

                // This is the only animation in this handler, so the view ends at 16, 133 after
                // 648 ms.
                ecwlumvbi.animate().translationX(16).translationY(133).setDuration(648).start();

                String text1 = "jOr7xCVzrz0ehILuVdBWAaHY1p4DW48gcICKLgPJkM12GS5q2zlRrGQtAKW654Jzn6KIY4plVMWmTt5kZPYkgjqmdXON6Zo0mdIKNANKy5Oxfx088mv5agVa71R4MBVZEZQDykFZrnNEqiMtiY3ECWDebM26WZvZTvnfSFh1lKXpBRzfXyTVmpm";
                    // Every lowercase v becomes u, so "ZvZTvnf" becomes "ZuZTunf". Uppercase V is
                    // left as it is.
                    text1 = text1.replace('v', 'u');

                File file1 = new File(SkileozudActivity.this.getFilesDir(), "pbizz" + ".txt");

                String content = "KXMPNxHbrMiFYdgXB5RxPwPGBKlt2pICrqiePiIgPSBILJ215UiNQ05M9ABx34dO7aelh7AFc0Egr8V";
                FileWriter writer = null;
                try {
                    // Creates or truncates pbizz.txt and writes the string in the default charset.
                    // The finally below closes the writer if it was opened.
                    writer = new FileWriter(file1);
                    writer.write(content);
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
        });
        View tzgxbeu = findViewById(R.id.tzgxbeu);
        tzgxbeu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // YtybovueActivity is requested twice in this tap, once here and once after the
                // first database step.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.allalor.jyyxudva.YtybovueActivity");
                startActivity(intent);

                String text = "rhY1xSSa1DPeMj1vVoOVlnZ8rR1dsm5BVn440M";
                    // The text has no lowercase p, so replace returns an unchanged string.
                    text = text.replace('p', 'l');

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { SystemClock. sleep(52); } });
                service.shutdown();

                // Opens lrbshdk.db with table eqjyvmj and runs one statement bound to a single
                // name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SkileozudActivity.this, "lrbshdk" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eqjyvmj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM eqjyvmj WHERE name = ?", new String[]{"vgvcr",});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Starts a rotation to 267 degrees over 858 ms. It is replaced a few lines down by
                // the rotation to 251.
                tzgxbeu.animate().rotation(267).setDuration(858).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.allalor.jyyxudva.YtybovueActivity");
                startActivity(intent2);

                // Replaces the running rotation on the same property, so the button turns from its
                // current angle to 251 degrees in just 29 ms and stays there.
                tzgxbeu.animate().rotation(251).setDuration(29).start();

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() { @Override public void run() { SystemClock. sleep(14); } });
                service1.shutdown();

                // Opens a second file, rfyttaok.db. Its INSERT adds another neojko row on every
                // tap, with a new autoincrement id each time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SkileozudActivity.this, "rfyttaok" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yzpcpmqoewpn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO yzpcpmqoewpn (name, value) VALUES (?, ?)", new String[]{"neojko", "cjawu",});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        View pqherznui = findViewById(R.id.pqherznui);
        pqherznui.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // Opens wjmlhjy.db, deletes rows named aafdaiobu, and closes it before the launch
                // below is requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SkileozudActivity.this, "wjmlhjy" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iwhzeokho"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("DELETE FROM iwhzeokho WHERE name = ?", new String[]{"aafdaiobu",});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.allalor.jyyxudva.IdoyweActivity");
                startActivity(intent);
            }
        });
        View tenzx = findViewById(R.id.tenzx);
        tenzx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = "NhNLIgaSj0FDmj6oEhoJhVvUkWGKsRYRV5EKfewGvgNShWLjRzwotAOyPFWa89zf5ekjbsGsvIysAVdGY0b48gmCuSlsGSYI";
                    // Swaps each lowercase v for r in a new string that is kept in the reassigned
                    // local.
                    text = text.replace('v', 'r');

                // Scales the button around its pivot, which is its centre unless set elsewhere, to
                // about 1.6 times its size over 764 ms.
                tenzx.animate().scaleX(1.5980153f).scaleY(1.5980153f).setDuration(764).start();

                // Opens kurcel.db and inserts one row on every tap. Duplicates build up, because
                // name is not unique.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SkileozudActivity.this, "kurcel" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lkqjobzf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO lkqjobzf (name, value) VALUES (?, ?)", new String[]{"awhhgznocedx", "zqbfxmkcthbu",});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.allalor.jyyxudva.OzmusqActivity");
                startActivity(intent);

                // Opens dywmxnf.db, a separate file from kurcel.db, so the row inserted above is
                // not visible here.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SkileozudActivity.this, "dywmxnf" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hcminhycq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("SELECT * FROM hcminhycq WHERE name = ?", new String[]{"owhzyxwbbxxz",});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Replaces the scale-up above on the same properties, so the button shrinks from
                // its current size to about 0.49 times its size over 969 ms.
                tenzx.animate().scaleX(0.48510456f).scaleY(0.48510456f).setDuration(969).start();

                File file = new File(SkileozudActivity.this.getFilesDir(), "aojijjnkaof" + ".txt");

                String content = "34GZakBWIsHbhXKGLErXlI0QLPj57QgM4AjJE1RrZGlVW6d6zRQNUkARzX1emxhDUvKls2ZS54mVvGq4Y30cxV6p5ec6ACx4b92Bl4CZJMrTWxi6xO17VpoGNcey7vR3ar3KBgbYl8sYcXbqKVWhDW19COUHLakKPL2MvcvOJXOXSDqXZTUS1oDe5S";
                FileWriter writer = null;
                try {
                    // Overwrites aojijjnkaof.txt with the content above on every tap, leaving only
                    // the latest copy on disk.
                    writer = new FileWriter(file);
                    writer.write(content);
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
        });
        // The view is not kept in a local, because this handler never refers to its button.
        findViewById(R.id.ahtax).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(729, 395);

                String.valueOf(729);

                // Opens vjikc.db and inserts one bngczud row on every tap, with ids counting up
                // from 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SkileozudActivity.this, "vjikc" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pnnngyx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO pnnngyx (name, value) VALUES (?, ?)", new String[]{"bngczud", "rwamw",});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File file = new File(SkileozudActivity.this.getFilesDir(), "fbdfpfcdbkdc" + ".txt");
            }
        });
        View dsbvcmfeanti = findViewById(R.id.dsbvcmfeanti);
        dsbvcmfeanti.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sleeps 43 ms on a separate single-thread pool that ends after its one task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock. sleep(43); } });
                service.shutdown();

                String text = "dLu61aN5tVDHgxNtERDErigxDT2sxCnT87w8rvRQxq2uOMNGCsxlUOKnCho";
                    // The text has no lowercase m, so the string returned holds the same
                    // characters as the original.
                    text = text.replace('m', 'n');

                // Opens gjlafddmfq.db with table kopklfl and adds one row on each tap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SkileozudActivity.this, "gjlafddmfq" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kopklfl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO kopklfl (name, value) VALUES (?, ?)", new String[]{"uvofe", "qnampjcig",});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String text1 = "Xu3p493T1BreQEKLirGUCaFa3RFI0XoMwIE1i2AKcOiOacYFYxLaB0a8hyrhxMV0T0XBrXfZPgoK0vbw04srnIsYkjlEu4h0DQN7cXsOYJ9U1UdJZWdXtXDek0fzFKY3FKeLJXzd1byehGa2a7Ikj2f8g7zpb";
                    // Each lowercase f becomes a. Uppercase F, as in "FKY3", is left as it is.
                    text1 = text1.replace('f', 'a');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.allalor.jyyxudva.VafeqfishActivity");
                startActivity(intent);

                // Fades the button to about 22 percent opacity over 470 ms. Since the target is
                // absolute, a second tap does not fade it further.
                dsbvcmfeanti.animate().alpha(0.21815419f).setDuration(470).start();
            }
        });
        View jrxuoywnfdjd = findViewById(R.id.jrxuoywnfdjd);
        jrxuoywnfdjd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(312, 710);

                String.valueOf(312);

                // The only file step here opens fqunnikxom.txt if it exists and closes it again.
                // It neither reads nor changes the file's content.
                File file = new File(SkileozudActivity.this.getFilesDir(), "fqunnikxom" + ".txt");

                FileReader reader = null;
                try {
                    if (file.exists()) { reader = new FileReader(file); }
                    if (reader != null) { reader.close(); }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View igsvvdmk = findViewById(R.id.igsvvdmk);
        igsvvdmk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(636, 536);

                String.valueOf(636);

                File file = new File(SkileozudActivity.this.getFilesDir(), "dojpskhcive" + ".txt");

                String content = "K6K8B821BVeo28KMBrZicq0I8jKpDoVHsxPplIvmTI2A2wHexCIuXBDzyO80oPeed6IpCvcBcDu3OxYGXWo5sOFuQKX3sUqudnfqZy";
                FileWriter writer = null;
                try {
                    // Creates or truncates dojpskhcive.txt and writes the string. A failure is
                    // printed and the handler goes on to the steps below.
                    writer = new FileWriter(file);
                    writer.write(content);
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

                String text = "x0X3NWiWXz";
                    // The text has no lowercase d, so the string returned holds the same
                    // characters as the original.
                    text = text.replace('d', 'p');

                // Translation and scale are separate properties, so the scale started later in
                // this click runs alongside this move rather than cancelling it.
                igsvvdmk.animate().translationX(105).translationY(9).setDuration(796).start();

                // UrxzcdkduActivity is requested twice in this handler, here and after the sleep
                // pool below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.allalor.jyyxudva.UrxzcdkduActivity");
                startActivity(intent);

                // Opens ehbbdnkz.db with table tlulrfsrh, created on first use, and runs one
                // statement bound to a single name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SkileozudActivity.this, "ehbbdnkz" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tlulrfsrh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM tlulrfsrh WHERE name = ?", new String[]{"fpomu",});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { SystemClock. sleep(7); } });
                service.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.allalor.jyyxudva.UrxzcdkduActivity");
                startActivity(intent2);

                // Scales the button to about 1.95 times its size over 432 ms while the translation
                // above is still running.
                igsvvdmk.animate().scaleX(1.954395f).scaleY(1.954395f).setDuration(432).start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SkileozudActivity.this, "szuthquaxo" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "birwkak"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Sets the value to kbcqsje on rows named apzrrdnd. On a table that never had
                    // such a row inserted, this changes zero rows.
                    writableDatabase1.execSQL("UPDATE birwkak SET value = ? WHERE name = ?", new String[]{"kbcqsje", "apzrrdnd",});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        View bmqdnpxekg = findViewById(R.id.bmqdnpxekg);
        bmqdnpxekg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // OmojeadzlvActivity is requested three times in this tap, with a translation
                // started between each pair of requests.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.allalor.jyyxudva.OmojeadzlvActivity");
                startActivity(intent);

                bmqdnpxekg.animate().translationX(174).translationY(164).setDuration(794).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.allalor.jyyxudva.OmojeadzlvActivity");
                startActivity(intent2);

                // Replaces the translation to 174, 164, so the button comes to rest at 120, 117
                // after 210 ms.
                bmqdnpxekg.animate().translationX(120).translationY(117).setDuration(210).start();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.allalor.jyyxudva.OmojeadzlvActivity");
                startActivity(intent3);

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
            }
        });
        View ywdppltm = findViewById(R.id.ywdppltm);
        ywdppltm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Requests BjlybzoyActivity before the file and database steps. A second request
                // for it follows the first database step.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.allalor.jyyxudva.BjlybzoyActivity");
                startActivity(intent);

                File file = new File(SkileozudActivity.this.getFilesDir(), "qwfkty" + ".txt");
                // Removes qwfkty.txt if present. A failed delete does not stop the handler.
                if (file.exists()) { file.delete(); }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SkileozudActivity.this, "mvpwzdfskzgg" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yfgsuxn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("SELECT * FROM yfgsuxn WHERE name = ?", new String[]{"qglzpu",});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.allalor.jyyxudva.BjlybzoyActivity");
                startActivity(intent2);

                // Two pools with four core threads each run one sleep, of 92 ms and then 61 ms.
                // Each starts only one thread, which ends after its sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock. sleep(92); } });
                service.shutdown();

                // Opens fvgcfupvtwqd.db and updates rows named flmxkfj. The value is bound first
                // and the name second, matching the order of the placeholders.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SkileozudActivity.this, "fvgcfupvtwqd" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pmkbudgjfk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("UPDATE pmkbudgjfk SET value = ? WHERE name = ?", new String[]{"juziwvagga", "flmxkfj",});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() { @Override public void run() { SystemClock. sleep(61); } });
                service1.shutdown();

                // Rotates the button to an absolute 256 degrees over 314 ms. No other animation is
                // started in this handler.
                ywdppltm.animate().rotation(256).setDuration(314).start();

                Math.max(986, 658);

                String.valueOf(986);

                // A third database file for this tap, egnxi.db, opened and closed the same way as
                // the other two.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SkileozudActivity.this, "egnxi" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jaogq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL("UPDATE jaogq SET value = ? WHERE name = ?", new String[]{"kpvjc", "jmdjme",});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });
        View iaepchbhn = findViewById(R.id.iaepchbhn);
        iaepchbhn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = "hQONaaoDdW9w1Vez40M5ITO8f0S2Q40LZrh1LHydpYxjMaAa6ruBo5wEF80ehy9STxcAYErFYxRkFA4qJIEvCkTHUZrg6tQTDAXx7YrjngCOnq9";
                    // Replaces each lowercase f with i in a new string assigned back to text.
                    text = text.replace('f', 'i');

                // Opens mwabnxh.db and runs an UPDATE whose value and name come from the array in
                // placeholder order.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SkileozudActivity.this, "mwabnxh" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dzzigokd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("UPDATE dzzigokd SET value = ? WHERE name = ?", new String[]{"cpkuwrluiztf", "srbxolifp",});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                File file = new File(SkileozudActivity.this.getFilesDir(), "rjxrrzhr" + ".txt");

                String content = "1PT30tBWBBtxnCqzMyaRuBN2yRqSkF5wTCJoDe2MDdPTiDd7WmpOCkOwiHm4KaBOfB6Nv4skJdBtt06HO1ppDWwrUiP2aFds4Lkr8RNyQc6UF7yWoKdBUvLW7adl6i7S5PkajDfjcDxIIli1h5Q3tO7RCKEk43u4z77DqvWRIYayWbogA";
                FileWriter writer = null;
                try {
                    // Creates or truncates rjxrrzhr.txt, so every tap leaves just this one string
                    // in the file.
                    writer = new FileWriter(file);
                    writer.write(content);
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

                // This is the only animation in this handler: it moves the button to 92, 168 over
                // 740 ms.
                iaepchbhn.animate().translationX(92).translationY(168).setDuration(740).start();
            }
        });
	    // Runs after every listener is set, so nothing here depends on a click. The call chain is
	    // prepareCache, then finalizeSetup, then warmUp, then checkSquare, which calls nothing
	    // further, so the chain ends there. It runs again each time onCreate runs.
	    prepareCache();

	    // Creates a holder and assigns ten string fields in turn, each a fixed literal.
	    u90cu906u908u90fu908u910u906 holder = new u90cu906u908u90fu908u910u906();
		holder.इआउइ = "6E31DuxOnSvnr5eHXGOH2xWHwNAaqfq8B";
		holder.ईआईऊऋईऐ = "s9Lyu8R84gNfj6QBwR4JWqWceDj8IqMkcbuELImDC4IeCAfohxQUwFCDtri8ZF3XaHK9VXpKtzp2pUBJEi6nw6zvEehFlotoTXD7rfelM21ekt0";
		holder.ऋअऊअअओऔऐ = "FmB7UNfcwconOOfVy5UYrG5WpsQObTbZ7LAkVphU0HBLAAFFE2Ixszpbt2qeC33bGwTR2grGFjkc7r0pICvaNJv20xIR4uuClxyDzPk5C9dHbjILBAfjcABmkZKVllABL43ZPNkQzvVq4tFCMvHdW5XmyfuO";
		holder.ईऊऔऊऋइऌइउ = "BsKB1xfOzy9322BlHulsU021lkf4ZeITTb0a8b5PHNXK7ccFXscf8G4sbTZGv8F";
		holder.ऐइऔअऔइआ = "vlu3EtbmgrVjB7sQZYk2nroXs8Z3Ok8La32xThGYnDr29QChdCgnCyE";
		holder.ऌऌओऌएईईऌऐऐ = "1s0QG6M7R7lzu8DrRbcMB8HwEeCNzraEOyaReMGMjNOommFLFRVhULL8kfD0";
		holder.इअईउऐऋओ = "6o2uAQ9QucjT5snyhAKOixzqcKTmUOFLozN";
		holder.एएउइ = "8V26OK3R3V5HeRkMlElq146T0lrpTst3XSb";
		holder.उऋऌऋ = "mo46XK75En9CdiXgOShnrxbwtNqaC9pfPFU7x08LbUhpG4dxQKWXnhKaKx4DBpBjxQzRTL6bH08qqEAO3qV9ZuNH4PJZD1tZ6sdrvkoHdpgQewxP0HujShbtnEyHpFkh";
		holder.ऌआऐऊऐओ = "pWG4ZZAWXMXva0M5jn4kmvDEv76lMPvNjQScHQ6cdcQsr9bymiRXh09dzfJZovGyqBegnj2jf5MFup4YqpIgvMsGPkasIiQmHxdJKt9yen8wIiouavmyLmnFTJK7fiF9ul1T";
        // Shows the text of the ipmgljb string resource as a short toast each time onCreate
        // completes.
        Toast.makeText(this, getString(R.string.ipmgljb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds an uppercase copy of a literal, leaving the literal itself unchanged, and then calls
     * checkSquare as the last step of the chain started in onCreate.
     */
    public void warmUp() {
        "e9bgn8td9KSmkfkOxyaHz8KwZZA".toUpperCase();

        checkSquare();
    }

    public void checkSquare() {
        // The square root of 215 is about 14.66. Squaring it in the next line gives back roughly
        // 215, possibly differing in the last bits because double arithmetic is not exact.
        double root = Math.sqrt(215);
        root = Math.pow(root, 2.0);
    }

    public void prepareCache() {
	// The square root of 683 is about 26.13, and squaring it returns approximately 683. After
	// that, finalizeSetup continues the chain.
	double root = Math.sqrt(683);
	root = Math.pow(root, 2.0);

	finalizeSetup();
    }

    /**
     * Makes an uppercase copy of a literal and then calls warmUp, the third link in the chain that
     * starts in prepareCache.
     */
    public void finalizeSetup() {
	"wFtTjbebMSswKbml5aDX8Cit8sW4DvAqGot5jTy6cnkYLwEWpCZ28fh9W5tBTJ14DclCOqAc61wFzcISeuIpkqiHPudaHlDD2zTUMJLd8zwQPb5LJoKWyHqWac70".toUpperCase();

	warmUp();
    }
}
