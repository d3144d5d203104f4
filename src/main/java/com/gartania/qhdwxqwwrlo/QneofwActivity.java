/*
 * Builds a screen whose onCreate inflates layout_neofw, registers a click listener on each of a
 * set of views, runs a checkbox setup chain, fills the string fields of a u910u905u914u908
 * instance and shows a toast. Each listener runs on the main thread and combines the same few
 * steps in its own order: it animates its own view, launches another activity of this package by
 * class name, writes, opens or deletes a file under getFilesDir(), and opens its own SQLite
 * database file to insert, delete, update or query rows. The listeners share no fields. The only
 * state they have in common is the app's private files and database directories. Each database,
 * cursor and file handle they open is closed before the listener returns.
 */
package com.gartania.qhdwxqwwrlo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dormelor.sdk.library.u910u905u914u908;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class QneofwActivity extends Activity {
    /**
     * setContentView must run before any findViewById below. Otherwise every lookup returns null
     * and the first setOnClickListener throws NullPointerException. The listeners are only
     * registered here, and none of their work runs until the matching view is clicked.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_neofw);

        // writeView is final so the anonymous listener can capture it. The listener uses this
        // captured reference for its animations rather than its own view argument, and both refer
        // to the same clicked view.
        final View writeView = findViewById(R.id.vfctmxdccsmp);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // FileWriter on this path creates the file if it is absent and truncates it if it
                // exists. After any successful click the file holds only the one fixed string, and
                // repeated clicks never make it grow.
                File file = new File(getFilesDir(), "qgcvixedc.txt");
                // Write some content to the file
                FileWriter writer = null;
                // An IOException from opening or writing is printed and swallowed. The handler
                // then continues to the animations and the activity launch even if the write
                // failed.
                try {
                    writer = new FileWriter(file);
                    writer.write("5V487UO1JEsHWc1SumipKPlmvDIfQYx4wFPp177zDdfWPxgNAS3mU3zL1pGra6Sb9F83fFcp");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor threw, which is why it is
                    // checked for null. close() also flushes the buffered text, so a failure here
                    // can still lose the write, and that failure is likewise only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // ViewPropertyAnimator values are absolute. This animates the rotation to 49
                // degrees over 977 ms, not by 49 degrees.
                writeView.animate().rotation(49).setDuration(977).start();
                // The Runnable is posted to the main looper and runs about 402 ms later on the UI
                // thread. A new Handler is made per click and nothing removes the callback, so it
                // can fire after this activity has been covered by the one started below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeView.setVisibility(View.VISIBLE);
                    }
                }, 402);
                // The explicit intent names this app's package and a fully qualified class.
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                // The new screen appears only after this handler returns, so every step below
                // still runs first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.gartania.qhdwxqwwrlo.ByqtemActivity");
                startActivity(intent);
                // translationX and translationY are pixel offsets from the laid-out position. They
                // are set to 97 and 24, not added to any earlier offset, so a second click moves
                // the view nowhere new.
                writeView.animate().translationX(97).translationY(24).setDuration(706).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This rotation to 102 degrees starts in the same click as the one to 49, before
                // that one has drawn a frame. The later request takes over the rotation property,
                // so the view ends at 102 degrees. Because the value is absolute, clicking again
                // leaves it at 102.
                writeView.animate().rotation(102).setDuration(779).start();
                // Open the file if it exists and close it again
                File readFile = new File(getFilesDir(), "fzrxbvlq.txt");
                // The reader is opened only when exists() is true. If the file vanishes between
                // the check and the open, FileReader throws FileNotFoundException, which is an
                // IOException and is caught below. No characters are read before close().
                FileReader reader = null;
                try {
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
            }
        });

        // In this handler the activity launch comes first, and then two separate database files
        // are touched: a delete in one and an insert in the other.
        findViewById(R.id.wwsljiuay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.gartania.qhdwxqwwrlo.JdrneoActivity");
                startActivity(intent);
                // The helper names a database file in the app's database directory.
                // getWritableDatabase below creates that file on first use and then calls
                // onCreate, whose CREATE TABLE IF NOT EXISTS makes the table. Because the version
                // is fixed at 1 and onUpgrade is empty, changing the table definition here will
                // not alter a file that already exists.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(QneofwActivity.this, "qpewa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "laqrilyylol"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database is synchronous disk work on the main thread. If the file
                // cannot be opened it throws SQLiteException, and nothing in this listener catches
                // it.
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // The ? placeholder is bound from the array, so the name is never spliced into
                    // the SQL text. A DELETE that matches no row removes nothing and raises no
                    // error, which is the case on a freshly created table.
                    deleteDatabase.execSQL("DELETE FROM laqrilyylol WHERE name = ?",
                            new String[]{"fennwtbood"});
                } finally {
                    // The database is closed before its helper, inside finally, so both are
                    // released even when execSQL throws. That exception still propagates out of
                    // onClick afterwards.
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                File file = new File(getFilesDir(), "nvdjjuz.txt");
                // The same exists-then-open-then-close pattern as the first handler. A missing
                // file is skipped silently, and any IOException is only printed.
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
                // Called from the UI thread, as here inside a click handler, runOnUiThread runs
                // the Runnable immediately and inline. The toast is therefore shown in order with
                // the surrounding steps rather than deferred.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QneofwActivity.this, "wcefbqbceyw", Toast.LENGTH_SHORT).show();
                    }
                });
                // This is a different database file with its own helper. The delete above and the
                // insert below are independent and do not share a transaction, so one can succeed
                // while the other fails.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(QneofwActivity.this, "fejafjgkem.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "bzugbfcywfxn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Each click appends a new row. The name column has no unique constraint, so
                    // repeated clicks store duplicate pairs with rising AUTOINCREMENT ids, for
                    // example ids 1, 2 and 3 after three clicks on a fresh file.
                    insertDatabase.execSQL("INSERT INTO bzugbfcywfxn (name, value) VALUES (?, ?)",
                            new String[]{"sncxhxbep", "eorqzi"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View queryView = findViewById(R.id.tjset);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This listener runs the query first and then the activity launch, the animations,
                // a background task and a file open, all in that fixed order.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QneofwActivity.this, "mkykdowpm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "bdatzvwtlbij"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once without being moved, so no
                    // row is ever read. Closing it here releases it before the database itself is
                    // closed in finally.
                    database.rawQuery("SELECT * FROM bdatzvwtlbij WHERE name = ?",
                            new String[]{"qzitx"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Set the class name for the intent
                intent.setClassName(getPackageName(), "com.gartania.qhdwxqwwrlo.ZfxpieovpActivity");
                // Start the activity
                startActivity(intent);
                new File(getFilesDir(), "hcsqyhx.txt");
                "6uXhEWp3JYvIPgpnrfemqvEgPA53xxQFhXYIwISaS0sSqYq3fmZ64jmTCWtagCGmMMN2p0tGmR8ftpzMjEuJVc2ZTWhHzAvt3064ABxVvc709sUsQsnIkQAIQtPPOdrCSCsn0PscnArntePdPiwTflR1ZxbFW"
                        .replace('e', 'j');
                // Scale factors are relative to the view's unscaled size, not its current scale.
                // The view grows to about 1.377 times its size and stays there on later clicks.
                queryView.animate().scaleX(1.376695F).scaleY(1.376695F).setDuration(795).start();
                // A new two-thread pool is created on every click. execute queues one task that
                // sleeps 0 ms on a pool thread. shutdown() refuses new tasks but lets that queued
                // task finish before the threads end. The click handler does not wait for it.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                executor.shutdown();
                // The translation and the later rotation each start on queryView's animator
                // alongside the running scale. They target different properties, so neither
                // cancels the scale. The 76 ms translation finishes well before the 795 ms scale.
                queryView.animate().translationX(47).translationY(85).setDuration(76).start();
                File file = new File(getFilesDir(), "ocpofda.txt");
                // The file is opened only if present and then closed at once; failures are
                // printed, not thrown.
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
                queryView.animate().rotation(124).setDuration(556).start();
            }
        });

        final View shrinkView = findViewById(R.id.lgxbaqaywo);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Animate the view's scale
                shrinkView.animate().scaleX(0.83551645F).scaleY(0.83551645F).setDuration(830).start();
                // Create a file instance
                File file = new File(getFilesDir(), "vigbnqbkvwjk.txt");
                // Delete the file if it exists
                if (file.exists()) {
                    file.delete();
                }
                // Database operations
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QneofwActivity.this, "gedlwcu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "deutdm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The insert runs through the same open, execute, close-in-finally pattern as the
                // other listeners. Each click adds one more row with the same name and value.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO deutdm (name, value) VALUES (?, ?)",
                            new String[]{"hwzvcxm", "riuabebgitr"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), "mwfbeegyqq.txt");
                "3RW0zqw5Coe58esDXTV0QTKZ1".replace('l', 'y');
                // A one-thread pool runs a single task that sleeps 19 ms off the main thread.
                // shutdown() lets it complete and then releases the thread without blocking the
                // click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor.shutdown();
            }
        });

        findViewById(R.id.vsmlb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Here the insert completes before the activity launch. If opening the database or
                // the insert throws, the exception leaves onClick and startActivity is never
                // reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QneofwActivity.this, "ycmldrfdyn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "bgxgowiw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO bgxgowiw (name, value) VALUES (?, ?)",
                            new String[]{"xypem", "uvxnqrspewtc"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.gartania.qhdwxqwwrlo.CshvoablwypcActivity");
                startActivity(intent);
            }
        });

        final View updateView = findViewById(R.id.aaszivc);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch comes first, followed by three separate database files in sequence:
                // an insert, a query and an update. Each one is opened and closed before the next
                // begins.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.gartania.qhdwxqwwrlo.SrxqsehopocoActivity");
                startActivity(intent);
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(QneofwActivity.this, "qsgmosuzmu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "kmqxemkhen"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // A fixed pair is appended on every click, as in the other insert handlers, so
                    // the table collects one duplicate row per click.
                    insertDatabase.execSQL("INSERT INTO kmqxemkhen (name, value) VALUES (?, ?)",
                            new String[]{"hyjitduzmwbz", "xjuosdpxm"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                // The rotation target is absolute at 288 degrees, reached over 443 ms. It starts
                // between the insert and the query, so the database work below runs while the
                // animation plays.
                updateView.animate().rotation(288).setDuration(443).start();
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(QneofwActivity.this, "drppwjxs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vhmpqlnqkz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    queryDatabase.rawQuery("SELECT * FROM vhmpqlnqkz WHERE name = ?",
                            new String[]{"hqgyamouii"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(QneofwActivity.this, "iyvoljtzm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "mkwoorktuc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // The UPDATE changes value on every row whose name matches the second
                    // argument, binding the new value first and the name second in placeholder
                    // order. On a fresh table no row matches, so nothing changes, and no row is
                    // created for a missing name.
                    updateDatabase.execSQL("UPDATE mkwoorktuc SET value = ? WHERE name = ?",
                            new String[]{"mjelrnipofe", "rcotn"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
            }
        });

        final View fadeView = findViewById(R.id.tkhbsfdupgbm);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(776, 732);
                String.valueOf(776);
                // The activity launch is followed by a file open, a background sleep and a fade.
                // All of them run before the new activity is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.gartania.qhdwxqwwrlo.VveemfkdActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "yczxpuqz.txt");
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A three-thread pool receives only one task, so only one thread does work. It
                // sleeps 81 ms, and shutdown() then lets the pool wind down once that task ends.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor.shutdown();
                // Alpha is absolute. The view fades to about 0.253 opacity over 866 ms, and later
                // clicks keep it at that value rather than dimming it further.
                fadeView.animate().alpha(0.25319004F).setDuration(866).start();
            }
        });

        final View rotateView = findViewById(R.id.neckiofv);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotation to 304 degrees over 816 ms and the 294 ms translation target
                // different properties, so both run at the same time.
                rotateView.animate().rotation(304).setDuration(816).start();
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor.shutdown();
                rotateView.animate().translationX(131).translationY(51).setDuration(294).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.gartania.qhdwxqwwrlo.EnwdmovrsActivity");
                startActivity(intent);
                // Unlike the other database handlers, the delete here comes after the activity
                // launch. If opening the database throws, the launch has already been requested.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QneofwActivity.this, "aamankby.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "mqgoo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM mqgoo WHERE name = ?", new String[]{"wypyh"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A second pool, separate from the first, is made after the delete and runs one 5
                // ms sleep. Each pool is shut down right after its single task is queued.
                final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        // The view is scaled to about 1.157 absolutely.
        final View scaleView = findViewById(R.id.pbfashex);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch comes before the scale animation. The animation starts on this screen
                // while the new activity is still being brought up.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.gartania.qhdwxqwwrlo.IadbsodpyklActivity");
                startActivity(intent);
                "6kdVjCHS55PdCA2A8FP5nx3xOZFkRSkgF4xl5EX3ujBJhPND6bosqcY05nHz6T0z20WVEP5N3e0oAnmLM99q".replace('k', 'a');
                scaleView.animate().scaleX(1.1574559F).scaleY(1.1574559F).setDuration(542).start();
            }
        });

        findViewById(R.id.chhlmxuedi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Open the file if it exists and close it again
                File readFile = new File(getFilesDir(), "aeewmiyui.txt");
                // If the file exists it is opened and then closed without reading; any IOException
                // is printed.
                Reader reader = null;
                try {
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
                // Start a new activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.gartania.qhdwxqwwrlo.WjlsdngluActivity");
                startActivity(intent);
                // Write to a file
                File writeFile = new File(getFilesDir(), "zyponlcsiw.txt");
                // This is a truncating write, as in the first handler. It runs after
                // startActivity, so it completes before the launched screen appears, because both
                // happen on the main thread.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(writeFile);
                    writer.write("FygQEQY7pbHbpxF3W1FPvYio12DEmwbk0H3iAXCTPZOGv9Icb");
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
                // Open or create a database and delete records
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QneofwActivity.this, "uhgfqhd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "eqmhsjzmxtr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A deletion by bound name; on a table without that name it changes nothing.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM eqmhsjzmxtr WHERE name = ?",
                            new String[]{"peunpidijxw"});
                } finally {
                    database.close();
                    helper.close();
                }
                "1NonjCxjoZJ0WMwaEKepuuHvy84hm9ZcS960Dk3wU3ZnmRfU9SqeAaoxSkQ0I0SvtfxwnGlQqoW8crR6I2d1eH3VMbhHOhlbT4O0Zss45sdGawY6b"
                        .replace('o', 'd');
                // One task sleeping 21 ms runs on a two-thread pool, and shutdown() lets it finish
                // in the background.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                executor.shutdown();
            }
        });

        final View insertView = findViewById(R.id.ipohdi);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(131, 720);
                String.valueOf(131);
                // The translation to an offset of (113, 25) px and the fade to about 0.387 opacity
                // use different properties. They overlap in time instead of replacing each other.
                insertView.animate().translationX(113).translationY(25).setDuration(175).start();
                // A one-thread pool runs a single 99 ms sleep. This handler does not wait for it
                // before moving on to the database work.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor.shutdown();
                insertView.animate().alpha(0.38740164F).setDuration(347).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QneofwActivity.this, "dwohkuobwk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "xypfvepuab"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // An insert of a fixed pair; each click adds another identical row.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO xypfvepuab (name, value) VALUES (?, ?)",
                            new String[]{"trmmljqo", "etibqhd"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "gpgwxjcyvrvh.txt");
                // Removes the file only if it exists; the delete() result is not used.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        final View doubleWriteView = findViewById(R.id.hyuvks);
        doubleWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.gartania.qhdwxqwwrlo.DliptnxfnfinnActivity");
                startActivity(intent);
                // Write "r31m" to a file
                File firstFile = new File(getFilesDir(), "ynjnf.txt");
                // Each of the two writes has its own writer and its own try/finally. A failure
                // creating or writing the first file is printed and does not stop the second write
                // from being attempted.
                FileWriter firstWriter = null;
                try {
                    firstWriter = new FileWriter(firstFile);
                    firstWriter.write("r31mJu13ypDU5JRVWToUQgWroAsmHSKeb9zNcVryk8jIkjpKk");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (firstWriter != null) {
                        try {
                            firstWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The fade to about 0.657 opacity starts between the two writes and runs while the
                // second file is being written on the same thread.
                doubleWriteView.animate().alpha(0.65743345F).setDuration(249).start();
                // Write "MH2cGTJb" to another file
                File secondFile = new File(getFilesDir(), "jhqflimnn.txt");
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("MH2cGTJbQGGOxkGpEIfEK8REI0");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Translation offsets of (64, 3) px are absolute. A second click animates to the
                // same place.
                doubleWriteView.animate().translationX(64).translationY(3).setDuration(791).start();
            }
        });

        final View visibleView = findViewById(R.id.qpbhcfqsdsd);
        visibleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The insert runs before the delayed callback is posted, so a database failure
                // here throws out of onClick and the visibility callback is never scheduled.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QneofwActivity.this, "ottyvxtzrnpc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "yrzbite"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO yrzbite (name, value) VALUES (?, ?)",
                            new String[]{"hrmrddkqbc", "vaifsoohxde"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Delayed execution to make visibleView visible
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // The Runnable fires about 25 ms later on the main looper. It sets this view's
                    // visibility to VISIBLE.
                    @Override
                    public void run() {
                        visibleView.setVisibility(View.VISIBLE);
                    }
                }, 25);
                new File(getFilesDir(), "dxece.txt");
                Math.max(237, 22);
                String.valueOf(237);
                new File(getFilesDir(), "bkzhvomrqvft.txt");
                // A three-thread pool runs one 36 ms sleep, and shutdown() lets that task complete
                // before the pool's threads end.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor.shutdown();
            }
        });

        final View spinView = findViewById(R.id.qonigwjzdb);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "NHM9wo2g9yaAK8fmgMofTWxHDhmlyo0DBIR2HIAzTebjCDjB1YeyOsWSnIHCPM924T9iDKpAOYAbCuts1aSXGAMKkdMtMRxNkeQaf0YiS1zBYGXRjda6QmGhLqP4PX0n5EUuXaCqqayw293fJl2w"
                        .replace('o', 'e');
                // Scales to about 1.023 of the unscaled size over 522 ms. The rotation started
                // below targets a different property, so the two run together.
                spinView.animate().scaleX(1.0231099F).scaleY(1.0231099F).setDuration(522).start();
                // A four-thread pool runs a single 88 ms sleep, and shutdown() is called
                // immediately after the task is queued.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The rotation to 348 degrees lasts only 13 ms, so the turn completes within about
                // one frame at common refresh rates.
                spinView.animate().rotation(348).setDuration(13).start();
                "9ESTgF5gc2wf4bydiEM5ikaAvyDRuuVSq9eLeIik9RV8TqMM41ziTTYAlJo1RqaRDa8YpqqNtNj6MnuRnAdixaNh5Ed7nsDychA8bcfLxut0Obsb8bz7V0nyNjR3AyoPOtRPvrbDPD6Veg"
                        .replace('q', 'b');
                File file = new File(getFilesDir(), "lsfmnxc.txt");
                // The file is deleted only if it exists; a false result from delete() is ignored.
                if (file.exists()) {
                    file.delete();
                }
                // A second pool, made per click, runs one 36 ms sleep. It is shut down right after
                // queuing, like the first.
                final ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                secondExecutor.shutdown();
                new File(getFilesDir(), "pnonzsjwvs.txt");
            }
        });

        final View deleteView = findViewById(R.id.quyoghbkk);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotation to 152 degrees and the file deletion both start in the same click.
                // The animation plays on while the deletion runs synchronously on the main thread.
                deleteView.animate().rotation(152).setDuration(798).start();
                File file = new File(getFilesDir(), "mymehyiqzs.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Runs the checkbox chain to completion on the main thread before the object setup and the
        // toast below.
        setupEnabledCheckBox();
        // An instance of u910u905u914u908 is constructed and its string fields are assigned one by
        // one. The assignments are direct field writes from another package, so each of these
        // fields must be public in that class for this to compile.
        u910u905u914u908 sdkConfig = new u910u905u914u908();
        sdkConfig.इआउइ = "WXjEQolM2DLXwitR4I";
        sdkConfig.ईआईऊऋईऐ = "Mq8ttIIdqOncULIWFUNp3OXo7lIjKnVBQhVRARHESz9gQQ";
        sdkConfig.ऋअऊअअओऔऐ = "xd3u2rtexJZpPNAXbfV6xKs6EE6ohqjW4BtTDNT1ZurFgaS9cAJwGx1kJFUhzjSC5WRW2TsQREiYIvJQ29ODAKpobyHw";
        sdkConfig.ईऊऔऊऋइऌइउ = "vgx1ssR9Iv2p2EUPfS55CKLzFaDMIzge4nS9NzGxK";
        sdkConfig.ऐइऔअऔइआ = "yRHZL6wAHAW0BWyGUVtfuSkc0b7d3mBjtO2OtfjjCM";
        sdkConfig.ऌऌओऌएईईऌऐऐ = "2RITrnkzKSn1jyoDlPsaCoxHeu60fTD6FjtMv";
        sdkConfig.इअईउऐऋओ = "g3PH7AkAyp6ENvox2MO4DtYZHdhV7qhniBbiQK7VAJBEZGfP2RS6Gh0iRSzjDsVdIXh5a6AAv8T3YfbnmzdXAElJMMDrKtykhRQwuRpCBjnFhpYuCCkkEs1OueUnMvS3v64P5UqOLj";
        sdkConfig.एएउइ = "J08AtemUlxXQ3UssI3sDbU";
        sdkConfig.उऋऌऋ = "zGXIFPJnt7x0siBobB8zQh3W2IMwAB0L2K6EwjZJVjYOq8E5bC3l2pdhtZzWVoHki7He6tdNiDeEVzFcH4YCJNnZOsSlVHzjInrSXkpAJX6sOBpKShIgz2";
        sdkConfig.ऌआऐऊऐओ = "EWkSqrKZhmY8bWTPNoaEx1AqPRVx5JX1kOrCpv0I2NXW3tBsn4IDnjWNx5BLVMj5Od0UQEg5tR0hoTK5lZ7D2Hq5T8XPMcFPJa9o1tHu9IVor8B8nStCrTAy8IevD6SXaGgmP0iPGRwiELZjkMQD6vNDBqBJyGSE3r0R4X1X7KDDp5DoVwVV7hWWnDdzf84dfE3kC";
        sdkConfig.ओईएईऔअओऌ = "bcZ9MHlAkhg8kWA3n1c6EBLWUsrJMNKtH1h11x2Gusea3SQHbdfR7H8MY1FxgmYZIrbBhiOFIWYr0cpRtLnt05D4IGi4sgM1XMEcWmMTL8kgnG5C";
        sdkConfig.एउआउ = "hU2CEeAgrqJRwvbg91TOZGckg5D2ed7rC6hQZRaNIYg3RPSeu2S";
        sdkConfig.एउउइऔऔ = "xwIqyma0tlWjB6k0hnmvcu6N4WJOQ6fgjvNzOP4LW4g3GyKPRO4IPWz1g1SXtfPNcXdqSXkDj2j9gKgs4WgIyAcBXieuwIsYsEFrQdDeMF8sJsDTmvrE6n4FcPdHOM0zDYsID7fKLtNhx0aSKzFexeoIPmnjP0ckw";
        sdkConfig.अऋऌऐऐइआऌ = "A7podgXmZRGwAKYjRzQLTOo";
        sdkConfig.ईएअऐऋईआएऌआ = "5luD2CpzSuJZ9gjxMZoasIgqNCmZyLjrN09zLj4WAUaa4";
        sdkConfig.आऋइऌऔऔईओऐऌ = "xegdjkPujtyY5D6VVfIJElW38LYxEiEkvgVUwfCd";
        sdkConfig.ओऔइऔएऊ = "ik153P4ppofcZGMCHvaE0Soef1duf5df92Kt0lkP5Lxom5YcVXcHJLmNLKEsw3ZEw9JE1zJ8RJ9vRVBYB3NPZKzKXiEcDunpAdueBjAYCMcnuniZh18CI4jhp1LQprC3wIOX0HxDGFRG0a9bzVNPkCcidXKgwmT7HAGyHSk0X8o5UB99LBAEg9h0jQDnDaAZ3fmoPkqh";
        sdkConfig.ऋउऊऋईऔआ = "cErXh7aYr8UMMp";
        // The toast text comes from a string resource. It is shown every time onCreate runs,
        // including when the activity is recreated.
        Toast.makeText(this, getString(R.string.mghqczxw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Makes a CheckBox with this activity as its Context and sets it visible but disabled. The box
     * is held only in a local variable and is not added to any layout by this method.
     */
    public void createDisabledCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(false);
    }

    /**
     * Upper-cases a fixed string into the local s, using the default locale, and then delegates to
     * createDisabledCheckBox. It is reached from setupEnabledCheckBox.
     */
    public void setupDisabledCheckBox() {
        String s = "c1aRV5xqypsXKIHPRK9MpIt1s92DI2dik17neDgEVJoSrxyriRkHaqiRM9kNQzyM5nT3SiWNaX";
        s = s.toUpperCase();
        createDisabledCheckBox();
    }

    /**
     * First step of the chain called from onCreate. It builds an enabled, visible CheckBox and
     * then calls setupDisabledCheckBox. One call therefore yields one enabled box and one disabled
     * box, each local to its own method.
     */
    public void setupEnabledCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
        setupDisabledCheckBox();
    }
}
