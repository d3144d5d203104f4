/*
 * Sets up a screen whose six buttons each run a fixed sequence of work when clicked, mostly on the
 * main thread. The sequences open other activities in the same package, run one statement at a
 * time against small private SQLite databases, touch files in the app's internal files directory,
 * animate the clicked view and show toasts. Each database is opened through a SQLiteOpenHelper
 * made for that click, used, and then closed inside the same handler, so no connection is shared
 * between clicks or buttons. After the listeners are wired, onCreate runs a chain of four
 * ImageView helper methods and shows a toast.
 */
package com.velvetra.cmvkdtfyct;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dormelor.sdk.library.SettingsHolder;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;

public class VypudxActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; otherwise they return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_ypudx);

        View firstButton = findViewById(R.id.uzhqnwqe);
        // The steps run in the order written, all inside one click; startActivity only queues the
        // launch, so the database and file work below still finishes before the new screen
        // appears.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit intent built from this app's own package name; if that class is not
                // a declared activity, startActivity throws ActivityNotFoundException and no later
                // step of this click runs.
                intent.setClassName(VypudxActivity.this.getPackageName(), "com.velvetra.cmvkdtfyct.FznbytkrbActivity");
                startActivity(intent);
                {
                    // The pool is sized for two threads but gets only one task; shutdown refuses
                    // new tasks yet lets the queued sleep finish on its worker thread, and this
                    // handler does not wait for it.
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(42);
                        }
                    });
                    scheduler.shutdown();
                }
                // A new helper is built per click; version 1 and the file name pick the database
                // file, and the helper is closed again below, so nothing carries over between
                // clicks but the file itself.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VypudxActivity.this, "oefip.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase first creates the database file;
                        // later opens of an existing file skip it, so the table is made once per
                        // install.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oizhgelhwf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, or on first use creates, the database file synchronously on the UI
                // thread, which also triggers onCreate above.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, value first, then name; a
                    // missing name simply updates zero rows, so on a freshly created empty table
                    // this changes nothing and raises no error.
                    db.execSQL("UPDATE oizhgelhwf SET value = ? WHERE name = ?", new String[]{"dydfdgkinb", "iwmtn"});
                } finally {
                    // Closing in finally keeps the file released even if execSQL throws
                    // SQLException; the exception still leaves onClick after both closes.
                    db.close();
                    helper.close();
                }
                {
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(78);
                        }
                    });
                    scheduler.shutdown();
                }
                new File(VypudxActivity.this.getFilesDir(), "evvzvgrcmdtw.txt");
                {
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(87);
                        }
                    });
                    scheduler.shutdown();
                }
                new File(VypudxActivity.this.getFilesDir(), "peurqsd.txt");
                // The runnable goes onto the main looper's queue and runs about 179 ms after this
                // click returns, not during it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstButton.setVisibility(View.VISIBLE);
                    }
                }, 179);
            }
        });
        // Same pattern as the first button: a short background sleep, an activity launch, a
        // delete, a delayed visibility change, a file removal, a scale animation and a file open.
        View secondButton = findViewById(R.id.ilfishorgei);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(89);
                        }
                    });
                    scheduler.shutdown();
                }
                Intent intent = new Intent();
                intent.setClassName(VypudxActivity.this.getPackageName(), "com.velvetra.cmvkdtfyct.LbuokawpzrzActivity");
                startActivity(intent);
                "lYUQWRRXvs7XSoWHIw80n6mMe9ci4SAXlbKWmLek6pw3Uzoh631PWg2oYwGEiJ7k9D1A6".replace('p', 'l');
                new File(VypudxActivity.this.getFilesDir(), "vnszujkfujd.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VypudxActivity.this, "igcotfltr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wkekmicoe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches, since name has no unique constraint;
                    // with no match it removes nothing.
                    db.execSQL("DELETE FROM wkekmicoe WHERE name = ?", new String[]{"qrzpgcjhcon"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Fires 592 ms later on the main thread, after the rest of this handler and any
                // animation start below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondButton.setVisibility(View.VISIBLE);
                    }
                }, 592);
                File file = new File(VypudxActivity.this.getFilesDir(), "cqotegypl.txt");
                // The exists check avoids a delete call on a missing file; the boolean result of
                // delete is ignored, so a failed removal passes silently.
                if (file.exists()) {
                    file.delete();
                }
                secondButton
                        .animate().scaleX(1.058754f).scaleY(1.058754f).setDuration(884).start();
                File dataFile = new File(VypudxActivity.this.getFilesDir(), "mgesws.txt");
                {
                    Reader reader = null;
                    try {
                        // The reader is opened only when the file exists and is closed in finally
                        // without any characters being read.
                        if (dataFile.exists()) {
                            reader = new FileReader(dataFile);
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
                {
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(54);
                        }
                    });
                    scheduler.shutdown();
                }
            }
        });
        View thirdButton = findViewById(R.id.zrcpoiwzjyws);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Third button: one insert into its own database, with no navigation or UI change.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VypudxActivity.this, "xciqxhgbaac.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "imcieteqft"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String name = "asedyfwo";
                    String value = "smehoblrwy";
                    // Each click appends a new row; id is AUTOINCREMENT and name is not unique, so
                    // three clicks give ids 1, 2 and 3 all holding the same name and value.
                    db.execSQL("INSERT INTO imcieteqft (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(297, 49);
                String.valueOf(297);
            }
        });
        View fourthButton = findViewById(R.id.hrklacfhreq);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle of 339 degrees over 646 ms; once it has
                // finished, repeat clicks start at 339 and show no further turn.
                fourthButton
                        .animate().rotation(339).setDuration(646).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VypudxActivity.this, "xmgxfc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qebljhtbdibt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE qebljhtbdibt SET value = ? WHERE name = ?", new String[]{"nnvxdctxrg", "terkyudwn"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Launched after the update above has closed its database, so the update has
                // finished before the intent is sent.
                intent.setClassName(VypudxActivity.this.getPackageName(), "com.velvetra.cmvkdtfyct.YxgrzqayluActivity");
                startActivity(intent);
                {
                    // Four threads are allowed but one 8 ms sleep is queued; shutdown lets it
                    // complete without blocking the click.
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(8);
                        }
                    });
                    scheduler.shutdown();
                }
                File file = new File(VypudxActivity.this.getFilesDir(), "ybolj.txt");
                if (file.exists()) {
                    file.delete();
                }
                {
                    java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(47);
                        }
                    });
                    scheduler.shutdown();
                }
            }
        });
        View fifthButton = findViewById(R.id.listg);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fifth button: writes a file, updates one database, rotates the view and inserts
                // into a second database, in that order.
                File outputFile = new File(VypudxActivity.this.getFilesDir(), "kmuhcthsenlr.txt");
                {
                    Writer writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // leaves exactly one copy of the text, written with the platform default
                        // charset.
                        writer = new FileWriter(outputFile);
                        writer.write("PWUzaqEgplquGR5VABkciDcLsk6Okw2GEIW7bmepri");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // close also flushes the buffered text; it runs in finally so a
                                // failed write still releases the file handle.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VypudxActivity.this, "xlyitqgp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dfssegclna"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String value = "pacnm";
                    String name = "okfffqjxnne";
                    // The array order, value then name, matches the SET placeholder followed by
                    // the WHERE placeholder.
                    db.execSQL("UPDATE dfssegclna SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    db.close();
                    helper.close();
                }
                // Absolute target of 41 degrees over 920 ms; it starts only after the first
                // database has been closed.
                fifthButton.animate().rotation(41).setDuration(920).start();
                // A second, independent database file with its own helper, opened only after the
                // first helper is closed, so the two are never open at once here.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(VypudxActivity.this, "kacsfefvy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fxduf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper1.getWritableDatabase();
                try {
                    String name = "ctminwrows";
                    String value = "qachtuii";
                    db2.execSQL("INSERT INTO fxduf (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    db2.close();
                    helper1.close();
                }
            }
        });
        View sixthButton = findViewById(R.id.rakawrysrplc);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sixth button: a delete, a file open, a query and three toasts, all on the main
                // thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(VypudxActivity.this, "rikfukea.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uksjzkhlra"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM uksjzkhlra WHERE name = ?", new String[]{"rjtvfg"});
                } finally {
                    db.close();
                    helper.close();
                }
                "ZTEt4g1rwZwZdOWhs2Hi926yrR3fbzrbwpaKhSVUvfVGUAe0p9H78cYC0VjVv5rnmJDj8NKURL3ua4wMCb3h8ih6Fy5nlJTN6K7lCcV2EJgo9XT9TWFea5"
                        .replace('v', 'd');
                // Called from the click handler, which already runs on the UI thread, so
                // runOnUiThread executes this at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A duration of 0 equals Toast.LENGTH_SHORT.
                        Toast.makeText(VypudxActivity.this, "bacqmg", 0).show();
                    }
                });
                File inputFile = new File(VypudxActivity.this.getFilesDir(), "wgfifbwmnal.txt");
                {
                    Reader reader = null;
                    try {
                        if (inputFile.exists()) {
                            // As with the second button, the file is opened only when present and
                            // is closed again without being read.
                            reader = new FileReader(inputFile);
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
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VypudxActivity.this, "oodpfiwfwmsf", 0).show();
                    }
                });
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(VypudxActivity.this, "iipluevvm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kbkrmfrfcuy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper1.getWritableDatabase();
                try {
                    String name = "qkwvdkafmtxv";
                    String value = "mmijiv";
                    // rawQuery binds the single name placeholder; the returned Cursor is closed
                    // straight away, without reading any row.
                    db2.rawQuery("SELECT * FROM kbkrmfrfcuy WHERE name = ?", new String[]{name}).close();
                } finally {
                    db2.close();
                    helper1.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The three toasts are queued in the order they are made, so they appear
                        // one after another rather than together.
                        Toast.makeText(VypudxActivity.this, "lohtfwcx", 0).show();
                    }
                });
            }
        });
        // The chain runs initHiddenImage, then configureHiddenImage, then setUpHiddenImage, then
        // createHiddenImage, which calls nothing further, so it ends after four ImageViews are
        // built and never loops.
        initHiddenImage();

        SettingsHolder settings = new SettingsHolder();
        settings.primaryKey = "knCj08J2ENAiabQYujCJ2ejU1IJt8R5bolFKRhYAqlgess9Cvin1D6xZ4KWq7HuPj4rpZ2Pl7PgX";
        settings.secondaryKey = "T61wUOkJAIAP3eEE5IkaZxwI7q2ULjSDpMNWNkZslBhLVaVGVVA";
        // The message comes from a string resource, so it follows the device locale.
        Toast.makeText(VypudxActivity.this, getString(R.string.xzpwwceuc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a disabled, visible ImageView held only in a local, then calls createHiddenImage as
     * the last step of the chain.
     */
    public void setUpHiddenImage() {
        ImageView hiddenImage = new ImageView(this);
        hiddenImage.setVisibility(View.VISIBLE);
        hiddenImage.setEnabled(false);

        createHiddenImage();
    }

    /**
     * Entry point of the chain, called from onCreate; it builds one ImageView and passes control
     * to configureHiddenImage.
     */
    public void initHiddenImage() {
        ImageView hiddenImage = new ImageView(this);
        hiddenImage.setVisibility(View.VISIBLE);
        hiddenImage.setEnabled(false);
        configureHiddenImage();
    }

    /**
     * Final link of the chain: builds one more disabled ImageView and returns without calling
     * another method.
     */
    public void createHiddenImage() {
        ImageView hiddenImage = new ImageView(this);
        hiddenImage.setVisibility(View.VISIBLE);
        hiddenImage.setEnabled(false);
    }

    /**
     * Builds its own ImageView, then hands off to setUpHiddenImage; the views from each step stay
     * local to that step and are not added to the layout.
     */
    public void configureHiddenImage() {
        ImageView hiddenImage = new ImageView(this);
        hiddenImage.setVisibility(View.VISIBLE);
        hiddenImage.setEnabled(false);
        setUpHiddenImage();
    }
}
