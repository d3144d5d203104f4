/*
 * Builds a screen whose click listeners each run a fixed sequence of local side effects: small
 * SQLite statements against private database files, writes or deletions of files under the app's
 * files directory, explicit launches of other activities in the same package, view animations,
 * short sleeps on throwaway thread pools, and toasts. onCreate inflates the layout first, then
 * looks up each view, attaches one anonymous listener per view, runs a chain of helper methods,
 * fills a ValueHolder and shows a toast. The handlers share no fields. What they have in common
 * lives on disk: each opens its database through a fresh SQLiteOpenHelper and closes it before the
 * click returns. Every handler runs synchronously on the UI thread, so its steps happen in the
 * order written, and an animation or activity start only takes visible effect after the handler
 * returns.
 */
package com.welsafen.itsllczujgps;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.dormelor.sdk.library.ValueHolder;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields. Every piece of per-click state is a local of the listener that uses it, and the
 * views are captured as effectively final locals so the anonymous classes can reach them.
 */
public class GlujiezrbActivity extends Activity {
    /**
     * Runs once per activity instance: inflate, wire the listeners, run the seek bar helper chain,
     * then show the start-up toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below, because those lookups search this inflated
        // layout; if they ran earlier they would return null and the following setOnClickListener
        // calls would throw.
        setContentView(R.layout.layout_lujiezrb);

        // On each click this handler issues three start requests for the same target, runs one
        // DELETE, and queues a 62 ms sleep on a pool thread.
        findViewById(R.id.lyfkhgb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // An explicit intent names the component by package and class string. That class
                // must be declared in the manifest, otherwise startActivity throws
                // ActivityNotFoundException at click time.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.welsafen.itsllczujgps.TnytodflogypActivity");
                startActivity(intent);


                int first = 880;
                int second = 495;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
               
                // SQLiteOpenHelper calls onCreate only when the database file does not exist yet,
                // so the table is created on the first open. With the version fixed at 1,
                // onUpgrade is not reached unless that number is raised later.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GlujiezrbActivity.this, "yaavbdxee.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name goes in through %s because SQL identifiers cannot be
                        // bound as ? parameters; only the row values further down are bound.
                        String createTableSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "hazvn"
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The first call creates the file under the app's database directory and triggers
                // onCreate above. Later clicks reopen the existing file, and the CREATE statement
                // does not run again.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // The finally block closes both the database and its helper even if execSQL throws
                // SQLException, so no handle stays open between clicks; each click pays the cost
                // of opening again.
                try {
                    // The bound argument replaces the ? and deletes every row whose name matches.
                    // When no row matches, nothing is removed and no error is raised.
                    database.execSQL("DELETE FROM hazvn WHERE name = ?", new String[]{"ijwzmeoh"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String text = "RPwZo3NMVRm2WZPEMyB";
                text.replace('p', 's');
                // Each startActivity call is a separate request. Together with the first and third
                // ones, a single click asks for the target activity three times.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.welsafen.itsllczujgps.TnytodflogypActivity");
                startActivity(secondIntent);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.welsafen.itsllczujgps.TnytodflogypActivity");
                startActivity(thirdIntent);

                // The pool gets four threads but receives only one task. execute returns at once,
                // and the 62 ms sleep runs on a pool thread, not on the UI thread handling the
                // click.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool's threads end. It does not wait, so the click handler carries on at once.
                scheduler.shutdown();
                // Constructing a File only names a path inside getFilesDir(); nothing is created
                // on disk here.
                File file = new File(getFilesDir(), "akiqujqtcr.txt");

            }
        });
        // Kept in a local so both delayed runnables below can refer to the same view.
        View visibilityButton = findViewById(R.id.yftlwjrpo);
        visibilityButton.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A Handler bound to the main looper runs its posted runnables on the UI thread,
                // where changing a view's visibility is allowed.
                Handler firstHandler = new Handler(Looper.getMainLooper());
                long firstDelay = 738L;
                // The delays count from this click, not from each other. The 535 ms post below
                // therefore runs first and the 738 ms one about 203 ms later. Both set VISIBLE, so
                // the second run finds the view already in that state.
                firstHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibilityButton.setVisibility(View.VISIBLE);
                    }
                }, firstDelay);
                String text = "x1a6Ogdrgo6OBR9klQph5j8fzzhIaJNr7ck37821FsP1FyCzYRbywclvNyQpfNTB7o7ZSNGOAVsDzl41U9imC48NC4DPXHIjOzwhG76u66uSmUvoFo3MPLtMFm3AV5rHpyUVZ1TO2CmP5oJkQp2UARwwA2ZSPEE3jNH5MCI0AKN2SL9j";
                text.replace('s', 'n');

                // A second Handler on the same main looper; posts from both handlers share one
                // message queue and run in order of due time.
                Handler secondHandler = new Handler(Looper.getMainLooper());
                long secondDelay = 535L;
                secondHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibilityButton.setVisibility(View.VISIBLE);
                    }
                }, secondDelay);

            }

        });
        View writeButton = findViewById(R.id.kwflqil);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Two threads are created for a single 18 ms sleep task, which runs off the UI
                // thread while the file write below proceeds.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                scheduler.shutdown();
        
                int first = 14;
                int second = 563;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
               
                // 写入文件
                File file = new File(getFilesDir(), "tejokist.txt");
                // Starts as null so the finally block can tell whether the FileWriter constructor
                // succeeded before trying to close it.
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the content instead of appending. The text is encoded with
                    // the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("x1sQdHiMctao1n9hNpVBAZFaWXBaT6zTIld26r9pBtr8bRoX");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close also flushes buffered characters to the file. A failure while closing
                    // is likewise only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text = "JIdSte1kMxILxIItouB19XQcmLvzQIoXpCYWWok5LboGz3w9GGk6us4Gu565pWzo9nSCD6PkRafRhQNtWkY8NDCv3Hohrobzc93q0p0FQ46i9cNdOLmYF1KRC1SjVEA1bf4dFb0GRLcO84KvX2f4xRvYE74o3VsjdIfV57D";
                text.replace('d', 's');
            }
        });
        View fadeButton = findViewById(R.id.aqamgzo);
        fadeButton .setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // View.animate() hands back the view's animator. alpha() sets an absolute target
                // of about 0.13 opacity over 641 ms, so a second click finds the view already at
                // that value and nothing further changes.
                fadeButton.animate().alpha(0.12652475f).setDuration(641).start();
 
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                scheduler.shutdown();
                // translationX/Y are absolute offsets in pixels from the laid-out position: 58
                // right and 23 down, reached over 980 ms. Repeating the click targets the same
                // offset, so the view does not move further.
                fadeButton.animate().translationX(58f).translationY(23f).setDuration(980).start();

            }
        });
        View fileButton =  findViewById(R.id.maixncqu);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rest of this handler opens zydual.db, deletes hdmjeilo.txt if present, and
                // queues a 91 ms sleep.
                String text = "JvYrv1feA9zVpejctEY2mxawfmuMF0hUoeMgDqFjBc9vHkF7AtYF9SfHgfBsTA5yDe5fHjQYw58RciKqTKV7FFAcS2PFGDH4";
                text.replace('f', 'p');
                // The database file and table name are specific to this handler. No other listener
                // in this class touches zydual.db.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GlujiezrbActivity.this, "zydual.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "wxwqhd"
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM wxwqhd WHERE name = ?", new String[]{"ibugmfkvu"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                
                // Deleted only when present. When the file is missing nothing happens; delete
                // returns false if removal fails, and that result goes no further.
                File file = new File(getFilesDir(), "hdmjeilo.txt");
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                scheduler.shutdown(); 
            }
        });
        findViewById(R.id.zfjbyrjn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                

                // This handler works on four separate database files in sequence. Each one is
                // opened, used for one statement and closed before the next is opened, so at most
                // one of them is open at a time.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(GlujiezrbActivity.this, "csthnvekke.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "pzwxbc"
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // The id column is filled by AUTOINCREMENT. No constraint covers name or
                    // value, so every click adds another row with the same pair; for example,
                    // three clicks leave three rows with ids 1, 2 and 3 in a fresh file.
                    insertDatabase.execSQL("INSERT INTO pzwxbc (name, value) VALUES (?, ?)", new String[]{"gbqoaqfyf", "cuurxuleox"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                File file = new File(getFilesDir(), "cjaicfgsgg.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites cjaicfgsgg.txt on every click, so it always holds
                    // this one literal and never accumulates copies.
                    writer = new FileWriter(file);
                    writer.write("4PFx4y6gxqs");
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
        
                // The 86 ms sleep runs in parallel on a pool thread; the UI thread goes straight
                // on to the next database without waiting for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                scheduler.shutdown();
                
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(GlujiezrbActivity.this, "hjxlbdbhy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "hepfhzxzjjtt"
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    queryDatabase.execSQL("SELECT * FROM hepfhzxzjjtt WHERE name = ?", new String[]{"cjvkewbky"});
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                String tempStr9 = String.valueOf(new Date().getTime());
                long tempTime = System.currentTimeMillis();
                // startActivity only queues the launch. The UPDATE after it still runs to
                // completion inside this same click before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.welsafen.itsllczujgps.NsodmbiyttuActivity");
                startActivity(intent);
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(GlujiezrbActivity.this, "xbpreuo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "lycajpqivti"
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Binding follows ? order: the first array element becomes the new value and
                    // the second selects the rows by name. If no row has that name, nothing
                    // changes and no row is inserted.
                    updateDatabase.execSQL("UPDATE lycajpqivti SET value = ? WHERE name = ?", new String[]{"lmiykmqi", "dajlfopeznvr"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
            }
        });
        View rotateButton = findViewById(R.id.kqmln);
        rotateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // rotation() targets an absolute 100 degrees over 705 ms, so only the first click
                // visibly turns the view; later clicks aim at the angle it already has.
                rotateButton.animate().rotation(100f).setDuration(705).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GlujiezrbActivity.this, "mclqkbccbs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "eemcljn"
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // As with the other INSERTs, every click adds one more identical row to
                    // eemcljn, each with a new auto-incremented id.
                    database.execSQL("INSERT INTO eemcljn (name, value) VALUES (?, ?)", new String[]{"iimuntx", "dokcvnejzty"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Deletes utovewwif.txt only if it exists. This handler never creates that file.
                File file = new File(getFilesDir(), "utovewwif.txt");
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
                int first = 387;
                int second = 760;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
            }
        });
        View slideButton =  findViewById(R.id.ohkadyr);
        slideButton.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves the view to an offset of 111 px right and 16 px down within 182 ms. The
                // offset is absolute, so repeat clicks do not push it further.
                slideButton.animate().translationX(111f).translationY(16f).setDuration(182).start();
                // runOnUiThread runs the action at once when called on the UI thread, which is the
                // case inside onClick, so the toast is queued before this method returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GlujiezrbActivity.this, "dqqnpdtwri", Toast.LENGTH_SHORT).show();
                    }
                });
            }

        });
        // Starts PzlfxvouhlActivity first, then runs a DELETE on dmtqqm.db, all in the same click.
        findViewById(R.id.lixgowjxbz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.welsafen.itsllczujgps.PzlfxvouhlActivity");
                startActivity(intent);
                int first = 805;
                int second = 64;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                // The helper is built after the start request, but the database work still
                // finishes before the new activity's lifecycle begins, since both share this
                // thread.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GlujiezrbActivity.this, "dmtqqm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "vhyic"
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM vhyic WHERE name = ?", new String[]{"nfhvi"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String text = "5VS1I7aza9mmsFePBMYgceb8Znv9lMZKHpHM";
                text.replace('e', 'k');
            }
        });
        View alphaButton = findViewById(R.id.ssykni);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two UPDATEs on two different files run one after the other. The alpha animation
                // at the end starts only after both have been committed and closed, because
                // everything here is on the UI thread.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(GlujiezrbActivity.this, "omlekfyiel.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "abmuqaz"
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
     

                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // Changes value only on rows that already carry the given name. This handler
                    // never inserts into abmuqaz, so on a fresh file the statement matches
                    // nothing.
                    firstDatabase.execSQL("UPDATE abmuqaz SET value = ? WHERE name = ?", new String[]{"pwanzceylel", "nqojdhjmz"});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                
                int first = 311;
                int second = 743;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(GlujiezrbActivity.this, "ipoopzzavzjg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "wkwmb"
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Same pattern on a second file: the first array element is the new value, the
                    // second the name to match.
                    secondDatabase.execSQL("UPDATE wkwmb SET value = ? WHERE name = ?", new String[]{"nwruhexku", "kcasje"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Fades the clicked view to about 67% opacity in 128 ms. Because the target is
                // absolute, repeated clicks leave it at that value.
                alphaButton.animate().alpha(0.6675538f).setDuration(128).start();

            }

        });
        View scaleButton = findViewById(R.id.acdivdj);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs update, sleep, scale animation, sleep, alpha animation, SELECT, sleep, then
                // an activity start. Each sleep is on its own pool, so none of them delays the
                // next step.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(GlujiezrbActivity.this, "ameovazdsgus.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "yrvcxn"
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening creates ameovazdsgus.db and its table on the first click; later clicks
                // reuse the file.
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL("UPDATE yrvcxn SET value = ? WHERE name = ?", new String[]{"fhmlonxhdy", "noxgphae"});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                ScheduledExecutorService firstScheduler = Executors.newScheduledThreadPool(3);
                firstScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                firstScheduler.shutdown();
                // Only a path object; the file is neither read nor written here.
                File firstFile = new File(getFilesDir(), "virykihfzge.txt");
                // Scales both axes to about 5.85% of normal size over 963 ms. For example, a 200
                // px wide view shrinks to roughly 11.7 px, measured about its pivot, which is the
                // centre by default.
                scaleButton.animate().scaleX(0.058501363f).scaleY(0.058501363f).setDuration(963).start();
 
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(3);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                secondScheduler.shutdown();

                // Animates opacity to about 0.66 over 550 ms on the same view's animator, starting
                // right after the scale request.
                scaleButton.animate().alpha(0.6649445f).setDuration(550).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(GlujiezrbActivity.this, "awomeknxysiw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "dbtrxtkljmk"
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("SELECT * FROM dbtrxtkljmk WHERE name = ?", new String[]{"fqkxsckhvqsu"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // A single-thread pool for one 32 ms sleep, shut down immediately so the thread
                // ends once the sleep completes.
                ScheduledExecutorService thirdScheduler = Executors.newScheduledThreadPool(1);
                thirdScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                thirdScheduler.shutdown();
                // The launch request comes last, after the second database has been closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.welsafen.itsllczujgps.RpykcodxhnActivity");
                startActivity(intent);
                File secondFile = new File(getFilesDir(), "hrfpgpkbgruc.txt");
            }
        });
        View moveButton = findViewById(R.id.kmmwhf);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Creates the path object only; this handler does not touch xroluhmaogsc.txt
                // afterwards.
                File file = new File(getFilesDir(), "xroluhmaogsc.txt");
                ScheduledExecutorService firstScheduler = Executors.newScheduledThreadPool(1);
                firstScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                firstScheduler.shutdown();
                // Three files are updated or trimmed in turn, zbgiins.db, rifklazga.db and
                // ttixdnoocyg.db, with two toasts and an animation in between.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(GlujiezrbActivity.this, "zbgiins.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "akfwdjcvyj"
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // The first array element is the new value and the second the name. Zero
                    // matching rows is a normal outcome, not an error.
                    firstDatabase.execSQL("UPDATE akfwdjcvyj SET value = ? WHERE name = ?", new String[]{"entcmwysvskv", "nexhs"});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }

                // Runs immediately on the UI thread. Toasts queue, so this one and the one further
                // down appear one after the other, not together.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GlujiezrbActivity.this, "rrffce", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(GlujiezrbActivity.this, "rifklazga.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "kdydtpp"
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Rewrites value for rows named by the second argument in kdydtpp. Other
                    // tables and files are not affected.
                    secondDatabase.execSQL("UPDATE kdydtpp SET value = ? WHERE name = ?", new String[]{"bhhrqjbhrvga", "gqmeeecvc"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(2);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                secondScheduler.shutdown();
                // Offset 73 px right and 12 px down over 912 ms. The target is absolute, so later
                // clicks add no motion.
                moveButton.animate().translationX(73f).translationY(12f).setDuration(912).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GlujiezrbActivity.this, "pruea", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(GlujiezrbActivity.this, "ttixdnoocyg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "gagyt"
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Removes every kyojyblbbt row from gagyt. Running it again after the rows are
                    // gone has no effect.
                    thirdDatabase.execSQL("DELETE FROM gagyt WHERE name = ?", new String[]{"kyojyblbbt"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        // Sends two start requests for DjywuoudActivity, one before and one after the database
        // step.
        findViewById(R.id.gdhyyyg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.welsafen.itsllczujgps.DjywuoudActivity");
                startActivity(intent);
                int first = 921;
                int second = 547;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                // nssasa.db belongs to this handler alone and is created with its table on the
                // first click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(GlujiezrbActivity.this, "nssasa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                            "faftphqzueom"
                        );
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Bound by ?, so the name is passed as data rather than spliced into the SQL
                    // text.
                    database.execSQL("DELETE FROM faftphqzueom WHERE name = ?", new String[]{"scasbtsbpc"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A second explicit intent for the same class, issued after the database has been
                // closed.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.welsafen.itsllczujgps.DjywuoudActivity");
                startActivity(secondIntent);

            }
        });
         


        // Runs the helper chain showInitialSeekBar → chainRevealSeekBar → revealSeekBar →
        // prepareSeekBarChain → formatKeyString. Each method calls the next exactly once, so the
        // chain ends after five calls.
        showInitialSeekBar();

        // The holder is a local of onCreate; no field of this activity refers to it once onCreate
        // returns.
        ValueHolder valueHolder = new ValueHolder();
        valueHolder.firstValue = "0n8UFglCMjSnXbDb";
        valueHolder.secondValue = "2P7LBfRrGMIuLeUEtZi26B2kwZFzMGuIcA9npvFIq1oMoMfDZaxLXYoN8mnttlJXnbEmhKdgU4hXoJTLt4amfket4wmykdKsIqar7dddSauYogT6BLdKuW3WW";
        valueHolder.thirdValue = "MUvlA8H5YHOGQHLy2XGmm8qRvfzNvsq8Il0jzDeUop9gtwJXZuXpvcs9VNlBrTirYSqYcYHwdWaIr8WKKsBITgRj3t2DzUKk3jYjNYDNCfDorubk";
        valueHolder.fourthValue = "UnovQzHDiSCQxG3vfMarc3lli9xhaQWaWuu88k8z4Bau6d8zc65SrFvyjVy6u9Y";
        valueHolder.fifthValue = "kYeIqCsyuZkRz96QI0R19DcvIBp4ZWA38PpIRYPnLMFGaQQwQIiTf7CkQH1uxDFQn6eCdCYNSXpAsBPxQUInDKCuLQVkbwnjsG7B4ErZuRjoDSqjJdD0BlLciLSbvAL4DtNRaVmZews9vXAslI9lJWuKEdsLAv7fkWBD1Xe4xSJ0gdE";
        valueHolder.sixthValue = "z1w9W2BD2yULL1FsoR9FOITvfblkiXQrsWwKyRQyL6b7AK";
        valueHolder.seventhValue = "nj1KinGvszfO9T5SPKZTEkf9pymzS0d5RoHD2CtpKwSkxoVpaE8FwjhF9dZ1bslggIZUO1J9ValozT8ZHrPow8Dqixy8dmg9Jbi4JsTjylNJ16RZbK5uOAC6DFXoZglIAosikbRNvAGGACExGoMxHZ26At2m4FWLrq5sGdRCh";
        valueHolder.eighthValue = "qMcKTXd11dzOzWAAkhnALaHGmVyKZWGvVHwcV02uLCLV8KfocdLbFxIveSLWSlwr1";
        valueHolder.ninthValue = "yVKsOHAhaeQgnwsNHRB";
        valueHolder.tenthValue = "dOitxVvCploNDtaFBcxgFTBX4KO";
        valueHolder.eleventhValue = "IcVwtyqFJZA9HI1AqmKxgGg7oRBqqO3EVVj1OjGPB7eOCJUNc";
        valueHolder.twelfthValue = "hkZGcPTgh2hViyumEAMyTQ8zzesp03gwRRqwYHNKt5Rnv7OwChvW0iL19VV7I6HkoDzrWqPVEO8xne7MdP9JMM1txpxQSR463imGWC2DyWnXxhqmea2EZHiXJvrNxdy92e7c7PlnNz29N4TSgi8hH3xWytNOVK44X5IYUbEG25gk";
        valueHolder.thirteenthValue = "9Vj5JnMvflwhh20gjN71Hp1n9Fc8xDAg19TdX19zGH9HQwmOpIzB3Ddn7Zsx71cxwyYURTOwX6tJkSsDklUtjgBe4pFXdvKUeniDUQszEDuIr21ZhPGF9Tol8ArjjLN8SXbDecT615NEGPX152vW8ETV44JNtLuH";
        valueHolder.fourteenthValue = "DT8NOAAj7mrMoU8a1CKg5F8Rum6237ukw4AdOa1NE5f2HnTLuLYzjU85paco2beMdruEz2Iu3e";

        // getString resolves the text for the current configuration. The toast is queued during
        // onCreate and appears once the activity is shown.
        Toast.makeText(this, getString(R.string.yodmkz), Toast.LENGTH_SHORT).show();
    }
    /**
     * Fourth step of the chain. It builds a SeekBar with this activity as context and then passes
     * control to prepareSeekBarChain.
     */
    public void revealSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        prepareSeekBarChain();
    }
    public void chainRevealSeekBar() {
        // The square root followed by squaring returns the base apart from rounding: sqrt(746.0) ≈
        // 27.313, and squaring that gives about 746.0, possibly off in the last bit.
        double base = 746.0;
        double root = Math.sqrt(base);
        double squared = Math.pow(root, 2);
        // Continues the chain. Because revealSeekBar leads on to prepareSeekBarChain and
        // formatKeyString, this call returns only after all three have run.
        revealSeekBar();
    }
    public void prepareSeekBarChain() {
        // Same round trip with 240.0: sqrt gives about 15.492, and squaring gives back about
        // 240.0.
        double base = 240.0;
        double root = Math.sqrt(base);
        double squared = Math.pow(root, 2);
        formatKeyString();
    }
    public void showInitialSeekBar() {
        // First link of the chain, called from onCreate. A SeekBar built in code belongs to no
        // layout until something adds it to a parent.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        chainRevealSeekBar();
    }
    /**
     * Last link of the chain; it calls nothing further.
     */
    public void formatKeyString() {
        String text = "f0NmQjlMmGnaKOhdWQOeOkfo1FSZE7I97DyYkEwOz89HD02QByQAzN2k";
        // Strings are immutable, so the uppercase copy exists only through this reassignment.
        // toUpperCase() without arguments uses the device's default locale.
        text = text.toUpperCase();
    }
}
