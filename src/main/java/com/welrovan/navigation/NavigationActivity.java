/*
 * Builds a screen whose tappable views each run a fixed chain of side effects when clicked. The
 * side effects are drawn from a small set: starting other activities of the same package by class
 * name, running view property animations, writing, reading or deleting small files in the app's
 * private files directory, and running SQL statements against small SQLite databases. All wiring
 * happens once in onCreate, which inflates the layout, attaches one anonymous listener per view
 * id, calls setupFlipper, fills a data object with string literals and shows a toast. Listeners
 * share no state beyond the activity itself. Each listener opens and closes its own files and
 * databases within the click, on the main thread.
 */
package com.welrovan.navigation;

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
import android.widget.ViewFlipper;

import com.dormelor.sdk.library.u90au905u914u914u905u914u914;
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
 * Extends the framework Activity directly; every behaviour lives in onCreate and in the listeners
 * it installs.
 */
public class NavigationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; skipping it makes the activity fail
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById, otherwise the lookups return null and the
        // setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_lcjhgfapswgq);

        // writeView is effectively final, so the anonymous listener can capture it and animate the
        // same view it is attached to.
        View writeView = findViewById(R.id.syncsrvfphkq);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets from the layout position, in
                // pixels, so repeated clicks move the view to the same spot (90, 80) rather than
                // further.
                writeView.animate().translationX(90f).translationY(80f).setDuration(502).start();
                new File(NavigationActivity.this.getFilesDir(), "mjmqlmsshr.txt");
                // A fresh pool of four threads is created per click, but only one task is
                // submitted, so one worker sleeps 9 ms off the main thread. shutdown right after
                // execute lets that queued task finish but accepts no new ones, so the pool's
                // thread ends after the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // The target is resolved by explicit class name inside this app's own package; if
                // that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException, which is not caught here.
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.wvqvyt.rhmnoq.KxdxeevjActivity");
                // startActivity only queues the launch; the rest of this handler keeps running on
                // the main thread before the new screen appears.
                startActivity(intent);
                // rotation sets an absolute angle of 133 degrees; it targets a different property
                // than the translation started above, so both animate together.
                writeView.animate().rotation(133f).setDuration(474).start();
                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                NavigationActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationActivity.this, "mxizh", Toast.LENGTH_SHORT).show();
                    }
                });
                // FileWriter truncates ufheryvx.txt on each click, creating it if absent, and
                // writes the literal with the platform default charset.
                File file = new File(NavigationActivity.this.getFilesDir(), "ufheryvx.txt");
                // Starts as null so the finally block can tell whether the file was actually
                // opened.
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("QZvC7N4aMbM2PKMfqRlSESz");
                } catch (IOException e) {
                    // A failed open or write is only printed; the click handler still completes
                    // normally.
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes the buffered characters and releases the file
                    // descriptor even when write threw.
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

        View updateView = findViewById(R.id.nrmyunujt);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.wvqvyt.rhmnoq.XztevrrvActivity");
                startActivity(intent);
                updateView.animate().rotation(39f).setDuration(888).start();
                // A new helper for ibsbunjsflmb.db is built on every click at schema version 1.
                // Its onCreate runs only when the database file is first created, so the table
                // exists before the UPDATE below. onUpgrade is empty, so raising the version
                // number would change no schema.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "ibsbunjsflmb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps creation harmless if the table is already present;
                        // String.format only substitutes the fixed table name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lyvqfrlclnw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, and on first use creates, the database synchronously on the calling
                // thread, which here is the main thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments are positional: rows whose name equals "bvggojg" get value
                    // "elccnscujbb". When no row matches, zero rows change and no error is raised.
                    database.execSQL("UPDATE lyvqfrlclnw SET value = ? WHERE name = ?", new String[]{"elccnscujbb", "bvggojg"});
                } finally {
                    // Database and helper are closed in finally so they are released even if
                    // execSQL throws.
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades the view to about 18% opacity over 369 ms; alpha is absolute, so further
                // clicks leave it at the same level.
                updateView.animate().alpha(0.18307549f).setDuration(369).start();
            }
        });

        View insertView = findViewById(R.id.qqwrwo);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view uniformly to about 92% of its size in both axes over 205 ms.
                insertView.animate().scaleX(0.92274165f).scaleY(0.92274165f).setDuration(205).start();
                File file = new File(NavigationActivity.this.getFilesDir(), "vtzib.txt");
                Reader reader = null;
                try {
                    // A missing file leaves reader null, so finally skips close. A file removed
                    // between this check and the open surfaces as FileNotFoundException, an
                    // IOException subclass caught below.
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
                // Uses its own database file udpjdgsuc.db; each helper in this class names a
                // distinct file, so their tables never collide.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "udpjdgsuc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cjjhle"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM cjjhle WHERE name = ?", new String[]{"poscyepitp"});
                } finally {
                    database.close();
                    helper.close();
                }
                "IrwNqvMuHDvuu9XwgQg0rMHZIjMDxdbTHgg8w24MHiExuoiV8fygny8HdyAEnbCjnnJvqsLNulrinaIoTV7cS2zcLJZfZqpSnhvQsYS9BhtIrzeTEBfpr3105sjjmhZLFNne6ZI3begdYQMTlBPpw4geN1YxELRWNnbqwTYaMuq1oCrn0z9ZN".replace('p', 's');
                new File(NavigationActivity.this.getFilesDir(), "snvigwsd.txt");
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.wvqvyt.rhmnoq.GewzerActivity");
                // Launch of GewzerActivity happens after the first database is closed, so no
                // connection stays open across the navigation.
                startActivity(intent);
                new File(NavigationActivity.this.getFilesDir(), "tfgcvdiqondt.txt");
                // Named helper1 so it does not clash with helper declared earlier in the same
                // method body.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NavigationActivity.this, "ujpsrm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atmcyn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Every click appends a new row. AUTOINCREMENT hands out ids that only grow,
                    // so ten clicks leave ten rows with the same name and value under ten distinct
                    // ids.
                    database1.execSQL("INSERT INTO atmcyn (name, value) VALUES (?, ?)", new String[]{"mgnhlbuosl", "jntooqgrq"});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        // Registered straight on the lookup result because the handler never refers to the view
        // afterwards.
        findViewById(R.id.ckschpcpbk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.wvqvyt.rhmnoq.SgfckwmrdiActivity");
                startActivity(intent);
                // Same one-task pool pattern as above: one worker sleeps 71 ms, then shutdown lets
                // the thread exit.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                executor.shutdown();
                "ZQlzkp0yCeQyyQ9fU5vklIFyJ2M".replace('i', 'p');
            }
        });

        findViewById(R.id.xijiy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // qlmfpwjageu.txt is truncated and rewritten with the same literal on each click,
                // so its content never grows.
                File file = new File(NavigationActivity.this.getFilesDir(), "qlmfpwjageu.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("s5rVmLBH8IoXwuPUsTgVd77SVnufk8wLk2RqSq9iXdSubdlRyPoGpFqGScrZq3fPQScx49qCTrkABmWyDxvg54np0K07nC0xmOFHE8FfTq1hiNkzttDBStwImNHOfWS9Cqd");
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
                // Helper for czzkenrdlzs.db; the table is created on first open, before the
                // statement below runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "czzkenrdlzs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bzpzqczro"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM bzpzqczro WHERE name = ?", new String[]{"czumhdbmch"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Separate name file1 because file is already declared in this handler; the exists
                // check and null-guarded close follow the same pattern as above.
                File file1 = new File(NavigationActivity.this.getFilesDir(), "ywpaiixnhaod.txt");
                Reader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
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
        });

        View translateView = findViewById(R.id.thtlgldi);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One worker sleeps 50 ms on a per-click pool, which is shut down immediately so
                // the thread ends after the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.wvqvyt.rhmnoq.MarktjkasnActivity");
                startActivity(intent);
                // Absolute offsets of 3 and 88 pixels, so a second click leaves the view where the
                // first put it.
                translateView.animate().translationX(3f).translationY(88f).setDuration(174).start();
            }
        });

        View deleteFileView = findViewById(R.id.iklre);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // First of two launches of the same class in this handler.
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.wvqvyt.rhmnoq.CkwlcznulActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(NavigationActivity.this.getFilesDir(), "zpgcwkp.txt");
                // Scales the view to about 139% in both axes over 295 ms.
                deleteFileView.animate().scaleX(1.3920177f).scaleY(1.3920177f).setDuration(295).start();
                Intent intent2 = new Intent();
                intent2.setClassName(NavigationActivity.this.getPackageName(), "com.wvqvyt.rhmnoq.CkwlcznulActivity");
                // A second explicit intent to the same class. No intent flags are set, so the
                // launch mode declared in the manifest decides whether a second instance is
                // stacked on top of the first.
                startActivity(intent2);
                // Rotation runs for 84 ms while the longer scale animation is still going; they
                // touch different properties, so both apply.
                deleteFileView.animate().rotation(256f).setDuration(84).start();
                File file = new File(NavigationActivity.this.getFilesDir(), "pbcsfpd.txt");
                // The exists check skips delete for a missing file; File.delete reports failure
                // only through its boolean return, which is not read here.
                if (file.exists()) {
                    file.delete();
                }
                Math.max(121, 135);
                String.valueOf(121);
                new File(NavigationActivity.this.getFilesDir(), "veeqicvpmpes.txt");
            }
        });

        findViewById(R.id.gcewvrgjqulq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Helper for otkhqngnw.db; on first open the table is created empty, so the delete
                // below then removes nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "otkhqngnw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qvbtd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches, whether zero, one or many.
                    database.execSQL("DELETE FROM qvbtd WHERE name = ?", new String[]{"vskjkfztxg"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Navigation starts only after the database is closed, so the delete is complete
                // before the next screen opens.
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.wvqvyt.rhmnoq.NctlzamgrjActivity");
                startActivity(intent);
            }
        });

        View queryView = findViewById(R.id.nitchcwptm);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Helper for fbiqqvreoemf.db, opened and closed within this click like the others.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "fbiqqvreoemf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cjfszwlkuc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM cjfszwlkuc WHERE name = ?", new String[]{"thfbqorr"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.wvqvyt.rhmnoq.DrxgyczsActivity");
                startActivity(intent);
                "kaQPA3RqhOUfDiX9Pu5lylBvr7HzSLKPKNvDQRceHM1RAdWMlv95YKA".replace('w', 'q');
                // Second database hhbelpilyhd.db, opened after the first is fully closed, so at
                // most one connection is open at a time in this handler.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NavigationActivity.this, "hhbelpilyhd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bohqosw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Rows named "hoeoznrgujsm" get value "keflcjzpa"; no match means no change
                    // and no error.
                    database1.execSQL("UPDATE bohqosw SET value = ? WHERE name = ?", new String[]{"keflcjzpa", "hoeoznrgujsm"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Rotates to an absolute 305 degrees over 999 ms, the longest animation in this
                // class.
                queryView.animate().rotation(305f).setDuration(999).start();
            }
        });

        View fadeView = findViewById(R.id.phuqrafttm);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same guarded open-and-close pattern: nothing happens when jlrpu.txt is absent.
                File file = new File(NavigationActivity.this.getFilesDir(), "jlrpu.txt");
                Reader reader = null;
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
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Queued on the main looper to run about 356 ms from now. The second post below is
                // scheduled only after the two database steps, so its due time is that work's
                // duration plus 300 ms. If the work takes 40 ms, it is due at 340 ms and runs
                // first; if the work takes 80 ms, it is due at 380 ms and runs second. Both set
                // VISIBLE, so the order does not change the outcome.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 356L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "zrdnlwrc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kauovbkzbsde"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Rows named "eoefelbnuhiv" in kauovbkzbsde get value "bpokpzw".
                    database.execSQL("UPDATE kauovbkzbsde SET value = ? WHERE name = ?", new String[]{"bpokpzw", "eoefelbnuhiv"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(NavigationActivity.this.getFilesDir(), "mwmjafd.txt");
                // Helper for a separate file, amondcymoe.db, opened only after the previous
                // database and helper are closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NavigationActivity.this, "amondcymoe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nbmuxxfoyon"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Removes all rows named "vselokviddj"; on a fresh database the table is empty
                    // and nothing is removed.
                    database1.execSQL("DELETE FROM nbmuxxfoyon WHERE name = ?", new String[]{"vselokviddj"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 300L);
                // Visibility and alpha are independent, so the delayed setVisibility calls do not
                // undo this fade to about 79% opacity.
                fadeView.animate().alpha(0.7880091f).setDuration(731).start();
            }
        });

        View rotateView = findViewById(R.id.fhrkcjgktg);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation starts before the launch, so it is still running on this view as the
                // next activity opens.
                rotateView.animate().rotation(169f).setDuration(147).start();
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.wvqvyt.rhmnoq.ItlpolmszpActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "vducx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bokgvjsi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Rows named "uzdnf" in bokgvjsi get value "pjvaiiqigvyz".
                    database.execSQL("UPDATE bokgvjsi SET value = ? WHERE name = ?", new String[]{"pjvaiiqigvyz", "uzdnf"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.cikigv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.wvqvyt.rhmnoq.SuffsivActivity");
                startActivity(intent);
                // One worker sleeps 43 ms after the launch has been queued; shutdown lets the
                // thread exit afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                executor.shutdown();
            }
        });

        // Runs after every listener is attached and before the data object is filled.
        setupFlipper();

        // The object lives only in this local variable, and its constructor is the only call made
        // on it. Its fields are set from fixed literals.
        u90au905u914u914u905u914u914 sdkData = new u90au905u914u914u905u914u914();
        sdkData.इआउइ = "F2PqOvWwIEG2rONy0xjerxSV76t5fP7KFXqdTNNAJ8ZrVhAfy15uOcpd3h6j";
        sdkData.ईआईऊऋईऐ = "RFfcWCgKfY2p6Ca0ZM0O8oCUULykXOW7sMhP2np3V8Sq3VuJxin0PErD0OBza9Il6Ajemk9jB7LKN0dxlxzbLtujGapSyXAmN4oh07bpy6lrJZUmBBO9in9t8ovmY1Qzjpfi6hxstURsRRT1jB9odGEVvUEodxmwlgtPFABjsCF0lXL";
        sdkData.ऋअऊअअओऔऐ = "ywjeoJz0KsWqlpx5IBE4D2Bw6KeiI20nMp9FFoMd3Sfk6yHihlOfEbJ6eAdqD46imwfmgUF6mZmvS4Tw3FAF1fZmeIDXiD";
        sdkData.ईऊऔऊऋइऌइउ = "eoWLBYzQAowhBU9j6M5QowjvVYftxj3hWv0SgWz7ly49yPhfmW01I4IEAZ7c8rWIhOGfFs12DHhsGHLrahnMsM4zxEGDwwHoC7R0z19sCxO13aHXFuEzYsPKfjN25smbEpSR4HbVw2SQDbnCPsKjIujwHzhhZon146lPjER8qnd6ZW6YZYwiSwc5yvlhXT";
        sdkData.ऐइऔअऔइआ = "gIWXLHPXNqLUUH7cw8O8LmZPgnZTC5h26LI5WpUq7P9u15JJWs4RXSWwDW3Ee5SRm2dpcwEbiKBPGZVq8ucY9wBWLAeZE8NekBoyUIbWG6xyaNuRwj2RqcWBkvTOQPff9yFB28BFaSAYskBq9OUr1Hc9ShO2RsvHjMuEBcZKauzNBaIgRwjBhLvQ5ow8i4k8j7M8rsm";
        sdkData.ऌऌओऌएईईऌऐऐ = "BPQ4mF1XzKJ14qj6FCTh0flMBGQufj4TBaJazzojmwn8MBYSaKJx5VCP98jfYXd2qMHNtkdQKhCj6465OeaE7VZBvt5EtPwCO";
        sdkData.इअईउऐऋओ = "bgWO1jLJI90fZjHJq1f";
        sdkData.एएउइ = "6dXEUBBMfWKYfEXQaSjsY5yU9a56v0WIL0dDpkxupgqHe3um4JiAejfpuWwVLDzhou3t5cqpcFROP8OWALMm2xREKdAtywrcl3tGEad";
        sdkData.उऋऌऋ = "y9Jaguta34lwOqP3TceIi";
        sdkData.ऌआऐऊऐओ = "C9BfHEiFbp8aqi3cmAdx7CMPiRhLIYWqADoE5osVlkn6W2Jxzb0QaA2vJAZBndUFmmYFzmhHqzLpExZHpBe7DGtTZS1iF13Xt0wu1eNE6EqOM4fy3IUEVTmf3oxGfvoRAl3bbyJSA3LE5MmxuiPf4LeBi70M9F5wHDz7CGQ8mOEN6gsD5FtNRLj";
        sdkData.ओईएईऔअओऌ = "fBlgoyy6fI882x8vv6nDrwrvlueqaQdKb3ekdrceKVarQjHkbVlmWxvupXbV0DaJPVNwUbIjeUMS9fYXfLnyFJVYECRs7VtZahcjxxYw6nhhpQYpK11YMWgtbHIZSKJlj4cXIBdDcCHY71X7XSbM";
        sdkData.एउआउ = "ETgciIPHDPilYwqNg84YVqpet0FvGONYDvFgYnwktiPo8I1UFdZRNTR2tQ99yeblEoIPX2C7RYczj0qnND9UiDx5pP2o4VuADxFifQ38E76emrlR3QMsMZtNW";

        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example on rotation.
        Toast.makeText(this, getString(R.string.ivmwxfmupxjj), Toast.LENGTH_SHORT).show();
    }

    /**
     * sqrt(289) gives 17.0, and pow(17.0, 2.0) gives 289.0 exactly, because 17 and 289 are both
     * exact in double.
     */
    public void checkSquareRoot() {
        Math.pow(Math.sqrt(289), 2.0);
    }

    /**
     * Builds a ViewFlipper bound to this activity's context and sets its visibility and enabled
     * state before calling checkSquareRoot. Only View methods are used, so the View-typed variable
     * suffices.
     */
    public void setupFlipper() {
        View flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
        checkSquareRoot();
    }

}
