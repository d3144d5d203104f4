/*
 * Sets up a screen of buttons, each running a fixed sequence of local side effects when tapped.
 * The steps come from a small set: open a small SQLite database in app storage, run one statement
 * and close it; write, read-probe or delete a text file in the app's files directory; run a short
 * sleep on a throwaway thread pool; animate the tapped view; start another activity in the same
 * package by class name. No fields are kept, so the handlers share state only through those
 * database and text files and can be tapped in any order. Handler work runs on the main thread,
 * except the pool sleeps and the delayed visibility posts. After wiring the listeners, onCreate
 * fills a library configuration object and shows a toast.
 */
package com.dorvinix.tfarhvfiwplw;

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

import com.dormelor.sdk.library.u90bu908u90au909;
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
 * Has no fields and overrides only onCreate, so every piece of behaviour is created there as an
 * anonymous listener capturing local views.
 */
public class DfobfkqaeActivity extends Activity {

    // Builds the current time as text; the result is not used.
    public void logCurrentTime() {
        long time = System.currentTimeMillis();
            Date date = new Date(time);
            String formattedDate = date.toString();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below; each id used later
        // must exist in layout_fobfkqae, otherwise findViewById returns null and the following
        // setOnClickListener throws a NullPointerException during onCreate.
        setContentView(R.layout.layout_fobfkqae);

        // Runs an UPDATE against two separate databases, with a background sleep and a file probe
        // between them, all inside the click.
        findViewById(R.id.tdfdq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    // Constructing the helper does not touch storage; the file named here is only
                    // created or opened by the getWritableDatabase call further down, inside the
                    // app's private database directory.
                    SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(DfobfkqaeActivity .this, "hgufx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Called only when the database file is created for the first time, so
                            // the table appears on the first tap; IF NOT EXISTS keeps the
                            // statement harmless if the table already exists. Rows have an
                            // autoincrement id plus free-text name and value columns.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nekhhf"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    // The first call creates the file and triggers onCreate above; later calls
                    // just open it. If the file cannot be opened this throws and the rest of the
                    // click handler is skipped.
                    SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                    try {
                        // The two array entries bind to the two placeholders in order, value first
                        // and then name. If no row has that name the UPDATE changes zero rows
                        // without error, and no code in this class inserts rows into this table.
                        firstDatabase.execSQL("UPDATE nekhhf SET value = ? WHERE name = ?", new String[]{"fkleklafhu", "jrmffmn"});
                    } finally {
                        // The finally block closes the database, then the helper, even when
                        // execSQL throws; the exception still leaves onClick after both are
                        // closed.
                        firstDatabase.close();
                        firstHelper.close();
                    }

                    // Only one task is submitted below, so a single pool thread does the work.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    // execute hands the task to a pool thread straight away, so the 11 ms sleep
                    // happens off the main thread and the click is not delayed by it.
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(11);
                        }
                    });
                    // shutdown rejects further tasks but lets the submitted sleep finish, after
                    // which the pool threads end; nothing here waits for that.
                    service.shutdown();

                    // getFilesDir is the app's private internal storage directory, so the path is
                    // per-install and not visible to other apps.
                    File file = new File(getFilesDir(), "pyprhmpxtct.txt");
                    Reader reader = null;
                    try {
                        // The reader is created only when the file is present; a missing file
                        // leaves reader null and the close step is skipped.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            // Opening and closing at once releases the descriptor straight away;
                            // no characters are read.
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    // Same open–execute–close pattern as the first helper, but on a separate file
                    // and table, so the two databases never share rows.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DfobfkqaeActivity .this, "cgjuvkekt.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vxnvfs"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        // As above, an UPDATE keyed by name that affects only rows already
                        // carrying that name; zero matches is not an error.
                        secondDatabase.execSQL("UPDATE vxnvfs SET value = ? WHERE name = ?", new String[]{"notwndoxmyt", "hyplztd"});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }

            }

        });

        // Held in a local so the anonymous listener can capture it; it must be effectively final
        // for that.
        View scaleTranslateButton = findViewById(R.id.kcmldwxd);
        scaleTranslateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(DfobfkqaeActivity .this, "ytiagxf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Runs once, when this database file is first created by the
                            // getWritableDatabase call below.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "necjyui"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                    try {
                        // Every tap appends one more row; AUTOINCREMENT gives each a larger id, so
                        // five taps leave five rows with identical name and value and ids 1 to 5
                        // on a fresh file.
                        firstDatabase.execSQL("INSERT INTO necjyui (name, value) VALUES (?, ?)", new String[]{"bbgidhjpmxci", "monvmc"});
                    } finally {
                        firstDatabase.close();
                        firstHelper.close();
                    }

                    // A one-thread pool is enough for the single 56 ms sleep; shutdown below lets
                    // it finish in the background.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(56);
                        }
                    });
                    service.shutdown();

                    String text = "l1SMQIm1pYC2ACvu8sRfp8A0WSktHfUVRKseZaFtiSrIDmo5e0oqJqkcL";
                    text = text.replace('g', 'g');

                    // scaleX and scaleY animate to an absolute factor of 0.7785331 over 561 ms; on
                    // a second tap the view is already at that scale, so nothing visibly changes.
                    scaleTranslateButton.animate().scaleX(0.7785331f).scaleY(0.7785331f).setDuration(561).start();

                    // setClassName with this app's own package makes an explicit intent; the named
                    // activity must be declared in the manifest, otherwise startActivity throws
                    // ActivityNotFoundException.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.dorvinix.tfarhvfiwplw.TddnccwyActivity");
                    // startActivity only queues the launch, so every statement after it in this
                    // handler still runs before the new screen appears.
                    startActivity(intent);


                    // Another independent database file; its table is created on the first tap
                    // through onCreate.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DfobfkqaeActivity .this, "bbulsceym.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tvjzmj"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        // Opening this database and running the statement also creates its table
                        // on first use; the finally block closes both objects whatever the
                        // statement does.
                        secondDatabase.execSQL("SELECT * FROM tvjzmj WHERE name = ?", new String[]{"pzytii"});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }

                    // Translation is a different property from the scale started above, so both
                    // animations run together; the offsets are in pixels from the layout position,
                    // 52 right and 126 down, and stay put on repeat taps.
                    scaleTranslateButton.animate().translationX(52f).translationY(126f).setDuration(747).start();

                    SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(DfobfkqaeActivity .this, "ghxve.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yrbkkvqo"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    // Same pattern as the second helper, on yet another file.
                    SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                    try {
                        thirdDatabase.execSQL("SELECT * FROM yrbkkvqo WHERE name = ?", new String[]{"upyzdwg"});
                    } finally {
                        thirdDatabase.close();
                        thirdHelper.close();
                    }

            }
        });

        // Captured by the listener below for the translation animation.
        View translateButton = findViewById(R.id.hjssbsop);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    File file = new File(getFilesDir(), "smflgmgrrg.txt");
                    // Deleting only when present means a second tap finds nothing to remove and
                    // skips the delete.
                    if (file.exists()) {
                        file.delete();
                    }

                    Intent intent = new Intent();
                    // Launches the same activity that is started again a few lines below; with the
                    // default launch mode each call creates a new instance, so Back passes through
                    // two copies.
                    intent.setClassName(getPackageName(), "com.dorvinix.tfarhvfiwplw.LoujznaupohsfActivity");
                    startActivity(intent);


                    String text = "AvpWNxHZ8LyQsNmmKlvXVunWy6REZmRAgfx8K7LvXu0bEvil0sUPdGK1Gyn9v97PuCCG1FoBlOpeorrs1jr0HcZ5F9VfnUIOy5cgJ3Byiaxo4SimFWenUTVkheOQcZXLHGaL10LuE9KejYsRH6oY696C5feD4";
                    text = text.replace('o', 'y');

                    // A 17 ms duration makes the 24 px right and 158 px down move look almost like
                    // a jump.
                    translateButton.animate().translationX(24f).translationY(158f).setDuration(17).start();

                    Math.max(473, 108);
                    String firstNumberText = String.valueOf(473);

                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(), "com.dorvinix.tfarhvfiwplw.LoujznaupohsfActivity");
                    // Second launch of the same target within one tap.
                    startActivity(intent3);

                    // Independent database; its single table exists from the first tap on.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DfobfkqaeActivity .this, "rbzlxj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "byrnxfrwjo"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The statement runs between open and close; any SQLiteException
                        // propagates out after the finally block has closed both objects.
                        database.execSQL("SELECT * FROM byrnxfrwjo WHERE name = ?", new String[]{"gdgpitb"});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    Math.max(533, 44);
                    String secondNumberText = String.valueOf(533);

            }
        });

        // Captured by the listener for the fade animation.
        View fadeButton = findViewById(R.id.qykmrrqwqv);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    File file = new File(getFilesDir(), "wgedwul.txt");
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.dorvinix.tfarhvfiwplw.WzivefilwolfActivity");
                    // Explicit launch of another activity in this package; the handler continues
                    // straight after.
                    startActivity(intent);



                    String firstText = "IxxjsvpNHyz3tHLydLar5hMz19AGA0tZHsxl55hA1OV83bcrWSPAqHfp7ALZRqXrmoB";
                    firstText = firstText.replace('c', 's');

                    // Alpha animates to 0.33371562 over 999 ms; a faded view still receives
                    // clicks, so the button stays usable.
                    fadeButton.animate().alpha(0.33371562f).setDuration(999).start();
                    String secondText = "tZjEnKHvwpbdgmQlLZ93PAPAxHbPu4Z9K3YIg7nQXWjm4n3RWtRWARqQnXou4AvLpwMj7IW2Kxsz5PSEr4FhcY9pgyUqlroPDIvF3AIuftCsMaCOmDbsTkRxOVVvCf0jBMyAgGJCaxJlX8cSI9F1eSRUcNJh9W6jFipPF6XQQWb8YH5doH";
                    secondText = secondText.replace('r', 'n');


                    // Two threads are created but only one 52 ms sleep is queued before shutdown.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(52);
                        }
                    });
                    service.shutdown();

                    // Separate database file whose table is created when first opened below.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DfobfkqaeActivity .this, "zunowvh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yiqreosdexlx"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Each tap inserts one more name/value row, so repeated taps build up
                        // duplicate rows with rising ids.
                        database.execSQL("INSERT INTO yiqreosdexlx (name, value) VALUES (?, ?)", new String[]{"ibavvbupt", "cwfluo"});
                    } finally {
                        database.close();
                        helper.close();
                    }

            }
        });

        // Captured by the listener for its scale and rotation animations.
        View scaleRotateButton = findViewById(R.id.vsquve);
        scaleRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.dorvinix.tfarhvfiwplw.GrrsmpeActivity");
                    // First of two launches of the same activity in this handler; with the default
                    // launch mode both instances stack.
                    startActivity(intent);


                    File unusedFile = new File(getFilesDir(), "iukyprg.txt");
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), "com.dorvinix.tfarhvfiwplw.GrrsmpeActivity");
                    // Second launch, queued right after the first.
                    startActivity(intent2);



                    // Shrinks towards 0.036788702 over 894 ms, but the scale call a few lines
                    // below starts within the same click and takes over scaleX and scaleY,
                    // cancelling this one almost at once.
                    scaleRotateButton.animate().scaleX(0.036788702f).scaleY(0.036788702f).setDuration(894).start();
                    File file = new File(getFilesDir(), "rqyprfujaa.txt");
                    // A missing file is simply skipped, so repeated taps are fine.
                    if (file.exists()) {
                        file.delete();
                    }


                    // Starting a new scale on the same view replaces the running scaleX/scaleY
                    // animation, so the view ends at 1.0352082 after 194 ms rather than at the
                    // small size requested above.
                    scaleRotateButton.animate().scaleX(1.0352082f).scaleY(1.0352082f).setDuration(194).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DfobfkqaeActivity .this, "vvuoaln.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxuwzdxngt"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    // The first open creates the table; afterwards the file is only reopened.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // DELETE removes every row with that name and does nothing when none
                        // match; repeated taps leave the table unchanged after the first.
                        database.execSQL("DELETE FROM hxuwzdxngt WHERE name = ?", new String[]{"swdrpuvfyzpi"});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // Rotation is absolute, 103 degrees, and runs alongside the scale because it
                    // is a separate property; once reached, later taps show no change.
                    scaleRotateButton.animate().rotation(103).setDuration(632).start();

                    Math.max(488, 928);
                    String numberText = String.valueOf(488);

            }
        });

        // Only starts another activity; the File object built first names a path without touching
        // storage.
        findViewById(R.id.jtwsosz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    File file = new File(getFilesDir(), "yuwsvfvqhuoq.txt");
                    Intent intent = new Intent();
                    // Explicit intent, so the target must be declared in this app's manifest.
                    intent.setClassName(getPackageName(), "com.dorvinix.tfarhvfiwplw.YykiqfbActivity");
                    startActivity(intent);

            }
        });

        // Captured by the listener for its scale animation.
        View scaleButton = findViewById(R.id.onhykp);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    // Absolute scale target of 1.147948 over 811 ms; a second tap finds it already
                    // there.
                    scaleButton.animate().scaleX(1.147948f).scaleY(1.147948f).setDuration(811).start();
                    long dateTime = new Date().getTime();
                    String dateText = String.valueOf(dateTime);
                    long now = System.currentTimeMillis();

                    Intent intent = new Intent();
                    // Explicit launch by class name within this package.
                    intent.setClassName(getPackageName(), "com.dorvinix.tfarhvfiwplw.TgtamaiActivity");
                    startActivity(intent);


                    File file = new File(getFilesDir(), "reobvklrijf.txt");

                    long laterDateTime = new Date().getTime();
                    String laterDateText = String.valueOf(laterDateTime);
                    long later = System.currentTimeMillis();

            }
        });

        // Captured by the listener and by the delayed visibility task posted below.
        View showButton = findViewById(R.id.cnqkqokpoor);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.dorvinix.tfarhvfiwplw.ZvwwqprActivity");
                    // First of three launches of the same activity in this handler; with the
                    // default launch mode three instances are stacked and Back walks through each.
                    startActivity(intent);


                    long dateTime = new Date().getTime();
                    String dateText = String.valueOf(dateTime);
                    long now = System.currentTimeMillis();

                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), "com.dorvinix.tfarhvfiwplw.ZvwwqprActivity");
                    // Second launch of the same target.
                    startActivity(intent1);


                    File unusedFile = new File(getFilesDir(), "zkmatmjql.txt");

                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), "com.dorvinix.tfarhvfiwplw.ZvwwqprActivity");
                    // Third launch of the same target.
                    startActivity(intent2);


                    // The Handler is bound to the main looper, so the runnable runs on the UI
                    // thread after at least 5 ms, once this click handler has returned.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Makes the button visible whatever its visibility is by then; the
                            // posted runnable keeps a reference to the view until it has run.
                            showButton.setVisibility(View.VISIBLE);
                        }
                    }, 5);
                    File file = new File(getFilesDir(), "wxaeh.txt");
                    // Deleted only if present, so a second tap has nothing to remove.
                    if (file.exists()) {
                        file.delete();
                    }


                    // Two threads, one 23 ms sleep; shutdown lets that sleep finish and then lets
                    // the threads end.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(23);
                        }
                    });
                    service.shutdown();

            }
        });

        // Captured by the listener for its fade.
        View alphaButton = findViewById(R.id.ngaakascc);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.dorvinix.tfarhvfiwplw.LhtkgyojrbActivity");
                    // startActivity only queues the launch, so the sleep, fade and UPDATE below
                    // still run in this handler.
                    startActivity(intent);


                    long dateTime = new Date().getTime();
                    String dateText = String.valueOf(dateTime);
                    long now = System.currentTimeMillis();

                    // A four-thread pool for a single task; the 16 ms sleep runs off the main
                    // thread.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(16);
                        }
                    });
                    service.shutdown();
                    // Fades to 0.6972796 alpha over 219 ms; the value is absolute, so repeated
                    // taps do not darken it further.
                    alphaButton.animate().alpha(0.6972796f).setDuration(219).start();



                    // Separate database file; its table is created the first time it is opened.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DfobfkqaeActivity .this, "irclbpct.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "enoynki"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Binds value then name; with no row of that name the UPDATE matches
                        // nothing and reports no error.
                        database.execSQL("UPDATE enoynki SET value = ? WHERE name = ?", new String[]{"oazvjfal", "uwovzjsny"});
                    } finally {
                        database.close();
                        helper.close();
                    }
            }
        });

        // Probes a file and then starts another activity.
        findViewById(R.id.ddsbecyqh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    // The probe opens the file only if it exists and closes it at once.
                    File file = new File(getFilesDir(), "hlncebrapl.txt");
                    Reader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        // An open or close failure is printed and the launch below still happens.
                        e.printStackTrace();
                    }


                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.dorvinix.tfarhvfiwplw.UmzwshlyActivity");
                    // Explicit intent by class name in this package.
                    startActivity(intent);

            }
        });

        // Captured by the listener for its rotation.
        View rotateButton = findViewById(R.id.uvqhrpz);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                    long dateTime = new Date().getTime();
                    String dateText = String.valueOf(dateTime);
                    long now = System.currentTimeMillis();


                    // Database file whose table is created on first open.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DfobfkqaeActivity .this, "pjpox.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "noszb"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Appends one row per tap; ids grow with each insert, so n taps give n
                        // rows with the same name and value.
                        database.execSQL("INSERT INTO noszb (name, value) VALUES (?, ?)", new String[]{"gaewgic", "rothjdzqoota"});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // Absolute rotation of 126 degrees over 338 ms; a second tap starts from 126
                    // and so shows no movement.
                    rotateButton.animate().rotation(126).setDuration(338).start();

                    File readFile = new File(getFilesDir(), "cwabri.txt");
                    Reader reader = null;
                    try {
                        // Same exists-then-open probe as elsewhere; a missing file leaves reader
                        // null.
                        if (readFile.exists()) {
                            reader = new FileReader(readFile);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        // The failure is printed and the handler goes on to the launch.
                        e.printStackTrace();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.dorvinix.tfarhvfiwplw.KadgygfngActivity");
                    // Queued launch; the handler keeps running after this call.
                    startActivity(intent);


                    Math.max(402, 168);
                    String numberText = String.valueOf(402);

                    File deletedFile = new File(getFilesDir(), "tdimqrql.txt");
                    // Removes the file if present; a missing file is skipped.
                    if (deletedFile.exists()) {
                        deletedFile.delete();
                    }


                    // Single-thread pool for one 70 ms background sleep.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(70);
                        }
                    });
                    service.shutdown();

                    // Declared outside the try so the finally block can reach it; it stays null if
                    // the FileWriter constructor throws, which stops the finally block from
                    // closing a writer that never opened.
                    FileWriter writer = null;
                    File writtenFile = new File(getFilesDir(), "tizyynqqgqrw.txt");
                    try {
                        // FileWriter creates the file or truncates an existing one, so each tap
                        // replaces the content instead of appending; text is encoded with the
                        // platform default charset.
                        FileWriter fileWriter = new FileWriter(writtenFile);
                        writer = fileWriter;
                        fileWriter.write("OxB22V2oMo2r3YKKw5mKTyr0kCkB4");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // Closing flushes the buffered text to disk; it runs even when
                                // write throws, and a close failure is only printed.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

            }
        });


        // Captured by the listener and by the delayed visibility task.
        View delayedShowButton = findViewById(R.id.mdbglgcd);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                    // Database file whose table is created on first open.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DfobfkqaeActivity .this, "eudbluafbvu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oiddlhngn"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Opened and closed around one statement; the finally block closes both
                        // objects whatever happens.
                        database.execSQL("SELECT * FROM oiddlhngn WHERE name = ?", new String[]{"pjthga"});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    File file = new File(getFilesDir(), "tifdi.txt");
                    Reader reader = null;
                    try {
                        // Open-only probe guarded by an existence check; nothing is read.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        // The failure is printed; the delayed post below still runs.
                        e.printStackTrace();
                    }


                    // Runs on the UI thread at least 191 ms after posting, once this handler has
                    // returned.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            delayedShowButton.setVisibility(View.VISIBLE);
                        }
                    }, 191);

            }
        });


        // Captured by the listener for its translation animation.
        View fileWriteButton = findViewById(R.id.nhcalq);
        fileWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                    // Database file whose table is created on first open.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DfobfkqaeActivity .this, "iifpzzbtzk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pcawtcssmj"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // UPDATE keyed by name; no match means zero rows changed and no error.
                        database.execSQL("UPDATE pcawtcssmj SET value = ? WHERE name = ?", new String[]{"ykhfyf", "btqey"});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // Stays null unless the FileWriter constructor succeeds, so the finally block
                    // closes only a writer that was actually opened.
                    Writer firstWriter = null;
                    File firstFile = new File(getFilesDir(), "ineso.txt");
                    try {
                        // Creates or truncates the file; each tap leaves exactly this text in it.
                        FileWriter fileWriter = new FileWriter(firstFile);
                        firstWriter = fileWriter;
                        fileWriter.write("tIGaKlJ3GjbjOP37a6o5TagEw");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (firstWriter != null) {
                            try {
                                // Flushes and releases the file even after a failed write; close
                                // errors are printed.
                                firstWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }



                    long dateTime = new Date().getTime();
                    String dateText = String.valueOf(dateTime);
                    long now = System.currentTimeMillis();

                    File unusedFile = new File(getFilesDir(), "jzerr.txt");


                    // Moves the view 159 px right and 189 px down from its layout position over
                    // 687 ms; the offsets are absolute, so later taps do not move it further.
                    fileWriteButton.animate().translationX(159f).translationY(189f).setDuration(687).start();



                    File readFile = new File(getFilesDir(), "zgzalt.txt");
                    Reader reader = null;
                    try {
                        // A missing file leaves reader null and the close step is skipped.
                        if (readFile.exists()) {
                            reader = new FileReader(readFile);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        // Open or close failures are printed and the handler continues.
                        e.printStackTrace();
                    }


                    // Three threads but one 72 ms sleep; shutdown lets it complete in the
                    // background.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(72);
                        }
                    });
                    service.shutdown();


                    long laterDateTime = new Date().getTime();
                    String laterDateText = String.valueOf(laterDateTime);
                    long later = System.currentTimeMillis();


                    // Same guarded-close pattern as the first writer, for a second file.
                    Writer secondWriter = null;
                    File secondFile = new File(getFilesDir(), "pjqdfrzdp.txt");
                    try {
                        // Truncates or creates this file, so its content after each tap is exactly
                        // the string below.
                        FileWriter fileWriter = new FileWriter(secondFile);
                        secondWriter = fileWriter;
                        fileWriter.write("2EJ6Ruc65b7GYEjmbS5qyERJ8tFM7ow7aerVlAeCrKsvFwxwi0vUqafMZ6m8FXlTbGt1HEjqncjDYx65wonU8kVyRC7t5x");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (secondWriter != null) {
                            try {
                                // Closing flushes the text; the try/catch keeps a close error from
                                // escaping the finally block.
                                secondWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

            }
        });


        // Captured by the listener for the fade and the delayed visibility task.
        View fadeShowButton = findViewById(R.id.iynqqlobf);
        fadeShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                    long dateTime = new Date().getTime();
                    String dateText = String.valueOf(dateTime);
                    long now = System.currentTimeMillis();

                    // Database file whose table is created on first open.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DfobfkqaeActivity .this, "wnosbrygoa.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jbxralfzr"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Removes all rows with that name; zero matches are fine, so repeated taps
                        // are harmless.
                        database.execSQL("DELETE FROM jbxralfzr WHERE name = ?", new String[]{"leknn"});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // Fades to 0.5353444 over 804 ms.
                    fadeShowButton.animate().alpha(0.5353444f).setDuration(804).start();
                    // The 840 ms delay is longer than the 804 ms fade, so the visibility change
                    // lands after the fade ends; setVisibility does not touch alpha, so the button
                    // stays at about 0.54.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fadeShowButton.setVisibility(View.VISIBLE);
                        }
                    }, 840);

            }
        });


        findViewById(R.id.haviwnersr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    // First of two files written in this handler; each is truncated and rewritten
                    // on every tap.
                    File firstFile = new File(getFilesDir(), "jvtsdidy.txt");
                    Writer firstWriter = null;
                    try {
                        FileWriter fileWriter = new FileWriter(firstFile);
                        // Set only after the constructor succeeds, so the finally block never
                        // closes an unopened writer.
                        firstWriter = fileWriter;
                        fileWriter.write("iu08chIsDyJsa7JCGGRj1OTmmMeM3adqCQp1jwRuC261n0LguswX5OaicwTkYTlTTZj5LguY7F5JqRMq0Hq2LMOufMu1TPpt0mCSq5qO26hDVUty9zZSbUj7u11zwL81UAOjvyBFq7TDBWs5RMtij4gzcr2g7BMFcoD45ii6MayPMe2sFj6pB2uZMdsHScnNdprX");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (firstWriter != null) {
                            try {
                                // Flushes the text and releases the file, even after a failed
                                // write.
                                firstWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }


                    // Click handlers already run on the UI thread, and runOnUiThread then runs the
                    // task immediately, so the toast is shown before the second file is written.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(DfobfkqaeActivity.this, "nzkeyui", Toast.LENGTH_SHORT).show();
                        }
                    });
                    Writer secondWriter = null;
                    File secondFile = new File(getFilesDir(), "mygvn.txt");
                    try {
                        // Creates or truncates the second file with a short fixed text.
                        FileWriter fileWriter = new FileWriter(secondFile);
                        secondWriter = fileWriter;
                        fileWriter.write("LMNGg7m2d4");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (secondWriter != null) {
                            try {
                                // Close errors are printed instead of escaping the finally block.
                                secondWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }


                    // Database file whose table is created on first open.
                    SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(DfobfkqaeActivity .this, "rfgaaoobkyd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eykao"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                    try {
                        // UPDATE keyed by name; zero matches are not an error.
                        firstDatabase.execSQL("UPDATE eykao SET value = ? WHERE name = ?", new String[]{"jpphpiy", "tnxltc"});
                    } finally {
                        firstDatabase.close();
                        firstHelper.close();
                    }


                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.dorvinix.tfarhvfiwplw.VyfsgcActivity");
                    // First of two launches of the same activity in this handler; with the default
                    // launch mode two instances stack.
                    startActivity(intent);


                    // One 41 ms background sleep on a two-thread pool; shutdown lets it finish.
                    ScheduledExecutorService firstService = Executors.newScheduledThreadPool(2);
                    firstService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(41);
                        }
                    });
                    firstService.shutdown();

                    // Separate database file; its table appears on first open.
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DfobfkqaeActivity .this, "pjfmsiyzkq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hczrgqtdds"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        // Deletes every row with that name, or nothing if none match.
                        secondDatabase.execSQL("DELETE FROM hczrgqtdds WHERE name = ?", new String[]{"tmtrkomulbl"});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }


                    // Second pool, one 67 ms sleep; both pools end their threads once their single
                    // task is done.
                    ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                    secondService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(67);
                        }
                    });
                    secondService.shutdown();

                    Intent intent1 = new Intent();
                    intent1.setClassName(getPackageName(), "com.dorvinix.tfarhvfiwplw.VyfsgcActivity");
                    // Second launch of the same target, queued after the first.
                    startActivity(intent1);

            }
        });

        // Captured by the listener for its fade and translation.
        View fadeTranslateButton = findViewById(R.id.jmoby);
        fadeTranslateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                    File file = new File(getFilesDir(), "nvjrkisnm.txt");

                    // Database file whose table is created on first open.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DfobfkqaeActivity .this, "xyplkvp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aivucucy"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Removes all rows with that name; repeated taps find nothing more to
                        // delete.
                        database.execSQL("DELETE FROM aivucucy WHERE name = ?", new String[]{"lwdvpryctf"});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // Fades to 0.0921126 alpha over 377 ms; the view stays clickable even at that
                    // low alpha.
                    fadeTranslateButton.animate().alpha(0.0921126f).setDuration(377).start();
                    Math.max(551, 899);
                    String numberText = String.valueOf(551);


                    // Three threads, one 20 ms sleep; shutdown lets it finish.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(20);
                        }
                    });
                    service.shutdown();

                    // Translation uses different properties from the fade, so it runs alongside
                    // it: 136 px right and 31 px down over 924 ms, absolute offsets.
                    fadeTranslateButton.animate().translationX(136f).translationY(31f).setDuration(924).start();

            }
        });

        // Captured by the listener and its delayed visibility task.
        View toastButton = findViewById(R.id.ndrvpaefyr);

        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                    // Already on the UI thread, so the toast is shown immediately.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(DfobfkqaeActivity.this, "bacvktcev", Toast.LENGTH_SHORT).show();
                        }
                    });
                    File file = new File(getFilesDir(), "cviakpfra.txt");
                    // Deleted only when present; later taps skip the delete.
                    if (file.exists()) {
                        file.delete();
                    }


                    // Runs on the UI thread at least 671 ms later, after this handler has
                    // returned.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            toastButton.setVisibility(View.VISIBLE);
                        }
                    }, 671);
            }
        });


        findViewById(R.id.qxmxykhlf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    // Database file whose table is created on first open.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DfobfkqaeActivity .this, "aegfpltqjq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xsmwadj"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Binds value then name; no matching row means zero rows updated.
                        database.execSQL("UPDATE xsmwadj SET value = ? WHERE name = ?", new String[]{"ijthlnflkf", "rahbleaf"});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.dorvinix.tfarhvfiwplw.HdgkiecxeegActivity");
                    // Queued launch; the sleep below still runs in this handler.
                    startActivity(intent);


                    // One-thread pool running an 81 ms sleep in the background before its thread
                    // ends.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(81);
                        }
                    });
                    service.shutdown();
            }
        });

        // Runs once per onCreate, after all listeners are attached.
        logCurrentTime();

        // Builds the library's configuration object and assigns fixed strings to six of its
        // fields.
        u90bu908u90au909 sdkConfig = new u90bu908u90au909();
        sdkConfig.इआउइ = "CYa991NMWt3QrE0m9pPTPdSlkk36pqrGnSgUI93FdeBYixjeWY1GuHhLye3aF1I";
        sdkConfig.ईआईऊऋईऐ = "ZXGPRbG8LKsfC6NlET8eCotXXUoJANxl6PY4S3GcR40DT4Smt4fPv32BtS";
        sdkConfig.ऋअऊअअओऔऐ = "7T4CXujxjOkboWn36p232GMVbfQgYJLCsE69AeoVnUBFQGTmBfszHimWVmmr";
        sdkConfig.ईऊऔऊऋइऌइउ = "sK6NtPgUR6HoKd";
        sdkConfig.ऐइऔअऔइआ = "BnrUq81mEPlxj8NXxwaWiLi5iSsCp6aEnhAwg0oAqLzmdp9MnytReeqy37s5zoqhnAiU0EgTZXxU7TmI2MsqyfVhwKHVBfhXDE8124TT42ejNKwdbOYd0FjOMKoracgSAehg4y5c1BMgMSYZwFRIek2";
        sdkConfig.ऌऌओऌएईईऌऐऐ = "UiSQ6FaTPrIARVo8YsuJmxOXIycarYYK9Gy4QkemqpCx5hZMKLb6BAR1EPYLB3AbpYkyKgQ4cUzpvTwtGNzUTT9uo53LAKUmZakYiXo3CG1PQJR9s5VemC26H7kdc9U2i4xvrRg4RnN";
        // The message comes from a string resource, so it follows the device locale; it appears
        // every time onCreate runs, including when the activity is recreated after a configuration
        // change.
        Toast.makeText(this, getString(R.string.slwrdgw), Toast.LENGTH_SHORT).show();

    }

}
