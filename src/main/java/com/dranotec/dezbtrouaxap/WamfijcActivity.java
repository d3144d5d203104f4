/*
 * Presents a screen of buttons whose click handlers each run a fixed mix of view animations, small
 * SQLite statements, file-path and file operations, toasts and explicit launches of other
 * activities in the same package. onCreate inflates layout_amfijc, looks up each button by id and
 * installs an anonymous listener that captures both the button and the activity, so each handler
 * runs on the UI thread with this activity as its Context. Database steps share one pattern: an
 * inline SQLiteOpenHelper at version 1 creates a single id/name/value table on first open, one
 * parameterised statement runs, and a finally block closes the database and then the helper.
 * Thread pools are shut down right after their single sleeping task is submitted, so their threads
 * end once that sleep finishes. After the listeners are installed, onCreate calls initLayout,
 * fills a library object with literal strings and shows a toast from a string resource.
 */
package com.dranotec.dezbtrouaxap;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dormelor.sdk.library.u905u909u910u905u914u913u914u906u913u909;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields: per-click state lives in locals of the listeners, and each handler builds
 * its own helper, database handle and executor on every click, so clicks never share an open
 * resource even though the database files persist between them.
 */
public class WamfijcActivity extends Activity {

    /**
     * Reached from setupFrameLayout at the end of the initLayout chain; it reads and changes no
     * view or field of the activity.
     */
    public void checkSquareRoot() {
        Math.pow(Math.sqrt(261), 2.0);
    }

    /**
     * First step of the chain onCreate runs after the listeners are set: initLayout calls
     * setupFrameLayout, which in turn calls checkSquareRoot, all on the UI thread.
     */
    public void initLayout() {
        Math.pow(Math.sqrt(75), 2.0);
        setupFrameLayout();
    }

    /**
     * Builds a FrameLayout with this activity as its Context and keeps it only in a local, so the
     * screen set by setContentView in onCreate is unchanged.
     */
    public void setupFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
        frameLayout.setEnabled(true);
        checkSquareRoot();
    }

    /**
     * Runs once per creation of the activity; listeners are attached only here, so a recreated
     * activity gets fresh listeners bound to the new instance rather than to the old one.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call: without a content view the lookups return null
        // and the setOnClickListener calls that follow throw NullPointerException.
        setContentView(R.layout.layout_amfijc);

        // The button is captured by its own anonymous listener, which is why the local must stay
        // effectively final; the handler animates the same view that was clicked.
        View rotatingButton = findViewById(R.id.wkbucwaukp);
        rotatingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator rotation is an absolute angle, not an increment. The later
                // rotation(175) call in this same handler cancels this still-pending rotation, so
                // a click's net effect is a turn to 175 degrees over 412 ms; on a second click the
                // view already sits at 175 and does not turn.
                rotatingButton.animate().rotation(89.0F).setDuration(64L).start();

                // Core size two, but only one task is submitted, so one worker thread is started;
                // the 71 ms sleep runs on that worker and does not block this click handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish; the handler does
                // not wait, so the worker ends on its own about 71 ms later.
                service.shutdown();

                Intent intent = new Intent();
                // An explicit intent naming a class inside this app's own package; if that class
                // is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.dranotec.dezbtrouaxap.DenubyxActivity");
                // startActivity only requests the launch and returns at once, so the database work
                // below still runs on this activity's UI thread before the new screen appears.
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The constructor only records the name and version; rvclrw.db is opened, or
                // created in the app's private databases directory, lazily by getWritableDatabase
                // below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WamfijcActivity.this, "rvclrw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String columnType = "INTEGER PRIMARY KEY AUTOINCREMENT";
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id " + columnType + ", name TEXT, value TEXT)";
                        // String.format puts the table name where %s stands, giving CREATE TABLE
                        // IF NOT EXISTS hangk (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT,
                        // value TEXT); the IF NOT EXISTS clause keeps the statement harmless if
                        // the table is already there.
                        String formattedSql = String.format(sql, "hangk");
                        db.execSQL(formattedSql);
                    }

                    // Runs only when a constructor passes a version above the one stored in the
                    // file; with version 1 fixed above it is not reached, and because it is empty,
                    // raising the version would leave the old schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens the database, creating the file if needed; on that first open it calls
                // onCreate above before returning the handle.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Name and value are bound through the ? placeholders in order. There is no
                    // unique constraint on name, so each click appends another row; AUTOINCREMENT
                    // gives ids 1, 2, 3 and so on and does not reuse an id even after rows are
                    // deleted.
                    String sql = "INSERT INTO hangk (name, value) VALUES (?, ?)";
                    Object[] params = {"xrthlmjokaxa", "ykqkycirgei"};
                    writableDatabase.execSQL(sql, params);
                } finally {
                    // The finally block closes the connection and then the helper whether or not
                    // execSQL threw, so no handle stays open between clicks; an exception from
                    // execSQL still leaves onClick after both closes.
                    writableDatabase.close();
                    helper.close();
                }

                // A second explicit launch of the same activity; each startActivity call is its
                // own request, so one click can deliver two launches, with the result depending on
                // the target's launch mode.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.dranotec.dezbtrouaxap.DenubyxActivity");
                startActivity(intent2);

                // Retargets the rotation started at the top of this handler; setDuration applies
                // to this chain only, so the turn takes 412 ms.
                rotatingButton.animate().rotation(175.0F).setDuration(412L).start();

                "zKId88GduiYYcu3rwOrpoGaQcHboslwEi2H4zDd4DFb9fENUEtsSjgtGst4hrNh1NGVZq6BV2aAU6vb".replace('f', 'k');
            }
        });

        View readerButton = findViewById(R.id.pkgehplem);
        readerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds the path to ttfwdnq.txt under getFilesDir(); constructing a File object
                // creates and reads nothing on disk.
                File file = new File(WamfijcActivity.this.getFilesDir(), "ttfwdnq.txt");

                try {
                    FileReader reader;
                    // The exists() check sends a missing file down the null branch instead of
                    // throwing FileNotFoundException; if the file disappears between the check and
                    // the open, that exception is caught by the outer catch and printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    } else {
                        reader = null;
                    }
                    // The reader is closed right after opening and nothing is read from it; a
                    // failing close is caught by its own handler, so it is logged and the handler
                    // carries on to the toast.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The listener already runs on the UI thread, so runOnUiThread executes this
                // Runnable immediately instead of posting it, and the toast is queued before the
                // database step below.
                WamfijcActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(WamfijcActivity.this, "xwkyxmqhyb", Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });

                // Only a File object is made; no file named mtwoiechos.txt is created or opened.
                new File(WamfijcActivity.this.getFilesDir(), "mtwoiechos.txt");

                // Same helper pattern as the other buttons, with its own database file ioecek.db
                // and table lzwyzpiatjby, so this button never touches another button's table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WamfijcActivity.this, "ioecek.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String columnType = "INTEGER PRIMARY KEY AUTOINCREMENT";
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id " + columnType + ", name TEXT, value TEXT)";
                        String formattedSql = String.format(sql, "lzwyzpiatjby");
                        db.execSQL(formattedSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bound in order, the first ? gets bagcijerj and the second desibigc; on a
                    // table with no row named desibigc the statement matches zero rows, succeeds
                    // and changes nothing.
                    String sql = "UPDATE lzwyzpiatjby SET value = ? WHERE name = ?";
                    Object[] params = {"bagcijerj", "desibigc"};
                    writableDatabase.execSQL(sql, params);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // One of three explicit launches of the same activity in this handler, each its
                // own request; every call returns at once, so the last toast below is still shown
                // from this activity's handler.
                intent.setClassName(getPackageName(), "com.dranotec.dezbtrouaxap.AvdduoxkzqsvkActivity");
                startActivity(intent);

                "ELfjF8gctK4aX4ychzaoM3b15KzGEHvdj20oJKWHaHrZV".replace('b', 'l');

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.dranotec.dezbtrouaxap.AvdduoxkzqsvkActivity");
                startActivity(intent2);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.dranotec.dezbtrouaxap.AvdduoxkzqsvkActivity");
                startActivity(intent4);

                // Second toast from this handler; Android queues toasts, so it follows the first
                // rather than replacing it.
                WamfijcActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(WamfijcActivity.this, "aoghzsluwlt", Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
            }
        });

        View movingButton = findViewById(R.id.rwvxizuplvx);
        movingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // translationX and translationY are absolute pixel offsets from the layout
                // position, so the first click slides the view 151 px right and 109 px down over
                // 692 ms, and later clicks, already at that offset, do not move it further.
                movingButton.animate().translationX(151.0F).translationY(109.0F).setDuration(692L).start();

                // Own database kridmzdxmnu.db with table sujnq, created on first open the same way
                // as the other helpers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WamfijcActivity.this, "kridmzdxmnu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String columnType = "INTEGER PRIMARY KEY AUTOINCREMENT";
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id " + columnType + ", name TEXT, value TEXT)";
                        String formattedSql = String.format(sql, "sujnq");
                        db.execSQL(formattedSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deletes each row whose name is mocgtohcp; when no row matches it removes
                    // nothing and does not throw.
                    String sql = "DELETE FROM sujnq WHERE name = ?";
                    Object[] params = {"mocgtohcp"};
                    writableDatabase.execSQL(sql, params);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Path object only; nothing is created on disk.
                new File(WamfijcActivity.this.getFilesDir(), "cmyptogp.txt");

                // A Handler bound to the main looper delivers the Runnable on the UI thread; the
                // 965 ms delay lands about 273 ms after the 692 ms slide ends (965 − 692).
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Changes visibility only, leaving translation, alpha and scale as the
                        // animation set them; if the view is already visible this has no effect.
                        movingButton.setVisibility(View.VISIBLE);
                    }
                }, 965L);

                "hL0hMouZtAyaHP6PFKKz9dpT7gWoX8cwpbbOQ6s03bLZMpmUQpqLkQx4Te5DfSEbQEy9qLNQ10pcJNbe4I5rspXirVJl1KqmJaTSh5Lxsy5jHitC43PXeDLtfJPKuHZNC1gw4AscKtTB0u0swzHphuDpDH7wToB8pDCi".replace('d', 'o');
                // A second, independent helper within the same click, for gvlbnwbmt.db and table
                // ykengfzz; its locals carry a 1 suffix so both helpers and both handles stay
                // distinct and are each closed in their own finally.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(WamfijcActivity.this, "gvlbnwbmt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String columnType = "INTEGER PRIMARY KEY AUTOINCREMENT";
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id " + columnType + ", name TEXT, value TEXT)";
                        String formattedSql = String.format(sql, "ykengfzz");
                        db.execSQL(formattedSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // value becomes jnbjvnriy for rows named todlkwhjgba; zero matching rows is a
                    // successful no-op.
                    String sql = "UPDATE ykengfzz SET value = ? WHERE name = ?";
                    Object[] params = {"jnbjvnriy", "todlkwhjgba"};
                    writableDatabase1.execSQL(sql, params);
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.dranotec.dezbtrouaxap.LtogvcvpqimpdActivity");
                // Launched last, after both databases are closed, so no handle from this handler
                // is still open when the next activity starts.
                startActivity(intent);
            }
        });

        View scalingButton = findViewById(R.id.gyeswipksxo);
        scalingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One-task pool as in the other handlers; the 62 ms sleep runs on its worker
                // thread, not on the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                service.shutdown();

                // Own database vxpxhnvmf.db with table ofamwrkcqud, created on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WamfijcActivity.this, "vxpxhnvmf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String columnType = "INTEGER PRIMARY KEY AUTOINCREMENT";
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id " + columnType + ", name TEXT, value TEXT)";
                        String formattedSql = String.format(sql, "ofamwrkcqud");
                        db.execSQL(formattedSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM ofamwrkcqud WHERE name = ?";
                    Object[] params = {"rsglnwvwino"};
                    writableDatabase.execSQL(sql, params);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Visibility is reset 908 ms after the click, by which time the rotation (762 ms),
                // alpha (722 ms) and scale (402 ms) animations below have all ended.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scalingButton.setVisibility(View.VISIBLE);
                    }
                }, 908L);

                // Rotation, alpha and scale are different properties, so the three animate()
                // chains in this handler run at the same time instead of cancelling one another,
                // each with the duration set in its own chain.
                scalingButton.animate().rotation(283.0F).setDuration(762L).start();

                // A second pool separate from the first, so the 62 ms and 84 ms sleeps can overlap
                // on two different worker threads.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                service1.shutdown();

                Math.max(901, 778);
                String.valueOf(901);
                // Alpha of about 0.37 dims the view over 722 ms; the delayed setVisibility call
                // does not restore alpha, so the view stays dimmed afterwards.
                scalingButton.animate().alpha(0.36904705f).setDuration(722L).start();

                // Runs at once because the click handler is already on the UI thread.
                WamfijcActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(WamfijcActivity.this, "rwjin", Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });

                // Scales both axes to about 1.12 around the view's pivot, which is its center
                // unless the pivot was changed.
                scalingButton.animate().scaleX(1.1214678f).scaleY(1.1214678f).setDuration(402L).start();
            }
        });

        View spinningButton = findViewById(R.id.skznvci);
        spinningButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path object only; ybzarfi.txt is neither created nor opened.
                new File(WamfijcActivity.this.getFilesDir(), "ybzarfi.txt");
                // Own database ehspwsb.db with table hydqnlv, created on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WamfijcActivity.this, "ehspwsb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String columnType = "INTEGER PRIMARY KEY AUTOINCREMENT";
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id " + columnType + ", name TEXT, value TEXT)";
                        String formattedSql = String.format(sql, "hydqnlv");
                        db.execSQL(formattedSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deletes rows named hziltoa; with no match the table is left as it was.
                    String sql = "DELETE FROM hydqnlv WHERE name = ?";
                    Object[] params = {"hziltoa"};
                    writableDatabase.execSQL(sql, params);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // First of two launches of the same activity in this handler; both return at once,
                // so the rotation, toast and update between and after them still run here.
                intent.setClassName(getPackageName(), "com.dranotec.dezbtrouaxap.VletbmqqvhjActivity");
                startActivity(intent);

                new File(WamfijcActivity.this.getFilesDir(), "yyizq.txt");

                // Absolute angle of 172 degrees over 557 ms; after the first click the view
                // already sits at 172, so later clicks show no turn.
                spinningButton.animate().rotation(172.0F).setDuration(557L).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.dranotec.dezbtrouaxap.VletbmqqvhjActivity");
                startActivity(intent2);

                WamfijcActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(WamfijcActivity.this, "fivyevifuk", Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });

                Math.max(142, 913);
                String.valueOf(142);
                // A second helper in this click, for vepjhgsaync.db and table hbilagfu, closed
                // independently of the first.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(WamfijcActivity.this, "vepjhgsaync.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String columnType = "INTEGER PRIMARY KEY AUTOINCREMENT";
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id " + columnType + ", name TEXT, value TEXT)";
                        String formattedSql = String.format(sql, "hbilagfu");
                        db.execSQL(formattedSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // value becomes biyolajugvwf for rows named wgrmq; a table with no such row is
                    // left unchanged.
                    String sql = "UPDATE hbilagfu SET value = ? WHERE name = ?";
                    Object[] params = {"biyolajugvwf", "wgrmq"};
                    writableDatabase1.execSQL(sql, params);
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Alpha to about 0.98 over 239 ms, which runs alongside the still-running 557 ms
                // rotation because it animates a different property.
                spinningButton.animate().alpha(0.9848623f).setDuration(239L).start();
            }
        });

        View toastButton = findViewById(R.id.vlgrprmf);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted first, so the 535 ms timer starts before the database and executor work
                // below; that work runs on the UI thread, and if it takes longer the Runnable runs
                // late rather than early.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastButton.setVisibility(View.VISIBLE);
                    }
                }, 535L);
                // Own database dfrlexxph.db with table kggayjgdt, created on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WamfijcActivity.this, "dfrlexxph.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String columnType = "INTEGER PRIMARY KEY AUTOINCREMENT";
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id " + columnType + ", name TEXT, value TEXT)";
                        String formattedSql = String.format(sql, "kggayjgdt");
                        db.execSQL(formattedSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // value becomes kgwnxkpvp for rows named gebherr; zero matches is a successful
                    // no-op.
                    String sql = "UPDATE kggayjgdt SET value = ? WHERE name = ?";
                    Object[] params = {"kgwnxkpvp", "gebherr"};
                    writableDatabase.execSQL(sql, params);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                new File(WamfijcActivity.this.getFilesDir(), "nbtcud.txt");

                // Core size three with one task, so a single worker is started and the 19 ms sleep
                // runs there.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                service.shutdown();

                "mPm0tOZYRpfyOeFZmHeC24qB7HPb0klLr3Xs1thk2EXbRPvZyEg9OQ".replace('v', 'j');

                // Runs immediately on the UI thread, queuing the toast before the launch below.
                WamfijcActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(WamfijcActivity.this, "wxxgv", Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });

                Intent intent = new Intent();
                // Explicit launch within this package; if the class is not declared in the
                // manifest, startActivity throws ActivityNotFoundException and the pool below is
                // not created.
                intent.setClassName(getPackageName(), "com.dranotec.dezbtrouaxap.GjbilrActivity");
                startActivity(intent);

                "EDp6yYMIwwrr31Y4V1a50Ci0IgOjYcNKw".replace('f', 'j');
                // Second pool in this click; its 46 ms sleep runs independently of the 19 ms one
                // above.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                service1.shutdown();
            }
        });

        View fileDeleteButton = findViewById(R.id.ysnumnv);
        fileDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Own database fjnqviapsq.db with table elzzwbmapzg, created on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WamfijcActivity.this, "fjnqviapsq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String columnType = "INTEGER PRIMARY KEY AUTOINCREMENT";
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id " + columnType
                                + ", name TEXT, value TEXT)";
                        String formattedSql = String.format(sql, "elzzwbmapzg");
                        db.execSQL(formattedSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Appends a new row on each click, with name mroet and value ecegnzkkm bound
                    // in that order; AUTOINCREMENT hands out a fresh id each time.
                    String sql = "INSERT INTO elzzwbmapzg (name, value) VALUES (?, ?)";
                    Object[] params = {"mroet", "ecegnzkkm"};
                    writableDatabase.execSQL(sql, params);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                "BZrOkdHFwCP49".replace('b', 'j');
                // One-task pool whose 2 ms sleep runs on a worker thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                service.shutdown();

                // Moves the view 156 px right and 113 px down in 88 ms; the offsets are absolute,
                // so repeat clicks leave it where it is.
                fileDeleteButton.animate().translationX(156.0F).translationY(113.0F).setDuration(88L).start();

                File file = new File(WamfijcActivity.this.getFilesDir(), "inoelf.txt");
                // A missing inoelf.txt is simply skipped; delete() reports failure through its
                // boolean result, which is not checked, so a failed delete does not stop the
                // launch below.
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.dranotec.dezbtrouaxap.CrihxycpjmpActivity");
                // startActivity returns at once, so the toast below is still shown from this
                // handler.
                startActivity(intent);

                // Path object only; yvvzo.txt is not created.
                new File(WamfijcActivity.this.getFilesDir(), "yvvzo.txt");

                // Runs immediately because the handler is on the UI thread.
                WamfijcActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(WamfijcActivity.this, "uhpbuxmza", Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
            }
        });

        View shrinkingButton = findViewById(R.id.ogkthrvhs);
        shrinkingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(508, 334);
                String.valueOf(508);

                // A 782 ms timer; the fade (630 ms) and the scale (38 ms) started below have both
                // ended by the time it fires.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkingButton.setVisibility(View.VISIBLE);
                    }
                }, 782L);

                "BRnypTIGcDr1SLhZvBijfS5AMlGLzzRs".replace('u', 'u');
                // Alpha of about 0.39 over 630 ms, running alongside the later scale animation
                // because the properties differ.
                shrinkingButton.animate().alpha(0.38844913f).setDuration(630L).start();

                new File(WamfijcActivity.this.getFilesDir(), "flazpqdj.txt");

                // Own database ogfpzcxejfqi.db with table enlso, created on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WamfijcActivity.this, "ogfpzcxejfqi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String columnType = "INTEGER PRIMARY KEY AUTOINCREMENT";
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id " + columnType
                                + ", name TEXT, value TEXT)";
                        String formattedSql = String.format(sql, "enlso");
                        db.execSQL(formattedSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deletes rows named ozjentn; with no match nothing changes.
                    String sql = "DELETE FROM enlso WHERE name = ?";
                    Object[] params = {"ozjentn"};
                    writableDatabase.execSQL(sql, params);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Scales both axes to about 0.62 in 38 ms, so the shrink looks almost instant next
                // to the 630 ms fade started above.
                shrinkingButton.animate().scaleX(0.61769533f).scaleY(0.61769533f).setDuration(38L).start();
            }
        });

        View slidingButton = findViewById(R.id.ortsl);
        slidingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first here; since startActivity returns at once, the slide, the
                // insert and the delayed callback still run in this activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.dranotec.dezbtrouaxap.LfixagzqzrActivity");
                startActivity(intent);
                // Slides the view 20 px right and 33 px down over 961 ms, absolute offsets that
                // later clicks do not add to.
                slidingButton.animate().translationX(20.0F).translationY(33.0F).setDuration(961L).start();

                // Own database pzspnqptc.db with table nfujccno, created on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WamfijcActivity.this, "pzspnqptc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String columnType = "INTEGER PRIMARY KEY AUTOINCREMENT";
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id " + columnType
                                + ", name TEXT, value TEXT)";
                        String formattedSql = String.format(sql, "nfujccno");
                        db.execSQL(formattedSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Appends one row per click; name bqarepbrmod and value vfwzza are bound in
                    // order.
                    String sql = "INSERT INTO nfujccno (name, value) VALUES (?, ?)";
                    Object[] params = {"bqarepbrmod", "vfwzza"};
                    writableDatabase.execSQL(sql, params);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // The 246 ms delay fires while the 961 ms slide is still in progress;
                // setVisibility does not interrupt the translation.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slidingButton.setVisibility(View.VISIBLE);
                    }
                }, 246L);
            }
        });

        View databaseButton = findViewById(R.id.rsxysfkxsf);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path object only; vuzuy.txt is not created.
                new File(WamfijcActivity.this.getFilesDir(), "vuzuy.txt");

                // Own database gqusqeezg.db with table gqxcaedukj, created on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WamfijcActivity.this, "gqusqeezg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String columnType = "INTEGER PRIMARY KEY AUTOINCREMENT";
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id " + columnType
                                + ", name TEXT, value TEXT)";
                        String formattedSql = String.format(sql, "gqxcaedukj");
                        db.execSQL(formattedSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // value becomes woawgsr for rows named byctmoszbzgm; zero matches leaves the
                    // table unchanged.
                    String sql = "UPDATE gqxcaedukj SET value = ? WHERE name = ?";
                    Object[] params = {"woawgsr", "byctmoszbzgm"};
                    writableDatabase.execSQL(sql, params);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Core size four with one task, so one worker runs the 64 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View fileWriteButton = findViewById(R.id.rpybyrlwf);
        fileWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.11 alpha over 720 ms, leaving the view almost invisible even
                // though it stays VISIBLE.
                fileWriteButton.animate().alpha(0.11183572f).setDuration(720L).start();
                new File(WamfijcActivity.this.getFilesDir(), "wzsmtlkax.txt");
                Math.max(112, 99);
                String.valueOf(112);
                // Starts a scale to about 0.67 over 306 ms; the scale call further down targets
                // the same scaleX and scaleY properties and cancels this one.
                fileWriteButton.animate().scaleX(0.66576016f).scaleY(0.66576016f).setDuration(306L).start();

                "kshA2oDc76elBXjXWzjEQCwT5N1GeGpRoJDwC8KzregTM06b2blhEbnCOSpmVcInNridXaPiq51IdX8aOdeKK0JnXwfnHMTeamGIJKRF7u6OsXmRrm6foLKZ2qI58ARvhuEVRw6OfdYw3igADRwvq7MEYH3pa80qVTd5JWGnTq7p8uqW0H".replace('c', 'e');

                // Declared outside the try so the finally block can reach it; it stays null if the
                // FileWriter constructor throws, which the null check in finally handles.
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates zyjypb.txt when missing and
                    // truncates it otherwise, so after a successful click the file holds only the
                    // string written below, encoded with the platform default charset.
                    writer = new FileWriter(new File(WamfijcActivity.this.getFilesDir(), "zyjypb.txt"));
                    writer.write("S8ibYbauV5UOvcOuHtis2ynmtpDH8yicACiCI0bF1MO0OJjsOqbai12cVI5oH2yoF8BoS2r");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes the buffered text to disk; its own IOException is caught
                    // separately so a failing close is only printed and the handler continues.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The 702 ms callback runs just before the 720 ms fade ends; it changes visibility
                // only, so the alpha keeps heading to about 0.11.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileWriteButton.setVisibility(View.VISIBLE);
                    }
                }, 702L);

                "HOYIwAf5TjSIYB8lHfAPwqpSvHixYjmRjRtRhQQPyFhXLz8W6iYD3GTbNW4khv792pCg9V1PBHOQlE8MjRuKhykTCSiYgeRTDNt0KEYPvV5bYzNVuz".replace('x', 'i');

                // Same properties as the 306 ms chain above, which this start cancels, so the view
                // reaches a scale of about 1.05 within 36 ms instead of shrinking.
                fileWriteButton.animate().scaleX(1.0539733f).scaleY(1.0539733f).setDuration(36L).start();

                Math.max(915, 679);
                String.valueOf(915);
            }
        });

        View queryButton = findViewById(R.id.rvwzzhcjcwb);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.81 alpha over 869 ms while the database work below runs on the
                // UI thread.
                queryButton.animate().alpha(0.8103994F).setDuration(869L).start();

                // Own database gzfkxbgzml.db with table nlytojkc, created on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WamfijcActivity.this, "gzfkxbgzml.db", null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String columnType = "INTEGER PRIMARY KEY AUTOINCREMENT";
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id " + columnType
                                + ", name TEXT, value TEXT)";
                        String formattedSql = String.format(sql, "nlytojkc");
                        db.execSQL(formattedSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM nlytojkc WHERE name = ?";
                    Object[] params = {"phbbmtdi"};
                    writableDatabase.execSQL(sql, params);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(656, 711);
                String.valueOf(656);

                Intent intent = new Intent();
                // Explicit launch within this package after the database handle and helper are
                // closed.
                intent.setClassName(getPackageName(), "com.dranotec.dezbtrouaxap.AzsummhvpzoActivity");
                startActivity(intent);
            }
        });

        View fadingButton = findViewById(R.id.eexttnzjvj);
        fadingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "ouDWERRxAQSYrlNVxvulXC7QV2piMN8xmuPxpiNxez9Ud6JElBvQuIu63CNyuWfCtdNFEuuehadJht8A4fSLdIemj2jgaTvDXgd7swlXES4WkJVOATIOZKRJGgtw5TbjWu3S9mXvI1jZiOngr4".replace('p', 'n');

                // One-task pool whose 82 ms sleep runs on a worker thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                service.shutdown();

                // Path object only; wiojvtnix.txt is not created.
                new File(WamfijcActivity.this.getFilesDir(), "wiojvtnix.txt");

                // Runs immediately on the UI thread, queuing the toast before the database step.
                WamfijcActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(WamfijcActivity.this, "uehrxreboqs", Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });

                // Own database ppvzlqn.db with table jsypvjmpb, created on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WamfijcActivity.this, "ppvzlqn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String columnType = "INTEGER PRIMARY KEY AUTOINCREMENT";
                        String sql = "CREATE TABLE IF NOT EXISTS %s (id " + columnType
                                + ", name TEXT, value TEXT)";
                        String formattedSql = String.format(sql, "jsypvjmpb");
                        db.execSQL(formattedSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deletes rows named eeqnhlg; with no match nothing changes.
                    String sql = "DELETE FROM jsypvjmpb WHERE name = ?";
                    Object[] params = {"eeqnhlg"};
                    writableDatabase.execSQL(sql, params);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Alpha to about 0.97 over 696 ms; placed after the database work, so the fade
                // starts only once the synchronous delete has finished.
                fadingButton.animate().alpha(0.97029155f).setDuration(696L).start();

                "NdSSd8A1HZhktx2IBK5lKsV5ZOVJouqud9zgFaIPd5tFw0572RPYdRCCcZ4V9ANBd3W7Q5ZFZE37xoMJZswl1u7NBfHU2LRjdu39mf".replace('x', 'v');
            }
        });

        // Runs after every listener is attached, so the layout chain cannot run before the buttons
        // are wired.
        initLayout();

        // Constructs the library object and assigns a literal string to each named field in turn;
        // the object is held only in this local.
        u905u909u910u905u914u913u914u906u913u909 holder = new u905u909u910u905u914u913u914u906u913u909();
        holder.इआउइ = "ivW9ixncAQOUFBxN37408QMfOGwvyTD9gnVcYNNFQ6gFhgaM9Y7ai4i9xLZLSmYWA8ny2PMoR1DpltU1DXnZg0AZX9yyAwFqWHh1jVVznXtt2wbegJb6o3eLuDgIYG2Z4wbgm7P5OxzNvcIcy1hVLtYb6XtbMUacWoyN52TZwitC1qE13JqS";
        holder.ईआईऊऋईऐ = "65JPvBWFLHyCkzeTqoDvJriAqXyEGbMAsrfJK4PfLp2abGbjW89ZVDF0xryMiy7GMVSay6HkQGGIynWTGykkFE2pBn96KlG6zOrRYE2bHCGUgh5B8YJcqUpA8FiD";
        holder.ऋअऊअअओऔऐ = "j0GvOwUmcmo0SoC6ZaxtEL0tPlAUsZTnEjwfKXL1ugPmG9MbhA1v2iiVHdOlp2OJEXJDEDjBwrOthFsysgeh";
        holder.ईऊऔऊऋइऌइउ = "EybiZOpwqxENGzr4";
        holder.ऐइऔअऔइआ = "Dv4VQFgwCyCb0Qr89WdxwgqMP5pjGPyi70QK6UUkga8ycKVJCS19Wqi3RIm3jF2oS5PzS8UoHiqmq1JrTCWSsFhb45jySrXh5vvItXuIB5nZezESTMB7znuAwfoir7VgfX6okQFfqVmxlettr1gIgMA1El2LFHXQfUP3klMfNTf7T4dH";
        holder.ऌऌओऌएईईऌऐऐ = "1KDJyO59JgewhQ9Jnd7sfKlVlaSqvMdHVzYSjEftPx0wlz3Xr4HPEQkioY8OFhZ4gWoVq5nfyzrKpX78z1SGAEM9vpP9ul9pFwo4JgJyMUpkzAUlOmS10Bsjzruk1gSFO4ygPNO2XwjQJJkrOxD6clCZH";
        holder.इअईउऐऋओ = "tSvrjLjtGzTLbCY54URzc9s1yLvSKIUCqdU4WEPPXd3MmDlj88";
        holder.एएउइ = "wTVKOvkqGB6TdolLwDZ79eVMiXT90DOAVfHVbZs9psbLPUQQ1Gy3R33pWzDQ2H4wyAU3bGAuoOirBMqWJxk5NMYEzLeB6JdqC12JsQrZf3xkJSAzh0mkrC4zN";
        holder.उऋऌऋ = "IgCWOPPvBiGoXLRLOLzD4SRCc1hJrco0kiUSohBCxdcYcpvatsUBi7oydTsdHXEdB0533GC7bVEbWotGxKxqvIyUvEE7QgYItVTGbm7NwPyaeRY9n1ylbNVwxxjn7rnZdscAoN";
        holder.ऌआऐऊऐओ = "o9MMonO9YmS8LJ6EYsUTGGw9BcsG3EpySmDeySzzJupjkVDFgg4";
        holder.ओईएईऔअओऌ = "zQjqhfw31uIICWxeXjS33a7KudGXEp";
        holder.एउआउ = "N6DDWrqLrYjuhVuZ9DCSuNdgJY0bO1tm2TVoSoMugrUBlDOKXqt7xrFAj5PYXM6enKhnpLSxr9dE5ZdxAmhmUKVut5j9xL48sE1sVSe74AUcusSHAdObASMLr29hccQ5di1wGptA7oB3lU6srt2FSFIw7QUMPoUmQcZ1LBwP04F0vTz1c8cC95";
        holder.एउउइऔऔ = "WHMR3ziCMc08hgXjg3IFq92jRLh0cqevSbpg4ph5OhrA8ePFwzOAJlE67wcyPTktHiF";
        holder.अऋऌऐऐइआऌ = "o0jyTJT7yISH3o7wuMrqDDrQpZmBNeorF7KrMi2uD8Ql7mM57Atu2stfgnzu0Ni9MldjYEonhjaoFFlvOtfhm47G0VBcnm2Nqofld05BCOBNPa4mHNOvGzzu56Kebj1q7zWyUSd8Sc9h7r8P2jlxvyphFyqhJ13HP5qO";
        holder.ईएअऐऋईआएऌआ = "Woo1yDimH5H9eqb2g1fMad9jHPZ";
        holder.आऋइऌऔऔईओऐऌ = "cqq5gkl1JHdfBo64z5E0iYyWcRNEJrQmtxHaCfNCSpdC7YIPznhOF3h9XFwXnlUvUsJljnpSVsYnJTDK9DbRjWdewq19wGj1Fdpq1e9clH7lgn3f0pbn";
        holder.ओऔइऔएऊ = "JrB54JUO2ilpeMBKbqersHiMgtCc9dfl1FhdlcEkeniRiqtwIqZnimiVtphGn7FLYfAPZqsVWKsLA";
        holder.ऋउऊऋईऔआ = "dFHl7y4pmRO79dB6A6QdLWUq7w8gmtcFCYRMlG2zGafyggXkOkjHqr4VGinD3Fe1lyTXHqVQ5u8eNcqrcYHw7k4QEdWdpU8vdbRczkZTtgLKkHJRsvAji0PcdGRUh5ooz2hf5ImzKYECYaPlREsjGovVf9QRhWWtDkrChPYQrGcopuk";

        // Looks up string resource mulaqeg for the current configuration; getString throws
        // Resources.NotFoundException if the id has no value.
        String message = WamfijcActivity.this.getString(R.string.mulaqeg);
        // Shown at the end of every onCreate, so each new instance of this activity shows it once,
        // with the activity itself as the Context.
        Toast toast = Toast.makeText(this, message, Toast.LENGTH_SHORT);
        toast.show();
    }
}
