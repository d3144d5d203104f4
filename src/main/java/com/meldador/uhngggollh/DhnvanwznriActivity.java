/*
 * Sets up a screen whose clickable views each run a fixed sequence of side effects when tapped:
 * view animations, opening one of several small SQLite databases to run a query or an update,
 * writing fixed text to files in the app's private files directory, short sleeps on background
 * thread pools, toasts, and launches of other activities named by class string. Each listener
 * builds and closes its own database helper and executor, so clicks share no in-memory state, only
 * the files and database files on disk. Apart from the sleeps, all listener work runs
 * synchronously on the main thread. After wiring the listeners, onCreate runs a chain of
 * date-picker setup methods, fills an SdkConfig with fixed strings and shows a toast.
 */
package com.meldador.uhngggollh;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.dormelor.sdk.library.SdkConfig;
import com.vspace.puzzle.R;

import java.io.File;

/**
 * Declares no fields. Each listener reaches its view through a local variable captured by its
 * anonymous class.
 */
public class DhnvanwznriActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call. Without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. Otherwise they return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_hnvanwznri);

        // The anonymous listener captures this local, which works because the variable is never
        // reassigned and so is effectively final.
        View fadeOutView = findViewById(R.id.fjghholjgha);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha() sets an absolute target, so the view fades to under 1% opacity. It still
                // receives clicks, because alpha does not affect touch dispatch.
                fadeOutView.animate().alpha(0.009148836f).setDuration(334).start();
                Math.max(319, 601);
                String.valueOf(319);
                // Scaling to about 0.238 draws a 100 px view at about 24 px. Each start() launches
                // only the properties set since the previous start, so the fade runs over 334 ms
                // and the shrink over 911 ms, side by side.
                fadeOutView.animate().scaleX(0.23845124f).scaleY(0.23845124f).setDuration(911).start();
                Math.max(304, 700);
                String.valueOf(304);
                Intent intent = new Intent();
                // The component is named by a string, so the class must be declared in the
                // manifest, or startActivity throws ActivityNotFoundException. The launch is
                // queued and the rest of this handler still runs.
                intent.setClassName(getPackageName(), "com.meldador.uhngggollh.SctjrlActivity");
                startActivity(intent);
                Math.max(983, 739);
                String.valueOf(983);
                // Version 1 and an empty onUpgrade mean only onCreate ever shapes the schema. It
                // runs once, when the database file is first created.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DhnvanwznriActivity.this, "tuazam.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS lets the statement succeed even if the table is already
                        // present.
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dnvafmtq");
                        db.execSQL(CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file and calls the helper's onCreate on first
                // creation. This sits before the try, so if opening fails the finally block does
                // not run.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument for the single placeholder rather than
                    // spliced into the SQL text.
                    String query = "SELECT * FROM " + "dnvafmtq" + " WHERE " + "name" + " = ?";
                    // The returned cursor is closed at once, and the finally block closes the
                    // database even if the query throws.
                    db.rawQuery(query, new String[]{"dkrfzsgwdamy"}).close();
                } finally {
                    // The database handle is closed before its helper.
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View fileWriterView = findViewById(R.id.ddcsbikrhi);
        fileWriterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Files under getFilesDir() are private to the app. FileWriter truncates an
                // existing file, so each click replaces the content instead of appending.
                File file = new File(getFilesDir(), "khuwqbjz.txt");
                java.io.FileWriter writer = null;
                try {
                    // If this constructor throws, writer stays null. The null check in the finally
                    // block depends on that.
                    writer = new java.io.FileWriter(file);
                    writer.write("UT5kIhPK4YeukeRfowuNsdaKkSW1j2yjZAw818DFvLQ3zCYXDETiVjsWYmTUKEuGixyoZVhSSZO56MAyj51XbTl4KuEPxbQYpyGKA9fPwWdGIoDVQulO9DJkA176WKKeRbB6x2DB");
                } catch (java.io.IOException e) {
                    // The exception is printed and swallowed, so the handler goes on to the
                    // database step even when the write fails.
                    e.printStackTrace();
                } finally {
                    // Closing flushes the buffered characters to the file. A failure here is also
                    // only printed.
                    try { if (writer != null) writer.close(); } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DhnvanwznriActivity.this, "hotjtrgpa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdmzml");
                        db.execSQL(CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first element becomes the
                    // new value and the second is matched against name. If no row has that name,
                    // nothing changes and no error is raised.
                    String query = "UPDATE " + "pdmzml" + " SET " + "value" + " = ?" + " WHERE " + "name" + " = ?";
                    db.execSQL(query, new Object[]{"bxsivi", "aekbeh"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Click callbacks already run on the main thread, so runOnUiThread executes this
                // Runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DhnvanwznriActivity.this, "xmjvewtvzho", Toast.LENGTH_SHORT).show();
                    }
                });
                // A scale of about 1.427 grows a 100 px view to about 143 px over 980 ms.
                fileWriterView.animate().scaleX(1.4272281f).scaleY(1.4272281f).setDuration(980).start();
                File file1 = new File(getFilesDir(), "zxjjylc.txt");
                java.io.FileWriter writer1 = null;
                try {
                    writer1 = new java.io.FileWriter(file1);
                    writer1.write("LOgNoIfwDZ566EttTw3Iermp2ihT5tw0bEkT54xbRG8jideLGx9yT8EDFG7knWSTmzopTMpJmNReN");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (writer1 != null) writer1.close(); } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // This activity starts after the second file write. The third write and the
                // executor below still run, because startActivity returns without waiting.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.meldador.uhngggollh.OmnwghxizbyxActivity");
                startActivity(intent);
                new File(getFilesDir(), "dvwmnrzmn.txt");
                // Fades to about 12% opacity over 208 ms, running alongside the scale started
                // above.
                fileWriterView.animate().alpha(0.11764616f).setDuration(208).start();
                File file2 = new File(getFilesDir(), "agmlvmnnj.txt");
                java.io.FileWriter writer2 = null;
                try {
                    writer2 = new java.io.FileWriter(file2);
                    writer2.write("FxQIGVdjEW75kL9XpIbqAXPTmEwGonIqM7Oet0aFWw5bDtTLBG9UJ50KW4jbubXMwLk4Q0yYAeJ2xNJWjVLOV7hlibUPDtntrNoukcVdgRlvEIr0GPOCqqGBilCRs5vA3nqic6Ad");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (writer2 != null) writer2.close(); } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // The sleep runs on the pool's single thread, so the main thread does not pause
                // for the 40 ms.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                // shutdown lets the submitted task finish and then ends the pool thread. Without
                // it the core thread would stay alive waiting for more work.
                service.shutdown();
            }
        });

        View toastView = findViewById(R.id.svlnikuobedl);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 95% of its size, e.g. 100 px to roughly 95 px, over
                // 208 ms.
                toastView.animate().scaleX(0.9486891f).scaleY(0.9486891f).setDuration(208).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DhnvanwznriActivity.this, "uqyyg", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View launchView = findViewById(R.id.apzqui);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 76% opacity. Because alpha() targets an absolute value, repeat
                // taps animate nothing further.
                launchView.animate().alpha(0.7584294f).setDuration(247).start();
                new File(getFilesDir(), "fbsxwirvzj.txt");
                Intent intent3 = new Intent();
                // Started before the toast below is shown. The toast still appears, since toasts
                // are not tied to this activity's window.
                intent3.setClassName(getPackageName(), "com.meldador.uhngggollh.UprticnwoflActivity");
                startActivity(intent3);
                "9LtxMa7lIycpmeg0u3RmKGcOzvzoinNWTpbnwAwQ46UqunNEaD7UQcXyJ4DBL5UH1JONzIofLosaJ2Azym6RiU2C0gM6hsJ000ZeuSdCJsNcJiZYGu3WLU3Qpd6tscZHyaSsSvkSFhDlxfvzi6oxbxAceDqiIUU1iKc41nmxIqbwdNGPdpMkSOKi3KrR".replace('g', 's');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DhnvanwznriActivity.this, "pxxnxoe", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View queryView = findViewById(R.id.smyghacqmufj);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every listener uses its own database file and table, so no listener reads data
                // another one writes.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DhnvanwznriActivity.this, "fsrqat.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hppmyckvpxua");
                        db.execSQL(CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    final String query = "SELECT * FROM " + "hppmyckvpxua" + " WHERE " + "name" + " = ?";
                    final String firstArg = "xdgwed";
                    final String secondArg = "bdeuobmkl";
                    // A single bind argument matches the single placeholder. Android rejects a
                    // call that supplies more bind arguments than the SQL has placeholders.
                    db.rawQuery(query, new String[]{firstArg}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.meldador.uhngggollh.HxywsxavufActivity");
                startActivity(intent4);
                File file = new File(getFilesDir(), "ehalqpjjunaq.txt");
                // The existence check skips the delete when the file is absent. Either way, the
                // handler ends without reporting the outcome.
                if (file.exists()) {
                    file.delete();
                }
                "w4ArWxA2xTk9gWT42soFGFbkS6uETV6HbbmcF21TtokLdQw6vvu0SK2bFoTzDqJqnmzfhNBLQ4".replace('o', 'e');
            }
        });

        View workerView = findViewById(R.id.uhyjdq);
        workerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DhnvanwznriActivity.this, "xwgli.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Built by concatenation, but this yields the same three-column schema as
                        // the format-based statements in the other listeners.
                        String createTable = "CREATE TABLE IF NOT EXISTS " + "ihvckfucoi" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, " + "name" + " TEXT, " + "value" + " TEXT)";
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    final String query = "SELECT * FROM " + "ihvckfucoi" + " WHERE " + "name" + " = ?";
                    final String firstArg = "sknwpyu";
                    final String secondArg = "sxfagxkmky";
                    db.rawQuery(query, new String[]{firstArg}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), "kfrre.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write("tALwx27KELH7wFEDv60Stab9eilrQPMqh5Dfi6CD8sUYpDcpVWlE57AltI2Q6g0kxV2TBotFBxapQaCfK9s1NHNLCPUHcABOuAQdWkztZLDhtbGw6dxGMfQGAZjS7EcEWwqWPEn6ejVv");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (writer != null) writer.close(); } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // The pool allows two threads but receives one task, so it starts only one thread,
                // which sleeps 44 ms.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.meldador.uhngggollh.WwpmvnqbhmActivity");
                startActivity(intent);
                // A second pool whose 75 ms sleep may overlap the first one. Both are created
                // within this click and shut down right after their task is submitted.
                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                service1.shutdown();
            }
        });

        View updateView = findViewById(R.id.xmgcf);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(568, 901);
                String.valueOf(568);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DhnvanwznriActivity.this, "aydkadfgqtm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // concat yields the same CREATE TABLE IF NOT EXISTS text as the other
                        // helpers, with the table name inlined.
                        String TABLE_NAME = "gmwvnz";
                        final String CREATE_TABLE = "CREATE TABLE IF NOT EXISTS ".concat(TABLE_NAME).concat(" (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        db.execSQL(CREATE_TABLE);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String tableName = "gmwvnz";
                    String value = "mqlifizjxm";
                    String name = "ijnvhrouq";
                    // Produces "UPDATE gmwvnz SET value = ? WHERE name = ?". The table name is
                    // literal text, and value and name are bound in that order.
                    db.execSQL("UPDATE ".concat(tableName)
                            .concat(" SET value = ? WHERE name = ?"), new Object[]{value, name});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View secondUpdateView = findViewById(R.id.egmmhryn);
        secondUpdateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "5IyNKW3YKjciKL1ZJTk7z6QNW00EyjCRa".replace('q', 'q');
                new File(getFilesDir(), "mkpyblcmwaop.txt");
                // Same helper pattern as the other listeners, with a separate database file and
                // the parameter renamed to database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DhnvanwznriActivity.this, "kvzutuaxgiov.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTable = "CREATE TABLE IF NOT EXISTS ".concat("rrtlvs").concat(" (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                        database.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // The write handle is opened outside the try, and the finally block below releases
                // it together with the helper.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String tableName = "rrtlvs";
                    String value = "ukzimtja";
                    String name = "uqstuapntx";
                    database.execSQL("UPDATE ".concat(tableName)
                            .concat(" SET value = ? WHERE name = ?"), new Object[]{value, name});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View rotateView = findViewById(R.id.mltonrgtsm);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() targets an absolute 131 degrees, so only the first tap turns the
                // view. Later taps find it already there.
                rotateView.animate().rotation(131).setDuration(370).start();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.meldador.uhngggollh.XgqctppActivity");
                startActivity(intent5);
            }
        });

        View sleepView = findViewById(R.id.gnrzzkmu);
        sleepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three threads are allowed, but the single task starts one thread, which sleeps 1
                // ms off the main thread.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                service.shutdown();
                sleepView.animate().alpha(0.51618004f).setDuration(146).start();
                // Same submit-then-shutdown pattern with a 67 ms sleep. The pool ends once the
                // task finishes.
                java.util.concurrent.ScheduledExecutorService service1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                service1.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.meldador.uhngggollh.PkemfchfActivity");
                startActivity(intent);
                new File(getFilesDir(), "darymypm.txt");
                // Rotates to an absolute 341 degrees from whatever angle the view currently has,
                // over 297 ms.
                sleepView.animate().rotation(341).setDuration(297).start();
            }
        });

        // Runs the chain initDatePickerEnabled, initDatePickerDisabled, warmUpFirst, warmUpSecond,
        // in that order, on each onCreate.
        initDatePickerEnabled();

        // Fills fourteen string fields, first through fourteenth, with fixed literals, one
        // assignment each.
        SdkConfig config = new SdkConfig();
        config.first = "qZ90UAHsYGewgnNc0t4CMq7QryQzoJrK8OqXCXJuI";
        config.second = "SIXrJIJHOCSCNKWnXkbbp09ay7sjXepUeApSFrukasryTKi";
        config.third = "K4XP6LDOtu0ZhxXMjSerbTNi70MVb6hX6unkabcw1MYaXD6SM0Lh5m0vZ8oJp2zKQnLidCeVTaA5JqOPruipjptqt7qNmKtUFg4q3w1f80s5jF0pjyLo7H9ZxWRjBskCv33obAUeSn0NUPZrRyHHsgKvgXFU8FraJeaDV8LoimK4Y0WnWl7xzgsAV1MyQlMB1LE";
        config.fourth = "RwRN3VEbJs5WVvPvZoaCYmBV5ueZHwk92jK9Q0FlhcWMmF0okq8VaRYGDtAjbFvYmTA8iYkXoodnakDYZwehGPlp1";
        config.fifth = "4fzdXdO4Qog2fbOk7tY8z4wTNohm26reuLi0qfDiUFiw5KgNN2byyovWNMEkqouEklshGxJxqnBRayWEsEiSvHyVKzyKOKVSW";
        config.sixth = "s5WCM3wG0ctqMPGBCMZPLUVoiJ9Oje1TJmQNtFtMs7BAgKhdza0X2ygB0ZHUhkehUkMJU5DAMUP7GQrWmoLQWXJnl1jbVtzjMaxDtrGSHGfwpNlGS";
        config.seventh = "V5RhdgwpQ7SMFpPF0Cm8VV9eY0nK3XjvQyXDOxng60qBrQA2sCrUe5VUtQibZa0ebTTGWKzvOfd0iqm544K3JlEL0HKMCGX2zXwqzIuqnQdg";
        config.eighth = "IcosGlSrHUbYGlaGvbNwrGLneL2pa0Bt8LEHPHsqjXFAI8iBSshJtC8408B7TDYnFF82HCzURmKoo32E7qlhng7u2fjEeALXzPwXxyJaefG9dq6";
        config.ninth = "o0vfA230EpA21bU9z4AomyJSPP";
        config.tenth = "uqNlUpE0D9DwL2EWanxSh2NmWHv2OQRgN3AF";
        config.eleventh = "fl107jU0GwtzvBQ6yXab";
        config.twelfth = "3OCr58dB6zr2NG326Qf28AQgJS8T8YtNPL3PcZN2p3pPpaKnKFUqlG9Duq1XPZe0nypVI0qjJJC8cjYq7ZrIFZuFaxeaRcUPob0BLccmoA55ARsGPQOBydzb5DB215XvyKtQxzwkqB6MgzCPanWyxsZgLYm3YUF7GgGBCVLrXeboNoVgTUXl";
        config.thirteenth = "0Gd9v0BWse2D6scZDrrIRzLoveqYoPhjjIwBDzCcAq7vW5y02VXVRKieatePTNQqMsavcNV9BvLqMJj6L0VUQ2H9FvvgnJjSTZTboK90PZOBqi2eEyZf8IMW05KmxOINX08h2bWgog5pJq5bLmDA4ogHvfE5uOE";
        config.fourteenth = "tQniLsdKdi46MYrIK3zY52BYwASnmVjER9xOkhQxXn3XrqmrwTK1z1GhOfFeb8P0MpWAORtbqypaY34vdRynG1TKVm0scPyWbdQFESD5VjoG4F";
        // getString throws Resources.NotFoundException if the id is missing. The toast shows on
        // every onCreate, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.gpxqoohvyfz), Toast.LENGTH_SHORT).show();
    }

    /**
     * Squares the square root of 312, about 17.6635, giving back about 312 up to double rounding,
     * then calls warmUpSecond.
     */
    public void warmUpFirst() {
        Math.pow(Math.sqrt(312), 2);
        warmUpSecond();
    }

    public void warmUpSecond() {
        // The square root of 634 is about 25.1794, and squaring it gives back about 634.
        Math.pow(Math.sqrt(634), 2);
    }

    /**
     * Builds a picker with this activity as its Context. 0 is the value of View.VISIBLE, and the
     * picker is then disabled before warmUpFirst runs.
     */
    public void initDatePickerDisabled() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(0);
        picker.setEnabled(false);
        warmUpFirst();
    }

    /**
     * Starts the chain: builds and enables one picker, then calls initDatePickerDisabled, which
     * builds a second one. A single call therefore creates two pickers and runs both square-root
     * steps.
     */
    public void initDatePickerEnabled() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(0);
        picker.setEnabled(true);
        initDatePickerDisabled();
    }

}
