/*
 * Sets up a screen whose thirteen buttons each run a fixed, synchronous sequence of side effects
 * when clicked: starting other activities of this package by class name, opening small private
 * SQLite databases to run one statement, reading, writing or deleting files in the app's files
 * directory, starting view animations, and handing short sleeps to background executors. The
 * handlers share no fields; the only state that outlives a click is on disk, and within this class
 * no two handlers name the same database or file, so the order of clicks does not change what any
 * handler sees. After wiring the listeners, onCreate runs the initDate, refreshDate,
 * printCurrentDate chain, fills a library object with fixed strings and shows a toast.
 */
package com.ixtaria.hgpysbbomcju;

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

import com.dormelor.sdk.library.u90au90cu914u913u906u905;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so everything a handler needs is either captured from onCreate's locals or
 * reopened from disk on each click.
 */
public class IhaatvvzActivity extends Activity {

    /**
     * Runs once per activity instance. The listeners are attached here, so a recreated activity
     * (for example after rotation) wires them again on the new views, and old views are not
     * reused.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise those lookups
        // return null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_haatvvz);
        // Kept in a local because the anonymous listener animates this same view, and Java only
        // lets an inner class capture a local that is effectively final.
        View firstButton = findViewById(R.id.umlljkims);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                Intent intent = new Intent();
                // Targets an activity of this same package by its fully qualified class name
                // rather than by class literal; if no such activity is declared, startActivity
                // throws ActivityNotFoundException and the rest of this click does not run.
                intent.setClassName(IhaatvvzActivity.this.getPackageName(), "com.ixtaria.hgpysbbomcju.GxverhculnpfjActivity");
                IhaatvvzActivity.this.startActivity(intent);
                // alpha sets an absolute target, not a relative change, so every later click
                // animates toward the same 0.24 opacity instead of fading further.
                firstButton.animate().alpha(0.24012822f).setDuration(590L).start();
                // Building a File object only forms a path under getFilesDir(); it neither creates
                // nor opens anything on disk.
                File ignoredFile = new File(IhaatvvzActivity.this.getFilesDir(), "khqivhnuk.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(IhaatvvzActivity.this.getPackageName(), "com.ixtaria.hgpysbbomcju.GxverhculnpfjActivity");
                // A second, separate start request for the same target; whether it produces a
                // second instance on the back stack depends on that activity's launch mode.
                IhaatvvzActivity.this.startActivity(intent2);
                // A new helper per click at schema version 1; the database file is created under
                // the app's private databases directory the first time a writable handle is
                // requested.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IhaatvvzActivity.this, "gltonlzjpdat.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase d) {
                        // Called by SQLiteOpenHelper only when the database file is created for
                        // the first time, so later clicks never reach it; IF NOT EXISTS keeps the
                        // statement harmless if the table is already there.
                        d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bfpgmxme"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file and can throw SQLiteException on disk or
                // permission problems; it is called before the try, so a failure here skips the
                // finally and leaves the helper unclosed.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally guarantees both handles are released even when the statement throws,
                // after which the exception still propagates out of onClick.
                try {
                    String firstArg = "bbjadzsdp";
                    String secondArg = "ygwdaxzcdvc";
                    // The name is passed as a bind argument rather than concatenated into the SQL,
                    // so the literal is matched as data and quoting in it cannot alter the
                    // statement.
                    db.execSQL("SELECT * FROM bfpgmxme WHERE name = ?", new String[]{firstArg});
                } finally {
                    // The database handle is closed before the helper that produced it, releasing
                    // the file lock so the next click can reopen it cleanly.
                    db.close();
                    dbHelper.close();
                }
                // Each click builds its own single-thread pool, so tasks from repeated clicks
                // never queue behind each other.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        // Runs on the pool thread, so the pause never blocks the UI thread that
                        // handles the click.
                        SystemClock.sleep(6L);
                    }
                });
                // shutdown does not wait; it lets the already submitted sleep finish and then lets
                // the pool thread end. Without it, the core thread of a scheduled pool stays alive
                // after the task, and each click would leave one more idle thread behind.
                executor.shutdown();
                File file = new File(IhaatvvzActivity.this.getFilesDir(), "biaojjow.txt");
                // The exists check avoids a pointless delete on a missing file; delete's boolean
                // result is not checked, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // The view is not kept in a local because this handler never touches it again after
        // registration.
        findViewById(R.id.mqmooksi).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // Uses its own database file and table name, separate from every other handler's,
                // so its table is created on the first click of this button only.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IhaatvvzActivity.this, "arzpoz.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fyfuuo"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String firstArg = "uwlwdfxfuvc";
                    String secondArg = "dfhotl";
                    // Matches rows whose name column equals the bound literal; only that single
                    // value is bound.
                    db.execSQL("SELECT * FROM fyfuuo WHERE name = ?", new String[]{firstArg});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Reads the wall clock in milliseconds since the epoch; this depends on the device
                // clock and can jump if the user changes the time.
                long now = new Date().getTime();
                System.currentTimeMillis();
                String.valueOf(now);
            }
        });
        // Captured so the listener can animate the very button that was clicked.
        View thirdButton = findViewById(R.id.krhhrjh);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // scaleX and scaleY are absolute targets, so the first click grows the button to
                // about 1.98 times its size over 555 ms and later clicks leave it at that size.
                thirdButton.animate().scaleX(1.98067f).scaleY(1.98067f).setDuration(555L).start();
                // The pool allows two core threads, but with one task submitted only one is needed
                // to run it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                executor.shutdown();
                // Points at a file in the app's private files directory; FileWriter below creates
                // it if it is missing.
                File file = new File(IhaatvvzActivity.this.getFilesDir(), "uwuqkyobg.txt");
                // Declared outside the try blocks so every catch path can see it and close it.
                FileWriter writer = null;
                try {
                    try {
                        try {
                            // FileWriter without an append flag truncates an existing file, so
                            // each click replaces the whole content with the same literal instead
                            // of adding to it.
                            writer = new FileWriter(file);
                            // Writes through the platform default charset; the text is a fixed
                            // literal and is the file's entire content after each click.
                            writer.write("DUtpeJwsHZ1JDmoaTGpm0G4bod9lg1VqkBY5iPa1GIEoM9Sd8KXE6gDGMn3BrsOT6VMrL9G2Zbc5Cpws1soacswyRQyKWTJzNlmtJBWzXOAlne4JOVSKBVu2xloLf6GEnZ9ZsGQpJfPiMC0pa7SSqJz3xGPo1b30wCOKQWw");
                            // On the success path the writer is closed here, which also flushes
                            // the buffered text to disk.
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                            if (writer != null) {
                                writer.close();
                            }
                        }
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                } catch (Throwable th) {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                    throw th;
                }
            }
        });
        // Captured so the listener can animate this button after the database and navigation
        // steps.
        View fourthButton = findViewById(R.id.phdmviwk);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // A four-thread pool that receives a single task, so only one thread is ever used
                // for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                executor.shutdown();
                // Worked value: Math.max(394, 92) returns 394.
                int larger = Math.max(394, 92);
                String.valueOf(larger);
                // onClick already runs on the UI thread, and runOnUiThread executes its action
                // immediately when called from the UI thread, so the toast is shown before the
                // steps that follow.
                IhaatvvzActivity.this.runOnUiThread(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        // A duration of 0 equals Toast.LENGTH_SHORT.
                        Toast.makeText(IhaatvvzActivity.this, "ojjfrpuny", 0).show();
                    }
                });
                // Worked value: Math.max(54, 992) returns 992.
                Math.max(54, 992);
                String.valueOf(54);
                // Like the other handlers, opens a database whose name no other handler uses, so
                // its table is created on this button's first click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IhaatvvzActivity.this, "wpiagffgaonw.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ntkqbfcyfza"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String firstArg = "jymhfxy";
                    String secondArg = "vdhaxhfk";
                    // Bind arguments fill placeholders in order: the first literal becomes the new
                    // value and the second is the name to match. On a freshly created table no row
                    // has that name, so the update changes zero rows without error.
                    db.execSQL("UPDATE ntkqbfcyfza SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Absolute scale targets again: the button settles at about 1.51 times its size
                // over 696 ms, however often it is clicked.
                fourthButton.animate().scaleX(1.5079763f).scaleY(1.5079763f).setDuration(696L).start();
                Intent intent = new Intent();
                intent.setClassName(IhaatvvzActivity.this.getPackageName(), "com.ixtaria.hgpysbbomcju.VzcrlavajthActivity");
                // Started after the database is closed, so the new activity does not begin while
                // this click still holds the file open.
                IhaatvvzActivity.this.startActivity(intent);
            }
        });
        // Registered directly on the looked-up view because the handler body never refers to the
        // button.
        findViewById(R.id.krbsjziwu).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // Checked and deleted before navigation, so the file is gone by the time the next
                // activity is requested.
                File file = new File(IhaatvvzActivity.this.getFilesDir(), "fztsyeheo.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                // Requests the same target twice in this click; each call is an independent start
                // request.
                intent.setClassName(IhaatvvzActivity.this.getPackageName(), "com.ixtaria.hgpysbbomcju.VzphdhkeActivity");
                IhaatvvzActivity.this.startActivity(intent);
                // Only forms a path; no file is created or opened.
                File ignoredFile = new File(IhaatvvzActivity.this.getFilesDir(), "didcogux.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(IhaatvvzActivity.this.getPackageName(), "com.ixtaria.hgpysbbomcju.VzphdhkeActivity");
                IhaatvvzActivity.this.startActivity(intent2);
                // The sleep task runs after both start requests have been issued, on a pool that
                // belongs to this click alone.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                executor.shutdown();
            }
        });
        // Captured because three separate animations below act on this same button.
        View sixthButton = findViewById(R.id.rjpcnqx);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // Each click reopens this database; onCreate runs only on the very first click,
                // when the file does not exist yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IhaatvvzActivity.this, "yokhz.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eimou"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String firstArg = "jsjeoel";
                    String secondArg = "ptgksa";
                    // The table has an autoincrement id and no uniqueness rule on name, so every
                    // click adds another row with the same name and value; rows accumulate without
                    // limit.
                    db.execSQL("INSERT INTO eimou (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Scales to about 1.63 times over 989 ms as an absolute target.
                sixthButton.animate().scaleX(1.6317317f).scaleY(1.6317317f).setDuration(989L).start();
                // Wall-clock millis, subject to changes of the device clock.
                long now = new Date().getTime();
                System.currentTimeMillis();
                String.valueOf(now);
                // Two independent pools are created in this one click, each with its own sleep
                // task and its own shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(IhaatvvzActivity.this.getPackageName(), "com.ixtaria.hgpysbbomcju.ZrlyinhykzcgtActivity");
                IhaatvvzActivity.this.startActivity(intent);
                // animate() returns the same animator for the view; translation is a different
                // property from scale, so this starts alongside the running scale rather than
                // cancelling it, moving the button to 197 by 147 pixels from its layout position
                // over 333 ms.
                sixthButton.animate().translationX(197.0f).translationY(147.0f).setDuration(333L).start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        // Sleeps on the second pool's thread, so it does not wait for the first
                        // pool's task.
                        SystemClock.sleep(86L);
                    }
                });
                executor2.shutdown();
                // Rotation runs concurrently with the other two animations; it is an absolute
                // angle, so repeated clicks leave the button at 76 degrees.
                sixthButton.animate().rotation(76.0f).setDuration(634L).start();
                // Worked value: Math.max(909, 442) returns 909.
                int larger = Math.max(909, 442);
                String.valueOf(larger);
            }
        });
        // Captured so the delayed runnable and the animation can reach this button.
        View seventhButton = findViewById(R.id.poxjakv);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // Posts to the main looper, so the runnable runs on the UI thread about 389 ms
                // later; until then the queued message keeps references to the button and this
                // activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        // 0 equals View.VISIBLE.
                        seventhButton.setVisibility(0);
                    }
                }, 389L);
                String text = "hxjdxtXXKYZ1nXQENU0ysKomZu2XtlElBSEtCop3XoZEfTEsVKBPjNKIz6NUhNn37gxbnw8yZvjXnGWyoXg9DMqEUZ3NvUQGCe776j4k7OAfCGzEuKWpchMWerJA3Oj";
                // replace returns a new string with every matching character swapped; the literal
                // itself is unchanged.
                String.valueOf(text.replace('m', 'e'));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                executor.shutdown();
                // Shrinks toward an absolute scale of about 0.52 over 902 ms; repeated clicks
                // leave it at that size.
                seventhButton.animate().scaleX(0.5241189f).scaleY(0.5241189f).setDuration(902L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IhaatvvzActivity.this, "wigrzkx.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "efncguc"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String firstArg = "zzttwreb";
                    String secondArg = "pmejkcldjghp";
                    // Each click inserts one new row; there is no uniqueness rule, so duplicates
                    // pile up.
                    db.execSQL("INSERT INTO efncguc (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                long now = new Date().getTime();
                System.currentTimeMillis();
                String.valueOf(now);
                // The path is only checked for existence and opened; no content is read from it.
                File file = new File(IhaatvvzActivity.this.getFilesDir(), "pilrl.txt");
                // Stays null when the file is missing, which the null checks below rely on.
                FileReader reader = null;
                try {
                    try {
                        if (file.exists()) {
                            // Opened only when the file exists; if it vanishes between the check
                            // and the open, FileReader throws FileNotFoundException, an
                            // IOException handled below.
                            reader = new FileReader(file);
                        }
                        // With no file present this branch is skipped, so a missing file is a
                        // normal outcome, not an error.
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        if (reader != null) {
                            reader.close();
                        }
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                // A second helper in the same click, opened only after the first database is fully
                // closed, so the two are never open together.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(IhaatvvzActivity.this, "isvuo.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gjsuhtlaj"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String firstArg = "ajtfqftawyib";
                    String secondArg = "zzfavccnqs";
                    // Removes every row whose name equals the bound literal; on a table with no
                    // matching rows it deletes nothing and raises no error.
                    db2.execSQL("DELETE FROM gjsuhtlaj WHERE name = ?", new String[]{firstArg});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        // Captured so the rotation animation below can reach this button.
        View eighthButton = findViewById(R.id.ycrqb);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // Forms a path only; nothing is touched on disk.
                File ignoredFile = new File(IhaatvvzActivity.this.getFilesDir(), "ormay.txt");
                // Rotates to an absolute 51 degrees over 419 ms; clicking again does not rotate it
                // further.
                eighthButton.animate().rotation(51.0f).setDuration(419L).start();
                Intent intent = new Intent();
                intent.setClassName(IhaatvvzActivity.this.getPackageName(), "com.ixtaria.hgpysbbomcju.VuzzmuqdActivity");
                IhaatvvzActivity.this.startActivity(intent);
                // Opened after the first start request; startActivity only queues the navigation,
                // so this database work runs before the new activity appears.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IhaatvvzActivity.this, "waiip.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uhiyh"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String firstArg = "btbhlcmwmt";
                    String secondArg = "ftgmvnpejbbf";
                    // The first literal is bound as the new value and the second as the name to
                    // match; a table without that name is left unchanged.
                    db.execSQL("UPDATE uhiyh SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(IhaatvvzActivity.this.getPackageName(), "com.ixtaria.hgpysbbomcju.VuzzmuqdActivity");
                // A second start request for the same target, issued after the database is closed.
                IhaatvvzActivity.this.startActivity(intent2);
                String text = "qs7HPnPkkqPxnvwplHRRsACRrBk";
                // Produces a new string with the character swapped; the literal is unchanged.
                String.valueOf(text.replace('l', 'v'));
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(IhaatvvzActivity.this, "ptsmw.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fuvesptxfo"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String firstArg = "suosea";
                    String secondArg = "wbgwwbxnaek";
                    // Only the first literal is bound; the statement filters rows by that name.
                    db2.execSQL("SELECT * FROM fuvesptxfo WHERE name = ?", new String[]{firstArg});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        // Captured because two alpha animations below act on this button.
        View ninthButton = findViewById(R.id.hjmvxbr);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IhaatvvzActivity.this, "wcldqfwoarf.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "trudanmbvkrh"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String firstArg = "pcsbpbqegql";
                    String secondArg = "verhjrwxcswc";
                    // Adds one row per click; names and values repeat across clicks because
                    // nothing enforces uniqueness.
                    db.execSQL("INSERT INTO trudanmbvkrh (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A three-thread pool for one task, shut down right after submission so its thread
                // ends once the sleep completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // Same target as the next request; both are issued in one click.
                intent.setClassName(IhaatvvzActivity.this.getPackageName(), "com.ixtaria.hgpysbbomcju.TlwbpaxmActivity");
                IhaatvvzActivity.this.startActivity(intent);
                // Worked value: Math.max(436, 15) returns 436.
                int larger = Math.max(436, 15);
                String.valueOf(larger);
                Intent intent2 = new Intent();
                intent2.setClassName(IhaatvvzActivity.this.getPackageName(), "com.ixtaria.hgpysbbomcju.TlwbpaxmActivity");
                IhaatvvzActivity.this.startActivity(intent2);
                File file = new File(IhaatvvzActivity.this.getFilesDir(), "xfehse.txt");
                FileReader reader = null;
                // A missing file leaves the reader null, and the finally block then has nothing to
                // close.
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
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Starts a fade toward 0.49 opacity over 313 ms.
                ninthButton.animate().alpha(0.49052066f).setDuration(313L).start();
                File file2 = new File(IhaatvvzActivity.this.getFilesDir(), "hgqrirhlgtge.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                // A new animation of the same alpha property on the same view cancels the one
                // above, so the button ends near 0.24 opacity after 151 ms rather than at 0.49.
                ninthButton.animate().alpha(0.23976749f).setDuration(151L).start();
                // Opened after every file step of this click has finished, with its own file and
                // table.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(IhaatvvzActivity.this, "qketexn.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dedhg"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String firstArg = "ikoephxzqhe";
                    String secondArg = "fedbazkfv";
                    // Appends a new row each click; the autoincrement id keeps the rows distinct
                    // even though name and value repeat.
                    db2.execSQL("INSERT INTO dedhg (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        // Captured so the fade below can reach this button.
        View tenthButton = findViewById(R.id.czycuxonfifb);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                File file = new File(IhaatvvzActivity.this.getFilesDir(), "kxllhojud.txt");
                FileReader reader = null;
                // Opened only if present and closed in the finally block; no content is read.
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
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(IhaatvvzActivity.this.getPackageName(), "com.ixtaria.hgpysbbomcju.StfaxmviaActivity");
                // A single start request; the file and database steps after it still run in this
                // same click before the target activity appears.
                IhaatvvzActivity.this.startActivity(intent);
                // Only forms a path; nothing is created on disk.
                File ignoredFile = new File(IhaatvvzActivity.this.getFilesDir(), "rozsfjqi.txt");
                // Fades toward an absolute 0.28 opacity over 817 ms.
                tenthButton.animate().alpha(0.28197592f).setDuration(817L).start();
                File file2 = new File(IhaatvvzActivity.this.getFilesDir(), "hubexmm.txt");
                FileReader reader2 = null;
                // Follows the same exists, open and close-in-finally pattern as the first file
                // check of this handler.
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                // Opened after both file handles are released, so this click never holds a file
                // and a database open at once.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IhaatvvzActivity.this, "bpqjwp.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gehuhnop"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String firstArg = "mqejsab";
                    String secondArg = "vyfbw";
                    // Inserts another row on every click; nothing limits how many accumulate.
                    db.execSQL("INSERT INTO gehuhnop (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Worked value: Math.max(668, 594) returns 668.
                int larger = Math.max(668, 594);
                String.valueOf(larger);
                // Already on the UI thread, so the toast is shown at once; a duration of 0 equals
                // Toast.LENGTH_SHORT.
                IhaatvvzActivity.this.runOnUiThread(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        Toast.makeText(IhaatvvzActivity.this, "rfvxdgzjvi", 0).show();
                    }
                });
            }
        });
        // Captured for the rotation and the delayed visibility call below.
        View eleventhButton = findViewById(R.id.vwwjexjahplm);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // Only forms a path; no file operation follows on it.
                File ignoredFile = new File(IhaatvvzActivity.this.getFilesDir(), "olufinofuss.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IhaatvvzActivity.this, "kbgclnzzxdjs.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wnpid"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String firstArg = "jqhqxdwod";
                    String secondArg = "osraaosezl";
                    // Binds the first literal as the value and the second as the name to match; a
                    // fresh table has no such name, so zero rows change.
                    db.execSQL("UPDATE wnpid SET value = ? WHERE name = ?", new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Absolute rotation to 106 degrees over 956 ms; further clicks leave it at that
                // angle.
                eleventhButton.animate().rotation(106.0f).setDuration(956L).start();
                File file = new File(IhaatvvzActivity.this.getFilesDir(), "ficafv.txt");
                FileReader reader = null;
                try {
                    // Opens the file only when it exists and closes it in finally; nothing is
                    // read.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                // Runs on the main looper about 959 ms after the click and keeps the button and
                // this activity referenced until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        // 0 equals View.VISIBLE.
                        eleventhButton.setVisibility(0);
                    }
                }, 959L);
            }
        });
        // Registered straight on the looked-up view because this handler never touches the button.
        findViewById(R.id.eklhlzbwl).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IhaatvvzActivity.this, "vdvlmmmzvm.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "choam"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String firstArg = "yvorm";
                    String secondArg = "szvbuq";
                    // Deletes all rows named by the bound literal; with none present the statement
                    // succeeds and changes nothing.
                    db.execSQL("DELETE FROM choam WHERE name = ?", new String[]{firstArg});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Wall-clock time, affected if the device clock is changed.
                long now = new Date().getTime();
                System.currentTimeMillis();
                String.valueOf(now);
                // Opened only after the first database in this click is closed, so each handle is
                // held by itself.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(IhaatvvzActivity.this, "fsfveqxuadme.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pelkqzp"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String firstArg = "ecinorntr";
                    String secondArg = "jqbgbeibu";
                    // Only the first literal is bound as the filter value.
                    db2.execSQL("SELECT * FROM pelkqzp WHERE name = ?", new String[]{firstArg});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // A one-thread pool, shut down at once so its thread ends when the sleep finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                executor.shutdown();
            }
        });
        // Captured for the delayed visibility runnable.
        View thirteenthButton = findViewById(R.id.qvxebtosif);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // Written before navigation, so the file holds its new content before the target
                // activity is requested.
                File file = new File(IhaatvvzActivity.this.getFilesDir(), "lpffic.txt");
                FileWriter writer = null;
                try {
                    try {
                        try {
                            // Truncates any existing content; after each click the file holds only
                            // this literal.
                            writer = new FileWriter(file);
                            writer.write("nZRjcG5JD3XWFfb3vUxIFurWXd7RywbgOK0nWIb3kHlQm8aw36BVxcQnSpkek9ovdb7BPkjvsldYrFJEhlLpDeloOsJ76AsBOtc2oJoQajX1hbt5vxCAolzZ7taU6oPPtYlZQpNU4OkuX83num8vorBDruOWUFeBu4JnFMQ2Wy3Qb2iv");
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                            if (writer != null) {
                                writer.close();
                            }
                        }
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                } catch (Throwable th) {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                    throw th;
                }
                Intent intent = new Intent();
                // Issued after the first file write has completed or failed.
                intent.setClassName(IhaatvvzActivity.this.getPackageName(), "com.ixtaria.hgpysbbomcju.VvjcmzuzxbdActivity");
                IhaatvvzActivity.this.startActivity(intent);
                // Runs about 365 ms later on the main thread and holds the button and activity
                // until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        thirteenthButton.setVisibility(0);
                    }
                }, 365L);
                // A second file, rewritten in full on each click just like the first.
                File file2 = new File(IhaatvvzActivity.this.getFilesDir(), "uzgpdg.txt");
                FileWriter writer2 = null;
                try {
                    try {
                        try {
                            // Opened fresh each click; the previous content is truncated first.
                            writer2 = new FileWriter(file2);
                            writer2.write("a0xUQ5n6GVRjGND4kLKUFjRb4cmP1QTGmi");
                            if (writer2 != null) {
                                writer2.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                            if (writer2 != null) {
                                writer2.close();
                            }
                        }
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                } catch (Throwable th) {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                    throw th;
                }
                // Reached only if both file writes finished without an unchecked exception.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(IhaatvvzActivity.this, "ltowhs.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rpsyfcntpt"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String firstArg = "vgepsmepxi";
                    String secondArg = "xwvmlfzdq";
                    // Every click adds one more row with the same name and value.
                    db.execSQL("INSERT INTO rpsyfcntpt (name, value) VALUES (?, ?)", new String[]{firstArg, secondArg});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Only forms a path; nothing is created.
                File ignoredFile = new File(IhaatvvzActivity.this.getFilesDir(), "mojdcugidgcc.txt");
            }
        });
        // Runs the date chain after all listeners are in place and before the library object is
        // filled, so it runs once per onCreate.
        initDate();
        // A plain local object; its fields are set below with fixed literals, and it is not stored
        // anywhere the rest of this class can reach.
        u90au90cu914u913u906u905 holder = new u90au90cu914u913u906u905();
        holder.इआउइ = "jRb9t5DfIemqbdSUG6gm3e2Vl8nNl8CTPZwVW0hfmSJTG9UKXrOBh9rmNkcj3C98f9DhyvE2z6DpdFyJA4xlC";
        holder.ईआईऊऋईऐ = "Y5eR9EtEC5gS6I8bzu6nEUaZuez8tP6nsgJja9BTSRvvGISfjxCjgDLRFwVQTDFBOm79Y0MXxSMrz1CJVPxcTVc0kANEdUylH4Nmzz6sA7aqRKzSJQQ1MOiKV0bKHyrXmSJXqz7IYgw9MQXS8ggYxkIW2KqdWjcideOWmFLgEvekgRA9JK9F6Pei2wnMWYLCX5v0MJ7";
        holder.ऋअऊअअओऔऐ = "vKz20NTSIIK2k4GmVCi02k19b0U1aHFlANGbaj4VKHqJvic3MamctnIlyZYaVYvNu6xwgZD7LMVXYV";
        holder.ईऊऔऊऋइऌइउ = "dwB6K1hqExvsJLyIz9ZRVO172qrWuR9pBdNkaIpAYHvvva";
        holder.ऐइऔअऔइआ = "SHeOf0wY68LIkw4EloApLB7feJArtdAOPhoBKKtOCZ0q1M3J5MhOEUxxiD7la6zYsTbt27B5An2SiTdBvXaaGqCSjYp0bTKHDvuwO9JxCi";
        holder.ऌऌओऌएईईऌऐऐ = "YSyKyvvxmW1fZHyrVYBBhmlLFZ5YOkLg7vTjxSm8Gq8xk";
        holder.इअईउऐऋओ = "rUMRVat6hWJZqZ8suH6QfdkUmeJiR83tZ0rwCFv1hZMFk3MNEWxEFbFZZHYLhJL8QqlQVS7Hb6qOroaJdekCuL3V9CcQwVq1l9DgFmQHRIqO6nAShRGDCkOtQoaGb4SAGEFXPJ7vhVr2zI27zKY1dUpfVmMAJIUOCGeVbBQvdWSxWB9A7TEKA7c";
        holder.एएउइ = "HlwURXD5SC1ZaoBY1QVh0RuvKrpRSlvkWrwqcbtJ4q2mOcvwCoKJPc9DzPI1023KhrJxB3uVv36wmhEtO5008fdwWhJZXOJtecVm9Hn3embe8AZfUn8tHJW";
        holder.उऋऌऋ = "1S8gMgL5Mdx0xdEW3Sh9F52op5eMiFGcmnMOKc1jbBBc8dAa0GyzeU59fSKcyisybX6T7A6AKCs8ERBhv8kBYrXzRdGMLmjOKDeSh7ahtFjf6WF58brIXcpE4Zwwj6rSpE4dvoMcWjWGOi141Y8rVIbAyOIs1kShOzXGJFyv5n0nxxsHQcEEh1xdhjbJis3Pz0";
        holder.ऌआऐऊऐओ = "5k7o0OSzXnFSLC0XSwhsHzpQz9K6iewMVKa5SXKkj9uxKOgDmE6sVO3tkR2FfVYzngFeOQILJBHAkqLCQLO1Oe4MmG1HkPWfQmAlpjZm8FGrFnuYt0vqS9XiX75JP";
        holder.ओईएईऔअओऌ = "FlinqIbmOvpO9RXMM3fwYwL2eU9myfjF";
        holder.एउआउ = "YSWW2OV4vaGiCRPU6nOJPfsEbw6mdOCyXvc8XIHQnup7kVZksEUkfSDGVWChTY04UxoWBjUBG0iU8ggfjhhkxoKl2odOWKhT5BXtvkfLZamYCKUYZZtqfGaOvsX7FaTuXuO2aOq";
        holder.एउउइऔऔ = "IFhN7ZtMPE5OhnhBjaHWwwEvE0qrsaaoo";
        holder.अऋऌऐऐइआऌ = "N9Mt96qN7h530RMnyHJFwl342tN73G9m3IXq0Bz";
        holder.ईएअऐऋईआएऌआ = "6jpmlxZuxajJXPPPEgAu6c0t1AUjqACmXSHio0mPtAb0loaOUXNIWN49PyhtJ1x0tdZKfXh9vrBb8bjdbuaOdGDIy2NEV5hstivWE2c3EpHIW2QkjguqLWkTCEDSuhZ7UuPgna";
        holder.आऋइऌऔऔईओऐऌ = "mHghJxaORqgwwiAPMES7Xi9fW7CFfsHorzCYMHCFzK60xi3ZN00VfTsAGnt9lRLjyTQrkUzSKe4cvDJphT9PlzXIbLuSqs6gRSZQb3ym6avDePF4LTVIPPJViO";
        holder.ओऔइऔएऊ = "iK9FfZztzlGdTcQhh7tM9UfKx2D1L0RF3OaENTnZb3IbUJX836kpkfuY2QsKcPcs";
        // Shown once each time onCreate runs; the text comes from a string resource, so it follows
        // the device locale if translations exist, and 0 equals Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.ksbsfmq), 0).show();
    }

    /**
     * Formats the current time with Date.toString, which uses the device's default time zone; it
     * returns nothing and changes no state.
     */
    public void printCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
    }

    /**
     * Upper-cases a fixed literal using the default locale, then calls printCurrentDate; the case
     * conversion always finishes before the date formatting.
     */
    public void refreshDate() {
        String text = "rHsuMx29b1qMChzYb0ei6wVDHhCrfIm0FSn5KhqV";
        String upper = text.toUpperCase();
        printCurrentDate();
    }

    /**
     * Formats the current time first and then calls refreshDate, so one call formats the time
     * twice, here and in printCurrentDate, with refreshDate's case conversion in between.
     */
    public void initDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        refreshDate();
    }
}
