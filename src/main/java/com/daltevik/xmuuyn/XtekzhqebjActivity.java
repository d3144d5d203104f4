/*
 * Wires click handlers onto ten views of the inflated layout, then runs a small chain of layout
 * helpers and shows a start-up toast. Each handler combines some of these steps: starting another
 * activity of this package by class name, overwriting a text file in the app's private files
 * directory, opening a private SQLite database through a short-lived SQLiteOpenHelper to insert,
 * delete, update or query a row, animating the clicked view, and handing a short sleep to a fresh
 * thread pool. The handlers share no fields. Each one opens and closes its own helper and writer,
 * so only the files and database rows on disk last from one click to the next.
 */
package com.daltevik.xmuuyn;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dormelor.sdk.library.StringHolder;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no instance state. Everything a handler needs is either captured from onCreate as a final
 * local or rebuilt inside the click itself.
 */
public class XtekzhqebjActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract needs super.onCreate before anything else. Without it the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Otherwise those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_tekzhqebj);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View insertView = findViewById(R.id.nwxjgezmjmpv);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "fgyovzdkj.txt");
                // An anonymous helper at version 1 for its own database file. The framework calls
                // onCreate only when getWritableDatabase finds no existing file, and onUpgrade
                // only when the stored version is below 1, which cannot happen here, so an empty
                // body is enough.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XtekzhqebjActivity.this, "wqxurst.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the create harmless if onCreate ever runs on a file
                        // that already has the table. The AUTOINCREMENT id gives each inserted row
                        // a new, rising key.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ywiioyhohk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the file, creating it and running onCreate on first use. It throws
                // SQLiteException if the database cannot be opened, which would end the handler
                // before the intent below is sent.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Values are bound as arguments rather than spliced into the SQL. There is no
                    // uniqueness rule on name, so every click appends one more identical row;
                    // after three clicks the table holds three rows with ids 1, 2 and 3.
                    db.execSQL("INSERT INTO ywiioyhohk (name, value) VALUES (?, ?)", new String[]{"gpwetvzsglwe", "bcumurkn"});
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // insert throws, so no connection is left open between clicks.
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Targets an explicit component by package name and class name. If the manifest
                // declares no such activity, startActivity throws ActivityNotFoundException and
                // the rest of this handler does not run.
                intent.setClassName(XtekzhqebjActivity.this.getPackageName(), "com.daltevik.xmuuyn.CbwhxgnkActivity");
                // startActivity only queues the launch and returns. The file write, toast and
                // animations below still run in this activity before the new screen appears.
                startActivity(intent);
                File file = new File(getFilesDir(), "qnhvoymdezgu.txt");
                FileWriter writer = null;
                try {
                    // new FileWriter(file) creates the file or truncates it, so each click
                    // replaces the previous contents rather than appending. It uses the platform
                    // default charset.
                    writer = new FileWriter(file);
                    writer.write("3YUt8N7xoxV8nseL0G2tOwyREVm3AGhj4Fcw7o2V6SLilSYL1SKglJdnqUuCEPaXLOFk6jmaUJEUelNOmZqXnikt2HyjpQzIf5BkNBOwJjehPHDFrIqwq4yuXkQgDT8tbnA1armS55bHWKyVtWR9LkwGwmYpJKMnfAxCgFXUnJBxTecMr");
                } catch (IOException e) {
                    // A write failure is only printed, and the handler goes on to the toast and
                    // animations.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself failed, so this
                    // check keeps close from being called on null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Click callbacks already run on the main thread, so runOnUiThread runs this
                // Runnable at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(XtekzhqebjActivity.this, "ckzbhatqwv", Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation takes an absolute angle, not an increment. A second click therefore
                // animates to the same 308 degrees and shows no further turn.
                insertView.animate().rotation(308).setDuration(811).start();
                // Posted to the main looper, so the Runnable runs on the UI thread about 409 ms
                // after the click. By then the 811 ms rotation is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertView.setVisibility(View.VISIBLE);
                    }
                }, 409);
                // ViewPropertyAnimator cancels a running animation only for the same property.
                // This 191 ms translation therefore runs alongside the rotation and finishes
                // first.
                insertView.animate().translationX(84).translationY(67).setDuration(191).start();
                new File(getFilesDir(), "axieyhptaoqc.txt");
            }
        });
        final View scaleView = findViewById(R.id.gruxl);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Launches a different activity from the same package. It is sent before the
                // animation, so the scale below plays while the new screen is opening.
                intent.setClassName(XtekzhqebjActivity.this.getPackageName(), "com.daltevik.xmuuyn.QheucbuActivity");
                startActivity(intent);
                // Both axes share one factor, so the view grows evenly to about 1.25 times its
                // unscaled size. A repeated click targets the same absolute scale.
                scaleView.animate().scaleX(1.253961f).scaleY(1.253961f).setDuration(220).start();
                // The pool has a core size of 4, but threads start only as tasks arrive, so the
                // single task below creates one thread. execute on a scheduled executor runs the
                // task with zero delay.
                ScheduledExecutorService big_exec = Executors.newScheduledThreadPool(4);
                big_exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the pool thread, not the UI thread, so the click returns
                        // without waiting 57 ms.
                        SystemClock.sleep(57);
                    }
                });
                // shutdown lets the already queued task finish but refuses new ones. The core
                // thread can then exit instead of staying alive after each click.
                big_exec.shutdown();
                new File(getFilesDir(), "pftbvnkytqbx.txt");
                // Uses a different property from the scale started above, so both animations run
                // together. The 532 ms translation outlasts the 220 ms scale.
                scaleView.animate().translationX(46).translationY(121).setDuration(532).start();
            }
        });
        findViewById(R.id.ymzlsipuiww).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File oldFile = new File(getFilesDir(), "itzzt.txt");
                // Checking exists first means a missing file is not an error. The boolean returned
                // by delete is not checked, so a failed delete goes unnoticed.
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // A separate database file from the other handlers, with its own one-table schema
                // made on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XtekzhqebjActivity.this, "ebtgkxhkzcrb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eocgke"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deleting where nothing matches is not an error. On a newly created table, or
                    // when no row has this name, zero rows are removed and execution continues.
                    db.execSQL("DELETE FROM eocgke WHERE name = ?", new String[]{"vbnfhj"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(XtekzhqebjActivity.this.getPackageName(), "com.daltevik.xmuuyn.MnaqgrrgActivity");
                startActivity(intent);
                // Two core threads are allowed, but the single queued task starts only one.
                ScheduledExecutorService small_exec = Executors.newScheduledThreadPool(2);
                small_exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                small_exec.shutdown();
                Math.max(467, 236);
                String.valueOf(467);
                "fcR7wa0aZSj0nTNF7lvIMqUZlqewVgxr2OzUfuxb8p3absi25wcReb6ZeFKw565yI6kP".replace('u', 'x');
                File file = new File(getFilesDir(), "ftgyurdghu.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates this file on every click, just like the other handlers'
                    // writers.
                    writer = new FileWriter(file);
                    writer.write("nH3nHP9iDp9tCGiRypGkFHIGrf3UAr8WhXwRbMQMLCJB2vlCSZEtp5lU5MndTn2x6SZWfMsS9DZAHDaykf8b89rqFUWSeUJJwqeMLu0j7g2kyEg9OxfKsch3E6shEqALUrE9xYjCnB6d2mGMvgpoalDvfrtSyhMMPidy4u02");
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
            }
        });
        final View rotateView = findViewById(R.id.qmybmw);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotation starts before the launch is requested. Both happen within the same
                // click, before the next screen appears.
                rotateView.animate().rotation(323).setDuration(145).start();
                Intent intent = new Intent();
                intent.setClassName(XtekzhqebjActivity.this.getPackageName(), "com.daltevik.xmuuyn.WariabohzuhActivity");
                startActivity(intent);
            }
        });
        final View fadeView = findViewById(R.id.bhvyy);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(XtekzhqebjActivity.this.getPackageName(), "com.daltevik.xmuuyn.TzwcpuluwovnpActivity");
                startActivity(intent);
                new File(getFilesDir(), "oeuyjclzjnt.txt");
                // alpha goes to an absolute 0.72 over 140 ms. The rotation started right after it
                // animates another property, so the two overlap.
                fadeView.animate().alpha(0.723006f).setDuration(140).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                fadeView.animate().rotation(143).setDuration(861).start();
            }
        });
        final View fileView = findViewById(R.id.ghimhlqk);
        fileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // The launch comes first here, and the file write, scale and database query below
                // run afterwards in this activity.
                intent.setClassName(XtekzhqebjActivity.this.getPackageName(), "com.daltevik.xmuuyn.CelrppActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "bccflybgult.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("PeLptspTvzZjQzrygqQapEtIAv2AVcMITmvLoBYnHokQUFR8vrQ3rZBrXprwgOOVBoKUrKYVMw2FI5VVLd8EOntigN4YYkRHCjsscTaEhqEmaR9hABgrQ6XzujxVrbBJu8YZ3SthSGFM4iL3AIb49qBRcCs6TD2AqnZ0PrwLThSakERIU8BIEYr");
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
                // Like the other scale calls, this targets an absolute value, so repeated clicks
                // settle at the same size.
                fileView.animate().scaleX(1.0941495f).scaleY(1.0941495f).setDuration(380).start();
                new File(getFilesDir(), "shidocdqbbu.txt");
                Math.max(480, 243);
                String.valueOf(480);
                // Its own database file. The table is created on the first open, so the query
                // below never fails for a missing table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XtekzhqebjActivity.this, "vyhkqnwlubg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lgntjr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is bound as an argument. The cursor loads rows lazily, so the query
                    // actually runs on the moveToFirst call below.
                    Cursor cursor = db.rawQuery("SELECT * FROM lgntjr WHERE name = ?", new String[]{"ylnwjmxbfhnh"});
                    try {
                        // moveToFirst returns false when no row has that name, for example on a
                        // freshly created table. An empty result is not an exception.
                        cursor.moveToFirst();
                    } finally {
                        // The inner finally closes the cursor before the outer one closes its
                        // database. A cursor must not outlive the connection that produced it.
                        cursor.close();
                    }
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.nkqkoqx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(XtekzhqebjActivity.this.getPackageName(), "com.daltevik.xmuuyn.AbabnlActivity");
                // The launch happens before the insert, so an ActivityNotFoundException here would
                // also skip the database write.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XtekzhqebjActivity.this, "dywghgb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ujcjkvaoxmxt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Appends another row with a fresh id on each click, as there is no uniqueness
                    // rule on name.
                    db.execSQL("INSERT INTO ujcjkvaoxmxt (name, value) VALUES (?, ?)", new String[]{"ucfovjgk", "eqiinzz"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        final View shrinkView = findViewById(R.id.vhokigmdg);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The shrink to about 0.66 times size runs for 106 ms while the database work
                // below happens on the same thread.
                shrinkView.animate().scaleX(0.6616303f).scaleY(0.6616303f).setDuration(106).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XtekzhqebjActivity.this, "ytojphxu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "suouxvpwwgo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first helper's database is opened, written and closed before the second
                // helper is created, so the two files are never open at once.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click adds one more row with this name and value pair.
                    db.execSQL("INSERT INTO suouxvpwwgo (name, value) VALUES (?, ?)", new String[]{"hjlvyhv", "njmueqk"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The rotation overlaps the shrink because it animates a different property. It
                // runs longer at 882 ms.
                shrinkView.animate().rotation(206).setDuration(882).start();
                // Four core threads are allowed, but only one starts for the single 18 ms sleep,
                // and shutdown lets that thread exit afterwards.
                ScheduledExecutorService big_exec = Executors.newScheduledThreadPool(4);
                big_exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                big_exec.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(XtekzhqebjActivity.this, "xosysesq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oueohtwwb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // UPDATE changes every row whose name matches. When none does it changes zero
                    // rows and raises no error, since there is no insert-if-missing step.
                    db2.execSQL("UPDATE oueohtwwb SET value = ? WHERE name = ?", new String[]{"xwhsavdky", "jtgaddsvi"});
                } finally {
                    // Closed in the same order as the first pair: the database first, then its
                    // helper.
                    db2.close();
                    helper2.close();
                }
                "kVPGXNDxyQ8F07M2H3xs6955KJ1z5tZMqRQBNuwUSdLUfj4bHZj95oRsCZlq6vVNdsGECqvMWH11kGhmXJub1Ayiea5uL31tP0lUeZxuDy0Gjr2LrlkZEHM3o7ZnFor".replace('m', 'c');
                Intent intent = new Intent();
                intent.setClassName(XtekzhqebjActivity.this.getPackageName(), "com.daltevik.xmuuyn.RyhqrfActivity");
                // The launch is the handler's last step, so ActivityNotFoundException here would
                // come only after both database writes had finished.
                startActivity(intent);
            }
        });
        final View moveView = findViewById(R.id.nunwmttbbluv);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast is shown immediately because the click already runs on the UI
                        // thread.
                        Toast.makeText(XtekzhqebjActivity.this, "ivhmvywbcjh", Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation values are absolute offsets from the layout position, so repeat
                // clicks move the view to the same place rather than further.
                moveView.animate().translationX(131).translationY(195).setDuration(765).start();
                new File(getFilesDir(), "nppnph.txt");
                // A single-thread pool runs the 44 ms sleep off the UI thread and is then shut
                // down so its thread can end.
                ScheduledExecutorService mid_exec = Executors.newScheduledThreadPool(1);
                mid_exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                mid_exec.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XtekzhqebjActivity.this, "czwtbcunglgx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zzbktdznbugk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Updates matching rows in place. With no match it is a silent zero-row
                    // update.
                    db.execSQL("UPDATE zzbktdznbugk SET value = ? WHERE name = ?", new String[]{"rdcrfsovq", "lejqiuk"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        final View showView = findViewById(R.id.vqgekcwokcxj);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(668, 820);
                String.valueOf(668);
                // Three core threads are allowed, but the single queued sleep starts only one.
                ScheduledExecutorService big_exec = Executors.newScheduledThreadPool(3);
                big_exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                big_exec.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "wszkd.txt");
                Math.max(571, 139);
                String.valueOf(571);
                // Runs on the UI thread about 208 ms after the click, after the file write below
                // has already finished on this thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 208);
                File file = new File(getFilesDir(), "cpsmmx.txt");
                FileWriter writer = null;
                try {
                    // Overwrites this file on each click. If opening it fails, the IOException is
                    // printed and the handler ends normally.
                    writer = new FileWriter(file);
                    writer.write("adUm6VEVKXFzZaMcYdDBqCE5l9JR7Gs11eu511yJ5Ce7iRZl1aAlYAaeH8EeBdEVXB7dHgcYWBIQYS7okkZhbkJA7XykW6vc1FhWd5Z0n3gLdhvqbU7JuVRy6np5MiaKiTHpTaskRUMa7MQgSzvBJLPTGLbjGClNyBN3t7YVpBAcP7kQrHdmQDU9nBPXGyIrwv30tM");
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
            }
        });
        // Runs after every listener is attached, so the chain below cannot interfere with the
        // click wiring.
        initLayouts();
        StringHolder holder = new StringHolder();
        holder.firstText = "34kqE9gQSB4fUmSMaTRl1zW5PMbAgTsr4cMS1JavwN74tKbSOFRB";
        holder.secondText = "Chc6QWqFSsGJ0n7uERST6mWsU9uxICZZK0GXA9AHZvxLm0HZPij8UIB3Bi9hDMigOGXHVm2sDUkJoxOcnpsRxNYujh37T31jzCxN4SkuPKY0Tkj3JrVjpJ0fPRa8ModXxAN7c8itODuHjQoPW7IL930VwM4z5ZKKf9kItbIRDtQiuG4qbpc";
        holder.thirdText = "bdas3ybSixuTUAtqIcpegEfXosvvKGC7O3FXf65ZL4yUWlcYZdXru96hPw0icwfB52aUHpfroauARSe7WYhfcT7Ob4OsON1snvp5ERDXeOB1wmO2jFzqUj5tcnIHA3TEdyINiVVARo5Vrqm";
        holder.fourthText = "OWdtiX5SFsmtZQCN5ZpCA9sp6HuOd2T1q60kVt0mYzmkL4j7yNURhJ1M8KTuBhoh779LfmOV5ufkfGqhoX8eHl89GLfFbiSGFZ5pPpOKPiX3Fxl4NDdeFp2HxUTFIbroc1FMuP3S0cAXhQujFpOR4XM19dE8JSVjSo6LRIlszM584rlmjoxfxxjSHl";
        holder.fifthText = "gVmHuSEF62StVDaIeyUzMLce0XT9clpBv1o1i0pPvwqxWUSr96r7VFDW07TQOrBgjeKnbs07yXRE8kfCHglxs3k1RSQYC";
        holder.sixthText = "3YS5kxnUvVfD5jIIQaUOFmF9e7DGeaDArUcabCVgwdEAS9ZmlBHJcyZATMgM0qXiEBcYMPKjmJNj79owkVKzDS9";
        holder.seventhText = "DqglZxbhvfQE715f4lLspdE6C9SbfLECyKkIZVuverJaZgX6O58t2nD4AFVRDIL2phTiel5AbulZn13S2VL5HkWcVjEsGgNefJNx5ctnf";
        holder.eighthText = "RlrnnN7kA9zotkakt9aH962kN4fM5YzgJagUIdF4MnGfP9iW7eo9in40l4yEGtTZNjUpBrn1jDgt8xrP7qVlPB4nWqNHTAZS1zZF7rBwwXijla0ofk7WfZtQa7rK7ZmiV67Nktlh4o7kFPPzDjwzZCdhQ3aVYio5ByexspU4b3";
        holder.ninthText = "PpbEE7sBb4tG04jsTfMPnhviny7jW4uLw8OTL7g1iPQ8";
        holder.tenthText = "yS6xGbeZJKQtey25CduO37vfE0TpIymBsJhz0v8x1MnqIQvxhcqyVq3sX6pFIFXWSn7CNuzThf9WO3fbtOL4XwbU";
        // The resource string is resolved for the current locale. Because onCreate runs again
        // whenever the activity is recreated, for example on rotation, the toast appears again
        // each time.
        Toast.makeText(XtekzhqebjActivity.this, getString(R.string.sebykn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a RelativeLayout with this activity as its context and then calls prepareLayouts,
     * which in turn calls createHiddenLayout. The call order is therefore initLayouts,
     * prepareLayouts, createHiddenLayout.
     */
    public void initLayouts() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        // setEnabled(false) makes the layout ignore input, while setVisibility leaves it in the
        // visible state.
        layout.setEnabled(false);
        prepareLayouts();
    }

    /**
     * Builds one more RelativeLayout in the same visible but disabled state as initLayouts. It is
     * kept only in a local variable.
     */
    public void createHiddenLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
    }

    /**
     * Called only from initLayouts here, and it passes control straight on to createHiddenLayout.
     */
    public void prepareLayouts() {
        "e83ip2Wce2Vief2m0efmy8OlTFdWN80fMYac9jBTFq3AA6KEvPXExIwn0Szk2Kkvv6g2lWkDlVIgRSPdWtdTQ9lSDSxqF75seoLAArI2B".toUpperCase();
        createHiddenLayout();
    }
}
