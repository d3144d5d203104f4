/*
 * An Android screen that wires nine buttons to click handlers, each running its own fixed series
 * of steps on the main thread. The steps include starting another activity of this package by
 * class name, short-lived SQLite work on a database file per handler, writing or opening text
 * files in app-private storage, view animations, delayed visibility posts and toasts. Handlers
 * share no fields: anything one click leaves behind exists only on disk or in a view's animated
 * properties. After wiring the buttons, onCreate runs a chain of four rating-bar methods, fills a
 * holder object and shows a toast.
 */
package com.lordavel.jevdnhgm;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dormelor.sdk.library.u910u914u90bu909u907u905u905;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The class declares no fields, so every value a handler needs is a local or a captured view, and
 * each click starts from the same state apart from what earlier clicks wrote to disk.
 */
public class LuhwfayxActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call; otherwise each lookup returns
        // null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_uhwfayx);

        // Declared final so the anonymous listener below can capture it; the same button is both
        // the click source and the animation target.
        final View scaleButton = findViewById(R.id.dytzcrnh);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Intent openIntent = new Intent();
                // An explicit intent built from this app's package name and a class name string;
                // if that class is not a declared activity, startActivity throws
                // ActivityNotFoundException. The rest of this handler still runs before the new
                // screen appears.
                openIntent.setClassName(getPackageName(), "com.lordavel.jevdnhgm.XwkdrhzhavnzaActivity");
                startActivity(openIntent);
                
                // A new helper is built on each click; its onCreate runs only when the database
                // file does not yet exist, so the table is created on the first click only.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(LuhwfayxActivity.this, "djaghev.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // IF NOT EXISTS keeps the statement harmless if the table is already present when
                // onCreate runs.
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wpaxovxdtih");
                db.execSQL(sql);
            }

            // The version passed to the helper is always 1, so this empty upgrade hook is never
            // reached.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Opening the database creates the file if needed and does the disk work synchronously on
        // the main thread, before the animation further down starts.
        SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
        try {
            String updateSql = "UPDATE wpaxovxdtih SET value = ? WHERE name = ?";
            // The bound arguments fill the placeholders in order: the first is the new value, the
            // second the name to match. If no row has that name, zero rows change and no error is
            // raised.
            updateDatabase.execSQL(updateSql, new String[]{"elcwmd", "frhgiawy"});
        } finally {
            // Runs even if execSQL throws, so the connection is released on failure; the database
            // is closed before its helper.
            updateDatabase.close();
            updateHelper.close();
        }
                
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                View animatedView = scaleButton;
                // ViewPropertyAnimator targets are absolute, so this moves the button to an offset
                // of 137 by 57 pixels from its layout spot; a second click animates to the same
                // place and shows no further motion.
                animatedView.animate().translationX(137).translationY(57).setDuration(971).start();
                
                int maxC = Math.max(119, 161);
                String maxStr = String.valueOf(119);
                
                // A fresh single-thread pool is created on each click; the task below runs on that
                // pool thread, not the main thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                         // shutdown lets the already-submitted 9 ms sleep finish and then the pool
                         // thread ends; no further tasks are accepted by this pool.
                         scheduler.shutdown();
                
                View healthCheck = scaleButton;
                // Scaling runs alongside the translation above because the two touch different
                // properties; both axes end at about 24.5 percent of full size.
                healthCheck.animate().scaleX(0.245448f).scaleY(0.245448f).setDuration(891).start();
                
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(LuhwfayxActivity.this, "aqkwbkzwfytt.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ltyvlmyu");
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
        try {
            String insertSql = "INSERT INTO ltyvlmyu (name, value) VALUES (?, ?)";
            // The name column has no unique constraint, so every click appends another row with a
            // new autoincremented id.
            insertDatabase.execSQL(insertSql, new String[]{"vvupyogbhssv", "dgeikgfu"});
        } finally {
            insertDatabase.close();
            insertHelper.close();
        }
                
                // Constructing a File only builds a path inside app-private internal storage;
                // nothing is created on disk by these two lines.
                File filesDir = LuhwfayxActivity.this.getFilesDir();
        File file = new File(filesDir, "akuopxctwdu.txt");
            }
        });

        View rotateButton = findViewById(R.id.jlchxrol);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Same per-click helper pattern as above, on its own database file and table.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(LuhwfayxActivity.this, "xxfxdzkmxwo.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "adssnmsdizs");
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
        try {
            String selectSql = "SELECT * FROM adssnmsdizs WHERE name = ?";
            // The returned cursor is closed right away, inside the try, so it is released before
            // the database closes in the finally block.
            selectDatabase.rawQuery(selectSql, new String[]{"wmothigfxkhg"}).close();
        } finally {
            selectDatabase.close();
            selectHelper.close();
        }
                
                View animatedView = rotateButton;
                // Rotation is absolute: the button turns to 134 degrees, and repeated clicks keep
                // that angle.
                animatedView.animate().rotation(134).setDuration(447).start();
                
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(LuhwfayxActivity.this, "jjuuxs.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ukfuxnnflh");
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
        try {
            String insertSql = "INSERT INTO ukfuxnnflh (name, value) VALUES (?, ?)";
            insertDatabase.execSQL(insertSql, new String[]{"zrhrchtpkkr", "nbyqpbgggx"});
        } finally {
            insertDatabase.close();
            insertHelper.close();
        }
                
                // The pool may hold up to four core threads, but threads start only as tasks
                // arrive, so this single task starts one thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                         scheduler.shutdown();
                
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.lordavel.jevdnhgm.WibwheiaiActivity");
                startActivity(intent);
                
                File filesDir = LuhwfayxActivity.this.getFilesDir();
        File file = new File(filesDir, "maecb.txt");
                View healthCheck = rotateButton;
                // This translation and the rotation started earlier both run, since they change
                // different properties of the same view.
                healthCheck.animate().translationX(15).translationY(10).setDuration(384).start();
                
                String laterTimeText = String.valueOf(new java.util.Date().getTime());
                long later = System.currentTimeMillis();
            }
        });

        View toastButton = findViewById(R.id.dpyzh);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Called from a click handler, which already runs on the UI thread, so
                // runOnUiThread runs the toast immediately, before the activity below is started.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LuhwfayxActivity.this, "eteoojfzpsep", Toast.LENGTH_SHORT).show();
                    }
                });
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.lordavel.jevdnhgm.CsyipciActivity");
                startActivity(intent);
                
                String replaced = "Mq2Vti8MEIkABsQl929GkCs21GH1HheVq3kq4HK1LI8OKRvHS14AAbbSq9UsX7ms9hZRkGfNoJLHEQ91MFgBKkzDdGSPWczMnDgk".replace('a', 'w');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The second toast is queued by the system and appears after the first
                        // one's short duration ends.
                        Toast.makeText(LuhwfayxActivity.this, "fzjrjqee", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View deleteButton = findViewById(R.id.zvffqrvbkov);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Per-click helper as elsewhere; the table is created on this database's first
                // open only.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(LuhwfayxActivity.this, "buqnr.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oxumkvk");
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
        try {
            String deleteSql = "DELETE FROM oxumkvk WHERE name = ?";
            // Deletes every row whose name matches; when none match, the statement affects zero
            // rows and succeeds.
            deleteDatabase.execSQL(deleteSql, new String[]{"orxbo"});
        } finally {
            deleteDatabase.close();
            deleteHelper.close();
        }
                
                File filesDir = LuhwfayxActivity.this.getFilesDir();
        File file = new File(filesDir, "wydxcdkvdtvw.txt");
        Writer writer = null;
        try {
            // FileWriter creates the file or truncates an existing one, so each click leaves
            // exactly this content, written with the platform default charset.
            writer = new FileWriter(file);
            String content = "fj7KeXre5sbFWM3dQTBj1c51M5KueJl3";
            writer.write(content);
        } catch (IOException e) {
            // Write failures are only printed; the handler goes on to the database step below
            // either way.
            e.printStackTrace();
        } finally {
            // writer stays null when the constructor throws, so the null check keeps close from
            // being called on nothing; close has its own catch so a failing close does not skip
            // later steps.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
                
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(LuhwfayxActivity.this, "pkcmozqdpv.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "donryxuewo");
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
        try {
            String selectSql = "SELECT * FROM donryxuewo WHERE name = ?";
            selectDatabase.rawQuery(selectSql, new String[]{"ngqoypxkgn"}).close();
        } finally {
            selectDatabase.close();
            selectHelper.close();
        }
                
                String replaced = "iJ4kDAfckkFcTZhjkAb9fZ1MuRFQvLHRcoXnOpl43peCZwTzemSff4WQjl6Wt".replace('c', 'z');
                View animatedView = deleteButton;
                // Absolute rotation to 90 degrees; a second click leaves the angle unchanged.
                animatedView.animate().rotation(90).setDuration(865).start();
            }
        });

        View saveButton = findViewById(R.id.eoilaxlxa);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                int maxA = Math.max(207, 287);
                String maxStr = String.valueOf(207);
                
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(LuhwfayxActivity.this, "etdamygaekf.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxnrcvczahte");
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Same delete-by-name pattern as the previous handler, on a different file and table.
        SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
        try {
            String deleteSql = "DELETE FROM uxnrcvczahte WHERE name = ?";
            deleteDatabase.execSQL(deleteSql, new String[]{"ribdx"});
        } finally {
            deleteDatabase.close();
            deleteHelper.close();
        }
                
                File filesDir = LuhwfayxActivity.this.getFilesDir();
        File file = new File(filesDir, "bktpntub.txt");
        Writer writer = null;
        try {
            // Truncating write as in the earlier handler: the file holds only this content after
            // each click.
            writer = new FileWriter(file);
            String content = "cJjJMKs7DC5XzmrUkUjGWfhEOu6Uo7jYwCEH2LuJ3VX0ZCZi2aDRIUCxJjbGOXcdBtidtt40CiaN7RVXkU7Yg5AMFCuQeixQEhnLSdSUgKT6AoUIFe3";
            writer.write(content);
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
                
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(LuhwfayxActivity.this, "aljabzlnwn.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gogkzbivljm");
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
        try {
            String insertSql = "INSERT INTO gogkzbivljm (name, value) VALUES (?, ?)";
            // Each click adds one more row, since nothing constrains duplicate names.
            insertDatabase.execSQL(insertSql, new String[]{"hazrvpao", "pafltd"});
        } finally {
            insertDatabase.close();
            insertHelper.close();
        }
                
                String replaced = "rbw1Tki4o3EO1VIsUWbtGsfzQXBCOjpZH0t6MBWTLtJhjz3qJNxJNYceSiopdkT7ipznAJ5b2eII5FTQ5RikdnZxk4HXWxJ1KuOwXGZ8HSMTcBmPwzCbP444w7yPy2Liq5OMaDO4WSun7tiGI6kwKVwTKl9RLZl6M5akD7Bshuq29c0aDyNQfurDIZJJhDvlMldKN".replace('j', 'q');
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(LuhwfayxActivity.this, "muipfl.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tqxvnu");
                db.execSQL(sql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
        try {
            String selectSql = "SELECT * FROM tqxvnu WHERE name = ?";
            selectDatabase.rawQuery(selectSql, new String[]{"hxjenqotolwd"}).close();
        } finally {
            selectDatabase.close();
            selectHelper.close();
        }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.lordavel.jevdnhgm.TvhcpbActivity");
                // The launch happens after all disk work above has finished, because every step
                // here runs synchronously in order.
                startActivity(intent);
                
                View animatedView = saveButton;
                // Absolute rotation to 354 degrees, just short of one full turn from zero.
                animatedView.animate().rotation(354).setDuration(411).start();
                
                // Single-thread pool for one 21 ms sleep, shut down at once so its thread ends
                // after the task.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                         scheduler.shutdown();
            }
        });

        View launchButton = findViewById(R.id.gzgdo);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Math.max picks the larger argument, so maxB is 981 and its string form is "981".
                int maxB = Math.max(981, 127);
                String maxStr = String.valueOf(maxB);
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.lordavel.jevdnhgm.ZfwqhpActivity");
                // This handler only starts another activity of the package; it touches no storage.
                startActivity(intent);
            }
        });

        final View readButton = findViewById(R.id.iuvih);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                File filesDir = LuhwfayxActivity.this.getFilesDir();
        File file = new File(filesDir, "favppjcaxdke.txt");
        Reader reader = null;
                try {
                    // The reader is opened only when the file exists; if it is absent, reader
                    // stays null and nothing is opened or closed.
                    if (file.exists()) {
                        // A FileNotFoundException here, for example when the path exists but
                        // cannot be opened, is an IOException and is caught below.
                        reader = new FileReader(file);
                    }
                    
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // The reader is closed in the finally block without reading any
                            // characters, so the file is left unchanged.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.lordavel.jevdnhgm.AfnmpcxowsxddActivity");
                startActivity(intent);
                
                String replaced = "k2DVG7Kxz65NnoJnHdYQxY3IPBLgqC3M51etc2gQQ8CKXWFnWGFSwqRcWpLLT4o5ieCIdKxBHK44UC9NlO".replace('u', 'r');
                View animatedView = readButton;
                animatedView.animate().translationX(122).translationY(75).setDuration(235).start();
                
                // A Handler on the main looper runs the posted action on the UI thread about 84 ms
                // later, while the 235 ms translation is still running.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // animatedView is captured as an effectively final local, so the delayed
                        // action refers to this same button.
                        animatedView.setVisibility(View.VISIBLE);
                    }
                }, 84);
            }
        });

        final View fadeButton = findViewById(R.id.lrtnzkeqivpb);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                View animatedView = fadeButton;
                // The posted action runs about 628 ms after the click, well after the 183 ms fade
                // below has ended; setting visibility does not reset alpha, so the button stays
                // partly transparent.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedView.setVisibility(View.VISIBLE);
                    }
                }, 628);
                // Fades to an absolute alpha of about 0.59, so repeated clicks land on the same
                // value.
                animatedView.animate().alpha(0.5896845f).setDuration(183).start();
                
                File filesDir = LuhwfayxActivity.this.getFilesDir();
        File file = new File(filesDir, "eqsrwqxyyw.txt");
        Writer writer = null;
        try {
            // Truncates and rewrites this file on every click, as in the other write handlers.
            writer = new FileWriter(file);
            String content = "pIhHfV8fHtFLtHQ7vmTeeVWRbz3yXJ7S8kZTnG6Punv7zl9GaDgpc7F55ploJStEDHgH60nUywBGEA1EPmPRGtRU07SYhsHgjpLuxCfWuFfLIbIqkEF2jMQ6gStyOGnW9gN2KYyZ8biwtWIhBpIjuSCpF6Zu4hdDpOP9kWgNblIc9pdlwwhzTpmtbnlQuBL9tSo2YYT";
            writer.write(content);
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

        View noticeButton = findViewById(R.id.nckimdtj);
        noticeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.lordavel.jevdnhgm.GcdsoyurudyemActivity");
                startActivity(intent);
                
                File filesDir = LuhwfayxActivity.this.getFilesDir();
        // Only a path object is built; no file is created or read.
        File file = new File(filesDir, "tefpnrzmxds.txt");
                
                // Runs immediately because the click already arrives on the UI thread; the toast
                // is shown after the activity start request above.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LuhwfayxActivity.this, "lmrpqplaypf", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Starts a chain of four calls: setupEnabledRatingBar calls checkSquareRoot, which calls
        // setupDisabledRatingBar, which calls setupRatingBarWithLogTime, which calls
        // logCurrentTime. None of them calls back into the chain, so it ends after one pass.
        setupEnabledRatingBar();

        // A new instance is made on each onCreate; eight of its string fields are set to the
        // literals below, and it is held only in this local.
        u910u914u90bu909u907u905u905 holder = new u910u914u90bu909u907u905u905();
        holder.इआउइ = "Bo4Qm7r8wu7LuJIy2KWr1gVWbeJMgrqWkXtwHqGqAKdBDAnPhKSxx7VfaHzwVRkMA0OVcGlEiu4jwQ4FOsLwggz4pUoo611MwcO6F4Il4fwmv78JubxEWYppOWMoqiQMyB1b8245L48eTk2MNyJ";
        holder.ईआईऊऋईऐ = "264gRpu4B8FllOGPOgNj8ecPoBhqO0xI20JWsiQ0nKCCUXAWUCaM765wBrMQm6T9peMe9HJkblnfHDak8K58j5idgsGfgnXdrEi";
        holder.ऋअऊअअओऔऐ = "OYuzA9rzyk3ecYjMx8hWLJvpQuNayCLJoUQjhpDyw15iKC38wyAPPoW6Hkge66MmhkugEKNHZn5lkwB4wySkY3HvEr8IBiLnRty08yzalTR078wBaQnNcqc9T0rrQ0ONhc7o7bpSOGHZ3Y26k33zNJlefBhFMiwMOArvuxWYgjt0ukFr5go2";
        holder.ईऊऔऊऋइऌइउ = "m6JPcqs1pVUsw43P01q3dbpBxhJIaGyndT7L6zFCyqZARHHsoKJr9YPCkm5XL3fysdqc5C8C1PjxciFEpDHmgE7X3F32e4ssNTUptfJQhlOQpu73g1C8";
        holder.ऐइऔअऔइआ = "FnFFYG5jTuBirOinOluuJbkYq6jeGlPyHnqCqMsr8tBChPMU930zvYdOY1ylBLR2q5kM0p9NhQ1TSJUzgVIa6aNXcSz4Nbwthwu6fLqiIhBYOJyxm9J4329QnNluu9a98Fk";
        holder.ऌऌओऌएईईऌऐऐ = "selFmmXdOHLl7Qy9zOAafzDLv9XRZSOnZMud1okRFDicd34bxJTPysRyqIOVE5bX3IPLf0mGZB1DYGfadMB8cIQ9tz5HnJDqHzopKmxBjLVhw78iAFSXrI3kgRscFtU6YkngAsFdhx1sMounSIdlNByZLGmlIxfTP574RfdaNlKX6CVh92id2PFCnM89dPufE";
        holder.इअईउऐऋओ = "cU4tucgfjaS6DGVgcgzGcfsk1LRBNLQ1CE5wT991qAwUssOSUXwbdyzJpY3i4XWh6xCVO5oi7dwyGYd4iXxUPptZLbqznsPFpzvZy";
        holder.एएउइ = "OsPiZOcyab8vHPYiFOCuyqPIuqQUqYiWiSFKfhc";
        // Shown once per onCreate run, after all listeners are in place, using text from a string
        // resource.
        Toast.makeText(this, getString(R.string.dbxvatofg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall-clock time in milliseconds and builds its Date string in the device's default
     * time zone.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        String formatted = new java.util.Date(now).toString();
    }

    /**
     * Despite its name, the bar built here is disabled with setEnabled(false); the bar is never
     * added to a layout, and the method then continues the chain through checkSquareRoot.
     */
    public void setupEnabledRatingBar() {
        RatingBar rb = new RatingBar(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(false);
        checkSquareRoot();
    }

    /**
     * Builds a second disabled rating bar the same way, then hands on to
     * setupRatingBarWithLogTime.
     */
    public void setupDisabledRatingBar() {
        RatingBar rb = new RatingBar(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(false);
        setupRatingBarWithLogTime();
    }

    /**
     * Math.sqrt(228) is about 15.0997; squaring it with Math.pow gives back about 228.0, possibly
     * off in the last bits because of floating-point rounding. The chain then moves on to
     * setupDisabledRatingBar.
     */
    public void checkSquareRoot() {
        int value = 228;
        double sqrt = Math.sqrt(value);
        double square = Math.pow(sqrt, 2.0);
        setupDisabledRatingBar();
    }

    /**
     * This is the one bar in the chain that is enabled; it ends the chain by calling
     * logCurrentTime.
     */
    public void setupRatingBarWithLogTime() {
        RatingBar rb = new RatingBar(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(true);
        logCurrentTime();
    }
}
