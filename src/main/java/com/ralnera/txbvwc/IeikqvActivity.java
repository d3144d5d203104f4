/*
 * Builds a screen that inflates one layout, attaches click listeners to fifteen of its views, runs
 * a short helper chain, fills a SettingsHolder and shows a toast. Each listener runs a fixed
 * sequence on the main thread that mixes these steps: running one parameterized statement against
 * a private SQLite database through a SQLiteOpenHelper built for that click, writing, opening or
 * deleting a text file in internal storage, starting another activity of this package by class
 * name, animating the clicked view, showing a toast, and handing a short sleep to a new thread
 * pool. The class keeps no fields, and no two handlers share a database file, table or text file,
 * so clicks can come in any order without affecting one another. The listeners can only be
 * attached after setContentView, because the views they hang on come from that layout.
 */
package com.ralnera.txbvwc;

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

import com.dormelor.sdk.library.SettingsHolder;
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
 * Extends the framework Activity directly, so getPackageName, getFilesDir and runOnUiThread are
 * called on the activity itself; with no fields, every value a listener needs is a local variable
 * it captures at the time onCreate runs.
 */
public class IeikqvActivity extends Activity {

    /**
     * Does all of its setup in one pass: layout, listeners, the helper chain, the settings object
     * and a toast. The listener bodies only run on later clicks, so none of their database or file
     * work happens while onCreate is running.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework needs the superclass call to happen first; if it is skipped, the activity
        // throws SuperNotCalledException instead of starting.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because lookups search the inflated hierarchy;
        // without it every lookup returns null and the first setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_eikqv);

        // Kept as a plain View because only View methods such as animate and setVisibility are
        // used. If this id is not in the layout, the result is null and the next line fails.
        View firstButton = findViewById(R.id.kkqxx);
        // The anonymous listener reads firstButton from the enclosing method, which Java allows
        // only because the local is never reassigned.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int temp = Math.max(393, 290);
                String tag = String.valueOf(393);

                // An explicit intent names the target class as a string, so the compiler does not
                // check it; if no activity with that name is declared for this package,
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.ralnera.txbvwc.MaenwjcsyltActivity");
                // Returns at once; the new activity appears only after this handler returns, so
                // the helper and database steps below still run while this screen is in front.
                startActivity(intent);

                // A Handler bound to the main looper runs its runnable on the UI thread, which
                // touching a View requires; until the delay ends it holds a reference to the
                // button and, through it, to this activity.
                Handler handler = new Handler(Looper.getMainLooper());
                // The delay is 259 milliseconds measured from this call, by which time the
                // activity started above is usually in front.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the button back to VISIBLE; when it is already visible this changes
                        // nothing.
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 259);

                // Creating the helper does not touch disk; the file named by the concatenation is
                // opened or created only when getWritableDatabase is called. Version 1 decides
                // whether onCreate or onUpgrade runs on first open.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(IeikqvActivity.this, "bjrxtxyfvc" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is put in with String.format because SQL identifiers
                        // cannot be bound as ? parameters; only the values further down go through
                        // bind arguments.
                        String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "cluddohrsbls"
                        );
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase oldDb, int oldV, int newV) { }
                };
                // Opens or creates the file on the calling thread, which here is the UI thread,
                // and runs onCreate on first use; if the file cannot be opened it throws
                // SQLiteException before the try block starts.
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                // The try exists so the finally block closes the connection whether or not the
                // statement succeeds.
                try {
                    // The first placeholder receives the new value and the second the name to
                    // match, so the order of the bind array below matters.
                    String rawUpdate = String.format("UPDATE %s SET %s = ? WHERE %s = ?", "cluddohrsbls", "value", "name");
                    // Element 0 is written into value and element 1 is compared with name. When no
                    // row has that name, zero rows change and no error is raised; execSQL returns
                    // nothing, so the number of changed rows is not visible here.
                    updateDatabase.execSQL(rawUpdate, new String[]{"zqfgqxvfi", "jarhc"});
                } finally {
                    // Closing the database before the helper releases this connection; the finally
                    // runs even when execSQL throws SQLException, which then still propagates out
                    // of onClick.
                    updateDatabase.close();
                    updateHelper.close();
                }

                String text = "FT80bi98X48GcTlnxfkLVpTNwO8PMKhj4MiONLfzm0qbiaLEojgb9HuuR4V789kIS";
                text = text.replace('y', 'i');
            }
        });

        // Each of the later views is looked up the same way and gets its own listener; a missing
        // id fails in the same way as the first.
        View secondButton = findViewById(R.id.scjdjvb);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is an absolute target in degrees, so this animates toward 11 degrees
                // over 661 ms; the later rotation call in this handler takes over before it
                // finishes.
                secondButton.animate().rotation(11).setDuration(661).start();

                File unusedFile = new File(getFilesDir(), "luhwdtaw" + ".txt");

                // Targets EsxcoimActivity; this handler sends a second intent to the same class
                // further down.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.ralnera.txbvwc.EsxcoimActivity");
                startActivity(intent);

                // Alpha is a different property from rotation, so this fade toward about 0.23 runs
                // alongside the rotation instead of cancelling it.
                secondButton.animate().alpha(0.22997028f).setDuration(131).start();

                // Both sources give milliseconds since the epoch; the second assignment replaces
                // the first, and String.valueOf turns the long into its decimal digits.
                String timestamp = String.valueOf(new Date().getTime());
                timestamp = String.valueOf(System.currentTimeMillis());

                // Builds a new pool for every click; only one task is submitted, so the core size
                // of 3 is larger than the work it is given.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // The task runs on a pool thread, so the sleep below does not block the UI thread
                // that is handling the click.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        long duration = 100;
                        // Sleeps 100 - 42 = 58 ms; SystemClock.sleep does not throw
                        // InterruptedException, it keeps sleeping and restores the interrupt flag
                        // afterwards.
                        SystemClock.sleep(duration - 42);
                    }
                });
                // Stops the pool from taking new tasks while letting the one already submitted
                // finish; it does not wait, so onClick continues at once and the pool's threads
                // end after the sleep.
                service.shutdown();

                // getFilesDir points at this app's internal storage, so the file lives alongside
                // the app's other private files.
                File outputFile = new File(getFilesDir(), "iaaud" + ".txt");
                Writer writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so after
                    // any number of clicks the file holds only the text from the latest write,
                    // encoded with the platform default charset.
                    writer = new FileWriter(outputFile);
                    // Appending an empty string leaves the text unchanged, so exactly this literal
                    // is written.
                    writer.write("NYwRIuxHT4dqXmNAyRMaBE5dWzcm0mb0wuHE2oc80WxjLAdrUJ" + "");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null when the constructor itself threw, in which case there is
                    // nothing to close.
                    if (writer != null) {
                        try {
                            // Closing flushes any characters still buffered to the file; a failure
                            // here is also only printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Starting a new rotation on the same view cancels the running rotation toward 11
                // degrees, so the view turns toward 254 degrees over 571 ms; because the target is
                // absolute, a second click leaves it at 254.
                secondButton.animate().rotation(254).setDuration(571).start();

                        // Uses a database file and table of its own, separate from every other
                        // handler, so deletes here cannot affect rows written elsewhere in this
                        // class.
                        SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(IeikqvActivity.this, "heusjawf" + ".db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "nwvhbsucfc"
                                );
                                db.execSQL(createSql);
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase oldDb, int oldV, int newV) { }
                        };
                        SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                        try {
                            // DELETE removes every row whose name equals the bound value, so
                            // duplicates are all removed together; when none match, the statement
                            // simply does nothing.
                            String rawDelete = String.format("DELETE FROM %s WHERE %s = ?", "nwvhbsucfc", "name");
                            deleteDatabase.execSQL(rawDelete, new String[]{"oznmcj"});
                        } finally {
                            deleteDatabase.close();
                            deleteHelper.close();
                        }

                // A second intent for the same class; each startActivity delivers its own intent,
                // so under the standard launch mode two instances end up stacked on the back
                // stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),"com.ralnera.txbvwc.EsxcoimActivity");
                startActivity(intent2);
            }
        });

        // Runs a delete on one database and an insert on another, then a background sleep, all
        // with no visible feedback.
        View thirdButton = findViewById(R.id.lactxkuy);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opening this helper the first time creates its file and table, so the delete
                // below always finds the table even on a fresh install.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(IeikqvActivity.this, "gyknypihks" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "ltcyfpzszqtr"
                        );
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase oldDb, int oldV, int newV) { }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String rawDelete = String.format("DELETE FROM %s WHERE %s = ?", "ltcyfpzszqtr", "name");
                    // The single bound string fills the one placeholder in the WHERE clause.
                    deleteDatabase.execSQL(rawDelete, new String[]{"hupbwgewtg"});
                } finally {
                    // Closed here, before the insert helper opens a different file, so only one of
                    // this handler's database connections is open at a time.
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                File unusedFile = new File(getFilesDir(), "wilgdjb" + ".txt");

                // Targets a different file from the delete above, so the row removed and the row
                // added belong to separate tables.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(IeikqvActivity.this, "etgodxniyqdj" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "llnmvivrmemb"
                        );
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase oldDb, int oldV, int newV) { }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // The id column is left out of the column list, so AUTOINCREMENT fills it: on
                    // a fresh table the first click gets id 1, the second id 2, and so on.
                    String rawInsert = String.format("INSERT INTO %s (%s, %s) VALUES (?, ?)", "llnmvivrmemb", "name", "value");
                    // Object[] bind arguments are bound by type; name carries no unique
                    // constraint, so three clicks leave three rows with the same name and value
                    // and ids 1, 2 and 3.
                    insertDatabase.execSQL(rawInsert, new Object[]{"shhgkreyk", "osczislkwog"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                // A single-thread pool for one 76 ms sleep; shutdown right after lets the thread
                // end once the sleep returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        long duration = 100;
                        // 100 - 24 = 76 ms.
                        SystemClock.sleep(duration - 24);
                    }
                });
                service.shutdown();
            }
        });

        View fourthButton = findViewById(R.id.otukljpbgtla);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                                // Each click overwrites this file with the same literal, so its
                                // content stays the same however often the button is pressed.
                                File outputFile = new File(getFilesDir(), "jqhwnxf" + ".txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("5Wt9A7kEQjSfW6F6uWcuQZvTHzJdWhVmhrYqSsINo96rGoXK2G7sFenxYOMCVDQJHcnwsOHOuDAirNgvrssXKnpQBhls9RTeEG9ulM5Y0UcKZ6P2eN0pFj0KKSdhFj9ApwwBus43zNN" + "");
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

                // The update runs even when the file write above failed, because that failure was
                // caught and only printed.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(IeikqvActivity.this, "fvpnzaffvw" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "vrpksfnnyx"
                        );
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase oldDb, int oldV, int newV) { }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String rawUpdate = String.format("UPDATE %s SET %s = ? WHERE %s = ?", "vrpksfnnyx", "value", "name");
                    // Element 0 is the new value, element 1 the name being matched, as in the
                    // other UPDATE statements of this class.
                    updateDatabase.execSQL(rawUpdate, new String[]{"fbxavvg", "hvfzsy"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
            }
        });

        View fifthButton = findViewById(R.id.lkqpn);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), "evcjensu" + ".txt");

                // Translations are offsets in pixels from the view's laid-out position and are
                // absolute, so repeated clicks keep the view at (7, 123) rather than moving it
                // further; layout bounds and touch handling of neighbours are unchanged.
                fifthButton.animate().translationX(7).translationY(123).setDuration(884).start();

                // Only builds a path object; no file is created or opened by constructing a File.
                File secondUnusedFile = new File(getFilesDir(), "jamnmquksqv" + ".txt");

                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately in place instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Concatenating with an empty string yields the literal itself;
                        // LENGTH_SHORT keeps the toast on screen for the short system duration.
                        Toast.makeText(IeikqvActivity.this, "" + "hwlbwbz", Toast.LENGTH_SHORT).show();
                    }
                });

                // This update runs after the toast has been requested, but the toast is drawn only
                // once the handler returns and the UI thread is free.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(IeikqvActivity.this, "cekyb" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "ebzblgctwyhi"
                        );
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase oldDb, int oldV, int newV) { }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String rawUpdate = String.format("UPDATE %s SET %s = ? WHERE %s = ?", "ebzblgctwyhi", "value", "name");
                    // Zero matching rows is not an error; the statement just changes nothing.
                    updateDatabase.execSQL(rawUpdate, new String[]{"aakfxsvfgh", "tvakhidjwqp"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
            }
        });

        View sixthButton = findViewById(R.id.qgahogiztuku);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts with a delete, then mixes a background sleep, animations, a toast, an
                // update, a launch and a file deletion.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(IeikqvActivity.this, "inkogkinsol" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "lwxagiu"
                        );
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase oldDb, int oldV, int newV) { }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String rawDelete = String.format("DELETE FROM %s WHERE %s = ?", "lwxagiu", "name");
                    deleteDatabase.execSQL(rawDelete, new String[]{"xfkypnx"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                // A pool of four core threads for one task; the 12 ms sleep is shorter than most
                // animations started in this handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        long duration = 100;
                        // 100 - 88 = 12 ms.
                        SystemClock.sleep(duration - 88);
                    }
                });
                service.shutdown();

                // Scaling is applied about the view's pivot, the centre by default, so the view
                // shrinks to about 42 percent in place over 144 ms.
                sixthButton.animate().scaleX(0.41597223f).scaleY(0.41597223f).setDuration(144).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown right after the runnable runs, for the same reason as the other
                        // toasts: the call happens on the UI thread already.
                        Toast.makeText(IeikqvActivity.this, "" + "qajrbe", Toast.LENGTH_SHORT).show();
                    }
                });

                        // Yet another separate file and table; its update touches only rows in
                        // that table.
                        SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(IeikqvActivity.this, "oehwpjnggl" + ".db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "qwusxgsbma"
                                );
                                db.execSQL(createSql);
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase oldDb, int oldV, int newV) { }
                        };
                        SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                        try {
                            // Same template as the other updates: the value column is set and the
                            // name column matched.
                            String rawUpdate = String.format("UPDATE %s SET %s = ? WHERE %s = ?", "qwusxgsbma", "value", "name");
                            updateDatabase.execSQL(rawUpdate, new String[]{"baxmplbpaph", "ytkbjm"});
                        } finally {
                            updateDatabase.close();
                            updateHelper.close();
                        }

                Intent intent = new Intent();
                // Started after both database steps have finished and closed their connections.
                intent.setClassName(getPackageName(),"com.ralnera.txbvwc.DxtwtxActivity");
                startActivity(intent);

                // Alpha is independent of the scale animation above, so the fade toward about 0.46
                // runs alongside it.
                sixthButton.animate().alpha(0.46017253f).setDuration(266).start();

                int temp = Math.max(699, 724);
                String tag = String.valueOf(699);

                // An 8 ms duration makes this translation appear almost as a jump to (25, 75).
                sixthButton.animate().translationX(25).translationY(75).setDuration(8).start();

                File staleFile = new File(getFilesDir(), "kiwhcs" + ".txt");
                // exists avoids calling delete on a missing file; the boolean result of delete is
                // not checked, so a failed delete leaves the file in place without any signal.
                if (staleFile.exists()) staleFile.delete();
            }
        });

        View seventhButton = findViewById(R.id.wvxht);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes its file first, so a later step in this handler never sees the old copy.
                File staleFile = new File(getFilesDir(), "wldjmk" + ".txt");
                if (staleFile.exists()) staleFile.delete();

                // Shrinks the view to about a tenth of its size around its centre over 527 ms;
                // touch area in layout terms stays the same.
                seventhButton.animate().scaleX(0.10496855f).scaleY(0.10496855f).setDuration(527).start();

                String timestamp = String.valueOf(new Date().getTime());
                timestamp = String.valueOf(System.currentTimeMillis());

                File unusedFile = new File(getFilesDir(), "csfpgdw" + ".txt");

                // One task, so one thread; the 78 ms sleep finishes long before the 937 ms fade
                // below.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        long duration = 100;
                        // 100 - 22 = 78 ms.
                        SystemClock.sleep(duration - 22);
                    }
                });
                service.shutdown();

                // A fade toward about 0.39 over 937 ms, running alongside the scale animation
                // since the properties differ.
                seventhButton.animate().alpha(0.38526946f).setDuration(937).start();

                File secondUnusedFile = new File(getFilesDir(), "obixzjlxsjl" + ".txt");
            }
        });

        // Combines a delete, a file write, two launches of the same activity, two animations and a
        // background sleep.
        View eighthButton = findViewById(R.id.ykacbwjd);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(IeikqvActivity.this, "ktniunvfg" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "vvmctksoz"
                        );
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase oldDb, int oldV, int newV) { }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String rawDelete = String.format("DELETE FROM %s WHERE %s = ?", "vvmctksoz", "name");
                    // Rows whose name equals the bound string are removed; other rows in that
                    // table stay.
                    deleteDatabase.execSQL(rawDelete, new String[]{"siohnm"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                File outputFile = new File(getFilesDir(), "jtfkhuap" + ".txt");
                Writer writer = null;
                try {
                    // Truncates or creates this handler's file, so each click replaces the
                    // previous text.
                    writer = new FileWriter(outputFile);
                    writer.write("LvG1Kzy9zE7qXVuMBv9HJywRquwf7wV6MrrU0unwBcvDBckrd3ETmIpb4W52gMVnIkacqCDvjp3SuTZP3qCTORSEYGD3VwG68WhCwscNJUsc2vV9nN9cRbOQXJcy2KW0qYXMcgF9Xa" + "");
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

                String timestamp = String.valueOf(new Date().getTime());
                timestamp = String.valueOf(System.currentTimeMillis());

                // Rotates to 140 degrees over 194 ms; the translation started below is a different
                // property and runs alongside it.
                eighthButton.animate().rotation(140).setDuration(194).start();

                Intent intent = new Intent();
                // First of two intents to KsnbvqdtcdrnActivity in this handler; both are delivered
                // even though the first has not yet appeared.
                intent.setClassName(getPackageName(),"com.ralnera.txbvwc.KsnbvqdtcdrnActivity");
                startActivity(intent);

                // Moves the view 171 px right and 18 px down from its layout position over 657 ms.
                eighthButton.animate().translationX(171).translationY(18).setDuration(657).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        long duration = 100;
                        // 100 - 63 = 37 ms.
                        SystemClock.sleep(duration - 63);
                    }
                });
                service.shutdown();

                                Intent intent2 = new Intent();
                // The second intent for the same class; under the standard launch mode this stacks
                // a second instance on top of the first.
                intent2.setClassName(getPackageName(),"com.ralnera.txbvwc.KsnbvqdtcdrnActivity");
                startActivity(intent2);

                String laterTimestamp = String.valueOf(new Date().getTime());
                // Reads the clock again after the launches; the second assignment replaces the
                // first, both in milliseconds since the epoch.
                laterTimestamp = String.valueOf(System.currentTimeMillis());
            }
        });

        View ninthButton = findViewById(R.id.pulgahbkoyy);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep is submitted first, so it runs on its pool thread while the file and
                // database steps below run on the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        long duration = 100;
                        // 100 - 43 = 57 ms.
                        SystemClock.sleep(duration - 43);
                    }
                });
                service.shutdown();

                File staleFile = new File(getFilesDir(), "dbqbb" + ".txt");
                // Removes this handler's file if present; a missing file means nothing to do.
                if (staleFile.exists()) staleFile.delete();

                String text = "kA5u9tHCVb2hDBJRJTgEZz9gqprDuE4yNnYT2H4lRTbYSzfRg1Hpc8WdlaSvKNlIcEZ3pwu4F9Of7CROx";
                text = text.replace('r', 'v');

                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(IeikqvActivity.this, "iejok" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "fpsygf"
                        );
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase oldDb, int oldV, int newV) { }
                };
                // Opening for writing is needed even though the statement only reads, because the
                // first open also runs onCreate to build the table.
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // Same pattern as the other statements: table and column names formatted in,
                    // the compared value bound through the placeholder.
                    String rawSelect = String.format("SELECT * FROM %s WHERE %s = ?", "fpsygf", "name");
                    // execSQL returns void, so any rows the SELECT matches are not handed back to
                    // this code.
                    selectDatabase.execSQL(rawSelect, new String[]{"mhlji"});
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
            }
        });

        // Launches one activity and shows a toast; there is no database or file work in this
        // handler.
        View tenthButton = findViewById(R.id.xszhidzlf);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The toast below is requested after this call but appears on the current screen
                // only until the new activity covers it.
                intent.setClassName(getPackageName(),"com.ralnera.txbvwc.SaccidnbActivity");
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IeikqvActivity.this, "" + "sulegzqzvf", Toast.LENGTH_SHORT).show();
                    }
                });

                String text = "Qf52VNejA7yAYOpmW71TiAQCYxUhWrCOjyOvBY8UAR";
                text = text.replace('o', 'z');
            }
        });

        // Runs an update, a launch, two inserts, a delete, a background sleep and three
        // animations, each database step on its own file and closed before the next opens.
        View eleventhButton = findViewById(R.id.bnfisn);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(IeikqvActivity.this, "iooxajqwd" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "tpkscoxxj"
                        );
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase oldDb, int oldV, int newV) { }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String rawUpdate = String.format("UPDATE %s SET %s = ? WHERE %s = ?", "tpkscoxxj", "value", "name");
                    // Element 0 becomes the stored value for rows whose name matches element 1.
                    updateDatabase.execSQL(rawUpdate, new String[]{"kbvbxz", "gluho"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.ralnera.txbvwc.NquyijmnxknActivity");
                // The database steps that follow still run on this activity before the launched
                // one is shown.
                startActivity(intent);

                // A 46 ms fade toward about 0.46; the alpha call at the end of this handler
                // replaces it.
                eleventhButton.animate().alpha(0.45614582f).setDuration(46).start();

                        SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(IeikqvActivity.this, "xtyemy" + ".db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "zdubxsg"
                                );
                                db.execSQL(createSql);
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase oldDb, int oldV, int newV) { }
                        };
                        SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                        try {
                            // The id is assigned by AUTOINCREMENT, so each click appends one more
                            // row to this table.
                            String rawInsert = String.format("INSERT INTO %s (%s, %s) VALUES (?, ?)", "zdubxsg", "name", "value");
                            insertDatabase.execSQL(rawInsert, new Object[]{"ieergilgeloy", "dhqkrctbg"});
                        } finally {
                            insertDatabase.close();
                            insertHelper.close();
                        }

                // Two core threads for one task; the 79 ms sleep runs while the second insert
                // below proceeds on the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        long duration = 100;
                        // 100 - 21 = 79 ms.
                        SystemClock.sleep(duration - 21);
                    }
                });
                service.shutdown();

                // A second, separate database file; inserting into it does not touch the table
                // written just before.
                SQLiteOpenHelper secondInsertHelper = new SQLiteOpenHelper(IeikqvActivity.this, "msenwcdobto" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "wbscj"
                        );
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase oldDb, int oldV, int newV) { }
                };
                SQLiteDatabase secondInsertDatabase = secondInsertHelper.getWritableDatabase();
                try {
                    String rawInsert = String.format("INSERT INTO %s (%s, %s) VALUES (?, ?)", "wbscj", "name", "value");
                    // Like the other inserts, repeated clicks create duplicate name and value
                    // pairs with increasing ids.
                    secondInsertDatabase.execSQL(rawInsert, new Object[]{"gkkcektdci", "tjdastrscqa"});
                } finally {
                    secondInsertDatabase.close();
                    secondInsertHelper.close();
                }

                // A 2 ms duration turns the rotation to 159 degrees into what looks like an
                // instant jump.
                eleventhButton.animate().rotation(159).setDuration(2).start();

                File unusedFile = new File(getFilesDir(), "evmzrztllfv" + ".txt");

                        SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(IeikqvActivity.this, "mpmibydrfigi" + ".db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "uhorudd"
                                );
                                db.execSQL(createSql);
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase oldDb, int oldV, int newV) { }
                        };
                        SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                        try {
                            // Deletes rows whose name equals the bound value; none matching is not
                            // an error.
                            String rawDelete = String.format("DELETE FROM %s WHERE %s = ?", "uhorudd", "name");
                            deleteDatabase.execSQL(rawDelete, new String[]{"cnzdhfxx"});
                        } finally {
                            deleteDatabase.close();
                            deleteHelper.close();
                        }

                // A new alpha animation on the same view cancels the earlier one, so the view ends
                // near 0.70 opacity after 660 ms rather than 0.46.
                eleventhButton.animate().alpha(0.70437914f).setDuration(660).start();
            }
        });

        // Launches an activity first, then runs an insert, an update, a file check, a file write
        // and a background sleep while the launch is pending.
        View twelfthButton = findViewById(R.id.wmygnkbd);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int temp = Math.max(565, 174);
                String tag = String.valueOf(565);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.ralnera.txbvwc.QbiynqActivity");
                // startActivity only queues the launch, so the animations and database steps below
                // still run on this screen.
                startActivity(intent);

                // Scales the view to about 1.86 times its size around its centre; transforms do
                // not change layout bounds, so it can draw over neighbouring views.
                twelfthButton.animate().scaleX(1.858201f).scaleY(1.858201f).setDuration(573).start();

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(IeikqvActivity.this, "jjgjlarkkbz" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "dcsnollvf"
                        );
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase oldDb, int oldV, int newV) { }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String rawInsert = String.format("INSERT INTO %s (%s, %s) VALUES (?, ?)", "dcsnollvf", "name", "value");
                    // Appends one row per click with an AUTOINCREMENT id.
                    insertDatabase.execSQL(rawInsert, new Object[]{"adranmcntgq", "wibxg"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                // Runs together with the scale animation above because translation is a separate
                // property.
                twelfthButton.animate().translationX(15).translationY(130).setDuration(510).start();

                File inputFile = new File(getFilesDir(), "lgymc" + ".txt");
                try {
                    FileReader reader = null;
                    // The reader is created only when the file exists, so a missing file leaves
                    // reader null and nothing is opened.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    // Closes the reader straight away when one was opened; nothing is read from
                    // it.
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(IeikqvActivity.this, "gjlhieddfzsr" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "thuhyufzrfv"
                        );
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase oldDb, int oldV, int newV) { }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String rawUpdate = String.format("UPDATE %s SET %s = ? WHERE %s = ?", "thuhyufzrfv", "value", "name");
                    // Updates rows of this handler's own table, keyed on the name column.
                    updateDatabase.execSQL(rawUpdate, new String[]{"btcsrkevf", "jeleitofs"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                File outputFile = new File(getFilesDir(), "uchzdqhaa" + ".txt");
                Writer writer = null;
                try {
                    // Truncates or creates the file, so the latest click's text is the only
                    // content.
                    writer = new FileWriter(outputFile);
                    writer.write("UuOTizELFwaIhzYOGDPIBTogM87pCYNGEyl3Y4lUK9aCrxA7o8dIjNJIOhKrq2ivDUYICGpHI9qFAJOSNGYLPJhh8EvkI7xN5nlkh7CT6hJNRvaFnV7GAZ6pPk0" + "");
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

                // Submitted last, so its 87 ms sleep starts after all database and file steps of
                // this handler have finished.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        long duration = 100;
                        // 100 - 13 = 87 ms.
                        SystemClock.sleep(duration - 13);
                    }
                });
                service.shutdown();
            }
        });

        // Runs a query, a rotation and an update, each database step opening and closing its own
        // file.
        View thirteenthButton = findViewById(R.id.yxqlpzrfp);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(IeikqvActivity.this, "kctxtz" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "mbimrrtjaby"
                        );
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase oldDb, int oldV, int newV) { }
                };
                // Opened for writing so that onCreate can build the table on first use before the
                // query runs.
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    String rawSelect = String.format("SELECT * FROM %s WHERE %s = ?", "mbimrrtjaby", "name");
                    // The bound element fills the only placeholder; no result is returned through
                    // execSQL.
                    selectDatabase.execSQL(rawSelect, new String[]{"eqofi"});
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                // Rotates to 68 degrees over 990 ms; the update below runs while the animation
                // plays.
                thirteenthButton.animate().rotation(68).setDuration(990).start();

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(IeikqvActivity.this, "sfgaqfnhxfx" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "voiotfjanv"
                        );
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase oldDb, int oldV, int newV) { }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String rawUpdate = String.format("UPDATE %s SET %s = ? WHERE %s = ?", "voiotfjanv", "value", "name");
                    // Element 0 is written as value into rows whose name equals element 1.
                    updateDatabase.execSQL(rawUpdate, new String[]{"bidwncfpnqhh", "jylcdalmqi"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

            }
        });

        // Runs an insert, a background sleep, a file write and a scale animation, each step
        // independent of the others.
        View fourteenthButton = findViewById(R.id.qcgpxemq);
        fourteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), "juogurardd" + ".txt");

                                String text = "CrjD5cDtOYMM1Fyx4F9HUpN3UP1scZd3OLs2P6yUVi0t1wnBtpbfUXSFdJxBljkvBy0l99CQrLiuRANH8tKb2A8S2AHPI7tPUFVnM4dNT4p2STSbfoR1N";
                text = text.replace('o', 'o');

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(IeikqvActivity.this, "hfsjqb" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "qfykz"
                        );
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase oldDb, int oldV, int newV) { }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String rawInsert = String.format("INSERT INTO %s (%s, %s) VALUES (?, ?)", "qfykz", "name", "value");
                    // Each click adds another row, since nothing in the table prevents duplicate
                    // names.
                    insertDatabase.execSQL(rawInsert, new Object[]{"sweikjn", "naebbd"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                // Four core threads for one task that sleeps 16 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        long duration = 100;
                        // 100 - 84 = 16 ms.
                        SystemClock.sleep(duration - 84);
                    }
                });
                service.shutdown();

                File outputFile = new File(getFilesDir(), "vcyxjaaasvoy" + ".txt");
                Writer writer = null;
                try {
                    // Overwrites this handler's file on every click with the literal below.
                    writer = new FileWriter(outputFile);
                    writer.write("mauH4QH4dTWrkTcf72IVYgAJwuBBky" + "");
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

                int temp = Math.max(120, 712);
                String tag = String.valueOf(120);

                // Shrinks the view to about 37 percent around its centre over 351 ms.
                fourteenthButton.animate().scaleX(0.37227213f).scaleY(0.37227213f).setDuration(351).start();
            }
        });

        // Alternates two inserts and one query with four separately created pools, then fades the
        // view.
        View fifteenthButton = findViewById(R.id.trxklplnb);
        fifteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An 8 ms fade toward about 0.91; the alpha call at the end of the handler
                // replaces it.
                fifteenthButton.animate().alpha(0.9087047f).setDuration(8).start();

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(IeikqvActivity.this, "bptrnjc" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "oeaogrfyle"
                        );
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase oldDb, int oldV, int newV) { }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String rawInsert = String.format("INSERT INTO %s (%s, %s) VALUES (?, ?)", "oeaogrfyle", "name", "value");
                    // Appends a row with an AUTOINCREMENT id on every click.
                    insertDatabase.execSQL(rawInsert, new Object[]{"jjbtugtndlnd", "olfjjkcd"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                // Four separate pools each run one task on its own thread, so their sleeps of 14,
                // 60, 34 and 38 ms overlap instead of adding up to 146 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        long duration = 100;
                        // 100 - 86 = 14 ms.
                        SystemClock.sleep(duration - 86);
                    }
                });
                service.shutdown();

                        SQLiteOpenHelper secondInsertHelper = new SQLiteOpenHelper(IeikqvActivity.this, "bcrxcemqb" + ".db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format(
                                    "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "jdocbxaa"
                                );
                                db.execSQL(createSql);
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase oldDb, int oldV, int newV) { }
                        };
                        SQLiteDatabase secondInsertDatabase = secondInsertHelper.getWritableDatabase();
                        try {
                            String rawInsert = String.format("INSERT INTO %s (%s, %s) VALUES (?, ?)", "jdocbxaa", "name", "value");
                            // A second, independent table; its rows are unrelated to the insert
                            // just above.
                            secondInsertDatabase.execSQL(rawInsert, new Object[]{"mcbtfb", "nxqjlgb"});
                        } finally {
                            secondInsertDatabase.close();
                            secondInsertHelper.close();
                        }

                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        long duration = 100;
                        // 100 - 40 = 60 ms, the longest of this handler's sleeps.
                        SystemClock.sleep(duration - 40);
                    }
                });
                service2.shutdown();

                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(IeikqvActivity.this, "xmayqdneba" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "zvfge"
                        );
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase oldDb, int oldV, int newV) { }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    String rawSelect = String.format("SELECT * FROM %s WHERE %s = ?", "zvfge", "name");
                    // The query's matches are not returned, because execSQL has no return value.
                    selectDatabase.execSQL(rawSelect, new String[]{"uydjf"});
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }

                ScheduledExecutorService service3 = Executors.newScheduledThreadPool(1);
                service3.execute(new Runnable() {
                    @Override
                    public void run() {
                        long duration = 100;
                        // 100 - 66 = 34 ms.
                        SystemClock.sleep(duration - 66);
                    }
                });
                service3.shutdown();

                File unusedFile = new File(getFilesDir(), "zimwovrqxtql" + ".txt");

                ScheduledExecutorService service4 = Executors.newScheduledThreadPool(4);
                service4.execute(new Runnable() {
                    @Override
                    public void run() {
                        long duration = 100;
                        // 100 - 62 = 38 ms.
                        SystemClock.sleep(duration - 62);
                    }
                });
                service4.shutdown();

                // Cancels the short alpha animation started at the top of this handler, so the
                // view fades toward about 0.20 over 328 ms.
                fifteenthButton.animate().alpha(0.20043802f).setDuration(328).start();
            }
        });
        // Runs after every listener is attached; it calls setupPlaceholder, which calls
        // createPlaceholderView, so the chain finishes before the settings object is filled.
        setupScreen();

        // The fields are public and written one at a time with fixed string literals; the object
        // is held only in this local variable.
        SettingsHolder settings = new SettingsHolder();
        settings.sessionToken = "1meSaBjW2agI";
        settings.deviceId = "Ig0FN2R7w2oc486OZRz8jMPIw0YoS5GFApR6GidOkCVJebklyPOEBiqVsfXJmzfXpXcl632ZB63lNLB62aMYmxbBghpQjFziVqH9QJSahMzLqX7DBWHXV2NS4yNoHWwRuQemVijNekXdlW0c1l8Yt33Lfk1QYOd3YagvJ62jDEu4Dl9ZNkIojD27P";
        settings.accessKey = "sRkqB2SWdoXCA6AnjPiebhSDa4KnEHJZ1PtFDUaOhxTHujBEJkIHBKGZdI0OuR2rpnv8AhQ8WIIbJMQZsbNUtZ23KwSLP4a3n14TF1izMtuRrMbEm";
        settings.seedValue = "ZQ5jhFiIHTQKiDGre0x5m2iFj6H5KeeIO03A8aJl";
        settings.hashKey = "hubQWgWv60JW0MCFArEKOlQrcCUF7IyYlKM4UJ5c8EpF27N7Uq0RhNZDwX8XMdc2Dh6Opj4BtOffC1Lp9mGTmEUhP5wzXadaHEXTjQqDoCtzI8kD8qOru20NCTMFwRYLqAxly20A09B37cx8CQ";
        settings.nonce = "RWDXPwo4nec2fTcxQNgps1c1rX5kC2nJqCWI03eQaxx4MzRfFdAopFmoGZZf48Z3Me90dylhCWiFd2MtvplXiLzluLouB4nmJdFwNwQbRLtRf3MRCVXt1Odi4Ni57v4ABF8vOvUWm0KhwnvLmLdhA7rcgt8J6aRTcyh4cYkaPsnOhAylI9NkRacKM370Zg5uTHcTmKu";
        settings.signature = "8zVlLLBzeTmpjMtgnid7Rwd9BOuH5DvLf1ED2xbm2AXznO31AjfNC2eyXFENjArHy4FoNh8q7rIPEsOEDU1Ttxpn";
        settings.cipherText = "eEWeU0TV30FAjjjWZZ5YRmnSmzkVWH4ALyX49ZR7ca5T0Du7IQC5S4Mkw5e4TOvzZcs7Um5axvJALhcm47tfMJnX7g4yCB1sleQNkbN2HFGjappKxsAA3ssI1ery0qKPZ2WFK1uYok8yO9W5y9Wgt5QLaQYpXu0ihYfuQjCAqWu2vO7vO9YiP79YwKiLJpdhRx";
        settings.saltValue = "nI0PglhJ5Gr1qOhvkjWFQYyqLIIHVVSlYQtnvUxOGQO6yIpU9tJKY0WK6evXzuntDZq0ySouOPzj9oamSDq0qgZr8NdjNRbJCxh7OTG1VZTLLUPI3Zw4ShXYpfcfWB4EqgtwStOgKD5WC1aowj6OPBZt4gHHOirZWd6aQe3SST88WfIT47hktjJ";
        settings.tokenSecret = "UiFZfanCS0UWLsTCT5XP0LrdUGhss3SNplKtZUavynuicz2nBBJYvqjZBHYf3peHGaujGtBe12p0JdrqiI5ZwJLsYpAQGXPdl7aNBXfqvXMQRQZNj4DR3y";
        settings.refreshToken = "ESFrnEFeyKPzpdYYI9jcdLj4Fq4RfPQqT3pSskuvznlAz7gKcTwyAs3aQ42ZYCsKIJDbKOEHsOopa90NwdkjLlYWMeyEaAeBBu9BNS2PxjbALNGX4P0HqHJeHmPtgt7ep8ww2KQ8sqKUcQwOLmjpmoaEowUnbB5johqPfLAmHb";
        settings.payloadText = "YfHV0OLJCWkNs3M2LLcElvZV2vGzLiI6xQWcjr49dmGB0uOOeICOO4UOoX7";
        settings.checksum = "vk4jl7rXrVcYbCEY0tDiFjaeoLn6XagIUlRo";
        settings.requestId = "hNQnbxkcuAOI4Ech2QvNFhJEZeMmKMfgYM7h2PKoc9BoqmXqhA4K4y052xJXeYmPLc8gT6hsfGMcB3Gm8hVF1MoxUUuqODkfTwiq9iHzLpkeyJgCVJYjGbq";
        settings.responseBody = "RFYod33pbVnYVn92W4cLk3gq4WziCJtSl8FLHXXaprvqv3exkiiLkLSEvx8pGUHFFJXQrqsvG8D3m2kdOBkN9KxYxBkQQ5hJZ4sB2arH8hvkrG6hIEGZRNblooevN6lPeKeSLcnnMsbBxmHmtD1qj8BLKIXQicgpZ8QI5Ld6XwWUBiZGqMeCWusEw2zLk03";
        settings.accountName = "YVixw5JntJ2F3R3KmK8o9LMRkp8wi8y85v6wf2UlpNt2onuMWw7VBAHT7TYhvR2QZhPDJzN6QJSHxRqR";
        // getString resolves the resource for the current locale; because onCreate runs again
        // whenever the activity is recreated, such as after a rotation, this toast shows each
        // time.
        Toast.makeText(this, getString(R.string.tnzzzjgah), Toast.LENGTH_SHORT).show();
    }

    /**
     * Uppercases a literal and then builds the placeholder view; it is reached from setupScreen
     * during onCreate.
     */
    public void setupPlaceholder() {
        String text = "xlHurkaxrPlq1xh0IQY6fASw9m1VoCzs5QqIiPh1jq8spow63ZcO7XvEAzkIWr23PIXUt2fdbkhzMsnwX0vpHiICyNyBYrJlsJ5ZcAjdaMfDq3hOOEvp68NE9vTQ2sUnYl85Xl6VRRYAL93KamAGEhT4YjzXuE6dkpGWNU2Bs2M7k";
        // toUpperCase without an argument uses the default locale, so the result can differ
        // between locales for some letters.
        text = text.toUpperCase();

        // Called after the text step, so the placeholder is built last in the setupScreen chain.
        createPlaceholderView();
    }

    /**
     * Builds a LinearLayout with this activity as its context and sets its visibility and enabled
     * state; it is not given a parent here.
     */
    public void createPlaceholderView() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
    }

    /**
     * First link of the setup chain that onCreate calls after the listeners are in place; it
     * uppercases its own literal, then hands off to setupPlaceholder.
     */
    public void setupScreen() {
        String text = "DCmOhCaYrvgauDfVRtvKun7Jw8ZSLkeohW5IpVsQ53RLKIuVpClH5E5OWNduuz8EzaW2M1o7Dr9JkPrt7ap5brJRQNMpQIFOw2yIHPEFSQVdihmPDoOl0GhyJi2qfFB117Nt6FkC5u76533y6ywIlBHfeWQAE5zBt7ZpE1xXOB2QvnJiMwssI5n54";
        // Uses the default locale, like the uppercase call in setupPlaceholder.
        text = text.toUpperCase();

        setupPlaceholder();
    }

}
