/*
 * Builds a screen from layout_yutdglj and wires nine views to click handlers. Each handler mixes
 * ViewPropertyAnimator effects with short side work: opening another activity in this package by
 * class name, opening a small SQLite database through a local SQLiteOpenHelper to run one
 * statement, touching files in the app's private files directory, or handing brief sleeps to new
 * scheduled thread pools. The class has no fields, so handlers share no state and can run in any
 * order and any number of times. onCreate ends by calling logCurrentTime, which calls
 * convertLabelToUpper, then fills the fourteen string fields of an AdRecordBean and shows a toast.
 */
package com.dalraro.wmglgabkagk;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.AdRecordBean;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All state lives in locals inside onCreate and its anonymous listeners. Each listener captures
 * its own final view and creates, then closes, the helpers, databases, writers and executors it
 * uses within a single click.
 */
public class AyutdgljActivity extends Activity {

    /**
     * setContentView must run before any findViewById call here. Otherwise the lookups return null
     * and the first setOnClickListener throws NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yutdglj);


        // The view is held in a final local so the anonymous listener can capture it. The listener
        // animates this captured reference rather than the view parameter; both are the same
        // object because the listener is attached to this view.
        final View fadeButton = findViewById(R.id.xqrfezo);
        fadeButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // ViewPropertyAnimator animates from the current value to an absolute target. The
                // first tap fades the view to about 0.07 alpha over 529 ms, and later taps start
                // and end near that value, so they change nothing visible.
                fadeButton.animate().alpha(0.06843239f).setDuration(529).start();

                {
                    // setClassName pairs this app's package with a fully qualified class name. The
                    // target must be declared in the manifest, or startActivity throws
                    // ActivityNotFoundException, which nothing here catches. startActivity returns
                    // at once, so the rest of the handler still runs before the new screen
                    // appears.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.dalraro.wmglgabkagk.ItcljlclgActivity");
                    startActivity(intent);
                }
                {
                    File file = new File(getFilesDir(), "wikfoqsikki.txt");
                }
            }
        });

        final View scaleButton = findViewById(R.id.wccvdd);
        scaleButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                {
                    // Each tap creates a fresh pool with three core threads, and execute runs the
                    // 13 ms sleep on one of them rather than on the UI thread. The shutdown below
                    // lets the queued sleep finish and then lets the pool's threads end. Core
                    // threads of a scheduled pool do not time out, so each tap's pool would
                    // otherwise stay alive.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {

                        @Override
                        public void run() {
                            SystemClock.sleep(13);
                        }
                    });
                    scheduler.shutdown();
                }
                {
                    // SQLiteOpenHelper calls onCreate only when the database file is first created
                    // at version 1. onCreate builds the table there, and IF NOT EXISTS keeps it
                    // from failing if the table is already present. Table names cannot be bound as
                    // parameters, so the name is formatted into the SQL text. onUpgrade can stay
                    // empty because the version passed is always 1.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AyutdgljActivity.this, "jejdgmagtvx.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "przpgxoyqwrc"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // getWritableDatabase creates or opens the file and triggers onCreate on first
                    // use, so the table exists before the DELETE runs. This disk work happens on
                    // the click's thread, the UI thread, and the scale animation below starts only
                    // after it returns.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The name is passed as a bind argument rather than concatenated into the
                        // SQL. If no row matches, the DELETE removes zero rows and raises no
                        // error.
                        db.execSQL("DELETE FROM przpgxoyqwrc WHERE name = ?", new String[]{"gqozmkgjfr"});
                    } finally {
                        // The finally block closes the database and then the helper even if the
                        // statement throws, so no connection outlives the click.
                        db.close();
                        helper.close();
                    }
                }
                // Scale targets are absolute. The first tap shrinks both axes to about 0.39 over
                // 528 ms, and later taps start from that size and stay there.
                scaleButton.animate().scaleX(0.38621378f).scaleY(0.38621378f).setDuration(528).start();
                {
                    // A second, separate pool of four threads runs a 55 ms sleep. It is
                    // independent of the pool above, so the two sleeps may overlap, and the
                    // handler waits for neither.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {

                        @Override
                        public void run() {
                            SystemClock.sleep(55);
                        }
                    });
                    scheduler.shutdown();
                }
            }
        });

        final View rotateButton = findViewById(R.id.hvphlc);
        rotateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.dalraro.wmglgabkagk.NhdhdpdpljbActivity");
                    startActivity(intent);
                }
                {
                    // Each database file gets its own helper instance, so closing this one does
                    // not affect the helper opened further down in this handler.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AyutdgljActivity.this, "iyune.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fmdqagety"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The DELETE removes every row whose name equals the bound value, whether
                        // that is zero rows, one row or several.
                        db.execSQL("DELETE FROM fmdqagety WHERE name = ?", new String[]{"pjbji"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    File file = new File(getFilesDir(), "fmdlh.txt");
                }
                // rotation sets an absolute angle, not an increment. The first tap turns the view
                // from 0 to 310 degrees in 46 ms; a second tap starts at 310 with target 310 and
                // shows no turn.
                rotateButton.animate().rotation(310f).setDuration(46).start();
                {
                    // This block repeats the open, delete and close sequence on a third database
                    // file with its own table. It runs after the animation has been started, so
                    // the database work and the short rotation overlap on the UI thread's
                    // timeline.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AyutdgljActivity.this, "kkioceq.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cnktxuzcmu"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM cnktxuzcmu WHERE name = ?", new String[]{"fnaarzcd"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        final View translateButton = findViewById(R.id.puvjz);
        translateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                {
                    // The three-thread pool gets a 73 ms sleep and is shut down right away.
                    // shutdown does not cancel the task already submitted; it only stops the pool
                    // from accepting new ones.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {

                        @Override
                        public void run() {
                            SystemClock.sleep(73);
                        }
                    });
                    scheduler.shutdown();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.dalraro.wmglgabkagk.TsoenuActivity");
                    startActivity(intent);
                }
                // Translation is an offset from the view's layout position. The view moves to 183
                // px right and 113 px down over 712 ms, and repeat taps target the same offset
                // rather than moving further.
                translateButton.animate().translationX(183f).translationY(113f).setDuration(712).start();
                {
                    final String timestamp = String.valueOf(new Date().getTime());
                    final long now = System.currentTimeMillis();
                }
                // Each start() launches a separate animation for the properties set since the
                // previous start. The 712 ms translation keeps running while this 570 ms alpha
                // change and the later 34 ms rotation run beside it. Duration is taken at start
                // time, so a later setDuration does not alter an animation already running.
                translateButton.animate().alpha(0.79967546f).setDuration(570).start();
                {
                    File file = new File(getFilesDir(), "prihtagfheq.txt");
                }
                {
                    String replaced = "kudtposZZjOKGRggZ03m8VhlsH2rhSkXne8LZ88Fjvt9vlkrQEqhHgnawdNyrx0XxDaFDv4yosvfqNEgf8PjgXQ8bqDTMM6RGDUgtCayYpZRHUerPA4ddElYrpaWr85l9OPS54rFFNrUPaYWYDLXtPE".replace('e', 'e');
                }
                // runOnUiThread runs the action at once when called from the UI thread, as it is
                // here inside onClick. The toast is therefore queued in program order rather than
                // after the handler returns.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(AyutdgljActivity.this, "vtidsbpstai", Toast.LENGTH_SHORT).show();
                    }
                });
                // The rotation target of 85 degrees is absolute. The first tap turns the view in
                // 34 ms, while the translation and alpha animations started above are still in
                // progress.
                translateButton.animate().rotation(85).setDuration(34).start();
            }
        });

        // This handler does no UI work of its own. It hands two sleeps, 47 ms and 25 ms, to two
        // new pools of one and three threads, shuts both pools down, and returns without waiting,
        // so the UI thread is never held.
        final View sleepButton = findViewById(R.id.asukseuij);
        sleepButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                {
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {

                        @Override
                        public void run() {
                            SystemClock.sleep(47);
                        }
                    });
                    scheduler.shutdown();
                }
                {
                    String replaced = "9OtRVRsenGXyEuHf5o7RV4NMFH".replace('k', 'i');
                }
                {
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {

                        @Override
                        public void run() {
                            SystemClock.sleep(25);
                        }
                    });
                    scheduler.shutdown();
                }
            }
        });

        final View scaleRotateButton = findViewById(R.id.ujtxwqs);
        scaleRotateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The scale to about 0.90 (582 ms) and the rotation to 169 degrees (691 ms) act on
                // different properties of the same view. They run concurrently as two separate
                // animations.
                scaleRotateButton.animate().scaleX(0.89927113f).scaleY(0.89927113f).setDuration(582).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.dalraro.wmglgabkagk.GeqxohfeewoActivity");
                    startActivity(intent);
                }
                scaleRotateButton.animate().rotation(169f).setDuration(691).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AyutdgljActivity.this, "akaklykzcs.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fmvqsljq"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The table has no uniqueness constraint on name. Each tap inserts one more
                    // row with the same name and value pair, and AUTOINCREMENT gives each row a
                    // new, larger id; for example, three taps leave three identical pairs with ids
                    // 1, 2 and 3 in a fresh database.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Both values are bound in order to the two placeholders. The first string
                        // fills name and the second fills value.
                        db.execSQL("INSERT INTO fmvqsljq (name, value) VALUES (?, ?)", new String[]{"jnlhfdpjidfp", "qsdmhtu"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        final View pulseButton = findViewById(R.id.chqupzfxylbv);
        pulseButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                {
                    File file = new File(getFilesDir(), "fjzhldczumy.txt");
                }
                {
                    String replaced = "uB8OpbUeLxOL0u0qKJpxCvoA8af2PcW8koKc51NDEA8KAhsWDlsWTneIS1T4W20FUQQzaERjw7IZCgsPs2P1SJj7iVjkCjZKTAOvZGmi7IdAD0ef5TCyfhlYWoLBY1eXJysZxgpFZhzCMcKBWwkB7TKH".replace('w', 'h');
                }
                {
                    Intent intent = new Intent();
                    // The activity start is requested before the toast and the database delete
                    // below. Both still run in this handler because startActivity does not block.
                    intent.setClassName(getPackageName(), "com.dalraro.wmglgabkagk.BeafvxxhqlezbActivity");
                    startActivity(intent);
                }
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(AyutdgljActivity.this, "ojqmflfnhzxh", Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AyutdgljActivity.this, "pngxkm.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kzgvdrrfe"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The delete targets a fifth database file, separate from the ones other
                        // handlers use. Matching zero rows is not an error.
                        db.execSQL("DELETE FROM kzgvdrrfe WHERE name = ?", new String[]{"asxidujuar"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    String replaced = "KmVbqd1UCg9wH7fWQK6cfqAbDsXKiCgJCt7GeA7glUGg8PhlDTumisIQwj489AzvVI1cscxIG9wA0Ukoi90LXnXRb0IgmvWv0fRT6rSyMyFjfvKLy5".replace('a', 'p');
                }
                // The absolute scale target of about 0.74 over 777 ms means repeat taps leave the
                // size unchanged once the first animation has finished.
                pulseButton.animate().scaleX(0.7414347f).scaleY(0.7414347f).setDuration(777).start();
                {
                    final String timestamp = String.valueOf(new Date().getTime());
                    final long now = System.currentTimeMillis();
                }
            }
        });

        final View readFilesButton = findViewById(R.id.fbmbbuu);
        readFilesButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The scale to about 0.975 over 917 ms is started before the database and file
                // work below. That work runs on the UI thread, so the animation's frames can only
                // advance once the handler returns.
                readFilesButton.animate().scaleX(0.97507083f).scaleY(0.97507083f).setDuration(917).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AyutdgljActivity.this, "fdcyueywmi.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jvljjyyzb"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // rawQuery returns a Cursor, which is closed in the same statement so it
                        // never outlives the db.close() in the finally block.
                        db.rawQuery("SELECT * FROM jvljjyyzb WHERE name = ?", new String[]{"guyoflxi"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    File file = new File(getFilesDir(), "celvmspdsjt.txt");
                    FileReader fr = null;
                    try {
                        // The exists check avoids FileNotFoundException, an IOException, when the
                        // file is absent. In that case fr stays null and the finally block skips
                        // close.
                        if (file.exists()) fr = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // close runs only on a reader that was actually opened. Its own
                        // IOException is caught separately, so a failing close cannot replace an
                        // earlier exception or escape the click.
                        if (fr != null) try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AyutdgljActivity.this, "gbikpdichipw.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ezgynokv"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Like the other INSERT handler, this adds a new duplicate row on every
                        // tap, because nothing in the table's schema rejects a repeated name.
                        db.execSQL("INSERT INTO ezgynokv (name, value) VALUES (?, ?)", new String[]{"osmcl", "mwxwfkscbg"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.dalraro.wmglgabkagk.JrugwsActivity");
                    // Several handlers start different activities by class name. Each call needs
                    // its class to be declared in the manifest, or startActivity throws.
                    startActivity(intent);
                }
                {
                    // This block repeats the guarded open and close pattern on a second file. A
                    // missing file leaves the reader null and the block does nothing.
                    File file = new File(getFilesDir(), "lygfegtyatu.txt");
                    FileReader fr = null;
                    try {
                        if (file.exists()) fr = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null) try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View writeFileButton = findViewById(R.id.idhidgrsjma);
        writeFileButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.dalraro.wmglgabkagk.HujkpvqActivity");
                    startActivity(intent);
                }
                {
                    File file = new File(getFilesDir(), "yfztxrr.txt");
                    // The exists check makes the delete a no-op when the file is missing. delete
                    // reports success only through its return value, not through an exception.
                    if (file.exists()) file.delete();
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AyutdgljActivity.this, "qmlbx.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rzzwmxlzgi"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // UPDATE changes value on every row whose name matches the second bind
                        // argument. The first argument fills value, and when no row matches,
                        // nothing changes and no error is raised.
                        db.execSQL("UPDATE rzzwmxlzgi SET value = ? WHERE name = ?", new String[]{"btklcxr", "brsjfoxbtd"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    File file = new File(getFilesDir(), "ycwnkha.txt");
                    FileWriter fw = null;
                    try {
                        // FileWriter(File) creates the file or truncates an existing one, so each
                        // tap replaces the content rather than appending. If the constructor
                        // throws, fw stays null and the finally block skips close.
                        fw = new FileWriter(file);
                        fw.write("VxCwKA9MA3U3Jdzis1xCLnAq5KyMsKQZf1DofxABYSmHzq407CrpKZgO3stCPISuBYBjCO3YNAhuFsQ");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) try {
                            // Closing the writer flushes the buffered text to disk. Without close,
                            // the written characters could stay in the buffer.
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AyutdgljActivity.this, "bmswjhqlzu.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wuyopj"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The Cursor is closed in the same statement, before the finally block
                        // closes the database and helper.
                        db.rawQuery("SELECT * FROM wuyopj WHERE name = ?", new String[]{"jwsquwseybf"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    String replaced = "VsG2I8wRrkYs7PkP18Eq2CTgdwKVeYjMIk4bk3vFjJANhdBIFnXyU869m8BDvaN9Y2XFGlAQqB6YRciPVEYTldh8TUgvtera9pDI2oTJb9qNZcZdcpPbqzXpCMhxgeKEMleOBRy6VfUsiNZ".replace('r', 'h');
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(AyutdgljActivity.this, "qbcrecvi.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijghycvxcq"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // This UPDATE works the same way as the earlier one, on a seventh database
                        // file: the value is bound first, the name second, and no matching rows
                        // means no change.
                        db.execSQL("UPDATE ijghycvxcq SET value = ? WHERE name = ?", new String[]{"djulywzn", "hlbqoa"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    File file = new File(getFilesDir(), "tqookpo.txt");
                }
            }
        });

        // Runs once per onCreate, after every listener is attached, synchronously on the UI
        // thread, before the bean is filled.
        logCurrentTime();

        // The bean is built, and its fields are set, by direct assignment of public fields. Each
        // field gets a fixed string literal.
        final AdRecordBean gamesDevelope = new AdRecordBean();
        gamesDevelope.firstValue = "CBusejDeF6W8KH1RjsUf0kXjdPEFXLDzJyNmr1zUDTtvR5QyWCilitQWCLhWanMQecTObQqawNyvDRHwlvl7pgFlD1Km5a4YQh4L7HEupqBiJVqaRcY5Mueaxrx";
        gamesDevelope.secondValue = "Nx1IvQZkT6ZlIEn2zmXtPHEHzwDmLnsz7ft5ej0jGokZlFTyH7BPuYqDxkAquhL5r9EQbiTI2VQORFxwJrjbzz";
        gamesDevelope.thirdValue = "7isaW2bxu9HKrRBL";
        gamesDevelope.fourthValue = "VL5Om1rGD3t322FXTX2eKHZdFQbkFMV01dOSsHWIpiLUCOVAg7KnAcDUVt8foyTHnJUnwnsR1PAdxBX2Tk8l76vr0FWBjxnEcMRcp9tlWqp6MJ5G8Hgo7xk4";
        gamesDevelope.fifthValue = "3vaR3ygOi3lqnKCHoHCJISYXAuqFgPxS9Z29IuUjQbFApS9sE0ojM56cew19DyfC0omaWeiIfgF9oPo4Yq3yFmin7bdl2jmSpUxzeCygjc3E6T4mLcjGnHA0odMir2asNRU";
        gamesDevelope.sixthValue = "CuT9NaeXxRziJJjkj7DkcVw08S63zcxofR";
        gamesDevelope.seventhValue = "3gm93RkVH8MQL1SkBLQ39";
        gamesDevelope.eighthValue = "e2NXinPW91MzRqHWeCfs32SPutUM6jSeOHGyx3eoxd1dGcGbHaW14GeCQ8xe4QQNoDpjlxBpAdqTNgig0uY2aZ4K3dDylPWl3M8ZKs9SACb";
        gamesDevelope.ninthValue = "MxaHVYVhUd951qExlEHCRzmvqzcztEl6UrnEYp8vSnF36I1a6lRw";
        gamesDevelope.tenthValue = "s9krNibl725eeSvoz5zwkU4nZFoDB5MB59ViiwzvnhtY4iCJIiMrrdGWAwNDJLyNKamH47zmwCdXsYSdFbrUQldTne";
        gamesDevelope.eleventhValue = "wVEmcJkKNOU8yRxZhanr00hGJrpfsiDW8ISiST2UZaCzTdwI1EMbMtEQjY7ltclFwBIsMLk65gsE1L9NqNmErKwO3CwUh7osnZKMBgZJqwXBfGu3EeqamyTZ11j7VXInFfRAl8rWUXRIw3HruabUn";
        gamesDevelope.twelfthValue = "LcXTbMIuRO3Vn36jOKdEe9u348qqE8qhrhsriObYzIgl5tvvdA9G9vB51IugU03pDHvaqbkGfE6eQWAJcvufF0s7DESkTUzloCib2v5BIY";
        gamesDevelope.thirteenthValue = "CB17O0UKi9WYjgFSrYcVl92snPoxxMBy3X9n3wL2iLH3uvM4mDzfwgJd0igWGQ48JxEtCIxPvOIT2iMruDJmuMPgIeIAypechCD1lJxOuWnINwROI6GyPQfwshOGhV8qcxwzgQITWNEzklotSHAzgg1DLhDGmdtc3BjXixh81sL3HAIOr3N0HAm";
        gamesDevelope.fourteenthValue = "IDs6H9prwCHMJSICEBsgoAsd8BGEOkxXoy6oapZ0CJKThPiBwktWqRJ4lLXbHYom1t";
        // The toast text comes from a string resource rather than a literal, so it follows the
        // device's resource configuration. It shows on every onCreate, including re-creation after
        // a configuration change.
        Toast.makeText(this, getString(R.string.sjeebfkzmb), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall-clock time in milliseconds, wraps it in a Date, formats it with toString, and
     * then calls convertLabelToUpper. It takes no arguments and returns nothing, so callers get no
     * value from it.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        date.toString();
        convertLabelToUpper();
    }

    public void convertLabelToUpper() {
        // toUpperCase() with no argument uses the device's default locale. Letters such as 'i' can
        // map differently under some locales, so the upper-cased result may vary between devices.
        String upper = "7MHRrGNPei2q0OZooNHpvlPHRSA5vJ3pVmczPJuf6vlehBBlfBHGRe6joE1qgwPAhDzvwGDZAMihBaJCiFEJlN6o4LbhpPBkp5ZJPP9s4LkGlDr4WhG1TLer5i9ZNcXCgcuN27ULpzm5TvGAXVh8hyw36HwWmSAJ8QF9A5UYTe2ZD".toUpperCase();
    }
}
