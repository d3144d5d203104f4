/*
 * Builds a screen whose clickable views run fixed combinations of side effects when tapped. These
 * include opening a private SQLite file through a one-off SQLiteOpenHelper and running one
 * parameterized select, insert, update or delete on its single table; writing, probing or deleting
 * files in the app's internal files directory; animating the tapped view; and starting another
 * activity of this package by class name. Every handler opens and closes its own database
 * connection and builds its own File objects, so taps can arrive in any order. After the listeners
 * are set, onCreate runs the startSync call chain, fills a new SdkConfig and shows a short toast.
 */
package com.valraro.jecwcebw;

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

import com.dormelor.sdk.library.SdkConfig;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so nothing carries over between taps or between onCreate calls; all helpers,
 * connections, writers and executors are local to a single handler run.
 */
public class LqaywcudmfroActivity extends Activity {
    @Override
    public void onCreate(final Bundle _savedInstanceState) {
        // Activity requires the super call before anything else here; skipping it makes the
        // framework throw when onCreate returns.
        super.onCreate(_savedInstanceState);
        // The layout must be inflated before the findViewById calls below, otherwise they return
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_qaywcudmfro);

        findViewById(R.id.lldbcb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                String str = String.valueOf((new Date()).getTime());
                long _val = System.currentTimeMillis();
                // The helper opens nothing yet; the file is created or opened lazily by
                // getWritableDatabase. With version fixed at 1, onCreate runs only when the file
                // is new and onUpgrade is never reached.
                SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(LqaywcudmfroActivity.this, "annbaga.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format splices in the table name, giving "CREATE TABLE IF NOT
                        // EXISTS wyjognjxcpp (...)"; IF NOT EXISTS keeps a second creation attempt
                        // from failing.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wyjognjxcpp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the database file on first use and runs onCreate above, so the table
                // exists before the query; it throws an SQLiteException if the file cannot be
                // opened.
                SQLiteDatabase db = _dbHelper.getWritableDatabase();
                try {
                    // The name is bound to the ? placeholder rather than pasted into the SQL, and
                    // the returned Cursor is closed at once so it holds no window memory.
                    db.rawQuery("SELECT * FROM wyjognjxcpp WHERE name = ?", new String[]{"djdjufwsi"}).close();
                } finally {
                    // The database is closed before its helper in finally, so the connection is
                    // released even when rawQuery throws.
                    db.close();
                    _dbHelper.close();
                }
                // The activity starts only after the database work finishes. An exception from
                // getWritableDatabase or rawQuery skips the launch.
                Intent _intent = new Intent();
                // Resolves the target inside this app's own package; an activity missing from the
                // manifest makes startActivity throw ActivityNotFoundException.
                _intent.setClassName(LqaywcudmfroActivity.this.getPackageName(), "com.valraro.jecwcebw.DbckkloykbActivity");
                startActivity(_intent);
            }
        });

        // Held in a final local so the anonymous listener and the delayed Runnable below can
        // capture it.
        final View reshownView = findViewById(R.id.repushkvs);
        reshownView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // Posting to the main looper runs the Runnable on the UI thread 956 ms after the
                // tap, where touching the view is allowed; it still runs if the activity has
                // finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        reshownView.setVisibility(View.VISIBLE);
                    }
                }, 956L);
                // Each handler names its own database file, so the tables created here never
                // collide with those of other handlers.
                SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(LqaywcudmfroActivity.this, "qhvbhkixwh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "csptedfrgcg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = _dbHelper.getWritableDatabase();
                try {
                    // An UPDATE matching no row changes nothing and does not throw; on a freshly
                    // created file the table is empty, so the first tap updates zero rows.
                    db.execSQL("UPDATE csptedfrgcg SET value = ? WHERE name = ?", new String[]{"lpmarytnwl", "tjykfup"});
                } finally {
                    db.close();
                    _dbHelper.close();
                }
                // Constructing a File only builds a path under getFilesDir; nothing is created on
                // disk.
                File file = new File(LqaywcudmfroActivity.this.getFilesDir(), "xojpql.txt");
                SQLiteOpenHelper _dbHelper2 = new SQLiteOpenHelper(LqaywcudmfroActivity.this, "muogijrun.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rahjfvexiih"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = _dbHelper2.getWritableDatabase();
                try {
                    // No column besides id is unique, so each tap appends another row: three taps
                    // leave rows with ids 1, 2 and 3 holding the same name and value.
                    db2.execSQL("INSERT INTO rahjfvexiih (name, value) VALUES (?, ?)", new String[]{"lplicqooq", "ubbvspkzs"});
                } finally {
                    db2.close();
                    _dbHelper2.close();
                }
            }
        });

        final View rotatingView = findViewById(R.id.fzehayax);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                File file = new File(LqaywcudmfroActivity.this.getFilesDir(), "isackocvwao.txt");
                FileReader freader = null;
                try {
                    // Checking exists first keeps FileReader from throwing FileNotFoundException
                    // on a first run; any IOException that still occurs is printed and the handler
                    // continues.
                    if (file.exists()) {
                        freader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // freader stays null when the file is missing or opening failed, and the check
                    // keeps close from being called on null.
                    if (freader != null) {
                        try {
                            freader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LqaywcudmfroActivity.this, "usklejgab.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iqysoglkv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Runs on the UI thread like the other database work here, so the tap returns
                    // only after the insert is committed.
                    db.execSQL("INSERT INTO iqysoglkv (name, value) VALUES (?, ?)", new String[]{"vjljl", "eyeazwxtxs"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The intent names the activity class by string. The class is resolved at launch
                // time, so renaming that activity breaks this without a compile error.
                Intent intent = new Intent();
                intent.setClassName(LqaywcudmfroActivity.this.getPackageName(), "com.valraro.jecwcebw.NtsgrcmrdActivity");
                // startActivity returns immediately, so the animation and the later query run
                // while the new activity is still being launched.
                startActivity(intent);
                File file2 = new File(LqaywcudmfroActivity.this.getFilesDir(), "gjwxt.txt");
                // rotation sets an absolute angle, not an increment: the first tap turns the view
                // to 178 degrees and later taps leave it there.
                rotatingView.animate().rotation((float)178).setDuration((long)758).start();
                File file3 = new File(LqaywcudmfroActivity.this.getFilesDir(), "euascl.txt");
                SQLiteOpenHelper _dbHelper3 = new SQLiteOpenHelper(LqaywcudmfroActivity.this, "rmayy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ikqispo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = _dbHelper3.getWritableDatabase();
                try {
                    // Same select-and-close pattern as the first handler, against the separate
                    // file rmayy.db.
                    db3.rawQuery("SELECT * FROM ikqispo WHERE name = ?", new String[]{"utfvhja"}).close();
                } finally {
                    db3.close();
                    _dbHelper3.close();
                }
            }
        });

        final View movingView = findViewById(R.id.poxwgqsaj);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                Intent _it = new Intent();
                _it.setClassName(LqaywcudmfroActivity.this.getPackageName(), "com.valraro.jecwcebw.AmvvjnhActivity");
                startActivity(_it);
                // Math.max(203, 240) evaluates to 240.
                int maxValue = Math.max(203, 240);
                String valueText = String.valueOf((int) 203);
                // translationX and translationY are absolute offsets in pixels from the layout
                // position, so repeated taps keep the view at (36, 130) rather than moving it
                // further.
                movingView.animate().translationX((float) 36).translationY((float) 130).setDuration((long) 982).start();
                File file = new File(LqaywcudmfroActivity.this.getFilesDir(), "fumstqn.txt");
                FileWriter fwriter = null;
                try {
                    // Opening FileWriter without the append flag creates the file or truncates it,
                    // so each tap replaces the previous content instead of adding to it.
                    fwriter = new FileWriter(file);
                    fwriter.write("tEyPB9chIE2qSUzhPGA7P0");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fwriter != null) {
                        try {
                            // Closing flushes the characters buffered by write; the finally block
                            // ensures close is attempted even if write throws.
                            fwriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                File file2 = new File(LqaywcudmfroActivity.this.getFilesDir(), "akbljddtwsjl.txt");
                File file3 = new File(LqaywcudmfroActivity.this.getFilesDir(), "smuhda.txt");
                FileWriter ftwriter3 = null;
                try {
                    // Same truncate-and-write pattern as above for smuhda.txt, with its own writer
                    // and its own error handling.
                    ftwriter3 = new FileWriter(file3);
                    ftwriter3.write("1ale7qsEyZDTwUcb2TCEKN6rksChze5Hq8BkiPtLfoRJxOikMY");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (ftwriter3 != null) {
                        try {
                            ftwriter3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View shiftedView = findViewById(R.id.npwkhlkot);
        shiftedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // The 47 ms duration means the move finishes almost at once, about when the next
                // activity starts.
                shiftedView.animate().translationX((float)111).translationY((float)121).setDuration((long)47).start();
                Intent intent = new Intent();
                intent.setClassName(LqaywcudmfroActivity.this.getPackageName(), "com.valraro.jecwcebw.ZftfsupwxxActivity");
                startActivity(intent);
                // Both readings come from the same wall clock, so timeText is the decimal form of
                // a millisecond value close to now.
                String timeText = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
            }
        });

        findViewById(R.id.ldgziuczo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // Only builds a path; this handler neither reads nor writes the file.
                File file = new File(LqaywcudmfroActivity.this.getFilesDir(), "hbzlcmynj.txt");
                String timeText = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
            }
        });

        final View animatedView = findViewById(R.id.kjjciadxfqac);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // Math.max(469, 76) evaluates to 469.
                int maxValue = Math.max(469, 76);
                String valueText = String.valueOf((int) 469);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LqaywcudmfroActivity.this, "wghcrlhe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "urbfnxjgqenx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // DELETE removes every row with that name; when none match it affects zero
                    // rows and completes normally.
                    db.execSQL("DELETE FROM urbfnxjgqenx WHERE name = ?", new String[]{"runodwgmir"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(LqaywcudmfroActivity.this.getPackageName(), "com.valraro.jecwcebw.HqpcaqyhdActivity");
                startActivity(intent);
                // The visibility change runs on the UI thread 837 ms later, after the activity
                // launch above has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedView.setVisibility(View.VISIBLE);
                    }
                }, 837L);
                File file = new File(LqaywcudmfroActivity.this.getFilesDir(), "kjpalmo.txt");
                // delete reports failure only through its boolean result, which is not checked, so
                // a file that cannot be removed does not stop the handler.
                if (file.exists()) {
                    file.delete();
                }

                // A new pool is created on each tap; the sleep runs on a pool thread, so the UI
                // thread is not paused.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                // shutdown lets the already submitted task finish, then the pool threads end; any
                // further execute call on this executor would be rejected.
                executor.shutdown();
                // Starts immediately, while the delayed visibility change is still pending.
                animatedView.animate().translationX((float)101).translationY((float)108).setDuration((long)376).start();
            }
        });

        findViewById(R.id.mlflg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                Intent intent = new Intent();
                intent.setClassName(LqaywcudmfroActivity.this.getPackageName(), "com.valraro.jecwcebw.NfoxkggjyActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LqaywcudmfroActivity.this, "tmjxmopxez.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "azbkw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Runs after startActivity has returned, so the query happens while the next
                    // activity is being launched.
                    db.rawQuery("SELECT * FROM azbkw WHERE name = ?", new String[]{"tvsgtlmeh"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        
        findViewById(R.id.nutgdmqmoa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                String timeText = String.valueOf((new Date()).getTime());
                long now = System.currentTimeMillis();
                // Same submit-then-shutdown pattern as above, here with a four-thread pool and a
                // 26 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                executor.shutdown();

                File file = new File(LqaywcudmfroActivity.this.getFilesDir(), "glgkkmxpujr.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates glgkkmxpujr.txt, so after each tap the file holds
                    // exactly the one string written below.
                    writer = new FileWriter(file);
                    writer.write("p0EowQFPxLZtqsefjH0qI3fN0zdMxKCqBIGhMwqVGjZoPhGRIDxwNvtBYSWUDERpRv1ZFaXL0oP5g9H4qLzssrvO6tVmZd7aHO4bXsjasv63D");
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
        // Runs startSync, which calls logCurrentTime, which calls syncState, which calls
        // normalizeKey; the chain goes one way and returns to onCreate.
        startSync();
        // A new SdkConfig is built on every onCreate, including after a configuration change
        // recreates the activity; its public fields are assigned directly.
        SdkConfig config = new SdkConfig();
        config.apiKey = "9F2xK29LFek4acTqv84RwBR33r1a6pUyWJKwJXQukFdpy6jzSxdfrzBxD";
        config.secretKey = "mLekTWzai6QmcyKcHT8EvQ9b7euDANTqkB3hPu4K70mqecPh5y4JXHeET3GWHPJnkkm1JTJ56zek9CnDcd8x9gfrWl2mLEUdhcYDkh2tdABEEHr4npndLdEcb1fLP1bmoeE3qrW6uqeHhA1kVV1cDD3OsXyYu49g";
        config.appId = "96Kp9fDm4n";
        config.endpoint = "WrEwMTnqecBa6xgGPKc5jnIt17fOTg6oYqzW1t1jeGHFsp3jvEggweoYznlh7ph79AM0Utx50AE3i1n7ZyCzPnlRTeKDx9FzefEX7ze0oVy6Gh1oQ4KRSdnOdQ5qVSCmUCrBo3YqZBUbduZ";
        config.salt = "MnRnoowHZ5BcmvQsB4zBFKf5D1ebLOhb9G0MjevSKkV6mno4nXpV1oydka8Zg9X8o8uxGrsWGG3y0qZa3IyIaylrMaznQkkXajvEDQPFGa9kNGK";
        config.iv = "LZR7GAa0SbbHbaBD9ja0efn27aAbZSSqLwRLDao4c";
        config.signature = "USeJpNifWJTk9Ts0inlaWhBIStT37so0OpRXyRykjWZJamgH3Nkqbtm6OGjcN0zZ8d61iAyxMnaalYbQDl4nlPAxaV7rPBmUxXhbnn3IezrBzHqFVEjakd879nd0ZrlQs1QEc";
        config.nonce = "UlLTwL1yQe84p9L9BaY1R2TXQPRLLB0NFIu2lgocWZHUmOcxOwQZhV23cN10274wBM6xjswLpUydLU07T5zSwgchBBD6uPNvfgoDAMXlfJKyE1pVlRMSg5jVTI1uB269OLu1OIVaLjKAz3HxIVAOVsv5z8Ic7junFUTeno";
        config.checksum = "s054aqaNka31mDkNXf01v7nu7IpAPNFBlhNlLmUfjTkQPKX1Tw50l2PHMkiB1E0H3FjQnPg3klh9kQkfBops9oPlRAdNfILJw1Kx2gxjy30nqsksdUwouiSqWfFckEaLU2nz";
        config.hash = "6ODtt0XfAXSFpVq3su5ogbdjQSpKaddmAag6ETDZm5fy5btrhJYxQOT4O6hZpg77Hz1PpBbFOeaA30K7tWKTRkFiQosLtukHRD0j";
        config.cipher = "O1SSdZyKxVsrgdqmXkP429RL8rYXX30jMVkpLYENYjRmjXVIloZFTdPbhuRXd009dLhfw8DrEBLcvFIpoGV1Zmdch03R1H9iIEcyuVT9Gv5bPEivEyLmEU79PO3tuHJxeIYeI1JIKIqg5l7XQV9Kj";
        config.label = "MDz7x6wWkL1fqfAOG4w5i9xFHJuiEtNHS9v3duNYgDPQwl2Zo2p5F66Bv6rpXEcJqQ3Nsnr2bvgCDHvHbV";
        // Since it runs in onCreate, the toast appears again each time the activity is recreated,
        // for example after a rotation.
        Toast.makeText(this, getString(R.string.jviwgnwnoay), Toast.LENGTH_SHORT).show();
    }

    /**
     * toUpperCase uses the default locale, so the uppercase copy kept in the local can differ
     * between device locale settings; normalizeKey is then called.
     */
    public void syncState() {
        String upper = "WdIzGvv0vxjGm5K7eGcLYIfuNZBhPKjb08otX2ULy4Iz5SL0wPsEZiQU2vEc4pZ6".toUpperCase();
        normalizeKey();
    }

    /**
     * Last step of the chain started by startSync; it calls nothing further and returns.
     */
    public void normalizeKey() {
        String upper = "8hFBv2QzLpxrHNxwCXQ0vWq0qqq53UMdlwYe3jHVRhhuehlHq".toUpperCase();
    }

    /**
     * First step of the chain called from onCreate; after computing its uppercase string it hands
     * off to logCurrentTime.
     */
    public void startSync() {
        String upper = "0ZVjN1bEabCyJDZAEEmENG0UwPMJzSfJHNwr5PdB79QsLaANoRuRWQvjqbBv6yP9A8WHk8PiNCbf2AJiqbSl9eljcuIpyQwBSVzZ1VTeIsn".toUpperCase();
        logCurrentTime();
    }

    /**
     * Date.toString formats the instant in the device's default time zone, so the same moment
     * yields different text on devices set to different zones before syncState is called.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        String formatted = d.toString();
        syncState();
    }
}
