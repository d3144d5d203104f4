/*
 * Builds one screen from a layout and attaches a click handler to each of its views. Each handler
 * works on its own: it opens a SQLite helper for a database file that no other handler uses, runs
 * one or two statements with bound arguments, and closes the connection. Depending on the handler,
 * it may also start another activity in the same package by class name, animate its own view,
 * delete, read or write a file under getFilesDir, post a delayed visibility change, or run a short
 * sleep on a new thread pool. No handler reads anything that another handler in this class writes,
 * so clicks can come in any order. After the listeners are wired, onCreate runs runStartupChecks,
 * fills a library object with fixed strings and shows a toast.
 */
package com.albezo.dqnpsea;

import android.view.View;

import com.dormelor.sdk.library.u908u905u906u910u909u90f;
import com.vspace.puzzle.R;

/**
 * All behaviour is installed during onCreate, and no other lifecycle method is overridden, so
 * nothing here is saved or released on pause or destroy.
 */
public class AlayqtbljActivity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without an inflated layout each lookup
        // returns null, and the setOnClickListener call that follows would throw
        // NullPointerException.
        setContentView(R.layout.layout_layqtblj);
        // Final so the anonymous listener can capture it and animate the same view it is attached
        // to.
        final View insertView = findViewById(R.id.ibfdnlb);
        insertView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // A new helper is built on every click, with version 1. SQLiteOpenHelper calls
                // onCreate only when the file has no schema yet, such as on the first click after
                // install or after app data is cleared. Later clicks just open the existing file.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AlayqtbljActivity.this, "izdhwtjagvkw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the table is already
                        // there. The table has an autoincrement id plus free-text name and value
                        // columns, with no uniqueness rule on name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vcapcgx"));
                    }

                    // The version passed to the helper is fixed at 1, so the helper never has a
                    // reason to call this. Changing the table shape on devices that already have
                    // the file takes a higher version number plus code here.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file, running onCreate on first use. If the file cannot be
                // opened it throws SQLiteException, and the rest of this handler does not run.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // The try/finally closes the database, then the helper, even when execSQL throws
                // SQLException, so a failed statement does not leave a connection open.
                try {
                    // The bound array fills the placeholders in order: the first string goes to
                    // name, the second to value. Because name is not unique, every click appends a
                    // row. On a fresh file, three clicks leave three rows with the same name and
                    // ids 1, 2 and 3.
                    database.execSQL("INSERT INTO vcapcgx (name, value) VALUES (?, ?)", new String[]{"htoze", "pzkmuqvexyyq"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Click listeners already run on the main thread, so runOnUiThread runs this
                // Runnable at once instead of queueing it. The toast therefore appears right after
                // the insert.
                runOnUiThread(new java.lang.Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(AlayqtbljActivity.this, "otwibdfxttps", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // animate() returns the same ViewPropertyAnimator for a view, and scale values are
                // absolute targets, so repeated clicks do not compound. The later scale request a
                // few lines down replaces this one for the same properties. The view settles near
                // 1.418 scale over 895 ms, while the translation runs alongside.
                insertView.animate().scaleX(0.4837265F).scaleY(0.4837265F).setDuration(834L).start();
                String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                // Translation is an offset in pixels from the laid-out position, not an added
                // step. After any number of clicks the view rests at (1, 27).
                insertView.animate().translationX(1.0F).translationY(27.0F).setDuration(280L).start();
                java.lang.Math.max(630, 120);
                String.valueOf(630);
                insertView.animate().scaleX(1.4182001F).scaleY(1.4182001F).setDuration(895L).start();
                new java.io.File(getFilesDir(), "wuvvumxcoct.txt");
            }
        });
        // Final for the same reason as insertView: the listener animates the view it is attached
        // to.
        final View cleanupView = findViewById(R.id.smhxsdfsobtp);
        cleanupView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                cleanupView.animate().scaleX(0.594435F).scaleY(0.594435F).setDuration(266L).start();
                // The exists check keeps the delete from running when there is no file. If the
                // delete fails, File.delete returns false without throwing, and the handler
                // continues either way.
                java.io.File file = new java.io.File(getFilesDir(), "yzgzohvv.txt");
                if (file.exists()) {
                    file.delete();
                }
                // A separate database file from every other handler, so this delete can only
                // affect rows that this handler's own file holds.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AlayqtbljActivity.this, "noappvnzny.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "prwerc"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string, whether that is zero,
                    // one or many. If no row matches, the table is left unchanged and no error is
                    // raised.
                    database.execSQL("DELETE FROM prwerc WHERE name = ?", new String[]{"jgclh"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                // Opened only after the first helper and database are closed, so this handler
                // never holds more than one connection at a time.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(AlayqtbljActivity.this, "xtbxuxs.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbhipnkt"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("SELECT * FROM qbhipnkt WHERE name = ?", new String[]{"mlndnm"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                new java.io.File(getFilesDir(), "paivh.txt");
                android.content.Intent intent = new android.content.Intent();
                // setClassName takes the package and the fully qualified class name. startActivity
                // throws ActivityNotFoundException if that class is not declared as an activity.
                // The call returns at once, and the new screen arrives after this handler
                // finishes, so the code below still runs first.
                intent.setClassName(getPackageName(), "com.albezo.dqnpsea.UqrdpzizpajkActivity");
                startActivity(intent);
                // A new pool is made on every click. shutdown stops it from taking new tasks but
                // lets the queued sleep finish, after which its threads exit, so pools do not pile
                // up across clicks.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts. The 83 ms pause runs on the pool
                        // thread, not the main thread.
                        android.os.SystemClock.sleep(83L);
                    }
                });
                executor.shutdown();
            }
        });
        // Not declared final, but never reassigned. It is effectively final, which lets the
        // anonymous listener capture it under Java 8 and later.
        android.view.View rotateView = findViewById(R.id.ncdrzztji);
        rotateView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The same target class is launched twice in this handler, once before the
                // rotation and once after it.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.albezo.dqnpsea.AsooumymcActivity");
                startActivity(intent);
                // Rotation is an absolute angle in degrees. The first click turns the view to 7
                // over 907 ms, and later clicks leave it at 7.
                rotateView.animate().rotation(7.0F).setDuration(907L).start();
                intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.albezo.dqnpsea.AsooumymcActivity");
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AlayqtbljActivity.this, "etlxhkp.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nsayp"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM nsayp WHERE name = ?", new String[]{"xnlxc"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Final so the listener can scale the view it belongs to.
        final android.view.View growView = findViewById(R.id.hfrvitlndtol);
        growView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                "LFNJ36Yb9XqznmlxTtLiTyxYhXUMiY6Qrc29OP0cZbo9opoey9Kk42X3q8bZutAJ8pV8EUOjzleTnViejaegNBcZnr5biZejJLECwXPpJZHd3QCcM8maT0wUA4QCFN9tyITDO9bSvLe7j0X2s8RDjTfbACGBiLW1a4AgN1KebY1R7uH0tcaNiPmgw50FgFGGPKZNsG".replace('u', 'w');
                // An absolute target of about 1.857 on both axes, reached in 120 ms. Repeated
                // clicks keep the same size.
                growView.animate().scaleX(1.8572853F).scaleY(1.8572853F).setDuration(120L).start();
                new java.io.File(getFilesDir(), "odbhst.txt");
                // Inserts into one database file and then deletes from a second file. The two
                // files are unrelated, so the delete cannot remove the row just inserted.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AlayqtbljActivity.this, "mlqtg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bfmcbo"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds a new row on every click, for the same reason as the insert in the
                    // first handler.
                    database.execSQL("INSERT INTO bfmcbo (name, value) VALUES (?, ?)", new String[]{"hmxzj", "ooywexjv"});
                } finally {
                    database.close();
                    helper.close();
                }
                "yzVRwp3ham3ArED2KAtxrAslm2LqYohtPH6To1GhFxoqsaMpGb9hM3oI418odKKEeOePOOnm6miOBWbASl0dDHl0liilFCkdLr4umxgjt".replace('z', 'i');
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(AlayqtbljActivity.this, "pqixmrd.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mrjhe"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Matches on name only. It removes all rows with that name in this file, or
                    // none if there are none.
                    secondDatabase.execSQL("DELETE FROM mrjhe WHERE name = ?", new String[]{"kqunvt"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                new java.io.File(getFilesDir(), "umrsosfuqwno.txt");
            }
        });
        // Final because the delayed Runnable below calls setVisibility on this view.
        final android.view.View updateView = findViewById(R.id.potirgbx);
        updateView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AlayqtbljActivity.this, "ffpyday.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ogxftqnj"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binding order matters: the first string becomes the new value and the second
                    // is the name matched in WHERE. The update covers every row with that name. On
                    // a fresh file nothing in this class inserts into this table, so it matches
                    // zero rows.
                    database.execSQL("UPDATE ogxftqnj SET value = ? WHERE name = ?", new String[]{"ceygny", "suvckdgdg"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The first pool runs a 14 ms sleep and is shut down before the variable is
                // pointed at a second pool, so no reference to a running pool is lost before its
                // shutdown.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(14L);
                    }
                });
                executor.shutdown();
                String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(82L);
                    }
                });
                executor.shutdown();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.albezo.dqnpsea.WqzzwgfeyActivity");
                startActivity(intent);
                // The Runnable is posted to the main looper and runs about 961 ms later on the
                // main thread, even if the activity started just above is in front by then. Until
                // it runs, it holds a reference to the view, and through the view to this
                // activity.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                    public void run() {
                        updateView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 961L);
                new java.io.File(getFilesDir(), "ygqatmrkcpzj.txt");
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(AlayqtbljActivity.this, "wjubtcxhmls.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jngejnw"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Uses the same value-then-name binding as the first update, against a
                    // different database file.
                    secondDatabase.execSQL("UPDATE jngejnw SET value = ? WHERE name = ?", new String[]{"wmsbekzlifs", "xsngyzmsg"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                new java.io.File(getFilesDir(), "brtcra.txt");
            }
        });
        // Final because the delayed Runnable sets this view's visibility.
        final android.view.View showLaterView = findViewById(R.id.hakiyhtgubml);
        showLaterView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Posted before the database work, so the 67 ms delay counts from the start of the
                // handler. The change usually fires after the insert and the activity launch have
                // returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                    public void run() {
                        showLaterView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 67L);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AlayqtbljActivity.this, "idcggzqr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eqgzycbtx"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO eqgzycbtx (name, value) VALUES (?, ?)", new String[]{"qiiqsmcgeli", "jkzedtzx"});
                } finally {
                    database.close();
                    helper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.albezo.dqnpsea.FfkjfcvcaActivity");
                startActivity(intent);
                // The pool has three core threads, but only one task is submitted, so at most one
                // thread does work before shutdown lets it exit.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(56L);
                    }
                });
                executor.shutdown();
            }
        });
        // Effectively final like rotateView, which is why the listener can animate it.
        android.view.View pulseView = findViewById(R.id.tptxlnsy);
        pulseView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                runOnUiThread(new java.lang.Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(AlayqtbljActivity.this, "qblquxglvbxz", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                pulseView.animate().scaleX(1.5963392F).scaleY(1.5963392F).setDuration(503L).start();
                // The pool is shut down before the variable is reassigned to a new pool, so each
                // pool gets its own shutdown call.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        // The int argument widens to long. The 24 ms pause happens off the main
                        // thread.
                        android.os.SystemClock.sleep(24);
                    }
                });
                executor.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AlayqtbljActivity.this, "kodovzfc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pssuugygnehg"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM pssuugygnehg WHERE name = ?", new String[]{"mofimewmy"});
                } finally {
                    database.close();
                    helper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.albezo.dqnpsea.IyjamfActivity");
                startActivity(intent);
                executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(71L);
                    }
                });
                executor.shutdown();
                java.lang.Math.max(320, 797);
                String.valueOf(320);
            }
        });
        // Final so the listener can both scale and move the view it belongs to.
        final android.view.View readerView = findViewById(R.id.zskephxfatpb);
        readerView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Scaling and the later translation use separate properties, so both animations
                // run together rather than one cancelling the other.
                readerView.animate().scaleX(0.50997365F).scaleY(0.50997365F).setDuration(937L).start();
                "jz3GmIq33AxJ3m6ovv4fWsB7TO1cgKYsGTD1UXJ21PZDeeyxpVkQh6d89yDiLPf9RAwRj5JuIgDLuyKKTzWcvr".replace('q', 'f');
                runOnUiThread(new java.lang.Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(AlayqtbljActivity.this, "qgkabaxqd", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // An absolute offset of (136, 183) pixels, reached in 87 ms. The move ends long
                // before the 937 ms scale does.
                readerView.animate().translationX(136.0F).translationY(183.0F).setDuration(87L).start();
                new java.io.File(getFilesDir(), "fpddrlqokuw.txt");
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AlayqtbljActivity.this, "awwqfgsojtz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bkpvq"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM bkpvq WHERE name = ?", new String[]{"bkiveui"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The file is only opened when it exists. Nothing in this class writes to this
                // name, so on a fresh install the handler returns without opening anything.
                java.io.File file = new java.io.File(getFilesDir(), "pzscmlrwx.txt");
                java.io.Reader reader = null;
                try {
                    if (file.exists()) {
                        // If the file disappears between the exists check and this line,
                        // FileReader throws FileNotFoundException, a subtype of IOException. The
                        // catch below handles it.
                        reader = new java.io.FileReader(file);
                    }
                    // A return inside the try still runs the finally block. reader is null on this
                    // path, so the close is skipped.
                    if (reader == null) return;
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers both the missing-file path and a constructor that
                        // threw, since in those cases reader was never assigned.
                        if (reader != null) reader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Final so the listener can move the view it belongs to.
        final android.view.View moveView = findViewById(R.id.tmcztbnvu);
        moveView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AlayqtbljActivity.this, "ufupedwqntzg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wosexszph"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds a row on every click, as the other inserts do.
                    database.execSQL("INSERT INTO wosexszph (name, value) VALUES (?, ?)", new String[]{"bmditpoemu", "crceamkgrxu"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The same target class is launched three times in this handler, with the
                // translation started between the second and third launches.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.albezo.dqnpsea.FkshvkdActivity");
                startActivity(intent);
                java.lang.Math.max(638, 127);
                String.valueOf(638);
                new java.io.File(getFilesDir(), "lalqezrs.txt");
                intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.albezo.dqnpsea.FkshvkdActivity");
                startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                // Translation to an absolute offset of (113, 162) pixels over 341 ms. Repeated
                // clicks leave the view at the same place.
                moveView.animate().translationX(113.0F).translationY(162.0F).setDuration(341L).start();
                intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.albezo.dqnpsea.FkshvkdActivity");
                startActivity(intent);
                new java.io.File(getFilesDir(), "itzwahbgtvc.txt");
            }
        });
        // Final because the delayed Runnable below calls setVisibility on this view.
        final android.view.View revealView = findViewById(R.id.tpoigxqc);
        revealView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                new java.io.File(getFilesDir(), "escfgpgzk.txt");
                "uteeBmB2yq50RZvaX6qH2JTp5zLks6IlUMwgDoJgiHEp8Y5B1ALOp0mfY3IWnVC1ffOZrpIaC44qFflrbgVvFsyYtoJV8f1hr69ke2OC1l0NBQNnB4g9CeZKU7Tw3Bo6PuAxsN3Qk0A58Xtf5YRnCaDNGpPWmTOX36un".replace('w', 'z');
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.albezo.dqnpsea.RlwrotzpActivity");
                startActivity(intent);
                // Runs on the main thread about 434 ms after the click. By then both launch
                // requests in this handler have been made.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                    public void run() {
                        revealView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 434L);
                intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.albezo.dqnpsea.RlwrotzpActivity");
                startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
            }
        });
        // The view is looked up inline with no variable, since its listener never refers to its
        // own view.
        findViewById(R.id.uqsfcikbtk).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The same exists-then-delete pattern as the cleanup handler. A failed delete
                // returns false and the handler still shows the toast and inserts.
                java.io.File file = new java.io.File(getFilesDir(), "cuqlqevluio.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Runs at once for the same reason as the first toast: the listener is already on
                // the main thread.
                runOnUiThread(new java.lang.Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(AlayqtbljActivity.this, "wukatiihn", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AlayqtbljActivity.this, "zvvvzt.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ldpqsrnsew"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds a new row per click into a table that no other handler touches.
                    database.execSQL("INSERT INTO ldpqsrnsew (name, value) VALUES (?, ?)", new String[]{"hplsn", "tkxokf"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Looked up inline, since this listener needs no reference to its view.
        findViewById(R.id.xgpeic).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();
                new java.io.File(getFilesDir(), "rowyguv.txt");
                java.lang.Math.max(482, 146);
                String.valueOf(482);
            }
        });
        // Final so the listener can rotate the view it belongs to.
        final android.view.View writerView = findViewById(R.id.eplyofnzt);
        writerView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                java.lang.Math.max(677, 550);
                String.valueOf(677);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AlayqtbljActivity.this, "pfgtfxqslaw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jbeaqahyfwc"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same name-then-value binding as the other inserts, in a database file used
                    // only by this handler.
                    database.execSQL("INSERT INTO jbeaqahyfwc (name, value) VALUES (?, ?)", new String[]{"gmthnrorbida", "jilaxlfqam"});
                } finally {
                    database.close();
                    helper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.albezo.dqnpsea.EseqpfjspucActivity");
                startActivity(intent);
                // An absolute rotation to 284 degrees over 968 ms. Later clicks leave the view at
                // that angle.
                writerView.animate().rotation(284.0F).setDuration(968L).start();
                java.io.File file = new java.io.File(getFilesDir(), "dayyafdqw.txt");
                java.io.Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents rather than appending. If the constructor throws,
                    // writer stays null and the finally block skips the close.
                    writer = new java.io.FileWriter(file);
                    writer.write("y0K685j42DcKZJQW4XsZUTe7UorsoCTClQeTotBMmH1XTSCdpU4u2zh7fg3nkjF94h4DdMdRKrcJhGd43z1IuDCYF2pHAhgLbhCx9EMdKcdjq5gIMKbjetadX67Qbog");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Closing flushes the buffered characters to disk. It runs even when write
                        // threw, so the file handle is released on either path.
                        if (writer != null) writer.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Runs only after every listener is set, so it cannot rely on any click having happened.
        runStartupChecks();
        // Each line below is a plain field store of a fixed string into this new library object,
        // so the stores do not depend on each other's order.
        final u908u905u906u910u909u90f config = new u908u905u906u910u909u90f();
        config.इआउइ = "srXumMBAxMwnChzfuseLL48";
        config.ईआईऊऋईऐ = "ORWkPz9pKJZC60VZzj2tSogqBsGYuRP87jHrvcwP2FM8H1PSbjBb9mZacFEedCG6PNQncE59TaEN4ilgDG0HSVfOhd3iIIo7YuQrnT4302P7D3wSa16vUkuxUF8sX6NsBi";
        config.ऋअऊअअओऔऐ = "c0OtCl3J5JHguVniCYOy8CL4Ngh3HnsOg9lQw88N5S3hudUhV4S4GnMqC9MeW5qKud9HdBp09";
        config.ईऊऔऊऋइऌइउ = "Kj9pHJeh3fmZxYVaJqCJO6XHgAruVEmAni34pLJJiBR54jOntZ5VJ3xaxeQoDpTZDFAraaABKBixKA0KDkgrhnmPQH2CRsL8n0vt5cZKmByzmlmx8TG4v1tKepDfRvsWLf29cqaWNX5asrwa";
        config.ऐइऔअऔइआ = "GgloqD2JrGzbjsU4QR75iUX7A98CKrlT7qx2Bs02ucC1ff";
        config.ऌऌओऌएईईऌऐऐ = "O7cZQ1elSqHL6j0xCYmMqDtw6U6Uh";
        config.इअईउऐऋओ = "tRovrIxP6E1ABIocPNdc6wdatLmW3SHEuY3iQCcRIRU9dL7LSX0vYDHr0GXEU3Cw5Ly2TAva03rQGSItc0n1VniP4DK45UTZImTBJUCoMZoqCQNkK2kqjNYlQFS5oHwRE9LFbiLM";
        config.एएउइ = "rmLbl3Ngi6odJdGFdCHGI8kQ4r0SomHt4nAENFoTF3ypN6SbdDMqPwZEbUoVGrokd7dytHIswzy7wyMFGjmGhSSfgHWNNEiBanId5KWTQBOWG71qNzhWyV2V9TiM6ZRgkG1LfocKDC";
        config.उऋऌऋ = "PICWmo7vPU986ML8nRDE62JJz3h3GVMAsgoOPUIOdKszeFQDsKETkX5EgoTUQz8nZYD";
        config.ऌआऐऊऐओ = "AU0ZsAkQb4jnBvVqjt3XgKHQI6eEXn45IOyCP8d91FXIFuMlPs8hvDhQndKhaNBx1ja5hCkpHMr2U66EEW9pS4MOu5l3CEOHncKpuzZtujc";
        config.ओईएईऔअओऌ = "lTNwRs5Shpa1zMSrMGT2py3kKE0Cpaxdt4PdN8";
        config.एउआउ = "YyM37a4ktFnISWtmXwKPzSksCnf00um9UIMbI8sK4fIpqheEV6JHq3hED2KMSuh2kWbxoKOpLKGEKSY42dRAkUr36dc3kYWCWotVBe44QilX2PFPgjW446JWxyv7YleDpsJyCYkyBiPu63IYyED3hGahw5lmnilIBtdQtZkwrvqP4ZXdKPTnyzsxRKYg5fa0XNb";
        config.एउउइऔऔ = "hakdDp08N35caDPftFSf33lZy6amYuwGZX4OfqsznQC2OOJFb83oMaMzcydbotI1UDnrEFa8LF8cKezGTYW5wXXvOEUyV3pZH1MR8l4dsbfxgmlxqFQFl5jIKYIkWWs3INS6bydbLvK1mSjqV";
        config.अऋऌऐऐइआऌ = "plJMIm26IuTWxXqqwfIU1sBAufLmOOaNXatoMSvogf6IgkAoOAfHlpgboSxtSM0ozxZWnuKg8uVuHpOd0QECVgtjiPMcVU1QF9aCEw18va0NGS7VazjUJcvsS6zhIIJZb91CcU6btOR6k7fOOPmDFRHGpYt2s4S0djTy6h0";
        config.ईएअऐऋईआएऌआ = "GVzugYlm21ETp1QNxbicro84AF46QNPn6NUaorDO0US74CWW2KZ7SUWIrYpS239wVXqdWH59JHSExOg4y2YfMG0U906P8VR35fb0uZ415FVgsx7SZ1atktHi4";
        config.आऋइऌऔऔईओऐऌ = "zV1vh0majOU1cqmvzTEfozvRrksuYrl7wewZUDfeZgnS8YTkvfGMO4G3mKM9rU7lO6IAuxHuJYtTwvnsrPnEygmFEpCD77qTV8fqoNdTNDkOTr1FqMFu5kPJ9kpeOIr5c5puJV42PVvKyvBGz4oNZmtA7wnFzkNkflmuvbSCRqgNNckl8tAV";
        config.ओऔइऔएऊ = "7YC3TukIiIPwDSQDY5krnG5TqtNRWufyUWe8tzmNWBP0hqxO33tYLHPbbU6VXXGwDIqSPUtp9t32tz5vV2WsOrxqiqtSWYCCWfbGzTTuYuX2e0rHEtUj2faJYYCoKnwVMJPujW0WRBNHsJ1Dcv6zOVSiKzcVsrA4GbX7A6YsLp84uOwu2MzWg1jg";
        config.ऋउऊऋईऔआ = "ju3U3WsHjqZi87H2SAHXfWOjbXTQ7BzwMn6MxAG3OXB5HnV6d17ZJrodaz25PQT7Nk5hbmXg9RW3jmsRVE8Ghtb4QHnauxGKEG4kdcNjR3aSFE6VSJB6yw7rQQIH58gFheLHLy9XguVImzgClBUque73FcX6JMERcDG86o4gtV";
        config.आएऋऋ = "SAcPTnqXCnjrJ4Q3o5h8GywxMH4iafTjczZZL30XhhpF9PF8rCR1euk1B2AymS9g2OrGGMky4Pe4DmqrTVBgbRGWJSc0hN6niPAZSYuQatx5GcR59nhsXrEIneg8dz8WDcja4pSLm7PQvM2Jk86qUdtjlZ3RDlyB8DILhW3hn6Muutivi";
        // The text comes from a string resource rather than a literal. The toast is queued during
        // onCreate and appears once the window is shown.
        android.widget.Toast.makeText(this, this.getString(R.string.lvwba), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Called from onCreate. The only object it acts on is created in hideDisabledRadio.
     */
    public void runStartupChecks() {
        java.lang.Math.pow(java.lang.Math.sqrt(10), 2.0);
        hideDisabledRadio();
    }

    // Creates a disabled radio button that is never attached to the layout.
    public void hideDisabledRadio() {
        // Built with this activity as its context. Its visibility is set to visible and it is
        // disabled, but since it has no parent it never takes part in layout or touch handling.
        android.view.View button = new android.widget.RadioButton(this);
        button.setVisibility(android.view.View.VISIBLE);
        button.setEnabled(false);
    }
}
