/*
 * Sets up one screen whose seventeen views each get a click handler that runs a fixed,
 * self-contained script on the UI thread. The scripts reuse the same few building blocks: open a
 * small SQLite database through an inline helper that creates a three-column table on first open,
 * run one parameterized statement and close it; check, delete, open or overwrite files in the
 * app's private files directory; start other activities of this package by class name; animate the
 * clicked view; and hand a short sleep to a throwaway thread pool. Handlers share no fields, only
 * the database and text files on disk and the views they animate. After registering the listeners,
 * onCreate runs a three-method call chain, fills an object from the imported library with fixed
 * strings and shows a toast.
 */
package com.dalrorix.uijuajgionfr;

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

import com.dormelor.sdk.library.u90au910u913u90c;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so every handler's state lives either in locals captured by its anonymous
 * classes or on disk; work is registered in onCreate and in three public methods called from it.
 */
public class NvmwhgwkeqActivity extends Activity {

    /**
     * Runs again whenever the activity is recreated, for example on a configuration change, so
     * listeners are rebound, the call chain reruns and the toast appears each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below; without an inflated layout those lookups return
        // null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_vmwhgwkeq);

        // Updates a row in its own database, starts the same activity twice with a sleep between,
        // and deletes a file, all synchronously inside the click so the disk work delays the
        // return.
        findViewById(R.id.athkiwgqqvw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A new helper is built on every click, but SQLiteOpenHelper calls onCreate only
                // when the database file does not exist yet, so the table is made on the first
                // click and reused on later ones.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NvmwhgwkeqActivity.this, "dubrumer.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already in
                        // the file; AUTOINCREMENT makes SQLite hand each inserted row an id larger
                        // than any used before, never a reused one.
                        String sqlCreate = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tpkhtrckevs");
                        db.execSQL(sqlCreate);
                    }

                    // Left empty because the helper always asks for version 1; SQLiteOpenHelper
                    // calls onUpgrade only when the stored version is lower than the requested
                    // one, which a file this helper created never has.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the file and triggers onCreate above when needed; if the
                // database cannot be opened, getWritableDatabase throws SQLiteException, which
                // nothing here catches, so it propagates out of onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sqlUpdate = "UPDATE tpkhtrckevs SET value = ? WHERE name = ?";
                    // Bind arguments fill the placeholders in order: the first element becomes the
                    // new value and the second is matched against name. When no row has that name
                    // the statement changes nothing and raises no error.
                    db.execSQL(sqlUpdate, new String[]{"vvmlycstmz", "rxvrsv"});
                } finally {
                    db.close();
                    helper.close();
                }

                // The pool is created per click with one core thread; the sleep runs on that
                // thread, not the UI thread, and nothing joins or waits on it, so the click
                // continues at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                // shutdown lets the already queued task finish and then ends the pool's thread, so
                // each click's pool does not keep a thread alive after its single task.
                executor.shutdown();

                Math.max(551, 963);
                String.valueOf(551);
                Intent intent = new Intent();
                // setClassName with this app's own package addresses the target by its fully
                // qualified class name; if that class is not declared in the manifest,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.dalrorix.uijuajgionfr.UheaixeActivity");
                startActivity(intent);

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor1.shutdown();

                Math.max(246, 462);
                String.valueOf(246);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.dalrorix.uijuajgionfr.UheaixeActivity");
                // Starting an identical intent right after the first can put two instances of the
                // target on the back stack, unless the target's launch mode in the manifest says
                // otherwise; no intent flags are set here to prevent it.
                startActivity(intent2);

                // getFilesDir points at the app's internal private directory; delete reports
                // failure with a false return rather than an exception, and the handler carries on
                // either way.
                File file = new File(NvmwhgwkeqActivity.this.getFilesDir(), "nomihkwzhd.txt");
                if (file.exists()) {
                    file.delete();
                }

                String longToString = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
            }
        });
        // Held in a local so the anonymous listener can refer to it; the capture works because the
        // variable is never reassigned (effectively final).
        View shrinkView = findViewById(R.id.ujwhmnxynycl);
        // Sleeps off-thread, deletes a file, removes matching rows from its own database, then
        // shrinks the view.
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(370, 422);
                String.valueOf(370);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor.shutdown();

                File file = new File(NvmwhgwkeqActivity.this.getFilesDir(), "opvxebaualsw.txt");
                if (file.exists()) {
                    file.delete();
                }
                String longToString = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();

                // Uses a different database file and table from the first handler, so the two
                // never see each other's rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NvmwhgwkeqActivity.this, "lxoweufjb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreate = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kkkooopvemn");
                        db.execSQL(sqlCreate);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the single bound argument; with zero
                    // matches it is a no-op.
                    String sqlUpdate = "DELETE FROM kkkooopvemn WHERE name = ?";
                    db.execSQL(sqlUpdate, new String[]{"drotbv"});
                } finally {
                    db.close();
                    helper.close();
                }

                // scaleX and scaleY set absolute targets, not deltas: the first click animates
                // from 1.0 to about 0.946 over 410 ms, and later clicks find the view already at
                // that scale, so nothing visibly changes.
                shrinkView.animate().scaleX(0.9460424f).scaleY(0.9460424f).setDuration(410).start();
            }
        });
        View slideView = findViewById(R.id.fukyfcyf);
        // Slides and fades the view, starts the same activity twice, and opens then closes one
        // file.
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = "XScg48OjVyJZKGfyAfUbIDpZKQBPHv7h6jhIBDZVSs3KyLQxabltVv8uD5NBikQioWfVnaTBQ21F0tsnNuq6R8XdjuYgr7OwXRhtqFruYQbFX7f4rXOBcKTwqCFUH95UXyFpKG9rzE8rDMz8l1IxkW0i5eBe4rmcUXUfzuRyodqeeE";
                text.replace('h', 'l');
                // Translations are absolute pixel offsets from the laid-out position, so after any
                // number of clicks the view rests at 93 right and 183 down.
                slideView.animate().translationX(93.0f).translationY(183.0f).setDuration(580).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.dalrorix.uijuajgionfr.ErcldrcmuvqActivity");
                startActivity(intent);

                Math.max(493, 663);
                String.valueOf(493);

                // The reader is only created when the file exists and is closed straight away. If
                // the file disappears between the check and the open, FileReader throws
                // FileNotFoundException, an IOException, which the catch prints; fileReader then
                // stays null, so the close block below is skipped.
                File file = new File(NvmwhgwkeqActivity.this.getFilesDir(), "imyqylb.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor.shutdown();

                // Alpha is a different property from the translation started above, so both run at
                // the same time and the view ends at about 90% opacity after 873 ms.
                slideView.animate().alpha(0.9010363f).setDuration(873).start();

                Math.max(122, 499);
                String.valueOf(122);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.dalrorix.uijuajgionfr.ErcldrcmuvqActivity");
                startActivity(intent2);

                File file1 = new File(NvmwhgwkeqActivity.this.getFilesDir(), "uzrhbluow.txt");
            }
        });
        // Opens its own database through the same helper pattern, so the first click creates that
        // file and its table before the statement runs.
        findViewById(R.id.tvfag).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(NvmwhgwkeqActivity.this, "mfxwtp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreate = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dnywhtf");
                        db.execSQL(sqlCreate);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM dnywhtf WHERE name = ?";
                    db.execSQL(sql, new String[]{"sjldgbj"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(NvmwhgwkeqActivity.this.getFilesDir(), "dnipnbbam.txt");
            }
        });
        View rotateView = findViewById(R.id.ujnbxcpfmg);
        // Rotates the view, starts the same activity four times, and probes two files with
        // open-and-close reads.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // rotation sets an absolute angle: the first click turns the view from 0 to 359
                // degrees in 343 ms, and later clicks start from 359, so the view no longer moves.
                rotateView.animate().rotation(359.0f).setDuration(343).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.dalrorix.uijuajgionfr.PwmexvdvbosoActivity");
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 20 ms sleep on the pool thread; the intents around it are started on
                        // the UI thread without waiting for it.
                        SystemClock.sleep(20);
                    }
                });
                executor.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.dalrorix.uijuajgionfr.PwmexvdvbosoActivity");
                startActivity(intent2);
                File file = new File(NvmwhgwkeqActivity.this.getFilesDir(), "idozpiwqwo.txt");
                // Same probe as in the slide handler: a reader exists only if the file was present
                // and opened, and it is closed at once.
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.dalrorix.uijuajgionfr.PwmexvdvbosoActivity");
                startActivity(intent3);
                File file1 = new File(NvmwhgwkeqActivity.this.getFilesDir(), "oiutklqa.txt");
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.dalrorix.uijuajgionfr.PwmexvdvbosoActivity");
                startActivity(intent4);
                File file4 = new File(NvmwhgwkeqActivity.this.getFilesDir(), "znskeqsjm.txt");
                // Separate reader variable for the second probe, so its null check reflects only
                // whether this file was opened.
                FileReader fileReader4 = null;
                try {
                    if (file4.exists()) {
                        fileReader4 = new FileReader(file4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader4 != null) {
                    try {
                        fileReader4.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        findViewById(R.id.ejhdllcmc).setOnClickListener(new View.OnClickListener() {
            // Sleeps on two short-lived pools, updates a row in its own database, then starts one
            // activity.
            @Override
            public void onClick(View v) {

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // The core size only caps how many tasks can run at once; with a single submitted
                // task it behaves like a pool of 1.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(NvmwhgwkeqActivity.this, "ebrbssrle.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreate = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kysktup");
                        db.execSQL(sqlCreate);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    String sql = "UPDATE kysktup SET value = ? WHERE name = ?";
                    // First bound value becomes value and the second selects by name; if no row
                    // matches, nothing changes.
                    db5.execSQL(sql, new String[]{"plvcmfxhhey", "tzrxqse"});
                } finally {
                    db5.close();
                    helper5.close();
                }

                File file = new File(NvmwhgwkeqActivity.this.getFilesDir(), "rszfwvcdxvnj.txt");

                // Same pattern with a core size of 4; again only one task is submitted, and
                // shutdown lets it finish before the pool ends.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor1.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.dalrorix.uijuajgionfr.EqltkswActivity");
                startActivity(intent);
            }
        });
        View spinView = findViewById(R.id.kjoteboaxp);
        // Updates a row in its own database, then spins the view.
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(NvmwhgwkeqActivity.this, "yngyft.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreate = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lbcprrq");
                        db.execSQL(sqlCreate);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sqlUpdate = "UPDATE lbcprrq SET value = ? WHERE name = ?";
                    db.execSQL(sqlUpdate, new String[]{"paznwoxtecq", "vxlfhujhdei"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Absolute target again: the first click turns the view to 250 degrees in 187 ms,
                // and a repeat click leaves it there.
                spinView.animate().rotation(250.0f).setDuration(187).start();
                String text = "VMFWf1j4D5b8rQqL2dOvdlqnYjNfEgaRIMkjEfLinupp4BLEZDczJvBAjaxbRDOxhr8HASbw8oGCNWy0wPzmaR9WklzjB5HLjwmunZCpQOw4IW5GcZ6KooeB1mLY3UzzaFD4XbS55TyzoIMsEaQsSOk6AzyxRo7YmWFCxUp";
                text.replace('m', 't');
                File file = new File(NvmwhgwkeqActivity.this.getFilesDir(), "pvivdnmput.txt");
            }
        });
        findViewById(R.id.ebxzibspqxod).setOnClickListener(new View.OnClickListener() {
            // Starts the same activity twice, deleting a file between the two starts.
            @Override
            public void onClick(View v) {

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.dalrorix.uijuajgionfr.WnlbbgyqfdiqhActivity");
                startActivity(intent);
                final String text = "4N5Yf6lrdYGNNOuFcuciZn2iQngil8XuNObzAUNot4asNaIrkBFlzfuxbY0U0OFwHJcE9yMJO7u7vpeReuxPWTmYuhTG5WUuI8XdQN1jYpCBp6s6zX";
                text.replace('i', 'n');
                File file = new File(NvmwhgwkeqActivity.this.getFilesDir(), "mmekoloujhty.txt");
                // The exists check means a missing file simply skips the delete; the second intent
                // is started either way.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.dalrorix.uijuajgionfr.WnlbbgyqfdiqhActivity");
                startActivity(intent2);
            }
        });
        findViewById(R.id.egbsnuswf).setOnClickListener(new View.OnClickListener() {
            // Sleeps on a three-thread pool and starts one activity.
            @Override
            public void onClick(View v) {

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.dalrorix.uijuajgionfr.OjjplliduActivity");
                startActivity(intent);
                String text = "WiLMvkEdGKYtUmsE0yJ34GLZwEqC2FZ4eFwA";
                text.replace('i', 'f');

            }
        });
        View growView = findViewById(R.id.biscvqrjqcca);
        // Enlarges the view and posts a visibility update back to the main thread.
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The first click scales the view from 1.0 to about 1.817 over 840 ms; the target
                // is absolute, so later clicks do not grow it further.
                growView.animate().scaleX(1.8174039f).scaleY(1.8174039f).setDuration(840).start();
                // A Handler on the main looper runs the Runnable on the UI thread after at least
                // 27 ms, which is where view methods such as setVisibility must be called.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growView.setVisibility(View.VISIBLE);
                    }
                }, 27);
                File file = new File(NvmwhgwkeqActivity.this.getFilesDir(), "swyodxslq.txt");

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor.shutdown();
            }
        });
        View twistView = findViewById(R.id.hfkzm);
        // Overwrites a file with a fixed string, starts an activity, rotates the view and shows a
        // toast.
        twistView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(NvmwhgwkeqActivity.this.getFilesDir(), "lpnwiqulu.txt");
                FileWriter fileWriter = null;
                try {
                    // new FileWriter(file) creates the file if missing and truncates it if
                    // present, so after each click the file holds exactly this string, encoded
                    // with the platform default charset.
                    fileWriter = new FileWriter(file);
                    String data = "lhgbcmacAzU0GeMJbzYkvGk8ovKbT4OpbGupFfSsF7F0dILvk6AKcgKAfIrg6gQ3wTDIbMaoDYkWK9QPzdNC47lpWiSeM4vOHzP3wSAR4aw50C01x4YIfblrc7";
                    fileWriter.write(data);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.dalrorix.uijuajgionfr.VdxtcdbgActivity");
                startActivity(intent);
                twistView.animate().rotation(290.0f).setDuration(663).start();
                // runOnUiThread runs the Runnable immediately when called from the UI thread,
                // which onClick always is, so the toast is shown before this method returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NvmwhgwkeqActivity.this, "hphzvywrwlb", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View moveView = findViewById(R.id.rylshkgjlfa);
        // Deletes a file, inserts a row, writes another file, starts the same activity twice, and
        // moves and fades the view.
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(NvmwhgwkeqActivity.this.getFilesDir(), "iqvlxob.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NvmwhgwkeqActivity.this, "xrvwqhsjnmi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreate = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nsjsqh");
                        db.execSQL(sqlCreate);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // name has no unique constraint, so every click adds a new row: three clicks
                    // leave three rows with ids 1, 2 and 3, all holding the same pair.
                    String sqlInsert = "INSERT INTO nsjsqh (name, value) VALUES (?, ?)";
                    db.execSQL(sqlInsert, new String[]{"fzzxia", "keipzmcee"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.dalrorix.uijuajgionfr.UsfnwzmtwdukActivity");
                startActivity(intent);
                File file1 = new File(NvmwhgwkeqActivity.this.getFilesDir(), "pdrhs.txt");
                FileWriter fileWriter1 = null;
                try {
                    // Truncates or creates the file, so repeated clicks do not append; the
                    // contents are always this one string.
                    fileWriter1 = new FileWriter(file1);
                    String data1 = "BuE2riIwA6RGLshFZS9wWGESkI9ofovSom184Zo5toMDSIyobX0qbr8jcSbRXL4DlXjpfIzUfjeYuOAmyS31BURIAcRpYSmRRcXXwA7rp7xHyMERoqC3fbuykMyT5NFep220hilMmBcp8FBVu0F88cXGjp8dmZkdL7kYO";
                    fileWriter1.write(data1);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter1 != null) {
                            fileWriter1.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Moves the view to 54, 103 pixels from its laid-out position; the alpha animation
                // started below runs on a different property at the same time.
                moveView.animate().translationX(54.0f).translationY(103.0f).setDuration(549).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.dalrorix.uijuajgionfr.UsfnwzmtwdukActivity");
                startActivity(intent2);
                moveView.animate().alpha(0.8674218f).setDuration(779).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor.shutdown();
            }
        });
        findViewById(R.id.fjgnp).setOnClickListener(new View.OnClickListener() {
            // Deletes a file, starts an activity, deletes rows in one database, shows a toast,
            // then updates a row in a second database.
            @Override
            public void onClick(View v) {

                File file = new File(NvmwhgwkeqActivity.this.getFilesDir(), "fhubhtr.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.dalrorix.uijuajgionfr.UamqqdxnsiymActivity");
                startActivity(intent);
                // The numeric suffixes only keep each helper, database and SQL string distinct
                // within this handler; each pair opens a separate file.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(NvmwhgwkeqActivity.this, "ufxhnhdf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreate8 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lbvlpedzu");
                        db.execSQL(sqlCreate8);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    String sqlDelete8 = "DELETE FROM lbvlpedzu WHERE name = ?";
                    db8.execSQL(sqlDelete8, new String[]{"naiphalnw"});
                } finally {
                    db8.close();
                    helper8.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NvmwhgwkeqActivity.this, "ndbpu", Toast.LENGTH_SHORT).show();
                    }
                });
                // Second database in this handler; it is opened only after the first has been
                // closed, so the two are never open together.
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(NvmwhgwkeqActivity.this, "yapxgpvwqtef.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreate10 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "juyxubchqr");
                        db.execSQL(sqlCreate10);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    String sqlUpdate10 = "UPDATE juyxubchqr SET value = ? WHERE name = ?";
                    db10.execSQL(sqlUpdate10, new String[]{"vcsfq", "ungagcvfit"});
                } finally {
                    db10.close();
                    helper10.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        View scaleView = findViewById(R.id.lkzkvgocrgqt);
        // Inserts a row, deletes rows in a second database, overwrites a file, starts one activity
        // twice and both scales and moves the view.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(NvmwhgwkeqActivity.this, "legcfrqfugm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreate11 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xylwmzfpkzv");
                        db.execSQL(sqlCreate11);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    String sqlInsert11 = "INSERT INTO xylwmzfpkzv (name, value) VALUES (?, ?)";
                    // Like the move handler's insert, this adds a fresh row on every click because
                    // name is not unique.
                    db11.execSQL(sqlInsert11, new String[]{"zjuncdtiv", "zksfprqlj"});
                } finally {
                    db11.close();
                    helper11.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.dalrorix.uijuajgionfr.MfbpcxypActivity");
                startActivity(intent);
                // Shrinks the view to about 0.763 of its size over 633 ms; the translation at the
                // end of the handler animates different properties, so both run together.
                scaleView.animate().scaleX(0.7631588f).scaleY(0.7631588f).setDuration(633).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.dalrorix.uijuajgionfr.MfbpcxypActivity");
                startActivity(intent2);
                String text = "5lIhREsYfaW2CmImQ";
                text.replace('u', 'i');

                // Opened only after the first helper of this handler is closed; its table and file
                // are separate from that one.
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(NvmwhgwkeqActivity.this, "oheezchooh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreate12 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mppkmnqna");
                        db.execSQL(sqlCreate12);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    String sqlDelete12 = "DELETE FROM mppkmnqna WHERE name = ?";
                    db12.execSQL(sqlDelete12, new String[]{"obtwa"});
                } finally {
                    db12.close();
                    helper12.close();
                }

                File file = new File(NvmwhgwkeqActivity.this.getFilesDir(), "efdkkznwr.txt");
                FileWriter fileWriter2 = null;
                try {
                    // Each click truncates and rewrites the file with the same string.
                    fileWriter2 = new FileWriter(file);
                    String data2 = "0x62nKjLuqLQNf7Gy0sb8yqL62Q3CFGm7cv2GmrC83vLvFDXBIdRAU0CUh0jZbiRFMkoC9Q9p";
                    fileWriter2.write(data2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter2 != null) {
                            fileWriter2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor1.shutdown();
                // Absolute offsets again: the view settles at 189, 44 pixels however many times it
                // is clicked.
                scaleView.animate().translationX(189.0f).translationY(44.0f).setDuration(988).start();
            }
        });
        View fadeView = findViewById(R.id.vvbqkpc);
        // Starts the same activity three times, shows a toast and fades the view.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.dalrorix.uijuajgionfr.QqxhimqbirActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NvmwhgwkeqActivity.this, "znirxrueq", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(NvmwhgwkeqActivity.this.getFilesDir(), "qxltujdfccf.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.dalrorix.uijuajgionfr.QqxhimqbirActivity");
                startActivity(intent2);

                // The fade is short, 47 ms, and ends at about 65% opacity; a second click has no
                // change left to animate.
                fadeView.animate().alpha(0.649284f).setDuration(47).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.dalrorix.uijuajgionfr.QqxhimqbirActivity");
                startActivity(intent3);
            }
        });
        View zoomView = findViewById(R.id.dulekoa);
        // Starts the same activity twice and enlarges the view.
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.dalrorix.uijuajgionfr.TourdybcwActivity");
                startActivity(intent);
                File file = new File(NvmwhgwkeqActivity.this.getFilesDir(), "hmvbbeiilzfh.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.dalrorix.uijuajgionfr.TourdybcwActivity");
                startActivity(intent2);

                Math.max(923, 996);
                String.valueOf(923);
                // Scales from 1.0 to about 1.893 over 876 ms on the first click; as the target is
                // absolute, the view stays at that size afterwards.
                zoomView.animate().scaleX(1.8934451f).scaleY(1.8934451f).setDuration(876).start();
            }
        });
        findViewById(R.id.svhlwtwuq).setOnClickListener(new View.OnClickListener() {
            // Deletes matching rows in two separate databases, starts one activity, and sleeps on
            // a short-lived pool.
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(NvmwhgwkeqActivity.this, "cwhjnoo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreate14 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mnauoo");
                        db.execSQL(sqlCreate14);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    String sqlDelete14 = "DELETE FROM mnauoo WHERE name = ?";
                    // Deleting a name that is absent is not an error, so this is safe to repeat on
                    // every click.
                    db14.execSQL(sqlDelete14, new String[]{"dxdnjiac"});
                } finally {
                    db14.close();
                    helper14.close();
                }
                String text = "5uW0DzgGoPYy9FMZ358v4m79aYpy841dlVcro2VZ9I36SrGqqUEVyQFFMCCE5JQsgxDgFkriAa3XzYEfNvuoTipwpnKmBGGNbBkZaPkMtYpoKnaevRFc7EEhAMkKhsXJ72DzJ2eIyVcr3PkDgV63jce1hUAIcbLS";
                text.replace('u', 'l');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.dalrorix.uijuajgionfr.MwfniumActivity");
                startActivity(intent);
                // Second database of this handler, opened after the first is closed; a failure to
                // open it throws after the activity above has already been started.
                SQLiteOpenHelper helper17 = new SQLiteOpenHelper(NvmwhgwkeqActivity.this, "sttpnct.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreate17 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xaqdyccd");
                        db.execSQL(sqlCreate17);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db17 = helper17.getWritableDatabase();
                try {
                    String sqlDelete17 = "DELETE FROM xaqdyccd WHERE name = ?";
                    db17.execSQL(sqlDelete17, new String[]{"mapllch"});
                } finally {
                    db17.close();
                    helper17.close();
                }
                String text2 = "a3V6PLqtlooNvvhsFlW4FWz2ff4cnbKUmCdj0MHB5engdX468AkpRyLFfor9KBDVryg8F4Qa6EJ8vuXFHQ4DxOsK4GsgjtQf2B6cBsvBH2QweY5dJro4HdyIPJUi0CxvAQ";
                text2.replace('t', 'g');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor.shutdown();

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(NvmwhgwkeqActivity.this.getFilesDir(), "pfnuwfon.txt");
            }
        });
        // Runs startChain, checkSquareRoot and formatPayload in that order on the UI thread before
        // onCreate continues.
        startChain();
        // A new instance of the imported library class is filled field by field with fixed
        // strings; the reference is held only in this local, so no other code in this activity
        // reads it later.
        u90au910u913u90c config = new u90au910u913u90c();
        config.इआउइ = "lcuuJ7Z12g0HO4Q2ArgH8Z4ClitBYLpUUuQ1G46ToMbPk9TJGCIqQGUIQ3cp6ugKwAsNWtGqdkqcZ7vU";
        config.ईआईऊऋईऐ = "KI8krYv20mgJtkcJGlfbiuxCZ8zHacwd88p9oNtaEfFVBu4WpBgMp3vZAbqCAlBGnU";
        config.ऋअऊअअओऔऐ = "1Hi6Hj9pqsNQifgQmlVLI6zrjtP1RIkDEvaofmI6rAx0ORT";
        config.ईऊऔऊऋइऌइउ = "D1g7huasqzTDvMkKXPc5BMy";
        config.ऐइऔअऔइआ = "47fCyH2CMN8TFp0bbics7MJSAxd1Ml3IbaID5Cbzqg8J4wWq99b4nND2BK00uW9EjHNgkiEF4JL2SFwT69a8OFuQvDRmWLfAkAbV86b6WenXengBgYi";
        config.ऌऌओऌएईईऌऐऐ = "hTusEGhJRtvY";
        config.इअईउऐऋओ = "FjCNT6KEeoLzuA19PWXG1HAwaN6f5DoiMIETIvK6XrMQ9";
        config.एएउइ = "AiTRy6qiNW3x3voAGWMSQcK0";
        config.उऋऌऋ = "1fM4GIbVmSgrAaT4IvyrEtGwQFC14g6F0gott60H63Vl8mwvokYfgYfslCx1FLGM0yA1Z7jcO8VIvR1cHeUP4Bj2D0hcLVLlzZ6k5";
        config.ऌआऐऊऐओ = "1XBRZg024AtfghZlaGYr11nOrOm7Z3hlxO0ryYcdpKOvkiRImiy0stb97famIiPF1NDKvNLgX4Bu13LQJZk87sbyVxHE2275W7c1v5Sa006AbIOMgtLLb8MZBNLLkQmwTsbCgFcIgk1bjUDkz8svR6V";

        // Shown after all listeners are bound, so it appears on every creation of the activity,
        // including recreation.
        Toast.makeText(this, getString(R.string.wwsajvpm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Middle link of the chain: called from startChain and hands control to formatPayload.
     */
    public void checkSquareRoot() {
        Math.pow(Math.sqrt(824), 2.0);
        formatPayload();
    }

    /**
     * Start of the chain, called once per onCreate; it ends by calling checkSquareRoot, which then
     * calls formatPayload.
     */
    public void startChain() {
        String value = "9YtDwOjrIXzSCUn91hoG2rYyyfUT6fo6H7RFQomFvN3gelFib295x0acjHtVFYSyagkdicd9vKOCyztjRR9KdzmheRExO8nk1gozFLcLPuHlW7MPCRPX2gmwWj6zaA4pa5nHNksIwj0HRRRwyw7YJZC6ynO1aAdhnJQfH82bds8GIoddME5YIVMn7y";
        value.toUpperCase();
        checkSquareRoot();
    }

    /**
     * Last link of the chain; it calls no other method, so control returns through checkSquareRoot
     * and startChain back to onCreate.
     */
    public void formatPayload() {
        String value = "ihfBL21nWOr6qpNpRO58coEfrD3KvJGoK3MC55fUhPb3aY6tKs8zbRprlV7EZEECGKNnRoJCAnN4IPl1y4jjat4hKICjwBFd0a9SqnxXH0VHoWJwxJuYbFrUbJmY6i3rjGJ8gPfT3nE6TnqDXUvhAoqxsRnmdZblM9OrXjdYp1RiQ3";
        value.toUpperCase();

    }

}
