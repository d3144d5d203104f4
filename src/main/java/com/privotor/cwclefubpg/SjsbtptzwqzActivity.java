/*
 * Builds a screen of fifteen clickable views and gives each one a click handler that runs a fixed
 * sequence of local side effects. Depending on the handler, these are launching other activities
 * of this package by class name, writing, opening or deleting small files in the app's private
 * files directory, and running one parameterized SQL statement against a database that only that
 * handler opens. Some handlers also hand short sleeps to new thread pools, show toasts, post
 * delayed visibility changes or start view property animations. The handlers hold no fields;
 * anything they share lives only in the on-disk files and databases, and every file and SQL step
 * runs synchronously on the main thread inside the click. After wiring the listeners, onCreate
 * runs the math checks, fills a config object with string fields and shows a toast from a string
 * resource.
 */
package com.privotor.cwclefubpg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u90cu905u905u907u913u914u90c;
import com.vspace.puzzle.R;

/**
 * A plain Activity with no fields of its own. Every listener is an anonymous inner class created
 * in onCreate, so each one captures the activity through SjsbtptzwqzActivity.this.
 */
public class SjsbtptzwqzActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call below. Otherwise every lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_jsbtptzwqz);

        // findViewById returns null when the id is not in layout_jsbtptzwqz, and the following
        // setOnClickListener would then crash onCreate. The same holds for every button lookup in
        // this method.
        final View button_0 = findViewById(R.id.tyfdofyf);
        button_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Open activity: OjuspjzActivity

                Intent intent_2 = new Intent();
                // An explicit intent naming the class by its fully qualified string. If the class
                // is not declared in the manifest, startActivity throws ActivityNotFoundException,
                // which nothing here catches, so the rest of this click would not run.
                intent_2.setClassName(getPackageName(), "com.privotor.cwclefubpg.OjuspjzActivity");
                // startActivity only queues the launch and returns. The file write below still
                // runs on this thread before the new screen appears.
                startActivity(intent_2);
                    // Java strings are immutable, so the concatenation and the replace each build
                    // a new string, and only the reassignment keeps the result. The value lives
                    // only in this local.
                    String str_0 = "2f7vUZO6HcQTnURJWQ1Kkv";
                    str_0 = str_0 + "10Rrg7HvKBmW6UHqdWJjQ3klnln9EAbMVycrd1kNdG5XVCH8jmC2ucgNFOC7OdjbJsAZvKJPUlrcnEAmF6qdba1sYzKm7z6JC9Ffwjo9jTwQLaLAcxbWKQ4VCoz3LADxvHSxBc6sI";
                    str_0 = str_0.replace('h', 'x');
    // getFilesDir is the app's internal storage directory, and the file name is resolved relative
    // to it. Constructing the File object does not touch the disk.
    java.io.File file_0 = new java.io.File(getFilesDir(), "wvyggcnanlhi.txt");
    java.io.FileWriter writer_0 = null;
    try {
        // FileWriter(File) creates the file or truncates an existing one, so each click replaces
        // the previous contents rather than appending. Characters are encoded with the platform
        // default charset.
        writer_0 = new java.io.FileWriter(file_0);
        writer_0.write("gZFu9RhaR1Mq81nwcMhqw8rW1m0tEcylLom");
    } catch (java.io.IOException e_0) {
        // An IOException is only logged, and the click handler carries on with nothing else to
        // roll back.
        e_0.printStackTrace();
    } finally {
        // writer_0 stays null when the constructor itself threw, hence the check. close also
        // flushes the writer's buffer, so the written text reaches the file only once close
        // succeeds.
        if (writer_0 != null) {
            try {
                writer_0.close();
            } catch (java.io.IOException e_1) {
                e_1.printStackTrace();
            }
        }
    }
            }
        });

        // Declared final so the anonymous listener can capture it for the alpha animation at the
        // end of the click. That animation runs over 1 ms and so appears instant, and a repeat
        // click targets the same absolute alpha.
        final View button_1 = findViewById(R.id.jbryem);
        button_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                    java.io.File file_0 = new java.io.File(getFilesDir(), "teizzhvh.txt");
                    java.io.FileWriter writer_0 = null;
                    try {
                        // Same pattern as the first handler: the file is created or truncated on
                        // every click, then rewritten with a fixed text.
                        writer_0 = new java.io.FileWriter(file_0);
                        writer_0.write("uupnvpF2J5rSgpvKRvwqB2CT4ZnQ2OnOth0SrIe");
                    } catch (java.io.IOException e_0) {
                        e_0.printStackTrace();
                    } finally {
                        if (writer_0 != null) {
                            try {
                                writer_0.close();
                            } catch (java.io.IOException e_1) {
                                e_1.printStackTrace();
                            }
                        }
                    }

                // An anonymous SQLiteOpenHelper at schema version 1. onCreate runs only when the
                // database file does not yet exist. Because the version never changes, the empty
                // onUpgrade is never invoked.
                SQLiteOpenHelper dbHelper_0 = new SQLiteOpenHelper(SjsbtptzwqzActivity.this, "gzytmlac.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only fills in the fixed table name. IF NOT EXISTS keeps
                        // the statement from failing if the table is already present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vmxyzfhr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, or creates it and runs onCreate first, on the main thread. A
                // failure here throws SQLiteException, which is not caught, and the rest of the
                // click is skipped.
                SQLiteDatabase db_1 = dbHelper_0.getWritableDatabase();
                try {
                    // The name is passed as a bind argument, so it needs no quoting. Zero, one or
                    // many rows may be deleted, and no matching row is not an error.
                    db_1.execSQL("DELETE FROM vmxyzfhr WHERE name = ?", new String[]{"uvlrknohw"});
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // statement throws, so no file handle stays open past this click.
                    db_1.close();
                    dbHelper_0.close();
                }

                // Math.max(337, 615) evaluates to 615, and String.valueOf(337) gives the
                // three-character text 337.
                int int_1 = Math.max(337, 615);
                String str_0 = String.valueOf(337);
                    // A new pool of four core threads is created on every click. execute hands the
                    // sleep to a pool thread, so the main thread does not wait for it.
                    java.util.concurrent.ScheduledExecutorService scheduler_1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    scheduler_1.execute(new Runnable() {
                        @Override
                        public void run() {
                            // SystemClock.sleep ignores interrupts, unlike Thread.sleep, so the 6
                            // ms pause always completes.
                            android.os.SystemClock.sleep(6);
                        }
                    });
                    // shutdown lets the already queued sleep finish, then allows the pool's
                    // threads to end. It returns at once instead of blocking the click.
                    scheduler_1.shutdown();
                str_0 = "uN";
                str_0 = str_0 + "LhTMoVCCOxq2qcyDKTxsPhUfnBnIdfplZr";
                str_0 = str_0 + "HgXRH8k90t3JxjTgwrZX2IR6EAA6KTvQG7oWl";
                str_0 = str_0 + "1DV8uhz6zvPYkCXN7z10Dgpok1KMWh76vKSophN7eLQdAlF4ZM8ftmSMCqfrVHON8RYsQmajpdjtxoIgRMnxO31TsAqttBnVR";
                str_0 = str_0.replace('g', 'a');
                java.io.File file_1 = new java.io.File(getFilesDir(), "kpbdhhr.txt");
    java.io.FileReader reader_1 = null;
    try {
        // The existence check and the open are separate steps. If the file vanishes in between,
        // the FileNotFoundException is an IOException and is caught below.
        if (file_1.exists()) {
            // The reader is opened and then only closed, so no characters are read from the file.
            reader_1 = new java.io.FileReader(file_1);
        }
    } catch (java.io.IOException e_2) {
        e_2.printStackTrace();
    } finally {
        if (reader_1 != null) {
            try {
                reader_1.close();
            } catch (java.io.IOException e_3) {
                e_3.printStackTrace();
            }
        }
    }

                str_0 = "2A";
                str_0 = str_0 + "n8E5WPzwo5yBXmSqRdcXcih9p4JSSen5mHDXWHt1ObTaxouB4Rs";
                str_0 = str_0.replace('s', 'b');

                // Execute SQL: INSERT INTO rgakhmik (name, value) VALUES (?, ?)

                SQLiteOpenHelper dbHelper_2 = new SQLiteOpenHelper(SjsbtptzwqzActivity.this, "oxaqzqpeut.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only on the first open of oxaqzqpeut.db, which guarantees the table
                        // exists before the INSERT below.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rgakhmik"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_3 = dbHelper_2.getWritableDatabase();
                try {
                    // The name column has no unique constraint, so each click adds another row
                    // with the same name and value. Only the AUTOINCREMENT id differs, growing by
                    // one each time.
                    db_3.execSQL("INSERT INTO rgakhmik (name, value) VALUES (?, ?)", new String[]{"kvnmycxy", "hcpcjq"});
                } finally {
                    db_3.close();
                    // After this close nothing holds the database open. The next click builds a
                    // fresh helper and reopens the file.
                    dbHelper_2.close();
                }

                // Animate view: jbryem

                button_1.animate()
                    .alpha(0.6555015f)
                    .setDuration(1)
                    .start();
            }
        });

        // Its handler launches an activity and then constructs a File object without creating or
        // reading the file.
        final View button_2 = findViewById(R.id.xhtsmfbpgs);

        button_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Open activity: XzgjzpdvreActivity

                Intent intent_5 = new Intent();
                intent_5.setClassName(getPackageName(), "com.privotor.cwclefubpg.XzgjzpdvreActivity");
                // The launch is queued, and the remaining statement of this click still runs
                // before the new screen appears.
                startActivity(intent_5);

                java.io.File file_1 = new java.io.File(getFilesDir(), "cumpzjntldg.txt");
            }
        });

        // Declared final because both the delayed visibility change and the scale animation in its
        // handler refer to it.
        final View button_3 = findViewById(R.id.coectimddgwb);
        button_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper dbHelper_0 = new SQLiteOpenHelper(SjsbtptzwqzActivity.this, "nnezalzq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aiwdfaywadws"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_1 = dbHelper_0.getWritableDatabase();
                try {
                    // Changes the value only in rows whose name matches. If none match, zero rows
                    // change and no row is inserted.
                    db_1.execSQL("UPDATE aiwdfaywadws SET value = ? WHERE name = ?", new String[]{"tfwvszf", "nnxsogux"});
                } finally {
                    db_1.close();
                    dbHelper_0.close();
                }

                java.io.File file_1 = new java.io.File(getFilesDir(), "llcnsjk.txt");
                // The runnable is posted to the main looper and runs on the main thread 790 ms
                // later. Nothing removes it, so it still runs if the activity finishes first, and
                // it keeps the view and the activity reachable until then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button_3.setVisibility(View.VISIBLE);
                    }
                }, 790);
                String str_2 = "LrXU39ZD2koyIeCxJcQfkj53CuSMAw8fgzZeYF6HWVkClAQPRcEsk2JhIcWD9vIjIiwBQlfIxphrJSPkIeCzMwLyxdfHFOGo9Vxd8aGsezaXU";
                // As elsewhere, replace returns a new string, and the reassignment is what keeps
                // it. Immediately after this, the scale animation targets absolute values, so a
                // second click animates to the same 0.634 scale and shows no further change.
                str_2 = str_2.replace('z', 'j');

                // Animate view: coectimddgwb

                button_3.animate()
                    .scaleX(0.6344646f)
                    .scaleY(0.6344646f)
                    .setDuration(656)
                    .start();

                // Execute SQL: SELECT * FROM zzcyadgs WHERE name = ?

                SQLiteOpenHelper dbHelper_3 = new SQLiteOpenHelper(SjsbtptzwqzActivity.this, "gptuubjwcxc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zzcyadgs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The table in gptuubjwcxc.db is created here on the first open, so the SELECT
                // below always finds it.
                SQLiteDatabase db_4 = dbHelper_3.getWritableDatabase();
                try {
                    // The cursor belongs to this block. The inner finally closes it before the
                    // outer finally closes the database, which keeps the close order valid.
                    android.database.Cursor cursor_4 = db_4.rawQuery("SELECT * FROM zzcyadgs WHERE name = ?", new String[]{"nfpvdsmyfov"});
                    try {
                        // moveToFirst returns false when no row has that name, and its result is
                        // not checked, so an empty match simply passes.
                        cursor_4.moveToFirst();
                    } finally {
                        cursor_4.close();
                    }
                } finally {
                    db_4.close();
                    dbHelper_3.close();
                }

                // Open activity: ZjdfhsActivity

                    Intent intent_5 = new Intent();
                    intent_5.setClassName(getPackageName(), "com.privotor.cwclefubpg.ZjdfhsActivity");
                    // The launch happens after both database blocks have already closed, so no
                    // database is open when the new activity starts.
                    startActivity(intent_5);
                // A two-thread pool for a single 36 ms sleep. shutdown below ends the pool once
                // that task completes.
                java.util.concurrent.ScheduledExecutorService scheduler_5 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler_5.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(36);
                    }
                });
                scheduler_5.shutdown();
                java.io.File file_4 = new java.io.File(getFilesDir(), "irnwpbevc.txt");
            }
        });

        final View button_4 = findViewById(R.id.ugjifm);

            button_4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                        // Same overwrite-on-every-click write as the earlier handlers, to a
                        // different file.
                        java.io.File file_0 = new java.io.File(getFilesDir(), "wkuybcgm.txt");
                        java.io.FileWriter writer_0 = null;
                        try {
                            writer_0 = new java.io.FileWriter(file_0);
                            writer_0.write("om8dxiV8QWJt3QXEKkHxjtDth3ZFm2SXBN2X2brXTY3w06ZY9ZNmvYlsNlKqGWZiklXJNM7NaAP7vbfsnIyi0gl9RZUbMjMqmEDoMZ6K9gYqaNRIT5mRRTIlujO");
                        } catch (java.io.IOException e_0) {
                            e_0.printStackTrace();
                        } finally {
                            if (writer_0 != null) {
                                try {
                                    writer_0.close();
                                } catch (java.io.IOException e_1) {
                                    e_1.printStackTrace();
                                }
                            }
                        }

                    // Math.max(981, 274) evaluates to 981.
                    int int_1 = Math.max(981, 274);
                    String str_0 = String.valueOf(981);

                    // Posted for 109 ms later on the main thread. It sets the button visible
                    // whatever its visibility is at that moment.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            button_4.setVisibility(View.VISIBLE);
                        }
                    }, 109);
                }
            });

        final View button_5 = findViewById(R.id.aoogqrfcqnp);
        button_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A three-thread pool runs one 15 ms sleep off the main thread.
                java.util.concurrent.ScheduledExecutorService scheduler_0 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler_0.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(15);
                    }
                });
                // The translation that follows moves the view to absolute offsets of 84 and 154
                // pixels from its layout position. A second tap therefore animates to where the
                // view already is.
                scheduler_0.shutdown();

                // Animate view: aoogqrfcqnp

                button_5.animate()
                    .translationX(84f)
                    .translationY(154f)
                    .setDuration(936)
                    .start();
            }
        });

        final View button_6 = findViewById(R.id.vmvsmr);
        button_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Math.max(340, 434) evaluates to 434.
                int int_0 = Math.max(340, 434);
                String str_1 = String.valueOf(340);

                // Delete file: gzpmyxjguh.txt
                java.io.File file_2 = new java.io.File(getFilesDir(), "gzpmyxjguh.txt");
                // A missing file is skipped. The boolean result of delete is not checked, so a
                // failed delete passes silently.
                if (file_2.exists()) { file_2.delete(); }

                // Open activity: IyvuejActivity

                Intent intent_3 = new Intent();
                intent_3.setClassName(getPackageName(), "com.privotor.cwclefubpg.IyvuejActivity");
                // The activity is launched before the database update, but the update below still
                // completes in this same click.
                startActivity(intent_3);

                // Execute SQL: UPDATE jksfylre SET value = ? WHERE name = ?

                SQLiteOpenHelper dbHelper_4 = new SQLiteOpenHelper(SjsbtptzwqzActivity.this, "twpzxwydagu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jksfylre"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_5 = dbHelper_4.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first value replaces the
                    // value column, and the second is matched against name.
                    db_5.execSQL("UPDATE jksfylre SET value = ? WHERE name = ?", new String[]{"dajjhcucg", "mzvmvjikuhkj"});
                } finally {
                    db_5.close();
                    dbHelper_4.close();
                }
            }
        });

        // Declared final for the delayed visibility runnable and the translation animation inside
        // its handler.
        final View button_7 = findViewById(R.id.ekhjsnoy);
        button_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper dbHelper_2 = new SQLiteOpenHelper(SjsbtptzwqzActivity.this, "sfofywehaoxe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pvpcekfkjzke"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_3 = dbHelper_2.getWritableDatabase();
                try {
                    // Deletes any rows with that name, and finding none is not an error.
                    db_3.execSQL("DELETE FROM pvpcekfkjzke WHERE name = ?", new String[]{"maebfcx"});
                } finally {
                    db_3.close();
                    dbHelper_2.close();
                }

                // Runs on the main thread 438 ms after the click, independent of the activity
                // launch queued below.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button_7.setVisibility(View.VISIBLE);
                    }
                }, 438);
                    String str_1 = "OIhCskwnuy5";
                    str_1 = str_1.replace('y', 'i');

                Intent intent_4 = new Intent();
                // The class is named by a fully qualified string and must be declared in the
                // manifest, or startActivity throws and the animation after it is skipped.
                intent_4.setClassName(getPackageName(), "com.privotor.cwclefubpg.UknwrkuyyActivity");
                startActivity(intent_4);

                // Animate view: ekhjsnoy

                button_7.animate()
                    .translationX(199f)
                    .translationY(34f)
                    .setDuration(146)
                    .start();
            }
        });

        final View button_8 = findViewById(R.id.jgvqeifnar);
        button_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                    // onClick already runs on the UI thread, and runOnUiThread executes the action
                    // immediately when called from that thread. The toast is therefore shown
                    // before the database work below starts.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                        android.widget.Toast.makeText(SjsbtptzwqzActivity.this, "eaeiojlrgjro", Toast.LENGTH_SHORT).show();
                        }
                    });
                SQLiteOpenHelper dbHelper_0 = new SQLiteOpenHelper(SjsbtptzwqzActivity.this, "gbevvams.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zychn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_1 = dbHelper_0.getWritableDatabase();
                try {
                    // The cursor is closed without any row being read from it. The statement is
                    // still prepared against the table, so the database must exist and the table
                    // must have been created on open.
                    db_1.rawQuery("SELECT * FROM zychn WHERE name = ?", new String[]{"xoulxbbwt"}).close();
                } finally {
                    db_1.close();
                    dbHelper_0.close();
                }

                // Animate view: jgvqeifnar

                button_8.animate()
                    .rotation(287f)
                    .setDuration(86)
                    .start();

                // Open activity: ByoapduyhjActivity

                Intent intent_2 = new Intent();
                intent_2.setClassName(getPackageName(), "com.privotor.cwclefubpg.ByoapduyhjActivity");
                // The launch comes last, after the rotation animation has started. Rotation
                // targets an absolute angle, so repeat taps land on the same 287 degrees.
                startActivity(intent_2);
            }
        });

        final View button_9 = findViewById(R.id.xpzlz);
        button_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                    // The file is opened only if it exists, then closed without being read,
                    // following the same pattern as the second handler.
                    java.io.File file_1 = new java.io.File(getFilesDir(), "gtnjiwym.txt");
    java.io.FileReader reader_1 = null;
    try {
        if (file_1.exists()) {
            reader_1 = new java.io.FileReader(file_1);
        }
    } catch (java.io.IOException e_2) {
        e_2.printStackTrace();
    } finally {
        if (reader_1 != null) {
            try {
                reader_1.close();
            } catch (java.io.IOException e_3) {
                e_3.printStackTrace();
            }
        }
    }

                SQLiteOpenHelper dbHelper_2 = new SQLiteOpenHelper(SjsbtptzwqzActivity.this, "kozbaog.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqpkcoeiqg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_3 = dbHelper_2.getWritableDatabase();
                try {
                    // Each click adds another row to the table in kozbaog.db, because duplicates
                    // of the name are allowed.
                    db_3.execSQL("INSERT INTO dqpkcoeiqg (name, value) VALUES (?, ?)", new String[]{"qthqr", "gkrayesmyh"});
                } finally {
                    db_3.close();
                    dbHelper_2.close();
                }

                // A single-thread pool for a 66 ms sleep. It is shut down right away and frees its
                // thread once the task ends.
                java.util.concurrent.ScheduledExecutorService scheduler_4 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler_4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(66);
                    }
                });
                scheduler_4.shutdown();
                java.io.File file_5 = new java.io.File(getFilesDir(), "hjieshxafa.txt");
                // Deletes the file only if present, and the boolean result of delete is not
                // checked.
                if (file_5.exists()) { file_5.delete(); }
                // A second, independent pool for a 35 ms sleep. The two sleeps may overlap because
                // each pool has its own thread.
                java.util.concurrent.ScheduledExecutorService scheduler_6 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler_6.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(35);
                    }
                });
                scheduler_6.shutdown();
                SQLiteOpenHelper dbHelper_7 = new SQLiteOpenHelper(SjsbtptzwqzActivity.this, "ecbdlr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "grwlnsfmw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_8 = dbHelper_7.getWritableDatabase();
                try {
                    // This database is separate from the one used above in the same click, and it
                    // is opened and closed on its own.
                    db_8.execSQL("DELETE FROM grwlnsfmw WHERE name = ?", new String[]{"tgobmorskg"});
                } finally {
                    db_8.close();
                    dbHelper_7.close();
                }

                    // Runs inline, since the click is already on the UI thread, so the toast shows
                    // before the alpha animation starts.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                        android.widget.Toast.makeText(SjsbtptzwqzActivity.this, "qyaajdbf", Toast.LENGTH_SHORT).show();
                        }
                    });

                // Animate view: xpzlz

                button_9.animate()
                    .alpha(0.85677767f)
                    .setDuration(322)
                    .start();
                // Math.max(395, 533) evaluates to 533, and the File object below is only
                // constructed, not created on disk.
                int int_10 = Math.max(395, 533);
                String str_11 = String.valueOf(395);
                java.io.File file_12 = new java.io.File(getFilesDir(), "cwmuszwgytqq.txt");
            }
        });

        final View button_10 = findViewById(R.id.ovrpabzdgm);
        button_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Animate view: ovrpabzdgm

                button_10.animate()
                    .alpha(0.23570228f)
                    .setDuration(122)
                    .start();

                // Math.max(227, 190) evaluates to 227.
                int int_0 = Math.max(227, 190);
                String str_1 = String.valueOf(227);

                // Open activity: PbrcooiffjelActivity

                Intent intent_3 = new Intent();
                intent_3.setClassName(getPackageName(), "com.privotor.cwclefubpg.PbrcooiffjelActivity");
                startActivity(intent_3);

                // The translation animation started next targets different properties than the
                // alpha animation above. The view's single animator runs both at once, each with
                // its own duration.
                java.io.File file_4 = new java.io.File(getFilesDir(), "egrpt.txt");

                // Animate view: ovrpabzdgm

                button_10.animate()
                    .translationX(46f)
                    .translationY(146f)
                    .setDuration(818)
                    .start();

                // Execute SQL: DELETE FROM eybmducwevpi WHERE name = ?

                SQLiteOpenHelper dbHelper_5 = new SQLiteOpenHelper(SjsbtptzwqzActivity.this, "jvnudhiybrud.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eybmducwevpi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_6 = dbHelper_5.getWritableDatabase();
                try {
                    // The statement runs after the activity launch has been queued, still
                    // synchronously on the main thread.
                    db_6.execSQL("DELETE FROM eybmducwevpi WHERE name = ?", new String[]{"dclagq"});
                } finally {
                    db_6.close();
                    dbHelper_5.close();
                }
            }
        });

        final View button_11 = findViewById(R.id.mpbxipzyh);
        button_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Animate view: mpbxipzyh

                button_11.animate()
                    .translationX(199f)
                    .translationY(104f)
                    .setDuration(757)
                    .start();

                // Execute SQL: UPDATE bmqygsl SET value = ? WHERE name = ?

                SQLiteOpenHelper dbHelper_0 = new SQLiteOpenHelper(SjsbtptzwqzActivity.this, "xigdcc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only on the first open of xigdcc.db, so the UPDATE below can always
                        // resolve the table.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bmqygsl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_1 = dbHelper_0.getWritableDatabase();
                try {
                    // The first bind value is the new value and the second is the name matched. No
                    // matching row means zero rows change.
                    db_1.execSQL("UPDATE bmqygsl SET value = ? WHERE name = ?", new String[]{"ffroohshtzab", "eutctbxwv"});
                } finally {
                    db_1.close();
                    dbHelper_0.close();
                }
            }
        });

        final View button_12 = findViewById(R.id.ceacumt);
        button_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Open activity: YsujvylvjActivity

                Intent intent_0 = new Intent();
                intent_0.setClassName(getPackageName(), "com.privotor.cwclefubpg.YsujvylvjActivity");
                startActivity(intent_0);

                    String str_3 = "P2fHMtIGJwtAkWq";
                    // replace returns a new string, and the reassignment keeps it. If the text has
                    // no z, the returned string equals the original.
                    str_3 = str_3.replace('z', 'w');

                // Execute SQL: SELECT * FROM uxpfcf WHERE name = ?

                SQLiteOpenHelper dbHelper_8 = new SQLiteOpenHelper(SjsbtptzwqzActivity.this, "bwloyjp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxpfcf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_9 = dbHelper_8.getWritableDatabase();
                try {
                    // The query's cursor is closed at once and no row is read, so the only effect
                    // is preparing the statement against the table.
                    db_9.rawQuery("SELECT * FROM uxpfcf WHERE name = ?", new String[]{"tusopx"}).close();
                } finally {
                    db_9.close();
                    dbHelper_8.close();
                }
                // Math.max(152, 174) evaluates to 174.
                int int_10 = Math.max(152, 174);
                String str_11 = String.valueOf(152);
            }
        });

        final View button_13 = findViewById(R.id.qnazi);
        button_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Animate view: qnazi

                button_13.animate()
                    .translationX(195f)
                    .translationY(108f)
                    .setDuration(620)
                    .start();

                    // Executed inline on the UI thread. It shows a short toast while the
                    // translation started above is still running.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                        android.widget.Toast.makeText(SjsbtptzwqzActivity.this, "kizhlzqrgig", Toast.LENGTH_SHORT).show();
                        }
                    });
                    java.io.File file_1 = new java.io.File(getFilesDir(), "iyxwsppgqp.txt");
                    // Removes the file only if present. A failed delete is not reported.
                    if (file_1.exists()) { file_1.delete(); }

                // Animate view: qnazi

                button_13.animate()
                    .rotation(48f)
                    .setDuration(706)
                    .start();

                // Math.max(569, 652) evaluates to 652.
                int int_4 = Math.max(569, 652);
                String str_5 = String.valueOf(569);
                java.io.File file_6 = new java.io.File(getFilesDir(), "zjzcnb.txt");
                String str_8 = "";
                    // Both this and the next line read the current time as milliseconds since the
                    // epoch, taken moments apart, so the two values are equal or differ by a few
                    // milliseconds.
                    str_8 = String.valueOf(new java.util.Date().getTime());
                long long_8 = System.currentTimeMillis();

                // Animate view: qnazi

                button_13.animate()
                    .alpha(0.5995359f)
                    .setDuration(474)
                    .start();
                String str_11 = "2XRgHdFTTzKRKlWudWrth7paVuoB8A0FpBv47OXugSoD0uss8OT2B01pF0WwBNmLv6M3hTjv5cAjbAdoUtft2DZui5jpMZk2FvnQYjO6lPUx1BsucVJo4yooJez3A9NRUaPC8z";
                str_11 = str_11.replace('d', 'd');
            }
        });

        final View button_14 = findViewById(R.id.oioiqxivgvmy);
        button_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                    // Opened only when the file exists and closed straight away. An IOException is
                    // logged, and the click continues.
                    java.io.File file_8 = new java.io.File(getFilesDir(), "hmbralhf.txt");
    java.io.FileReader reader_8 = null;
    try {
        if (file_8.exists()) {
            reader_8 = new java.io.FileReader(file_8);
        }
    } catch (java.io.IOException e_9) {
        e_9.printStackTrace();
    } finally {
        if (reader_8 != null) {
            try {
                reader_8.close();
            } catch (java.io.IOException e_10) {
                e_10.printStackTrace();
            }
        }
    }

                // Animate view: oioiqxivgvmy

                button_14.animate()
                    .scaleX(0.2939117f)
                    .scaleY(0.2939117f)
                    .setDuration(88)
                    .start();

                SQLiteOpenHelper dbHelper_1 = new SQLiteOpenHelper(SjsbtptzwqzActivity.this, "qonzmwbkxh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mpebujg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db_2 = dbHelper_1.getWritableDatabase();
                try {
                    // Deletes rows with that name from the table in qonzmwbkxh.db, and none
                    // matching is not an error.
                    db_2.execSQL("DELETE FROM mpebujg WHERE name = ?", new String[]{"hhujfv"});
                } finally {
                    db_2.close();
                    dbHelper_1.close();
                }
                // A three-thread pool for one 14 ms sleep, shut down immediately so its threads
                // can end after the task.
                java.util.concurrent.ScheduledExecutorService scheduler_3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                scheduler_3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(14);
                    }
                });
                scheduler_3.shutdown();

                // Animate view: oioiqxivgvmy

                button_14.animate()
                    .translationX(165f)
                    .translationY(135f)
                    .setDuration(411)
                    .start();

                Intent intent_5 = new Intent();
                // The launch follows the scale and translation animations, which keep running on
                // this view while the new activity is being started.
                intent_5.setClassName(getPackageName(), "com.privotor.cwclefubpg.VtxinxActivity");
                startActivity(intent_5);

                    // Math.max(386, 555) evaluates to 555.
                    int int_6 = Math.max(386, 555);
                    String str_7 = String.valueOf(386);
            }
        });

        // Runs once on each onCreate, after every listener is registered. A configuration change
        // that recreates the activity runs it again.
        runMathChecks();

        // Each assignment below sets one string field on a freshly created instance. Nothing in
        // this method reads the fields back.
        u90cu905u905u907u913u914u90c config_0 = new u90cu905u905u907u913u914u90c();
        config_0.इआउइ = "ReWgyTgVKWg7qnV1e5GXndZMU4bj0gBI4VZ46UWkaqbSIYJr4Q62ZTcnrqp8wfTNdvww4nmxSsyEDE7bhK1P80xUd8tIf";
        config_0.ईआईऊऋईऐ = "qa8mlCjuGHKI4HOg9NHH0OREvCRZ1UgR7KxOjMMRMOSIggyR4GaSZRz5XMJ9HSXbUE77ksr8vEMPNeSvzG7N0yUl9nHOswthNXGO8AxSheuUHvjT6ZsHbD02Kooo4MKvj3NFwEv82hl7Gnpu3eZp1WQEZr80j8K2MvrSWimJzSVYSeVs38oZWB0I3Xh";
        config_0.ऋअऊअअओऔऐ = "nQxemF5YUBHyXuysjyr5UeFZ2STImJB1Fw4jHEU7z0eZKYM1Y598W7YPkYUXNMSwXmhibYaN7VWsZRN0BhNuPT68QFgUz0gFfKLGoK8YENyH1PJ1YaFHNVpJwWU";
        config_0.ईऊऔऊऋइऌइउ = "oYcEuqJ8qtI8h0Tzfmx842YjoTXwRjG1v6atc6mWPeYT47qhEH9Qw2etFqOPjjda7FG8dLKGzOghzgLe0K3jej0wPzQCukmCuQezSb8q8S9disjqbqks3Zv9c28qZ6HxDqAwxbBYUj7ICfNhaVLCCXL6VoO0khXRtS1pOhggOsLr9l4";
        config_0.ऐइऔअऔइआ = "OCyxklHNYXiGfyEyMQFACYIl8AazJuLyEzqpzLqioDiu79gbna23fc8";
        config_0.ऌऌओऌएईईऌऐऐ = "omDFRq7WbPP2V";
        config_0.इअईउऐऋओ = "P9wlKNIxCHtlMujKxvHnl9zTMsxhTZGgbScu26oIvAMfbvyRJY6LwgbXPgjoj9iO10vbR3iQLm5ufxxrBubPPE2erFNx1UeYcPkbpEW2q7FfnycICcZTUX8uhMETQONW02QNcB8YoxTgTSxy80XS7uf36xRlNd3yMmUu";
        config_0.एएउइ = "b0lkiPAFsN3QecwBPuNcLQCDU887PwjrXzbJpUBUtQNEY3UGlbFm53JJ2qsZJepK1bexfXBfjnCecyOdRS19X2rl532j3nHVdANOwMxwE0JLitAt21q2PzXqDuNhUoe2M7YVKuD6o5x2Vhj6N5aU6cVmNdvw58CjaaqQZd";
        config_0.उऋऌऋ = "3kSOn8v8g1fm8uhqBeGjw0WM3TTbQ";
        config_0.ऌआऐऊऐओ = "skBNZtyg6kmOuGe24ufwiDfxU2uVj6C2eLq1fJfVjKqQwR7jrmcBBX4fRHN6qDiBsXtr90hvuhmTMwKLIgBdwstxFDLIWWlTfbuNjVv76eW5lVA3RjIzVes9VpYx0neMnp1bUk7VeNii3ce7az148qGLeKgMiuGCPU8ILjvY2";
        config_0.ओईएईऔअओऌ = "Agsf4S5iTWL50LW12Co9eeC2FiB433jmV8XiXhujnruBc3dsEGskTBaE992fcAKttsLZ04bPDuc8KlHnCJ1XlgnWs4mwPsNYSyc8qT";
        // getString resolves the resource text for the current locale. The toast appears every
        // time onCreate runs, including when the activity is recreated.
        Toast.makeText(SjsbtptzwqzActivity.this, getString(R.string.xedznowqomo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the square root of 271 (about 16.4621) and squares it again. Because of floating-point
     * rounding, the result may differ from 271 in the last bits.
     */
    public void verifyMath() {
        double sqrt_0 = Math.sqrt(271);
        double pow_0 = Math.pow(sqrt_0, 2);
    }

    /**
     * Same round trip for 75, where the square root is about 8.660254, then it calls verifyMath.
     * Both results stay in locals.
     */
    public void runMathChecks() {
        double sqrt_1 = Math.sqrt(75);
        double pow_1 = Math.pow(sqrt_1, 2);
        verifyMath();
    }
}
