/*
 * Builds the main screen: onCreate inflates the layout, attaches a click listener to each of
 * fourteen views found by id, then runs a short chain of helper methods, fills one object with
 * string literals and shows a toast. The listeners keep no fields and do not call one another.
 * Each one mixes the same few steps in its own order: it opens a private SQLite database through
 * an anonymous SQLiteOpenHelper and runs one statement, checks, opens, writes or deletes a text
 * file under getFilesDir(), starts another activity of this package by class name, animates the
 * clicked view, and hands a short sleep to a new thread pool. State carries from one click to the
 * next only through those database files and text files on disk.
 */
package com.renletro.zluce;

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

import com.dormelor.sdk.library.u910u910u914u905u914u907u914u909u90f;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose only lifecycle hook is onCreate, so all later behaviour runs inside the listeners
 * registered there, and those listeners capture locals rather than fields.
 */
public class MainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires. setContentView must come before any
        // findViewById, because ids resolve only inside the inflated layout; a missing id would
        // make findViewById return null and the following setOnClickListener call would throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qdepxjvsftfi);

         // On each click this listener runs an UPDATE on its own database and then checks whether
         // one text file exists and can be opened.
         findViewById(R.id.wjsrux).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper is built anew on every click with version 1 and an empty onUpgrade.
                // Its onCreate runs only when the database file does not exist yet, so the table
                // appears on the first click and later clicks reuse the same file and table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "wnmgmy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name into the statement; CREATE TABLE IF
                        // NOT EXISTS keeps the call harmless if it runs again, and AUTOINCREMENT
                        // ids only grow and are not reused after deletes.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ffcgyt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the file or creates it, calling onCreate on first use;
                // it can throw SQLiteException when the file cannot be opened, and nothing in this
                // listener catches that.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bound arguments fill the two placeholders in order, value first, then
                    // name. If no row has that name, as on a freshly created table, the statement
                    // matches zero rows, changes nothing and raises no error.
                    db.execSQL("UPDATE ffcgyt SET value = ? WHERE name = ?", new String[]{"wzsbawrzl", "hjgbjw"});
                } finally {
                    // Closing in finally releases the connection even when the statement throws;
                    // the helper is closed too, because it is not kept once the click ends.
                    db.close();
                    dbHelper.close();
                }
                String text = "3ZnKkvndXoQw8x7WU7tKX9qxJuB5Z3WLk8puXppDgtvbGzge3JztfX4SmlZ37ZDlbqamtlwGwzIaJaM4NFcIs2gdlDHbwD87JAnlIgfI8hDaSL84cuO5GP2L9JUh8V1FxHK0Uk3JSiSsxYEXZA6wMY4pjqI4Hpb7f64LXezmDVv6ADs6ngwV";
                // Strings are immutable, so replace returns a new string with every lowercase 'q'
                // swapped for 'e', and the result has to be assigned back to take effect.
                text = text.replace('q', 'e');

                String fileName = "abbeatqqwa";

                // The path is resolved under the app's private files directory with ".txt"
                // appended, so the name here becomes abbeatqqwa.txt; building a File object
                // touches nothing on disk.
                File file = new File(MainActivity.this.getFilesDir(), fileName + ".txt");
                FileReader fileReader = null;
                try {
                    // When the file is absent the reader stays null and the early return below
                    // ends the click.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (null == fileReader) {
                        // A return inside try does not skip finally, so the finally block still
                        // runs here; it only finds a null reader and closes nothing.
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed without any character being read, so the file's content
                    // never enters this method.
                    if (null != fileReader) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });
        // The view is held in a local so the listener and the delayed runnable can refer back to
        // it; Java allows an anonymous class to capture a local only when it is effectively final.
        View translateButton = findViewById(R.id.mqxjndvtvdc);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String fileName = "arfrzpn";
                // Only a path is built here; constructing a File neither creates nor opens the
                // file.
                File file = new File(MainActivity.this.getFilesDir(), fileName + ".txt");

                Intent intent = new Intent();
                // setClassName with this app's own package makes the intent explicit, so only the
                // named class can receive it. startActivity throws ActivityNotFoundException if
                // that class is not declared as an activity.
                intent.setClassName(MainActivity.this.getPackageName(), "com.renletro.zluce.WpivvtesguqdActivity");
                // startActivity only queues the launch. The rest of this method keeps running on
                // the UI thread before the new screen appears, so the animation and database work
                // below still happen.
                MainActivity.this.startActivity(intent);

                String text = "8gVLYquU0lSw55RhZZ42PtOKOv7oSYi9dfD7OhurLEk828a9X51J8rP8ygG3SLbnKlZb4Rs4b4fEyNk25nvbsGasSumLWRmBpUs7TAu3ktAqlApktQU8j8obYH1qfTyaHWZbMMBhgr1RLqX4DlWA0tk8GIgsHPgo9qCSOhaDkyRABlGAYslElLasoscpb9Y";
                text = text.replace('h', 'k');

                // Four core threads are created for a single task. execute runs it once with no
                // delay, and shutdown right after lets that task finish while refusing new ones,
                // so the pool's threads end instead of staying alive for the life of the process.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep waits out the full time even if the thread is
                        // interrupted, and it blocks only the pool thread, for about 98 ms, not
                        // the UI thread.
                        SystemClock.sleep(98);
                    }
                });
                executor.shutdown();

                String otherFileName = "atcnxepaou";
                File otherFile = new File(MainActivity.this.getFilesDir(), otherFileName + ".txt");

                // A Handler bound to the main looper runs its runnables on the UI thread, which
                // Android requires for any change to a view.
                Handler handler = new Handler(Looper.getMainLooper());
                // The runnable fires about 77 ms later, after this click handler has returned, and
                // holds the button, and through it the activity, until then.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        translateButton.setVisibility(View.VISIBLE);
                    }
                }, 77);

                // translationX and translationY set absolute targets of 81 and 101 pixels from the
                // layout position, not increments, so a second click animates to the same spot and
                // shows no further movement.
                translateButton.animate().translationX(81).translationY(101).setDuration(156).start();

                // Each listener names its own database file and table, so the statement below
                // never sees rows that another button wrote into a different file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "ypgincawrhm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pmqzp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String value = "ynvzaqjdi";
                    String name = "dtwxoyjp";
                    // In a new table there is no row named dtwxoyjp, so the update matches zero
                    // rows; it would only change something once a row with that name exists in
                    // this same file.
                    db.execSQL("UPDATE pmqzp SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
        });
        // Like the others, this view is captured by its listener so the listener can animate the
        // same view it was clicked on.
        View rotateButton = findViewById(R.id.mymgbaoisdl);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation(110) targets an absolute angle of 110 degrees over 481 ms, so a click
                // while the view already stands at 110 degrees gives no visible turn.
                rotateButton.animate().rotation(110).setDuration(481).start();

                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.renletro.zluce.SnbsgxActivity");
                MainActivity.this.startActivity(intent);

                // animate() returns the same ViewPropertyAnimator for this view, and a new
                // animation cancels a running one only for the same property, so the rotation
                // keeps going while alpha heads toward about 0.956.
                rotateButton.animate().alpha(0.9558414f).setDuration(239).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor.shutdown();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(MainActivity.this.getPackageName(), "com.renletro.zluce.SnbsgxActivity");
                // The same explicit intent, with no flags, is started three times in one click;
                // whether that stacks three instances or reuses one depends on the launch mode
                // declared for the target activity.
                MainActivity.this.startActivity(secondIntent);

                // This second alpha animation replaces the one started above, so the view settles
                // at about 0.825 opacity after 94 ms instead of 0.956.
                rotateButton.animate().alpha(0.82508934f).setDuration(94).start();

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(MainActivity.this.getPackageName(), "com.renletro.zluce.SnbsgxActivity");
                MainActivity.this.startActivity(thirdIntent);

                String fileName = "ymepspfiojtq";
                File file = new File(MainActivity.this.getFilesDir(), fileName + ".txt");

                FileWriter fileWriter = null;
                try {
                    // FileWriter without the append flag creates the file or truncates it to zero
                    // length, so after each click the file holds exactly one copy of the literal
                    // below instead of a growing list of copies.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("094dfvb8C0dr6awXAtdFix5S195VqlraZAzlvVBQoM6UVbZ8yzd2GFYxUha8rl7C420ryW0yWHmBqMbV8TTV5k8XKYmkyXC4X3ya3snYqxWN1lzb8ZzfBrSgYA4y7Xi49TOMXGgrZoTcAgNWE7icSBh");
                } catch (IOException e) {
                    // An IOException from opening or writing is printed and swallowed, so the file
                    // may be left empty or only partly written.
                    e.printStackTrace();
                } finally {
                    // The null check covers a constructor that threw before the variable was set;
                    // close also flushes the writer's buffer, and without it the written text
                    // could stay in memory and never reach the file.
                    if (null != fileWriter) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });
        View slideButton = findViewById(R.id.wkkocofa);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The activity is started first, and the animation and database work that follow
                // still run in this same click before the new screen is shown.
                intent.setClassName(MainActivity.this.getPackageName(), "com.renletro.zluce.VstkqglqlkeActivity");
                MainActivity.this.startActivity(intent);

                // Translation targets of 43 and 101 pixels over 611 ms; since the targets are
                // absolute, repeated clicks land on the same offset.
                slideButton.animate().translationX(43).translationY(101).setDuration(611).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "zkyqwpuunwlo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vutawakbm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String value = "ztelwgjnsnq";
                    String name = "xlwsjzzj";
                    // Same zero-row case as the other updates: the table starts empty, so nothing
                    // changes until some row named xlwsjzzj exists in this database file.
                    db.execSQL("UPDATE vutawakbm SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Three core threads for one short task; shutdown lets the 62 ms sleep finish and
                // then lets the pool's threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor.shutdown();

                String text = "S2XMNhSoYb5y2ZOWwbQutnFZLZtpbN1ssv";
                // replace is case sensitive, so only lowercase 'z' characters are swapped for 'd',
                // and uppercase 'Z' characters stay as they are.
                text = text.replace('z', 'd');
            }
        });
        View scaleButton = findViewById(R.id.cslxmu);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // scaleX and scaleY both target about 1.76 times the layout size over 493 ms,
                // around the view's pivot, which by default is its centre.
                scaleButton.animate().scaleX(1.763813f).scaleY(1.763813f).setDuration(493).start();

                String fileName = "iewgnjnma";
                File file = new File(MainActivity.this.getFilesDir(), fileName + ".txt");

                // Math.max returns the larger of the two literals, 589 against 141 gives 589, and
                // String.valueOf renders the same number as the text "589".
                int max = Math.max(589, 141);
                String text = String.valueOf(589);

                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.renletro.zluce.YinhlxlwmrActivity");
                MainActivity.this.startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "vmmalcxac.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sdqcuhdza"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String name = "mqsrwxbezeqp";
                    String extraArg = "kxtxwd";
                    // Deletes every row whose name matches, whether none or several; name has no
                    // UNIQUE constraint, so duplicate rows are all removed by one click.
                    db.execSQL("DELETE FROM sdqcuhdza WHERE name = ?", new String[]{name});
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
        });
        View queryButton = findViewById(R.id.oipah);
        queryButton.setOnClickListener((new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.renletro.zluce.LzfbksnfdqwmyActivity");
                // Starts the named activity before any database work, so that work still runs
                // after the launch has been queued.
                MainActivity.this.startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // sleep(2) blocks the pool thread for only about 2 ms, so this task ends
                        // almost at once.
                        SystemClock.sleep(2);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "ynwubg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xzvctyyztyq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String name = "uipmy";
                    String extraArg = "togvyu";
                    db.execSQL("SELECT * FROM xzvctyyztyq WHERE name = ?", new String[]{name});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String fileName = "irdij";
                File file = new File(MainActivity.this.getFilesDir(), fileName + ".txt");

                // The second helper uses a different file, so the two statements in this click run
                // on separate databases over separate connections.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(MainActivity.this, "nsqdjkaojk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dtsvqsz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    String name = "efmdl";
                    String value = "kbrswkovhhbo";
                    // Each click inserts a new row: name has no unique constraint, so repeated
                    // clicks pile up duplicate rows with ids 1, 2, 3 and so on.
                    secondDb.execSQL("INSERT INTO dtsvqsz (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }

            }
        }));

        View moveButton = findViewById(R.id.fhslmke);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This click begins with the database step, so the insert is already done when the
                // activity launch and animations below start.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "xjjlrymt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "szekzyo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String name = "mitattasfbpj";
                    String value = "ehkrhke";
                    // execSQL outside a transaction commits at once, so the row stays stored even
                    // if a later step of this click throws.
                    db.execSQL("INSERT INTO szekzyo (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executor.shutdown();

                String fileName = "cndgxwdmyl";
                File file = new File(MainActivity.this.getFilesDir(), fileName + ".txt");

                // A second pool, also with four core threads, again for one task; each pool is
                // shut down right after its task is handed over.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // sleep(0) returns at once, so this task ends almost as soon as it starts.
                        SystemClock.sleep(0);
                    }
                });
                secondExecutor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.renletro.zluce.RennmzjevlmActivity");
                MainActivity.this.startActivity(intent);

                // Moves the view toward an offset of 23 and 29 pixels over 247 ms; the targets are
                // absolute, as with the other translations.
                moveButton.animate().translationX(23).translationY(29).setDuration(247).start();

                String readFileName = "ihdffmodyt";
                File readFile = new File(MainActivity.this.getFilesDir(), readFileName + ".txt");

                FileReader fileReader = null;
                try {
                    // exists() is checked before opening; if the file vanishes between the check
                    // and the open, the FileNotFoundException lands in the catch below.
                    if (readFile.exists()) {
                        fileReader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != fileReader) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility(VISIBLE) runs about 400 ms after the click; it brings the
                        // view back only if something has hidden it by then.
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 400);

                Intent secondIntent = new Intent();
                secondIntent.setClassName(MainActivity.this.getPackageName(), "com.renletro.zluce.RennmzjevlmActivity");
                // A second identical intent for the same activity is started after the delayed
                // runnable has been posted but before that runnable fires.
                MainActivity.this.startActivity(secondIntent);

                // Scale and translation are separate properties, so this 618 ms scale to about
                // 1.21 runs alongside the 247 ms translation instead of cancelling it.
                moveButton.animate().scaleX(1.2078892f).scaleY(1.2078892f).setDuration(618).start();

            }
        });
        View fadeButton = findViewById(R.id.geatawbinvr);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Math.max(396, 130) gives 396, and String.valueOf renders that number as "396".
                int max = Math.max(396, 130);
                String text = String.valueOf(396);
                // Click handlers already run on the UI thread, and there runOnUiThread executes
                // the runnable at once rather than posting it for later.
                MainActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast uses the activity as context and shows the literal text for
                        // the short system duration.
                        Toast.makeText(MainActivity.this, "bvxymjlnkkg", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "hbnlhfa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vdewqw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String name = "jwjoxwgavdvx";
                    String value = "ydxpkffjts";
                    // Inserts into this listener's first database; the second insert further down
                    // writes to a different file and table.
                    db.execSQL("INSERT INTO vdewqw (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A single-thread pool for one 50 ms sleep; shutdown lets the task finish and then
                // lets its thread end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.renletro.zluce.CjdkfaiuActivity");
                MainActivity.this.startActivity(intent);

                // Another single-thread pool, separate from the first, so its 59 ms sleep can run
                // at the same time as the earlier 50 ms one.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                secondExecutor.shutdown();

                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(MainActivity.this, "diotfo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "akokdytgtc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    String name = "hsiukbepjq";
                    String value = "lpaihs";
                    secondDb.execSQL("INSERT INTO akokdytgtc (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }

                // Fades toward about 0.717 opacity over 553 ms; the target is absolute, so further
                // clicks leave the alpha at that value.
                fadeButton.animate().alpha(0.71680576f).setDuration(553).start();

                // new Date().getTime() and System.currentTimeMillis() both read the wall clock in
                // milliseconds since the epoch, so the two values differ only by the moment
                // between the calls, and a change to the device clock moves both.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

            }
        });
        View showButton = findViewById(R.id.vqkgppzx);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The visibility runnable is posted first and fires about 414 ms later, after the
                // insert and the activity launch in this click have run.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 414);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "ipcaaygw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gyrrxxotwr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String name = "wgihe";
                    String value = "fcqkuaym";
                    // Adds one more row on every click, so the table grows by one row per click.
                    db.execSQL("INSERT INTO gyrrxxotwr (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // sleep(1) keeps the pool thread for about 1 ms before the task ends.
                        SystemClock.sleep(1);
                    }
                });
                executor.shutdown();

                String fileName = "umctmrqgi";
                File file = new File(MainActivity.this.getFilesDir(), fileName + ".txt");

                Intent intent = new Intent();
                // The activity launch comes last in this listener, after the database and file
                // steps.
                intent.setClassName(MainActivity.this.getPackageName(), "com.renletro.zluce.WrdzokjmijehpActivity");
                MainActivity.this.startActivity(intent);

            }
        });
        View shrinkButton = findViewById(R.id.mriieof);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // This listener starts the same activity twice, once here and once after the
                // delete below.
                intent.setClassName(MainActivity.this.getPackageName(), "com.renletro.zluce.CgtpwlimoActivity");
                MainActivity.this.startActivity(intent);

                Handler handler = new Handler(Looper.getMainLooper());
                // setVisibility(VISIBLE) runs about 622 ms after the click, on the UI thread
                // through the main looper.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkButton.setVisibility(View.VISIBLE);
                    }
                }, 622);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "drnqoifvv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ifrqxuhnq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String name = "izuiclurfy";
                    String extraArg = "arlfqbd";
                    // Removes every row named izuiclurfy, none on a fresh table; the statement has
                    // a single placeholder, so one bound argument fills it.
                    db.execSQL("DELETE FROM ifrqxuhnq WHERE name = ?", new String[]{name});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(MainActivity.this.getPackageName(), "com.renletro.zluce.CgtpwlimoActivity");
                // Second launch of the same class within the same click, with the same default
                // flags as the first.
                MainActivity.this.startActivity(secondIntent);

                // Math.max(905, 122) gives 905, which String.valueOf turns into "905".
                int max = Math.max(905, 122);
                String text = String.valueOf(905);

                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(MainActivity.this, "mcpgesdv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wtionwzmmwo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    String name = "uaapqvxn";
                    String value = "sshzrv";
                    // Writes to a database file separate from the delete above, so the delete
                    // never removes this row.
                    secondDb.execSQL("INSERT INTO wtionwzmmwo (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                // A scale factor below 1 shrinks the view to about 69 percent of its layout size
                // over 224 ms.
                shrinkButton.animate().scaleX(0.6933137f).scaleY(0.6933137f).setDuration(224).start();

            }
        });
        View shiftButton = findViewById(R.id.pbzibocki);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String fileName = "dkpohbxskipr";
                // Only a path to dkpohbxskipr.txt is built; this listener reads, writes and
                // deletes no file.
                File file = new File(MainActivity.this.getFilesDir(), fileName + ".txt");

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                // Offsets of 111 and 87 pixels over 115 ms; because the targets are absolute, only
                // the first click moves the view.
                shiftButton.animate().translationX(111).translationY(87).setDuration(115).start();

                String text = "iG764A2490Syga5rHc8sLY9WzmwQ1QzbMwKqyeCtaizTAJu0F4CYReMSamq04SK7smEAT1S5xacwiAnyIDxRUKuUup13k9KDwb8pQkHvSo592Hd8X8tC7sc3d";
                // Swaps every lowercase 'q' for 'm' in the returned copy, which is then assigned
                // back.
                text = text.replace('q', 'm');

            }
        });
        View deleteButton = findViewById(R.id.ygfuntai);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.renletro.zluce.WxfjajwikscActivity");
                // The first of two launches of the same activity in this click; the second comes
                // at the end of the method.
                MainActivity.this.startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "rjrrf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pzlxzhzgrfno"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened for writing even though the statement below only reads,
                // and getWritableDatabase creates the file and table on first use.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String name = "kkiot";
                    String extraArg = "lmjzmsgnhi";
                    db.execSQL("SELECT * FROM pzlxzhzgrfno WHERE name = ?", new String[]{name});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String fileName = "tpkrj";
                File file = new File(MainActivity.this.getFilesDir(), fileName + ".txt");
                // Checking exists() first keeps delete from running on a missing file; delete
                // itself reports success only through its boolean result.
                if (file.exists()) {
                    file.delete();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 91 ms sleep runs on the pool thread, so it does not hold up the
                        // second database step that follows.
                        SystemClock.sleep(91);
                    }
                });
                executor.shutdown();

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(MainActivity.this, "kbnwmuqmqng.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gbzdne"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    String name = "tgoudxb";
                    String extraArg = "pvtom";
                    secondDb.execSQL("SELECT * FROM gbzdne WHERE name = ?", new String[]{name});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }

                String readFileName = "rakmutnj";
                File readFile = new File(MainActivity.this.getFilesDir(), readFileName + ".txt");

                FileReader fileReader = null;
                try {
                    if (readFile.exists()) {
                        // The fully qualified name is the same FileReader class imported above;
                        // the reader is opened only when the file exists and is closed in finally.
                        fileReader = new java.io.FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (null != fileReader) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(MainActivity.this.getPackageName(), "com.renletro.zluce.WxfjajwikscActivity");
                // Second launch of the same activity, after the file and database steps.
                MainActivity.this.startActivity(secondIntent);
            }
        });
        View updateButton = findViewById(R.id.jywpbmosp);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This listener updates one database first and later inserts into a second,
                // separate one.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "cbhwubsthpzb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bbujci"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String value = "ukecpfcmeh";
                    String name = "pfgemj";
                    // value binds to the first placeholder and name to the second; on a fresh
                    // table no row has that name, so zero rows change.
                    db.execSQL("UPDATE bbujci SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.renletro.zluce.AaqaxwozhsnActivity");
                // The activity launch is queued, and the sleep, the animation and the second
                // launch below run before it is shown.
                MainActivity.this.startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor.shutdown();

                // Offsets of 96 and 78 pixels over 266 ms, measured from the layout position, not
                // from where earlier clicks left the view.
                updateButton.animate().translationX(96).translationY(78).setDuration(266).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(MainActivity.this.getPackageName(), "com.renletro.zluce.AaqaxwozhsnActivity");
                MainActivity.this.startActivity(secondIntent);

                // A four-thread pool for a single 87 ms sleep, shut down right away so its threads
                // end once the task is done.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                secondExecutor.shutdown();

                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(MainActivity.this, "uirvsbu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "umkekvqaeryy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    String name = "qvxpghezkds";
                    String value = "qbzksqentfcm";
                    // One new row per click in a table kept apart from the update above, since it
                    // lives in a different database file.
                    secondDb.execSQL("INSERT INTO umkekvqaeryy (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }

                String text = "FxeXoizPdFgLTnsnrUobiLy7IMtEiZihjsNjHBuH";
                // Only lowercase 't' characters become 'x'; uppercase 'T' characters stay
                // unchanged.
                text = text.replace('t', 'x');

                String fileName = "oqhcrdgx";
                File file = new File(MainActivity.this.getFilesDir(), fileName + ".txt");
                // Removes oqhcrdgx.txt if it exists; no listener here writes a file of that name,
                // so it exists only if something else created it.
                if (file.exists()) {
                    file.delete();
                }

            }
        });
        View revealButton = findViewById(R.id.fuvxbrh);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The visibility runnable fires about 226 ms after the click, once the rest of
                // this handler has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 226);

                String text = "Uu7SY54PzQJN";
                // Lowercase 'u' characters become 'e', while the uppercase 'U' stays as it is.
                text = text.replace('u', 'e');

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "dnmzgkfmkray.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vgeqxugc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String name = "vfzfoswksqot";
                    String value = "vpamxucsshn";
                    // Inserts one row per click; repeated clicks add duplicates because name is
                    // not unique.
                    db.execSQL("INSERT INTO vgeqxugc (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String fileName = "dkvtg";
                File file = new File(MainActivity.this.getFilesDir(), fileName + ".txt");

                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.renletro.zluce.XsasxgisevvxgActivity");
                // The launch is queued after the insert, so the row is already stored when the new
                // screen opens.
                MainActivity.this.startActivity(intent);

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

            }
        });


        // Runs a chain of plain calls on the UI thread: setupToggleButton calls prepareChecks,
        // which calls checkSquareRoot, then refreshDate, then showCurrentDate; none of these
        // methods reads or changes a field.
        setupToggleButton();

        // A new instance of the library class is created in a local, and its fields are assigned
        // string literals one by one.
        u910u910u914u905u914u907u914u909u90f sdkData = new u910u910u914u905u914u907u914u909u90f();
        sdkData.इआउइ = "UWkDA5NA9gqVyZC7s6zgIInYlUOu0oMi5S9QpB";
        sdkData.ईआईऊऋईऐ = "NLUFt3HHOA5oMtZ3eeVU9bryTVp2nPg61qGsFTQzUhcgkuDv65Bp1id5w7VuPyuMbHURgedIRONhedQncDaVn5yc8sz5LvQGOeX0IVS8p8llkyc1Dbw81djiOCAT86UGfFonJIsGw8Pw4jJmOrIcdHSavMVk";
        sdkData.ऋअऊअअओऔऐ = "xgTMfaqolwN2HooVqSMyl32KgAKxl6mxlSgjxhIj9unr1LvV8lWHsAnHYulAP4jE6xnLSIDfMPkQEx3GWnnbci9kxSkcxzyjdHy1fGuwmSLhh";
        sdkData.ईऊऔऊऋइऌइउ = "pREugnBRlZPrpG8p1jMDDLqa0aCzgtNKdUgBGVVLQVz2HUI1ORTGNzMOIOEaMxb51VAWp4ZvC2E1KfgdjuIExju7ii";
        sdkData.ऐइऔअऔइआ = "FmlU6wgSd6b2x2GNmPgrfsLRXNh83NToiIQO8JltqGStHBmaicTrMOB9rt7PD7wTIBZCL4u53CskqTtRqraDllVXTBeKm8mNeNyhI0HgW";
        sdkData.ऌऌओऌएईईऌऐऐ = "Tc8u3CWJqcLfqlouVdsii2SeHpJj7lnCVeCzirPi653AeJrdi6NyfZ8GtNtSDVahVyChfbgN4C3EMlJQDJSU704jD8rhSrzl0rqEwgn2zYLv2bQHvtntigzQVAsPproTlkdLFoBgjyy2eAsDFiI16vj3BEI";
        sdkData.इअईउऐऋओ = "R61lovfYPiKWP2A5lGBGqfeQVJSp41fNm7";
        sdkData.एएउइ = "lXf8ohiJkwjvmeasNEgvj3gf1VzkNt2iec53RVhQlWwqi30PLRaYS44W2khqyAVVQvrlKFhM26pREECLmgAXslq65EyaPdGuOmaKoWu1MMVV2gPqv6Q9nKEnmgabqbfU56xax7JfKUvZj7ddVfPSRBnRIOGbMMRXfrt25RD26Nn2Zdq6vQMlY1JAey";
        sdkData.उऋऌऋ = "gPrUsV8KcZllmPM6EY7Ufm1TNV1qoVlXhADbaNo";
        sdkData.ऌआऐऊऐओ = "oDYkBTuR316p4DYj32tbbSmnUxmkVNhfrcejt2rHa8Y43L7vs8DkpJGkMjAVNhWqxhfj4ctiaGr8sKc67qz32lHet7xXYVRZNXVh6trVUwdeJJ3njN2o1HdOG1MgcuQoHTcmhsGXRRtKExXMpJrWWonLVh96l0jsCJcCOpJqVic6bLDp0Bcp61nMB2Kl3cK0CIthT";
        sdkData.ओईएईऔअओऌ = "UdK1Wg6AUxtDZZ3m0yHQhLql5VOK2lz15jVR4IB661DZFpriJNGtY5iMXkxfz5A0nyFe24aG7AUL0Jjw8vYPv0kCLVMJqGjrZGtIIcPzW9Nb0ZxjmfTSv081OHskKzY6TD3THltv9ewoREay2mUKwfhGaKYxokL4Nmsxb";
        sdkData.एउआउ = "ARHY6QdEpfwDw3U9B8RbFscZouSPpj5m";
        sdkData.एउउइऔऔ = "rNBVNapGfexnas630cxwZwSoaVdJDjX141i0RWuD8z2ZziH55R0AwC66p0SaVbcWGsywyJ5EEK6NAYiDBlk7rflWHGb7uExDfaZCtnePf9yIUYdj3xpOxOnMxQXSp0xDsCBv";
        sdkData.अऋऌऐऐइआऌ = "WL877UfyMTsg3BfWX3HjS6CW";
        sdkData.ईएअऐऋईआएऌआ = "oiDxE0tKfddyiC";

        // getString looks the text up in resources, so the message follows the device's locale
        // resources; the toast appears once per onCreate, including each time a configuration
        // change recreates the activity.
        Toast.makeText(this, getString(R.string.idodnkdjur), Toast.LENGTH_SHORT).show();

    }

    /**
     * Creates a ToggleButton in code with this activity as context; it is never added to a layout,
     * so the visibility and enabled calls affect only this detached instance before the chain
     * moves on to prepareChecks.
     */
    public void setupToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(true);

        prepareChecks();
    }

    /**
     * Date.toString formats the time in the default time zone, in the form "EEE MMM dd HH:mm:ss
     * zzz yyyy"; it sits at the end of the helper chain and calls nothing further.
     */
    public void showCurrentDate() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    /**
     * toUpperCase() with no argument uses the default locale, so under a Turkish locale a
     * lowercase 'i' would become a dotted capital İ rather than 'I'.
     */
    public void refreshDate() {
        String upper = "OBSrZyhBNpCxeWMjalmfRCiBhoYotZCWzpaeu39fqM3fcj6reQbnQz3".toUpperCase();
        showCurrentDate();
    }

    /**
     * sqrt(263) is about 16.2173, and squaring it gives back 263 up to floating-point rounding in
     * the last bits; the method then passes on to refreshDate.
     */
    public void checkSquareRoot() {
        double value = 263.0;
        Math.pow(Math.sqrt(value), 2.0);
        refreshDate();
    }

    /**
     * First link of the helper chain: uppercases a literal with the default locale and then hands
     * off to checkSquareRoot.
     */
    public void prepareChecks() {
        String upper = "OA9SLtK1lJVRaDAEKKNWct0pzl9XayYZz5rmmWucN6JM0tBBLRa4w3".toUpperCase();
        checkSquareRoot();
    }
}
