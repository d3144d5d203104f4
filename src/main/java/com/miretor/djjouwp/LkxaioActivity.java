/*
 * An Android screen that inflates its layout, attaches a click listener to each of seventeen
 * views, then runs a short chain of helper methods, builds a library object and shows a toast.
 * Each listener runs a fixed script on the main thread, mixing a few kinds of step: explicit
 * intents that open other activities of the same package by class name, SQLite work through a
 * throwaway helper subclass that opens one database file, runs one bound statement and closes it,
 * writing, reading or deleting files under the app's private files directory, view animations, and
 * short sleeps on background thread pools. The handlers keep no fields and share no objects; the
 * only state that outlives a click is what is left in the database files and text files on disk.
 * The one required order is that setContentView comes before setupButtons, since the listeners are
 * attached to views looked up in the inflated layout.
 */
package com.miretor.djjouwp;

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

import com.dormelor.sdk.library.u914u905u910u905u90cu905u908u913u905;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class LkxaioActivity extends Activity {

    // Wires the click handlers of the layout's buttons.
    private void setupButtons() {

        final View seventeenthButton = findViewById(R.id.brnbwygrr);
        seventeenthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent();
                // The intent is explicit: it names a component by package plus class-name string.
                // If no activity with that name is declared for this package, startActivity throws
                // ActivityNotFoundException, and since nothing here catches it the rest of the
                // handler does not run.
                intent.setClassName(getPackageName(), "com.miretor.djjouwp.QmlkfvgwwActivity");
                startActivity(intent);

                // Each click creates a new anonymous helper bound to one database file at schema
                // version 1. onCreate is only called when the file does not exist yet, on the
                // first getWritableDatabase. Because the version passed is always 1, onUpgrade is
                // never invoked, which is why its body can stay empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LkxaioActivity.this, "ngfswjacjju.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format places the table name into a fixed schema: an
                        // auto-incrementing integer primary key plus free-text name and value
                        // columns. IF NOT EXISTS makes the statement harmless if the table is
                        // already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "whzhtxrxxk"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening the database here creates the file and runs onCreate on first use. This
                // call sits before the try, so if it throws, the finally block below never runs
                // and the helper is not closed.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = {"whgavmxfm"};
                    // The one-element array is bound to the single placeholder, so the name never
                    // passes through string concatenation. Every row whose name matches is
                    // removed; if none match, the statement changes nothing and raises no error.
                    db.execSQL("DELETE FROM whzhtxrxxk WHERE name = ?", args);
                } finally {
                    // Closing the database and then its helper inside finally releases the file
                    // handle even when execSQL throws, so the next click can open the same file
                    // again.
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        final View fourteenthButton = findViewById(R.id.ifatlxodksni);
        fourteenthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Only a File path object is built here; the exists check means the delete is
                // attempted only when the file is present, so a missing file is simply skipped.
                final File file = new File(getFilesDir(), "unegqg.txt");
                if (file.exists()) {
                    file.delete();
                }

                // animate() returns the view's ViewPropertyAnimator; alpha 0.875 is an absolute
                // target reached over 818 ms, not a change by that amount.
                fourteenthButton.animate().alpha(0.8750884f).setDuration(818).start();
                Intent intent = new Intent();
                // In the default standard launch mode each startActivity call pushes a new
                // instance, so this handler can stack three instances of the same activity from
                // one click unless the manifest sets another launch mode.
                intent.setClassName(getPackageName(), "com.miretor.djjouwp.EgyndqnuuActivity");
                startActivity(intent);

                Math.max(34, 807);
                String.valueOf(34);

                intent = new Intent();
                intent.setClassName(getPackageName(), "com.miretor.djjouwp.EgyndqnuuActivity");
                startActivity(intent);
                fourteenthButton.animate().rotation(301).setDuration(320).start();

                // A second database file with its own table. Every handler that touches SQLite
                // uses its own file name, so the handlers' tables never collide.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LkxaioActivity.this, "aqfajtytxjbq.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xcanlyqjselq"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = {"xndyphrwiyt", "bvdrhfdpofs"};
                    // Placeholders bind in order: the first array element fills value and the
                    // second fills name. So the row named by the second string gets the first
                    // string as its value; if no row has that name, zero rows change and nothing
                    // fails.
                    db.execSQL("UPDATE xcanlyqjselq SET value = ? WHERE name = ?", args);
                } finally {
                    db.close();
                    helper.close();
                }
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.miretor.djjouwp.EgyndqnuuActivity");
                startActivity(intent);
                // Starting a new alpha animation on a view whose alpha is still animating cancels
                // the running one. Here the 166 ms fade to about 0.65 replaces the 818 ms fade
                // begun earlier in the same click, starting from whatever alpha the view has
                // reached.
                fourteenthButton.animate().alpha(0.6467345f).setDuration(166).start();

            }
        });

        final View tenthButton = findViewById(R.id.lzxxsyboay);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.miretor.djjouwp.DvdvbcActivity");
                startActivity(intent);

                // Database opened on this view's first click; later clicks reuse the file and
                // table already created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LkxaioActivity.this, "bzrpeugeohdh.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zxwncbanjyt"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = {"toagx", "jizyjac"};
                    // INSERT always adds a row, and nothing makes name unique, so repeated clicks
                    // store duplicates. For example, three clicks leave rows with ids 1, 2 and 3
                    // that all carry the same name and value.
                    db.execSQL("INSERT INTO zxwncbanjyt (name, value) VALUES (?, ?)", args);
                } finally {
                    db.close();
                    helper.close();
                }
                // Both axes get the same factor, about 1.51, so the view grows uniformly about its
                // pivot over 823 ms.
                tenthButton.animate().scaleX(1.5082242f).scaleY(1.5082242f).setDuration(823).start();
                // The reader is opened only when the file exists, and closed in finally. If the
                // file vanishes or cannot be read between the check and the open, the FileReader
                // constructor throws FileNotFoundException, which is an IOException, so the catch
                // prints it and the handler continues.
                final File file = new File(getFilesDir(), "hlblxvbko.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.miretor.djjouwp.DvdvbcActivity");
                startActivity(intent);
                // Constructing a File only builds a path object; nothing is created or changed on
                // disk.
                new File(getFilesDir(), "kafrrootoho.txt");
                // The helper variable is reused for a second database file. The first helper has
                // already been closed in its finally block, so nothing is left open.
                helper = new SQLiteOpenHelper(LkxaioActivity.this, "ezbfvshv.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "scfuvb"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Same pattern as above: the connection and helper are closed in finally no matter
                // how the UPDATE ends.
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    String[] args = {"chrzpl", "hrparbnk"};
                    db2.execSQL("UPDATE scfuvb SET value = ? WHERE name = ?", args);
                } finally {
                    db2.close();
                    helper.close();
                }
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.miretor.djjouwp.DvdvbcActivity");
                startActivity(intent);
                ScheduledExecutorService service;
                // A pool with four threads receives a single task, so at most one thread runs. The
                // 52 ms sleep happens on that pool thread, not on the UI thread, so the click does
                // not stall the screen.
                service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                // shutdown lets the already-submitted sleep finish but refuses new tasks, so the
                // pool's threads end once the task completes instead of living on.
                service.shutdown();

            }
        });

        final View fifteenthButton = findViewById(R.id.taeili);
        fifteenthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scale targets are absolute. After the first click the view is already at about
                // 1.31, so later clicks leave its size as it is.
                fifteenthButton.animate().scaleX(1.308903f).scaleY(1.308903f).setDuration(222).start();
                new File(getFilesDir(), "bzxib.txt");

                // The Runnable is posted to the main looper and runs about 731 ms later on the UI
                // thread, where view changes such as setVisibility have to be made.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifteenthButton.setVisibility(View.VISIBLE);
                    }
                }, 731);

            }
        });

        final View thirteenthButton = findViewById(R.id.yarhbv);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                ScheduledExecutorService service;
                // One-thread pool for a single 59 ms background sleep; shutting it down right away
                // lets its thread end after the task.
                service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });

                service.shutdown();
                thirteenthButton.animate().alpha(0.41091883f).setDuration(540).start();

                // Database opened and created on first click; the INSERT below adds a fresh row
                // every time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LkxaioActivity.this, "nhoswejaj.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dhkfpdokmqm"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = {"pbcjxiapz", "yxwbl"};
                    // Two placeholders bound in order to name and value; a new auto-incremented id
                    // is assigned on each call.
                    db.execSQL("INSERT INTO dhkfpdokmqm (name, value) VALUES (?, ?)", args);
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.miretor.djjouwp.YfpayexehActivity");
                startActivity(intent);
                // Translation values are pixel offsets from the layout position, so the view
                // slides to 193 px right and 2 px down over 721 ms.
                thirteenthButton.animate().translationX(193).translationY(2).setDuration(721).start();

            }
        });

        final View sixthButton = findViewById(R.id.sldfajskmi);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Opens this view's own database file, creating its table on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LkxaioActivity.this, "wbqmjym.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ciiotgneayat"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = {"pmhigyzh"};
                    db.execSQL("SELECT * FROM ciiotgneayat WHERE name = ?", args);
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "com.miretor.djjouwp.SvoekhdivtActivity");

                startActivity(intent);
                ScheduledExecutorService service;
                // Two-thread pool for one 42 ms sleep off the UI thread; shutdown lets its threads
                // end afterwards.
                service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                service.shutdown();
                // rotation sets an absolute angle, so the view turns to 107 degrees; once it is
                // there, later clicks do not rotate it further.
                sixthButton.animate().rotation(107).setDuration(908).start();
                Intent intent2 = new Intent();

                // A second intent for the same activity class, launched after the animation
                // starts; in standard launch mode this adds another instance.
                intent2.setClassName(getPackageName(), "com.miretor.djjouwp.SvoekhdivtActivity");
                startActivity(intent2);

            }
        });

        final View sixteenthButton = findViewById(R.id.ekjtvsqvid);
        sixteenthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Four-thread pool given one 80 ms sleep task and then shut down, so the work
                // stays off the UI thread and the threads end afterwards.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });

                service.shutdown();
                "Qx8xSkAzvGsFrZ5TayJaNL1JSjESUu1oQLPvDpWF6uVydpIdPdb4DLZkn4gsdEEwSZkA7Y".replace('i', 'i');
                // The view rotates to 163 degrees absolute over 286 ms. For example, a second
                // click finds it already at 163 and produces no visible turn.
                sixteenthButton.animate().rotation(163).setDuration(286).start();
                new File(getFilesDir(), "zpegmkrbyn.txt");

                Intent intent = new Intent();

                // Explicit launch by class name. The same activity is started again a few lines
                // below, so one click can stack two instances.
                intent.setClassName(getPackageName(), "com.miretor.djjouwp.DekyvwnllmhyActivity");

                startActivity(intent);

                "W9DMRHnCMxPxqiYhhriIsWyUnb0uTEv055".replace('d', 'a');
                intent = new Intent();

                intent.setClassName(getPackageName(), "com.miretor.djjouwp.DekyvwnllmhyActivity");
                startActivity(intent);
                new File(getFilesDir(), "xtvjorjoxr.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        final View eleventhButton = findViewById(R.id.sasfft);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // FileWriter with a single File argument creates the file or truncates it, so each
                // click replaces the whole content rather than appending.
                final File file = new File(getFilesDir(), "dilyu.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("FIvIjHpI2qZpmvlTxRYN9pz3F6OWwUDgSFbJjb4GvejvoT0q9ifawvoGE");

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            // close flushes buffered characters before releasing the file. Doing
                            // it in finally means the file is closed even when write throws; a
                            // failure during close is only printed.
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "com.miretor.djjouwp.IwftzlrpwpyuActivity");

                startActivity(intent);
                // Read step for a different file: it is opened only if present and closed at once
                // in finally.
                File file2 = new File(getFilesDir(), "hetghphbrsig.txt");
                FileReader reader = null;
                try {
                    if (file2.exists()) reader = new FileReader(file2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                "qiQ2HBtpK4ZYg5E".replace('g', 'g');
                // Database file for this view, created on first click, with a row added on every
                // click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LkxaioActivity.this, "dcnod.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gocekcyv"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = {"pjmgl", "nppitkchb"};
                    // Each click appends one row with this name and value pair; there is no
                    // duplicate check.
                    db.execSQL("INSERT INTO gocekcyv (name, value) VALUES (?, ?)", args);
                } finally {
                    db.close();
                    helper.close();
                }
                "Z4I3BWyc3v3wyBG81IVPjCfu2ERrh4qipNHDy7fXWxL5VeKAYys5qVv3Mg7J18mKKvfGBeuT2ERCs5SgPodmnCrltPG6fdwbwkqJf2GpRwFRkIg5XyKMY7m3i7xu3ALbkKKOhCbwAlDGpP8uMvJPEJqTLiZPjhkxD6jQ3emLH6ANkej64kmHsXyUSpmNync3B2Zh81".replace('n', 'c');
                // Slides the view to 66 px right and 34 px down from its layout position over 579
                // ms.
                eleventhButton.animate().translationX(66).translationY(34).setDuration(579).start();

                // Reuses the helper variable for a second database; the previous helper was closed
                // in its finally block.
                helper = new SQLiteOpenHelper(LkxaioActivity.this, "rlyktw.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqkyhszbtxr"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    String[] args = {"mslgpoq", "kceowvmhux"};
                    // Sets value on every row whose name matches the second bound string; nothing
                    // changes when no row matches.
                    db2.execSQL("UPDATE hqkyhszbtxr SET value = ? WHERE name = ?", args);
                } finally {
                    db2.close();
                    helper.close();
                }
            }
        });

        final View ninthButton = findViewById(R.id.ymcnmhlunx);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.miretor.djjouwp.EwjxukfwhActivity");
                startActivity(intent);
                new File(getFilesDir(), "ohxpmaycbf.txt");
                // The click already runs on the UI thread, and in that case runOnUiThread runs the
                // Runnable at once instead of queuing it, so the toast is shown before the
                // database work that follows.
                LkxaioActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(LkxaioActivity.this, "tfdasbrb", Toast.LENGTH_SHORT).show();
                    }
                });
                // This view's first database, opened and closed within the try/finally below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LkxaioActivity.this, "ndohhwjxvb.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eyxge"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = {"qbxwnnaex"};
                    db.execSQL("SELECT * FROM eyxge WHERE name = ?", args);
                } finally {
                    db.close();
                    helper.close();
                }
                // A 17 ms duration makes the fade to about 0.86 alpha close to instant.
                ninthButton.animate().alpha(0.85604376f).setDuration(17).start();

                // Second database for the same click, with its own table.
                helper = new SQLiteOpenHelper(LkxaioActivity.this, "ozbfetn.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dpuehnmt"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    String[] args = {"trsibwwudoyj", "wuhpneifw"};
                    // The first element is bound to value and the second to name, the same order
                    // as the UPDATE statements elsewhere in this screen.
                    db2.execSQL("UPDATE dpuehnmt SET value = ? WHERE name = ?", args);
                } finally {
                    db2.close();
                    helper.close();
                }
            }
        });

        final View fifthButton = findViewById(R.id.pokywbmqbptl);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Updates and then deletes in two separate database files. Each connection is
                // closed before the next opens, so only one is held at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LkxaioActivity.this, "jclmqnzysd.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "erpuytd"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = {"odzqpkcz", "xocyrd"};
                    db.execSQL("UPDATE erpuytd SET value = ? WHERE name = ?", args);
                } finally {
                    db.close();
                    helper.close();
                }
                // Builds only a path object; the file itself is neither created nor checked.
                new File(getFilesDir(), "nwudverza.txt");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LkxaioActivity.this, "dwhzqydmxd.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zagfsn"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String[] args = {"uorgkxpoqu"};
                    // Removes every row with the bound name from this second database; zero
                    // matches is not an error.
                    db2.execSQL("DELETE FROM zagfsn WHERE name = ?", args);
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "com.miretor.djjouwp.UahoegankyActivity");

                // The activity is launched only after both database steps; if either open throws,
                // the exception leaves the handler and this launch does not happen.
                startActivity(intent);

            }
        });

        final View seventhButton = findViewById(R.id.dsplskusgqi);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Opens this view's database file, creating its table on the first click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LkxaioActivity.this, "ivdzpscl.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kvlyrtrm"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = {"mjvzd"};
                    db.execSQL("SELECT * FROM kvlyrtrm WHERE name = ?", args);
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "csgps.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file and writes a fixed string, replacing whatever
                    // an earlier click left there.
                    writer = new FileWriter(file);
                    writer.write("GQ86eFkSAQFR6rEdpu0cUs3mo5sdJsoE8dWX4E37EJX5Oqjjnjp5BQ62CVoVG3AvfVrrYgPN5nGcyntibgZXcOMeB9YdFqkTt1DTdSYEfJuF8hzmqqT7j0L0LgydO1dlA7tAhvlD87z0VW3l5knsLPt1WV8YLjuvHjTgYZqMSM57JuMP79tmfb7KcD8P");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // One-thread pool running a single 94 ms sleep off the UI thread; the shutdown
                // right after lets the thread end once the sleep completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "com.miretor.djjouwp.VkzhkksnActivity");

                startActivity(intent);
                Math.max(397, 202);
                String.valueOf(397);

                // Shrinks the view to about 16 percent of its size on both axes over 442 ms. The
                // target is absolute, so repeated clicks keep it at that size.
                seventhButton.animate().scaleX(0.15731013f).scaleY(0.15731013f).setDuration(442).start();
                Intent intent2 = new Intent();

                intent2.setClassName(getPackageName(), "com.miretor.djjouwp.VkzhkksnActivity");
                // Second launch of the same activity class in one click; standard launch mode
                // stacks a second instance.
                startActivity(intent2);

            }
        });

        final View eighthButton = findViewById(R.id.mvefayoeghuo);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Fades the view to about 0.16 alpha over 392 ms before the activity launch and
                // database update run.
                eighthButton.animate().alpha(0.15914023f).setDuration(392).start();
                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "com.miretor.djjouwp.ZpvwellstActivity");

                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LkxaioActivity.this, "zdhnipdlgums.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jxrxtvz"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = {"uftasnmpuu", "gwrrjq"};
                    // Bound in order, value first and name second; only rows with that exact name
                    // change.
                    db.execSQL("UPDATE jxrxtvz SET value = ? WHERE name = ?", args);
                } finally {
                    db.close();
                    helper.close();
                }
                // Scale is a separate property from alpha, so this starts alongside the fade still
                // running from the start of the click without cancelling it.
                eighthButton.animate().scaleX(0.6607716f).scaleY(0.6607716f).setDuration(186).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "uujumnudfhwp.txt");
                Intent intent2 = new Intent();

                intent2.setClassName(getPackageName(), "com.miretor.djjouwp.ZpvwellstActivity");
                startActivity(intent2);
                // A second helper variable for another database file; the first helper has already
                // been closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LkxaioActivity.this, "minqwpmp.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjqepgkm"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String[] args = {"pchhpofd", "qqqqywo"};
                    // Adds a new row on each click, so duplicates of this name and value pair
                    // build up across clicks.
                    db2.execSQL("INSERT INTO bjqepgkm (name, value) VALUES (?, ?)", args);
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        final View secondButton = findViewById(R.id.lhqqmzghsmd);
        secondButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                "IBeajo0h6dBqM4uJmSIz7e45zUGzQNmeR1EnmcqNqS4qtCn1rUr5V4uDB3S7AqOFyiCa6OJSX8NL4yM6nzBuinmY8KW0gxckQbRCPYBEa6BHhh2N1q105iqwvoNdiiuayGxS85uZEYQipZsmFyFuw5cHagrZr01".replace('x', 'm');

                // Four-thread pool given one 83 ms sleep task, then shut down so the pool does not
                // outlive the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });

                service.shutdown();

                Intent intent = new Intent();

                intent.setClassName(getPackageName(), "com.miretor.djjouwp.TcaswaatgyjwcActivity");

                startActivity(intent);

                // A 90 ms turn to 298 degrees absolute; a repeat click leaves the view at that
                // angle.
                secondButton.animate().rotation(298).setDuration(90).start();
                new File(getFilesDir(), "esgpcfnqg.txt");

            }
        });

        final View firstButton = findViewById(R.id.rqqmmq);
        firstButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent();
                // Launches another activity of this package by class name, then starts a 683 ms
                // fade of the clicked view to about 0.42 alpha.
                intent.setClassName(getPackageName(), "com.miretor.djjouwp.BdmejagaldbActivity");
                startActivity(intent);
                new File(getFilesDir(), "cotjzhlk.txt");

                firstButton.animate().alpha(0.42355883f).setDuration(683).start();

            }
        });

        final View twelfthButton = findViewById(R.id.umwwqy);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Overwrites this file with a fixed string on every click; the writer is closed in
                // finally even if the write fails.
                File file = new File(getFilesDir(), "rrmqmznya.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("iIWXTFc7tvpjAVvSMfevgYIZM9IDAjgPMmsUdR793GZOYfZi4y9vTfvQhKcFzxk9bMsVoioR3YoJ6kvsZd2uSnVTClPx");

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Posted to the main looper so the visibility change runs on the UI thread about
                // 274 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        twelfthButton.setVisibility(View.VISIBLE);
                    }
                }, 274);

                // A translation animation that the translation started at the end of this handler
                // replaces, since a new animation on the same property cancels the running one.
                twelfthButton.animate().translationX(45).translationY(80).setDuration(662).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });

                service.shutdown();
                // Rotation is a different property, so it runs alongside the translation without
                // cancelling it.
                twelfthButton.animate().rotation(283).setDuration(554).start();
                File file2 = new File(getFilesDir(), "aqfrpwggjkh.txt");
                FileWriter writer2 = null;
                try {
                    // Second file written in the same click; each FileWriter replaces the full
                    // content of its own file.
                    writer2 = new FileWriter(file2);
                    writer2.write("TIEPjJABTBBwIkxNOsOP5tkDadr3YOeUPVrfHA3IqavVPinda0KEJ733N0ZVgZEIQFGLfZaEIUVh2ucVTmsiqgTJ5g2Ol9MS5a8ig7HxlLVZU6SklyHLSQqdecRrvuAwiPsTtAsDa4YiBiyXiDIunxlSFmOl5cb50SALmNjookJPg");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer2 != null) {
                            writer2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Cancels the earlier translation and moves the view from wherever it has reached
                // to 186 px right and 20 px down over 642 ms, so that is where it ends.
                twelfthButton.animate().translationX(186).translationY(20).setDuration(642).start();
            }
        });

        final View fourthButton = findViewById(R.id.ueetyx);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Opens this file for reading only if it exists and closes it in finally; an
                // IOException is printed and the handler goes on to the database step.
                final File file = new File(getFilesDir(), "zknoltg.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // This view's database, created on first use and closed in the finally block
                // below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LkxaioActivity.this, "jbppkdvnmva.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "neaxbgc"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = {"bqpwmwdz"};
                    db.execSQL("SELECT * FROM neaxbgc WHERE name = ?", args);
                } finally {
                    db.close();
                    helper.close();
                }
                // Deletes the second file only when it is present; a missing file is skipped with
                // no error.
                File file2 = new File(getFilesDir(), "tfpeoev.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        final View thirdButton = findViewById(R.id.ntqdyufmws);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.miretor.djjouwp.WozwkxiActivity");
                // Starts the activity first, then the translation; the database INSERT below runs
                // while the new activity is still being started.
                startActivity(intent);
                thirdButton.animate().translationX(70).translationY(162).setDuration(366).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(LkxaioActivity.this, "qhjftrbmubdd.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "raknxsmkgs"));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String[] args = {"qukcsg", "zmpkqvttj"};
                    // Appends a row with this fixed name and value on each click; there is no
                    // uniqueness check.
                    db.execSQL("INSERT INTO raknxsmkgs (name, value) VALUES (?, ?)", args);
                } finally {
                    db.close();
                    helper.close();
                }
                // Alpha is animated separately from the translation begun earlier in this click,
                // so both run at once.
                thirdButton.animate().alpha(0.4592172f).setDuration(615).start();

            }
        });
    }

    /**
     * Returns nothing and changes no field; its last step calls formatCurrentDate.
     */
    public void normalizeLabel() {
        "HlS404RwFQqFRN8fDClrHUlXhso4ccFW5gXTHsPUmR7ahWYUQzAmEx2RD9dd6yWHJ7Kg57byQqN7C7BDfa7hl6nNPmKse2K".toUpperCase();
        formatCurrentDate();
    }

    /**
     * Reads the wall-clock time in milliseconds and turns it into a Date string; no state of the
     * activity is changed.
     */
    public void formatCurrentDate() {
        long millis = System.currentTimeMillis();
        new Date(millis).toString();
    }

    /**
     * First link of the chain runChecks, normalizeLabel, formatCurrentDate. None of them touches a
     * field, so calling it before or after setupButtons would make no difference to the listeners.
     */
    public void runChecks() {
        Math.pow(Math.sqrt(819), 2.0);
        normalizeLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate first; the framework throws
        // SuperNotCalledException if this call is left out.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before setupButtons, which looks up its views by id.
        setContentView(R.layout.layout_kxaio);
        setupButtons();
        runChecks();
        new u914u905u910u905u90cu905u908u913u905();
        // The toast text comes from a string resource, so it follows the device's locale when that
        // resource has localized versions.
        Toast.makeText(this, getString(R.string.muakjyf), Toast.LENGTH_SHORT).show();
    }
}
