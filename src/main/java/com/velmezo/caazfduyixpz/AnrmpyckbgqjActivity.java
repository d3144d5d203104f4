/*
 * Sets up a screen of buttons whose click handlers run fixed sequences of side effects on the UI
 * thread. These effects are view property animations, delayed visibility posts, and writes or
 * existence-guarded opens of text files in the app's private files directory. They also include
 * single-statement SQLite updates, deletes and inserts, explicit launches of other activities in
 * the same package, toasts, and brief sleeps on throwaway thread pools. The activity holds no
 * fields, so handlers share no in-memory state, and each one uses its own file and database names.
 * Order inside onCreate matters: the layout is inflated before any view lookup, listeners are
 * attached next, and only then is a library object filled and a toast shown.
 */
package com.velmezo.caazfduyixpz;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.dormelor.sdk.library.u914u914u90cu914u90bu906u90bu907;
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
 * All setup happens in onCreate. Every listener is an anonymous class that captures a final local
 * view, so a listener and the view it animates always come from the same lookup.
 */
public class AnrmpyckbgqjActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first. Activity raises SuperNotCalledException when an
        // overriding onCreate skips it.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById. Looked up earlier, each lookup
        // would return null and the setOnClickListener calls below would throw
        // NullPointerException.
        setContentView(R.layout.layout_nrmpyckbgqj);
        // Declared final so the listener and its delayed runnable can capture it. The same
        // reference is the target of both animations started on a click.
        final View rotateButton = findViewById(R.id.xdhpkj);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path resolves inside the app's private files directory. FileWriter without
                // an append flag truncates existing content, so after each click the file holds
                // one copy of the text rather than a growing list.
                File file = new File(getFilesDir(), "qzximmrovjgx.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("6s400nr79wrddPEoQpfeRoG1B8AkxUfJ3em8EiKWgHxfmVSthABrScuvfQWTJ82nL9voCQUbNdwX4aBmlbIggbHx4AFpIgEOt2dsRhmL0tQeGpm9QuxSjeZTa7lNuTyLj3BzmYpT5rLhbWEhrBnlelHoP0ifUfbZxkFJryIVEyS88bz");
                } catch (IOException e) {
                    // A failed open or write is only logged. The handler goes on to the animation
                    // and executor steps either way.
                    e.printStackTrace();
                } finally {
                    // The null check covers a FileWriter constructor that threw, where nothing is
                    // open. Closing also flushes the encoder's buffer, so the text reaches disk
                    // only after close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // rotation sets an absolute angle, not a delta. The first click turns the view to
                // 225 degrees over 709 ms, and later clicks target the same angle, so it does not
                // keep spinning.
                rotateButton.animate().rotation(225.0F).setDuration(709L).start();
                // A Handler on the main looper runs the runnable on the UI thread after 752 ms.
                // That is just after the 709 ms rotation ends, and the UI thread is the only
                // thread allowed to touch the view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 752L);
                "3S08UdDOGWodya8rrfM9U7tc0lCIDI6RfIMXrqy7VGINbhFaE841RrL6CDFzX0Q3mUTNl7iUSVxrnTYC6PRnz6j0dgeN8hc1ayvqrtcA3z1L4H4M9K3HPcgmdpqVNudgLQI8YDgiWavwqHdWjGTX5kb".replace('f', 'd');
                // A new pool is built on every click. execute hands the 57 ms sleep to a pool
                // thread at once, so the pause never blocks the click handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                // shutdown lets the submitted sleep finish and then allows the pool thread to
                // exit. Without it, the core thread of every click's pool would stay alive.
                executor.shutdown();
                new File(getFilesDir(), "wbnbmmvs.txt");
                // This runs alongside the rotation, because a ViewPropertyAnimator only cancels
                // running properties of the same name. Translation is absolute too, so repeated
                // clicks aim at the same 186 by 97 pixel offset.
                rotateButton.animate().translationX(186.0F).translationY(97.0F).setDuration(952L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View updateButton = findViewById(R.id.bwoxj);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The explicit intent names a class in this app's own package. If that class is
                // not a declared activity, startActivity throws ActivityNotFoundException and the
                // rest of the handler is skipped.
                intent.setClassName(AnrmpyckbgqjActivity.this.getPackageName(), "com.velmezo.caazfduyixpz.NsfufarzjuffActivity");
                // startActivity only queues the launch. Every step below still runs within this
                // click before the new screen takes over.
                startActivity(intent);
                File file = new File(getFilesDir(), "lwhuc.txt");
                Reader reader = null;
                try {
                    // Opening only an existing file avoids the FileNotFoundException that
                    // FileReader throws for a missing path. Either way, nothing is read before the
                    // reader is closed.
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                // Same target as the first intent. Under the default standard launch mode, each
                // startActivity call creates its own instance.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(AnrmpyckbgqjActivity.this.getPackageName(), "com.velmezo.caazfduyixpz.NsfufarzjuffActivity");
                startActivity(secondIntent);
                // A click handler already runs on the UI thread, so runOnUiThread executes the
                // toast immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnrmpyckbgqjActivity.this, "tumhnhkph", Toast.LENGTH_SHORT).show();
                    }
                });
                // For a version 1 helper, onCreate runs only when the database file does not yet
                // exist, so the table is made on the first click. onUpgrade is invoked only when
                // the version passed here exceeds the stored one, which cannot happen while both
                // are 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnrmpyckbgqjActivity.this, "nblkltwb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this from failing if the table is already in the
                        // file. id autoincrements, while name and value are free text with no
                        // uniqueness rule.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aadjni"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, or on first use creates, the database synchronously on the UI thread. The
                // finally block below releases it even when the statement throws.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, value first and then name. If
                    // no row has that name, nothing changes and no error is raised.
                    database.execSQL("UPDATE aadjni SET value = ? WHERE name = ?", new String[]{"nlhqfyy", "mkefhd"});
                } finally {
                    // The database is closed first and its helper second, so no connection from
                    // this click stays open.
                    database.close();
                    helper.close();
                }
                // The pool has a core size of 3 but receives one task, so only one thread is
                // started. It runs the 26 ms sleep and then ends after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                executor.shutdown();
            }
        });
        final View slideButton = findViewById(R.id.hwlnvaunzw);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Explicit launch by class name inside this package. A missing activity throws
                // here, and the animation below never starts.
                intent.setClassName(AnrmpyckbgqjActivity.this.getPackageName(), "com.velmezo.caazfduyixpz.VyekjjykdvActivity");
                startActivity(intent);
                // Animates to an absolute offset of 192 by 58 pixels over 231 ms. A second click
                // targets the same place, so the view only moves on the first click.
                slideButton.animate().translationX(192.0F).translationY(58.0F).setDuration(231L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Repeats the launch of the same class. With the standard launch mode, this click
                // leaves two instances on the back stack.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(AnrmpyckbgqjActivity.this.getPackageName(), "com.velmezo.caazfduyixpz.VyekjjykdvActivity");
                startActivity(secondIntent);
                "FjNV0nRz8E5dl9Vy2DHCPbixbAF4wl".replace('l', 'm');
            }
        });
        final View deleteButton = findViewById(R.id.fexdahlwaaex);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 48 degree rotation is requested before the database work. Its frames are
                // drawn only after this handler returns, because that work occupies the same UI
                // thread.
                deleteButton.animate().rotation(48.0F).setDuration(450L).start();
                // Same version 1 pattern as the other helpers: the table is created with the
                // database file, and onUpgrade is never reached at this fixed version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnrmpyckbgqjActivity.this, "xtoewy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "holnm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value. Zero matches is not an
                    // error, and rows with other names are untouched.
                    database.execSQL("DELETE FROM holnm WHERE name = ?", new String[]{"fvbot"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Translation and the earlier rotation animate different properties, so neither
                // cancels the other and both play together.
                deleteButton.animate().translationX(61.0F).translationY(16.0F).setDuration(271L).start();
            }
        });
        final View fadeButton = findViewById(R.id.nazfdh);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // Explicit launch queued at the start. The file check and the fade below still run
                // in this same click.
                intent.setClassName(AnrmpyckbgqjActivity.this.getPackageName(), "com.velmezo.caazfduyixpz.MdthncuActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "sdrat.txt");
                Reader reader = null;
                try {
                    // Guarded open of a file that may be absent. When it does not exist, reader
                    // stays null and the finally block has nothing to close.
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // alpha is absolute, so every click fades to about 0.42 opacity over 427 ms rather
                // than dimming further. A partly transparent view still receives clicks.
                fadeButton.animate().alpha(0.4232422F).setDuration(427L).start();
            }
        });
        final View readButton = findViewById(R.id.nwwhmhf);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "vtudfvjybr.txt");
                Reader reader = null;
                try {
                    // The existence check runs first, so a missing file skips the reader entirely
                    // instead of throwing FileNotFoundException.
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                Intent intent = new Intent();
                // The launch is queued after the file step, so a slow file system delays when it
                // is requested.
                intent.setClassName(AnrmpyckbgqjActivity.this.getPackageName(), "com.velmezo.caazfduyixpz.IbxqkakchmmcActivity");
                startActivity(intent);
                // The pool has core size 2 and one submitted task. The 32 ms sleep runs on a
                // single background thread, which exits after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                executor.shutdown();
            }
        });
        final View shrinkButton = findViewById(R.id.hwzscmfbjod);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted first but runs only after 817 ms. By then the rest of this handler,
                // including the 677 ms scale animation, has long since started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkButton.setVisibility(View.VISIBLE);
                    }
                }, 817L);
                new File(getFilesDir(), "suqrrzoecji.txt");
                "GclhttyF3lZdN9aNL9wz".replace('v', 'y');
                // The delete happens only when the file exists. If delete fails, the boolean it
                // returns is not checked, and the file stays with no exception raised.
                File file = new File(getFilesDir(), "knjhwqxi.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Already on the UI thread, so the toast is shown right away, before the scale
                // animation below is even requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnrmpyckbgqjActivity.this, "fuybg", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // One factor on both axes shrinks the view evenly to about a fifth of its size
                // around its pivot, which is the view's center by default. The scale is absolute,
                // so further clicks do not shrink it more.
                shrinkButton.animate().scaleX(0.19547737F).scaleY(0.19547737F).setDuration(677L).start();
                // The pool has core size 3 but only one task, so one thread sleeps 70 ms and then
                // ends once shutdown has been called.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(AnrmpyckbgqjActivity.this.getPackageName(), "com.velmezo.caazfduyixpz.CoxnypvActivity");
                // The launch is queued before the database step. The delete below still completes
                // during this click.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnrmpyckbgqjActivity.this, "qhsqlsgaus.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "chhbjk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes all rows with that exact name. An empty table or no match leaves the
                    // file unchanged without error.
                    database.execSQL("DELETE FROM chhbjk WHERE name = ?", new String[]{"zgizdakwzvhh"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View turnButton = findViewById(R.id.yyyhktnla);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 590 ms turn toward 140 degrees, which the second rotation request below
                // replaces almost immediately.
                turnButton.animate().rotation(140.0F).setDuration(590L).start();
                // Runs on the UI thread after 962 ms, well after both rotation requests have
                // ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        turnButton.setVisibility(View.VISIBLE);
                    }
                }, 962L);
                // A new rotation cancels the rotation part of the animation just started above.
                // The view therefore settles at 125 degrees after 35 ms instead of reaching 140.
                turnButton.animate().rotation(125.0F).setDuration(35L).start();
                Intent intent = new Intent();
                intent.setClassName(AnrmpyckbgqjActivity.this.getPackageName(), "com.velmezo.caazfduyixpz.McdqjmmfswActivity");
                startActivity(intent);
                // A single-thread pool sleeps 58 ms off the UI thread. The shutdown below lets
                // that thread exit once the sleep is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                executor.shutdown();
                // Second launch of the same class in one click. With the standard launch mode,
                // both instances are created, the later one on top.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(AnrmpyckbgqjActivity.this.getPackageName(), "com.velmezo.caazfduyixpz.McdqjmmfswActivity");
                startActivity(secondIntent);
            }
        });
        final View growButton = findViewById(R.id.pgatdrlv);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Truncating write into private storage. Each click replaces the previous content
                // rather than adding to it.
                File file = new File(getFilesDir(), "ggyhstukr.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("JZhI1E1fPIIlb4Sgchb6JPMlh9BwwojZloWZw3JNDDWOKPjOU5sIPJDJ0XvNJIpAP01gCYoiCUdOzEeXoZE50mTXhoCMcBkIpNirJq07yFY43vuF1ZJFWgx5CZNuNt0b86POuQeLx7B2Jwi2hNXgEZnUzimWvNxV34gQQKXyCqFHPuhaE12r9nnM");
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
                // Started before the launch and the file and database steps, so the 77 ms sleep
                // overlaps them instead of delaying them.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                executor.shutdown();
                // Explicit launch queued in the middle of the handler. The second file write and
                // the database update still run in this click.
                Intent intent = new Intent();
                intent.setClassName(AnrmpyckbgqjActivity.this.getPackageName(), "com.velmezo.caazfduyixpz.RzhbyhfkycddActivity");
                startActivity(intent);
                Math.max(703, 86);
                String.valueOf(703);
                // Has its own writer and try block, so a failed first write does not stop this
                // one, and a failure here does not undo the first.
                File secondFile = new File(getFilesDir(), "heydhebwh.txt");
                Writer secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("Rr0t7UwGZX7IdPE9G4s8W1ilqm81BfVG1jLve12QAyaHMfEIggcnlCKKCwZO3FISrhHRx5gWEt2qwdi8CsxXPRHcS4pA3G5j8dG9c57n0gPkOHFVgDQbv5i65q8lHf8SNv2EoQ8NfzmIy0qadxj8d8E");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Own database file, with the table created only when the file is new. The fixed
                // version 1 keeps onUpgrade from running.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnrmpyckbgqjActivity.this, "iznemojzaped.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bstmukcorrkd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Updates value for every row whose name matches. A table with no such row is
                    // left as it was.
                    database.execSQL("UPDATE bstmukcorrkd SET value = ? WHERE name = ?", new String[]{"lciyfgcl", "sskqhjghs"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs immediately because the caller is already on the UI thread, so the toast
                // appears before the scale animation starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnrmpyckbgqjActivity.this, "ouhubda", Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales both axes by about 1.66 around the center over 889 ms. The delayed
                // visibility post below fires at 783 ms, while this animation is still running.
                growButton.animate().scaleX(1.6578904F).scaleY(1.6578904F).setDuration(889L).start();
                // Posted to the main looper, so the runnable runs on the UI thread 783 ms after
                // the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growButton.setVisibility(View.VISIBLE);
                    }
                }, 783L);
            }
        });
        final View tiltButton = findViewById(R.id.locqimphmqtp);
        tiltButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Submitted first, so the 93 ms sleep on the pool thread overlaps the launch and
                // animations that follow.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // Explicit launch. A missing activity throws here, and the rotation and posts
                // below are skipped.
                intent.setClassName(AnrmpyckbgqjActivity.this.getPackageName(), "com.velmezo.caazfduyixpz.PsmjnspulprActivity");
                startActivity(intent);
                // A 22 ms rotation to an absolute 31 degrees. Further clicks target the same
                // angle.
                tiltButton.animate().rotation(31.0F).setDuration(22L).start();
                new File(getFilesDir(), "lfhhmbrnjl.txt");
                // The 14 ms delay runs the visibility change shortly after this handler returns,
                // while the 22 ms rotation may still be playing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tiltButton.setVisibility(View.VISIBLE);
                    }
                }, 14L);
                new File(getFilesDir(), "zkjdaot.txt");
            }
        });
        final View dimButton = findViewById(R.id.oxhiocmix);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to an absolute alpha of about 0.21 over 192 ms. The enabled state does not
                // change, so the view keeps taking clicks.
                dimButton.animate().alpha(0.20963448F).setDuration(192L).start();
                Math.max(825, 299);
                String.valueOf(825);
            }
        });
        final View saveButton = findViewById(R.id.yuehc);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Truncating write of fixed text. A failure is only logged, and the database step
                // below still runs.
                File file = new File(getFilesDir(), "svfzuit.txt");
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("WMJebFA5ZGn7dK48lPvAP8F6Z4IWMnhoF2egUCpZ4e5cVCilw4vYXcycuAFPjGBHRGzRP648BDxYgwsbqSw9EtcBXuMqaA8jSZ");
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
                // Helper for its own database file. The table is created only when the file is
                // first made, and the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnrmpyckbgqjActivity.this, "yziah.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rteiiqki"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound delete by name. Zero matching rows is a normal outcome and raises
                    // nothing.
                    database.execSQL("DELETE FROM rteiiqki WHERE name = ?", new String[]{"nhttvhneie"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs after the database has been closed. The 90 ms sleep is on a background
                // thread, so it adds no delay to the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                executor.shutdown();
            }
        });
        final View refreshButton = findViewById(R.id.vzaejvgb);
        refreshButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launch is requested first. The database update below still completes before the
                // new activity appears.
                Intent intent = new Intent();
                intent.setClassName(AnrmpyckbgqjActivity.this.getPackageName(), "com.velmezo.caazfduyixpz.QubjbgwwtlqActivity");
                startActivity(intent);
                Math.max(316, 3);
                String.valueOf(316);
                // Version 1 helper whose onCreate makes the table only for a new file. The empty
                // onUpgrade is unreachable at this version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnrmpyckbgqjActivity.this, "dumwnkl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iwvzeyrb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Sets value on rows with the bound name. With no match, the update is a
                    // no-op.
                    database.execSQL("UPDATE iwvzeyrb SET value = ? WHERE name = ?", new String[]{"fbiuen", "zxdssqhug"});
                } finally {
                    // Closing in finally releases the connection even if the UPDATE throws, for
                    // example when the table was dropped outside this code.
                    database.close();
                    helper.close();
                }
            }
        });
        final View showButton = findViewById(R.id.funsmnnnree);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "cmxbwlnxwhdf.txt");
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // Opened only when present, then closed without reading. Its only outcome
                        // is that the open either succeeds or logs an IOException.
                        reader = new FileReader(file);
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
                // Runs 912 ms after the click on the UI thread. No animation is started in this
                // handler, so the view has no motion to overlap.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 912L);
            }
        });
        final View launchButton = findViewById(R.id.yjcofm);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "UnoWxCtSyDJ5Al5UGNdpU4FFmZhEvzPFEWF9cRS628xEXjCUWMtf7RUaXnHQbIZUlw2XruYTSqmGrl3587A5XAGqdQhMdSAYBwmvBX0hS9YYJg0m6LgccgRvdnKG6BBOKNQhtAWVzdrwDQ8ZMaen9a55fyJgHdX8meugUuTnsjN06kIGwnvgsgNaiM6NjbJKpUGVXTBt".replace('c', 'y');
                Intent intent = new Intent();
                // Explicit launch into a class in this package. ActivityNotFoundException is
                // thrown if it is not declared.
                intent.setClassName(AnrmpyckbgqjActivity.this.getPackageName(), "com.velmezo.caazfduyixpz.EunvzahActivity");
                startActivity(intent);
                Math.max(994, 423);
                String.valueOf(994);
            }
        });
        final View insertButton = findViewById(R.id.mwyauj);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Pool of core size 2 with one task. The 94 ms sleep is off the UI thread, and the
                // database insert below starts without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                executor.shutdown();
                // Helper for a database file used only by this handler. The table appears on first
                // open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnrmpyckbgqjActivity.this, "bxrykjdxau.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yqwlv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click inserts a new row with a fresh autoincrement id. An identical
                    // name and value pair is accepted again, since no column is unique.
                    database.execSQL("INSERT INTO yqwlv (name, value) VALUES (?, ?)", new String[]{"yzsuorq", "nopmypcbupe"});
                } finally {
                    // Released in finally, so a failing insert still closes both the database and
                    // its helper.
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "xqfqkuxrft.txt");
            }
        });
        final View syncButton = findViewById(R.id.tzuueg);
        syncButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two separate databases are written here, each through its own helper and finally
                // block. The launch between them is only queued, so the second update still runs
                // in this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnrmpyckbgqjActivity.this, "mtuxkggsqoxy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "erclu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends another row on every click. Repeated clicks build up duplicate name
                    // and value pairs with increasing ids.
                    database.execSQL("INSERT INTO erclu (name, value) VALUES (?, ?)", new String[]{"wvpaetpbawtj", "qfflypenokvv"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Queued between the two database steps. It neither waits for nor blocks them.
                intent.setClassName(AnrmpyckbgqjActivity.this.getPackageName(), "com.velmezo.caazfduyixpz.SgvwrbjvpActivity");
                startActivity(intent);
                new File(getFilesDir(), "axdgjhuih.txt");
                // A second helper for a different file. Its table is created independently of the
                // first database.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(AnrmpyckbgqjActivity.this, "jzabb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ciqxhufbvsbp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Updates rows with the bound name in the second database. No match means no
                    // change.
                    secondDatabase.execSQL("UPDATE ciqxhufbvsbp SET value = ? WHERE name = ?", new String[]{"hrsxopplci", "qvbzazdoqk"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Runs after every listener is attached. The method keeps its view in a local variable and
        // returns nothing.
        showProgress();
        // Creates an instance of the library class and assigns fixed strings to its fields. The
        // object is held only in this local variable.
        u914u914u90cu914u90bu906u90bu907 config = new u914u914u90cu914u90bu906u90bu907();
        config.इआउइ = "BpefZrOY6VpvA0Qb3ccmnGkcJgQtnDJ9DNURpxC4TT5rscXeesrywLXd7VHyxGdop5SLrnmq9I6GNNGh1OyxCd5fbOkfS2UlyWCd4TpfDBBAb0IgxyfYvUCcs6FOpl35MbR1Cv4uwzGeGxIHmBh8PwTnfvNcplcVUaJHe3aU1ubPQz0Hb";
        config.ईआईऊऋईऐ = "6SfbdFJYSA6Rnl3qDdqDjPwTMlLSPBVCoEbObwLeOSLdAihRXiM7azJQR8OzytHoV03CmcjAMUzoU9jEJz";
        config.ऋअऊअअओऔऐ = "pMn1sq30Qqi47lrGJkyUBFjvL9Y2z9XzyigxbZIpKCT84azcqkTqYxwfuXMWxSUwsLei8xO7CtOXcWElT1NMoVnnwIDYeg56yVnfNkTWgZVMiirhtWLhGJs7gOdT5oVA3DCkjMdeCTNHpw";
        config.ईऊऔऊऋइऌइउ = "xsiGHvVdyImONganOXSUsCoZWuKH6SInyhby1TSxwAKQXOQuYXBpkdzr0YlJhNxcxaeD4TEPNyzjao3HjYX0yhnIVWFp9JQrQHAYrlNf2G26eDXprwAGjRrnD8Si9cdytiEoyKX7XY6wUcYniDjDgyLDUEH90dj7czBPiYkMsY8H7AKOyXzDfzuppE";
        config.ऐइऔअऔइआ = "5GMoXa8bgekK5KDUjwyvG44xH5TIUItFquYM1yT7IAqpil5tYklR0z0YGbUgedk0kdFO6TIAZ7rGjBVhOJuOwdhBefirle7jmftyrFRBHo1fEx94l";
        config.ऌऌओऌएईईऌऐऐ = "jh4MKmPOmR5HHGnX7Jd";
        config.इअईउऐऋओ = "DfB3HaAfCeSxdWtoaeUNqWETIAYYrOKiM5yxWN61oJo6Eh81Dyk4MZ4ls8NMFkJvbXCLJb";
        config.एएउइ = "Jkq7nxk3ACyMUTJZtx4A0aSeSiySaDys4SjDJQrEvTKwkPWKRsNalFSnkNXq0FYLGFQhIkB2q3Tey1fDl1PNX0LbV1RPDqvpFHjiCp61O6V0lASeVNj0v3V6hGd6f2noSe9v";
        config.उऋऌऋ = "purZbXokx8au4hkMr6bgghRHwrY76CqTL3t7YIU4Ej06cLRWmGBoJ2ctKUDI5558BhevP0pxD2wllAq688w80ZI15izOdH9yrjcPykH5lcG6A2JZWM6aEH46mGSHy5F569THfInCBpIphchE";
        config.ऌआऐऊऐओ = "afAhfUFL2UpLQtyDtFgqIQJ8zn1ZqMZxcaJnEfnJVd50p5MUZx0";
        config.ओईएईऔअओऌ = "JiG7FssMiX0kWXlAcb8axhn0GQDHRaHm89ludDgGrflYzQ8GI7";
        config.एउआउ = "ABYZ569ENyWnjZilhRgDLdkHJIhJKJgz4Ulhl8DQkiXJcKWJDVIfubrucv8Y9BOqN3gAbAgXkxocV18YB1Fjpnmqj9lLTz37e1PVBjSYw5SHTKQNYzTSponuBjJ9lLwNAs5x4ni0agVcgrYUwjNC51HxjNwOJUUv81voZ0HvfYjxLvzGySYFBmdq";
        config.एउउइऔऔ = "6O2YmRtZUvVQVYGDkSeuUk2PaZH9MoSlvE66L69oBPr1bfyVCdIgZ3UE1rylAqDqOkQUECSI8508MaZDEvwNdqSzA6RpNXC8t8UI9LcS38Y1FziykqFFzTPWSqWraHlhMi9OntbhlxHqdN8xQaZ4ACpe3nipSCPA7Azc4VZFQM9";
        config.अऋऌऐऐइआऌ = "trzTRw6bZPsw87LZRoBppGGiHyx5qLRYMIIHzhYpi5A3blJncWFjyD6oZKEHhZoPXjwGyhZmAPlyXtR05ouE83Cu4y74fZepdQ2Rs40uw1";
        config.ईएअऐऋईआएऌआ = "w8nD1Mtl770MOBbccBnFRmJSHJexEE3YYR0PKhOl8E0IALzWC7jjdLK172aebuEiqXHrUHT48bGhwtGsL7teCHYaltzk7lfViw2NWHbx6nnXG8ZpkZkzYso3W1B";
        // A toast built from a string resource, shown on every onCreate, so it appears again
        // whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.dauecbfjcew), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each call builds a new ProgressBar with this activity as its context, then sets it visible
     * and disabled. The view lives only in a local variable.
     */
    public void showProgress() {
        View view = new ProgressBar(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
    }
}
