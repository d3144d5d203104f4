/*
 * An Android screen whose views each trigger a fixed, one-way sequence of side effects when
 * clicked. These effects are starting other activities of the same package by class name, writing,
 * opening or deleting small files in the app's private files directory, and running one insert,
 * update or delete against a per-handler SQLite database. Handlers also start view animations and
 * hand short sleeps to throwaway executors. Handlers share no fields; they meet only through files
 * and database files on disk, and each builds and closes its own database helper. After wiring the
 * clicks, onCreate runs the prepareTitle → refreshClock → hideSeekBar → logCurrentTime chain,
 * fills a library object with fixed strings and shows a toast.
 */
package com.galtetix.ifwyzajlft;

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

import com.dormelor.sdk.library.u90fu914u90fu90cu90fu90au910u906u913;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so every click handler starts from the same state and repeated clicks differ
 * only in what earlier clicks left on disk.
 */
public class IzgeveActivity extends Activity {

    /**
     * Wires the click listeners first, then runs the helper chain and the library object setup,
     * and ends with a toast; all of it runs on the UI thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_zgeve);

        View spinView = findViewById(R.id.mwanzptn);
        // Listeners are anonymous classes that capture the local view variables, which works
        // because each local is effectively final.
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {String text = "9A33IrbfL7gZDppvKXvtNJEQ09dxnDBuT0kBDI0EXbjbQGaeujauUndnUWU5IAEYahn8oW3zepncAfzMYs0aUV9wZGZF4pNWZ5pS5JYBVDLphy6BtFX4WpEbtFMMbEEkl3VKGAtjds";
                        text.replace('l', 'x');
                // rotation() animates to an absolute angle rather than by an offset, so after the
                // first click the view already sits at 107 degrees and later clicks show no
                // movement.
                spinView.animate().rotation(107).setDuration(404).start();
                                            }
        });

        View updateButton = findViewById(R.id.qbnvsnxujbv);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same view gets a second rotation target further down in this handler;
                // ViewPropertyAnimator cancels a running animation on the same property, so the
                // view ends at 351 degrees, not 276.
                updateButton.animate().rotation(276).setDuration(267).start();

                {SQLiteOpenHelper helper = new SQLiteOpenHelper(IzgeveActivity.this, "nsxwyjubqgpp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement harmless if the table is already
                        // present in an existing file.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uisfvrqwkd");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the file, creating it and calling onCreate on the first click; this is
                // blocking disk I/O on the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE uisfvrqwkd SET value = ? WHERE name = ?";
                    // Bind arguments follow placeholder order, so the first string is the new
                    // value and the second is the name matched. In a freshly created table no row
                    // matches, and the statement changes zero rows without error.
                    database.execSQL(sql, new String[]{"yuwgzmhg", "oautcdskkz"});
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws an SQLException, so no connection outlives the click.
                    database.close();
                    helper.close();
                }}
{
                    // Constructing a File only builds a path object; nothing is created, read or
                    // checked on disk.
                    File file = new File(IzgeveActivity.this.getFilesDir(), "zjzoplhkfeet.txt");
                }
                updateButton.animate().rotation(351).setDuration(166).start();
{Intent intent = new Intent();
                    // Explicit intent by class name inside this app's own package; if that class
                    // is not a declared activity, startActivity throws ActivityNotFoundException.
                    intent.setClassName(IzgeveActivity.this.getPackageName(), "com.galtetix.ifwyzajlft.YsbutajjlActivity");
                    // startActivity returns at once, so the handler finishes before the new screen
                    // appears and this activity stays on the back stack.
                    IzgeveActivity.this.startActivity(intent);}
                                            }
        });

        View insertButton = findViewById(R.id.uekwqjliozy);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                        // A Handler bound to the main looper, so the delayed task below runs on
                        // the UI thread.
                        Handler handler = new Handler(Looper.getMainLooper());
                        // Posted 678 ms after the click; if the view is already visible, setting
                        // VISIBLE again changes nothing.
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                insertButton.setVisibility(View.VISIBLE);
                            }
                        }, 678);
                }
                {Intent intent = new Intent();
                    intent.setClassName(IzgeveActivity.this.getPackageName(), "com.galtetix.ifwyzajlft.ZsctbbgnokcgkActivity");
                    IzgeveActivity.this.startActivity(intent);}
{SQLiteOpenHelper helper = new SQLiteOpenHelper(IzgeveActivity.this, "xsuupbbevq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xuvpzaisiw");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO xuvpzaisiw (name, value) VALUES (?, ?)";
                    // Every click appends a new row, because the table has no unique constraint on
                    // name. Three clicks leave three identical name/value rows with AUTOINCREMENT
                    // ids 1, 2 and 3.
                    database.execSQL(sql, new String[]{"soiswfop", "jclzxyytv"});
                } finally {
                    database.close();
                    helper.close();
                }}
                // The click already runs on the UI thread, and runOnUiThread executes the action
                // immediately in that case, so the toast is shown before the handler continues.
                IzgeveActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(IzgeveActivity.this, "lyoddz", Toast.LENGTH_SHORT).show();
                    }
                });
                String timestamp = String.valueOf(new Date().getTime());
                                    long now = System.currentTimeMillis();
{ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(76);
                }
            });
                    service.shutdown();}
                // Math.max(615, 990) yields 990.
                int larger = Math.max(615, 990);
                int number = 615;
                String numberText = String.valueOf(number);
                    // Translation values are absolute offsets from the layout position, so
                    // repeated clicks leave the view at (110, 95) rather than moving it further.
                    insertButton.animate().translationX(110).translationY(95).setDuration(820).start();
{ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(94);
                }
            });
                    service.shutdown();}
{
                    File file = new File(IzgeveActivity.this.getFilesDir(), "bexyfqewxeg.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter without the append flag truncates an existing file, so after
                        // each click the file holds exactly the one string written below, in the
                        // platform default charset.
                        writer = new FileWriter(file);
                        String content = "9nPSg5xcYzCOIUktrphUOBZnTUJRey94iwLZ265etMHxVfHi6sQfgc";
                        writer.write(content);
                    } catch (IOException e) {
                        // An IOException is printed and then dropped, so a failed write does not
                        // stop the rest of the handler.
                        e.printStackTrace();
                    } finally {
                        // writer stays null if the constructor threw, so the check avoids calling
                        // close on nothing; close also flushes the buffered text.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }}
                                            }
        });

        View launchButton = findViewById(R.id.veegzyxpuf);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A 16 ms rotation and the later translation touch different properties, so both
                // run together rather than one cancelling the other.
                launchButton.animate().rotation(351).setDuration(16).start();
                {Intent intent = new Intent();
                    intent.setClassName(IzgeveActivity.this.getPackageName(), "com.galtetix.ifwyzajlft.TedfgmiumqcActivity");
                    IzgeveActivity.this.startActivity(intent);}
                launchButton.animate().translationX(9).translationY(124).setDuration(541).start();
                                            }
        });

        View doubleLaunchButton = findViewById(R.id.ajacxa);
        doubleLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {Intent intent = new Intent();
                    // Starts the same activity class twice in one click. Under the default launch
                    // mode this stacks two instances, and pressing Back from the top one returns
                    // to the other.
                    intent.setClassName(IzgeveActivity.this.getPackageName(), "com.galtetix.ifwyzajlft.VnhtabssActivity");
                    IzgeveActivity.this.startActivity(intent);}
                String timestamp = String.valueOf(new Date().getTime());
                                    long now = System.currentTimeMillis();
{Intent intent = new Intent();
                    intent.setClassName(IzgeveActivity.this.getPackageName(), "com.galtetix.ifwyzajlft.VnhtabssActivity");
                    IzgeveActivity.this.startActivity(intent);}
{ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(51);
                }
            });
                    service.shutdown();}
{
                    File file = new File(IzgeveActivity.this.getFilesDir(), "frbihczmcz.txt");
                }
                // Rotation and the translation below animate different properties, so they run
                // side by side.
                doubleLaunchButton.animate().rotation(245).setDuration(281).start();
{
                    File file = new File(IzgeveActivity.this.getFilesDir(), "mhjive.txt");
                }
                String laterTimestamp = String.valueOf(new Date().getTime());
                                    long later = System.currentTimeMillis();
                doubleLaunchButton.animate().translationX(23).translationY(136).setDuration(145).start();
{ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(4);
                }
            });
                    service.shutdown();}
                                            }
        });

        View writeButton = findViewById(R.id.zqriaeudflg);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {{
                    // Overwrites this file with fixed content before the next activity is
                    // launched, so the write is finished by the time startActivity is called.
                    File file = new File(IzgeveActivity.this.getFilesDir(), "dqsdf.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        String content = "ZkSXPuqNPFBPYROY9Rt4FUCcrbNj5GBoOoeKwqUk2uz5lIiRlEot";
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
                    }}
                {Intent intent = new Intent();
                    intent.setClassName(IzgeveActivity.this.getPackageName(), "com.galtetix.ifwyzajlft.RoqjstnkaeuActivity");
                    IzgeveActivity.this.startActivity(intent);}
{ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(34);
                }
            });
                    service.shutdown();}
{
                    File file = new File(IzgeveActivity.this.getFilesDir(), "pswfpk.txt");
                }
                                            }
        });

        View fadeButton = findViewById(R.id.gsnqdyjimv);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {Intent intent = new Intent();
                    // This handler starts the same activity once before the file check and once
                    // after, stacking two instances under the default launch mode.
                    intent.setClassName(IzgeveActivity.this.getPackageName(), "com.galtetix.ifwyzajlft.TwokbnzActivity");
                    IzgeveActivity.this.startActivity(intent);}
                // An alpha near 0.022 makes the view almost invisible, but it still receives
                // clicks, because alpha does not affect touch handling.
                fadeButton.animate().alpha(0.021964133f).setDuration(353).start();
{
                    File file = new File(IzgeveActivity.this.getFilesDir(), "tveql.txt");
                    FileReader reader = null;
                    try {
                        // The reader is opened only when the file exists; if the file disappears
                        // between the check and the open, the FileNotFoundException (an
                        // IOException) is caught below.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        // The reader is closed right after opening without reading anything, so
                        // the only effect is the existence check and a brief open.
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
                }
                {Intent intent = new Intent();
                    intent.setClassName(IzgeveActivity.this.getPackageName(), "com.galtetix.ifwyzajlft.TwokbnzActivity");
                    IzgeveActivity.this.startActivity(intent);}
                                            }
        });

        View deleteButton = findViewById(R.id.jiujwlnn);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {{
                    // Deletes the file only if it is present. File.delete reports failure by
                    // returning false rather than throwing, so a failed delete passes silently.
                    File file = new File(IzgeveActivity.this.getFilesDir(), "rxgkydca.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }
                String timestamp = String.valueOf(new Date().getTime());
                                    long now = System.currentTimeMillis();
                // Two animators on different properties: this translation and the rotation started
                // further down run concurrently.
                deleteButton.animate().translationX(44).translationY(76).setDuration(938).start();
{ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(94);
                }
            });
                    service.shutdown();}
                deleteButton.animate().rotation(330).setDuration(338).start();
{SQLiteOpenHelper helper = new SQLiteOpenHelper(IzgeveActivity.this, "dnrcxlngh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zsgzxpy");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row with this name and does nothing, without error, when no
                    // row matches or the table is new and empty.
                    String sql = "DELETE FROM zsgzxpy WHERE name = ?";
                    database.execSQL(sql, new String[]{"dwxnzapjvuk"});
                } finally {
                    database.close();
                    helper.close();
                }}
{ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(36);
                }
            });
                    service.shutdown();}
                                            }
        });

        View moveButton = findViewById(R.id.djkapeyqnqaa);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An absolute translation target, so only the first click visibly moves the view.
                moveButton.animate().translationX(141).translationY(130).setDuration(389).start();
{ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(59);
                }
            });
                    service.shutdown();}
{
                    File file = new File(IzgeveActivity.this.getFilesDir(), "imlzhuka.txt");
                }
                // Strings are immutable, so the replace call on the next line leaves text itself
                // as it was.
                String text = "quvmlqKiEwFgnVvpPOIstg5MNmuxrxUvqyeBEaBZqpzTSqqDsws6pyzrkPLTBHshREIYXji4vFPmSUwQkp7yU9sEJCdyKD23dO2guJVJfArJA11b3i3smhf3vQNNvwv32svApAkp2ZPvICMx2cb";
text.replace('n', 's');
                                            }
        });

        {
            // The extra braces only limit the scope of recordButton; the wiring behaves the same
            // as in the unbraced handlers above.
            View recordButton = findViewById(R.id.nahzlmyte);
            {
                recordButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
{ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(56);
                }
            });
                            service.shutdown();}
{SQLiteOpenHelper helper = new SQLiteOpenHelper(IzgeveActivity.this, "ejlxbxcm.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jnfzs");
                                db.execSQL(createSql);
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            String sql = "INSERT INTO jnfzs (name, value) VALUES (?, ?)";
                            // Adds one row per click under the same fixed name and value, with ids
                            // counting up from 1 in a new table.
                            database.execSQL(sql, new String[]{"rvyokooux", "tkjdkmfnel"});
                        } finally {
                            database.close();
                            helper.close();
                        }}
{
                            File file = new File(IzgeveActivity.this.getFilesDir(), "ikwtczh.txt");
                        }
{ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(43);
                }
            });
                            service.shutdown();}
                    }
                });
            }
        }

        {
            View saveButton = findViewById(R.id.kgxyla);
            {
                saveButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
{    int larger = Math.max(339, 388);
                            String numberText = String.valueOf(339);}
{
                            File file = new File(IzgeveActivity.this.getFilesDir(), "vfkfm.txt");
                            FileWriter writer = null;
                            try {
                                // Truncates and rewrites this file on every click; an IOException
                                // is printed and the handler carries on to launch the next
                                // activity.
                                writer = new FileWriter(file);
                                String content = "va4oPMzbSLEmfIs0ORlLxuJDMuIjHOkkVBIVa9gjFP1Pcjh2FZTfpxwU46AnV3DJVCLs1sEJF8Enf4trRDAVJWIVZMLG0v60zxPYXeEDylEcjMnQ1UGJJxnlsuQGRY2Z5ML4XQ5nokF2SyeJGecCbPUq351m35rxCqfz5CWdZ1";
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
                            }}
                        {Intent intent = new Intent();
                            intent.setClassName(IzgeveActivity.this.getPackageName(), "com.galtetix.ifwyzajlft.FdmmhwmkrgzActivity");
                            IzgeveActivity.this.startActivity(intent);}
                        String timestamp = String.valueOf(new Date().getTime());
                                            long now = System.currentTimeMillis();
{SQLiteOpenHelper helper = new SQLiteOpenHelper(IzgeveActivity.this, "xeyscndjpi.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dyabwukts");
                                db.execSQL(createSql);
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            String sql = "UPDATE dyabwukts SET value = ? WHERE name = ?";
                            // The first bound string becomes the value and the second is the name
                            // matched; zero rows change until a row with that name exists.
                            database.execSQL(sql, new String[]{"wjrashzkfaw", "qfjni"});
                        } finally {
                            database.close();
                            helper.close();
                        }}
{ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(1);
                }
            });
                            service.shutdown();}
                    }
                });
            }
        }

        View clearButton = findViewById(R.id.fmmsrfplx);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());
                                    long now = System.currentTimeMillis();
{SQLiteOpenHelper helper = new SQLiteOpenHelper(IzgeveActivity.this, "vfizqzzu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ciqspeuolh");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM ciqspeuolh WHERE name = ?";
                    database.execSQL(sql, new String[]{"zuvjimuhx"});
                } finally {
                    database.close();
                    helper.close();
                }}
{
                    File file = new File(IzgeveActivity.this.getFilesDir(), "jgmwfudiosf.txt");
                }
{Intent intent = new Intent();
                    intent.setClassName(IzgeveActivity.this.getPackageName(), "com.galtetix.ifwyzajlft.LqkzucloActivity");
                    IzgeveActivity.this.startActivity(intent);}
{ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(71);
                }
            });
                    service.shutdown();}
{
                    // The same exists-then-delete pattern as in the delete handler: a missing file
                    // is skipped, and a failed delete only returns false.
                    File file = new File(IzgeveActivity.this.getFilesDir(), "gpkee.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                }
                                            }
        });

        View exportButton = findViewById(R.id.hpdonozrep);
        exportButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {{
                    // The first of two files this handler writes; each is truncated and rewritten
                    // with fixed content on every click.
                    File file = new File(IzgeveActivity.this.getFilesDir(), "wblfgqtdmu.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        String content = "FDGo5dfvTcieV7haxXA1yHfp71zUFhNbxC2UAeYGEyWbGqROpc";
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
                    }}
// Math.max(602, 153) yields 602.
int larger = Math.max(602, 153);
                String numberText = String.valueOf(602);
                // Alpha is animated twice in this handler; the later call cancels this one, so the
                // view settles at about 0.769 after 548 ms.
                exportButton.animate().alpha(0.9877164f).setDuration(734).start();
{SQLiteOpenHelper helper = new SQLiteOpenHelper(IzgeveActivity.this, "wryxj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lepfbfq");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE lepfbfq SET value = ? WHERE name = ?";
                    // As in the other update handlers, this changes zero rows unless a row with
                    // the matched name already exists in this table.
                    database.execSQL(sql, new String[]{"tosvqitvxv", "sjbwyfzm"});
                } finally {
                    database.close();
                    helper.close();
                }}
{Intent intent = new Intent();
                    // Launched between the two file writes, so the second file is written after
                    // the new activity has been requested but while this handler still runs on the
                    // UI thread.
                    intent.setClassName(IzgeveActivity.this.getPackageName(), "com.galtetix.ifwyzajlft.JscisydActivity");
                    IzgeveActivity.this.startActivity(intent);}
{
                    File file = new File(IzgeveActivity.this.getFilesDir(), "yipeij.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        String content = "Zf0roDUvJn6tJRSVm2jmDUxdfmTQTBbcy2PqyaZaVvqV4DHC1joBzwpvhZgdoJtJvGHf3M7S0v4uwQs";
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
                    }}
                exportButton.animate().alpha(0.7694551f).setDuration(548).start();
{ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(47);
                }
            });
                    service.shutdown();}
{
                    // The replace call returns a new string, and text is not reassigned.
                    String text = "Oo4MAjC4hA";
text.replace('g', 'c');
                }
                                            }
        });

        // Runs the whole helper chain once: prepareTitle calls refreshClock, which calls
        // hideSeekBar, which calls logCurrentTime, and the chain stops there.
        prepareTitle();

        {u90fu914u90fu90cu90fu90au910u906u913 sdkObject = new u90fu914u90fu90cu90fu90au910u906u913();
            sdkObject.इआउइ = "Ljv6Jyg2gameWG0YCqHE5vo3EukVK1U1vmPRo9hSNXXIr6N1Bo2sDPJTX1ad81bpLbQ6UZ3QI9tz3niVeMHRkZfCCRiqb5BIKyrTgqH0fNcXWE9tkg8RPPisJvsDCrVN";
            sdkObject.ईआईऊऋईऐ = "ORlkynUMASj9sW2REALIN8fGTPskjeTqyYHICNY3JPttw33GYW2s1UXRiqnm0byRMjxXKbEqRTkruwipT2BcIIUabZCDrfaHIpNgkcnJqef3dvU4eoebUk9XvEia0XbKhkSgUf3qrVMmLRKPlm4r7lLLBCXeWqNKpcGqmUGah8iwAkSYEu";
            sdkObject.ऋअऊअअओऔऐ = "hI3kruUfUNYzhLeDhIMruToU54Q0tuScq0ihpUm7ByysowtrwqdMyAo5CNpHQTZdlZcpMUlucREzIe1a5dD3jDI1noWpXa0wy6jbQDEHCR6CVajWAfL71";
            sdkObject.ईऊऔऊऋइऌइउ = "ebCZ4KPonHjl1fKhr0y7VZdpAQaSpsdevOYax4gX4zLtCZY0cIydscgEsFzR0C1sCYSROJTWYtTIQZlJMmJlvEdwHxAe2sO4eQFq1oKsOpOjLsNokw";
            sdkObject.ऐइऔअऔइआ = "MmacHaHRfPkiRV16IgYkUtuTHjTAKqrc4oXMUS7Lgy01ZRdavsQ33ND6K6DkMbOP9hD1ZlY2Vo51ZNloFdAokCxb8TmByjWYtDmooJndK5Hib4IOQgSuFlArckJ5Hp5zKvalHRGNfpk8Tm";
            sdkObject.ऌऌओऌएईईऌऐऐ = "ZYa87B1fJSq7ko0pRMeoQoo8zL99dEj2P3r9m4wFqShWq6YZdU6gfKg6culmT8HlDUXuyew4I8jIVqBqwErIuJgz90cX2GAiFfEY3fw3Cu5pBXcphTp9tGDs7zcMU2im8CHP7SvqiEtlOq27f6hBIi5RpzhFSoYJCG01F34EmgoNzxdm9muQdyDi2Jo96T9Z0m";
            sdkObject.इअईउऐऋओ = "6euFofpYNUbwHFl8CEh5YNBa9R3TNKswnI5ufD75QsrrjgX8mLhZQXFP37PS2BX1yh8Qy4mEGZPdAQcWq7nzPYVv5BZcpWNGHbSARhaY76uzRWmUiKM1OHNlZ1u1BgwWzJvkTbN3UjydzDDd1LzHHWUtP0tRm";
            sdkObject.एएउइ = "b5yToWwhyVnLfuAbbtBkhEn";
            sdkObject.उऋऌऋ = "On85gPMVk3Ks6g9ErJyHyQ9fmH3IOlIVLqpe6Dke4HsMwA3BkfJjoLV5vhDTxnlCvLMRC8nPcpiAvgmNfEFzf7o101x6huH0S0ZU59wfE1sW5Nt2LbipCaF0DmmSTGGOLVsFIugqM3xaRsHl6PKxGg";
            sdkObject.ऌआऐऊऐओ = "xnGN7ABulul9";
            sdkObject.ओईएईऔअओऌ = "ogjfZxDw255cNPe7MAxBIwTNUOjYTkZbpyyRlLSqJArC9m4Rh1hVUhzeqw1sGA2UamwhkOo0NzslH5CM4ZWk7BmCTqVUh1UdhKvlK2Je3whc0DoBEwfpv6lBqo8RsFaHIpfkFhmGTt8vk71UDY0bO8Qn6QlOZBiYTi3Rz44AwT0AkHeEW5CbuG";
            sdkObject.एउआउ = "MhQiUhmO7dPPfzBbA37UY2S0Fs55BQdLWEw4h0hzgHajjFqLKY52lS6JgdD8wUVcM2EMZEtBGgOfKjgIo7HdVmV7fjV6CoCfbwpLpmqMfNC";
            sdkObject.एउउइऔऔ = "FPuD7tkEnpGuD5SsS6fA9Lh1Faqhb9SrV9oKDyTKiHuPSbbxsQ61fw7usSWSdTTHxGwtPVfhmfV3YMsFNpf3xiaeru4LrJEhO0Fnsdax3mV5J";
            sdkObject.अऋऌऐऐइआऌ = "Kv1f4qd5KMuQszQWXER3OkkGuYIHl7teqVpc70isCcE2tyWpMo";
            sdkObject.ईएअऐऋईआएऌआ = "9Ne47ORtF3PgoIW1StDOKDef4helDQb1e29h4Fes2dDWwUpI8XjEjFpolu8VpuyrmUC7DRXYFgWLVRm5cMjCeA6CdMWhlW24S5FISy3FEnorGayRLNyERvv2k3QteL5ekvUG1rpOBkfc8TubWsdmI3tNmd8k9Gm4OHmtNxgP";
            sdkObject.आऋइऌऔऔईओऐऌ = "JG6uKty9bhOHOHId128rrM46klXOlkx6Z1foSvpCzpuc4gmMn5rnq09i0XKrjUODsksL4Le4UMIqENj3jgzF2K43NVS3Pj1nkzDoFiO1Al";
            sdkObject.ओऔइऔएऊ = "fLUWYUZd0IbgvFS5VIhPwM5JNTeH7SS7GfglpSSJT6ImOvLqcLZDEJ0z7M0GcyzF2RZF2D3sPznBeAaxI6MGCXOHYBjNmChXSEyCguMLTOHuL4ovILBzUQyGmHV1Fkq5vEev9a28m9r0K3xWDEep0rwlMbnM0mG29DJsdpIXZCw2v2wRCX1x04H29R";
            
        }

        // getString throws Resources.NotFoundException if the id does not resolve; otherwise the
        // toast appears once per onCreate, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.lxrsuk), Toast.LENGTH_SHORT).show();
    }

    /**
     * The uppercase copy of the literal is created and dropped, and the method then hands off to
     * refreshClock, the next link in the chain.
     */
    public void prepareTitle() {
        {
            "2zUKmfn1Pykq9IyecgZSnaZ8s1yJn6zpCQOKX2uCxGCFHEHnbmwO2i62Y6BSDgKOuqeMfglayziCGHb1KiSwWmn8LcAkSrbgoR6p9Z64ByDUndK6ANYM3".toUpperCase();
        }

        refreshClock();
    }

    /**
     * Ends the chain started by prepareTitle and calls no other method, so the calls cannot loop.
     */
    public void logCurrentTime() {
        long hashtable = System.currentTimeMillis();
        Date date = new Date(hashtable);
        // Date.toString formats in the device's default time zone, in the "EEE MMM dd HH:mm:ss zzz
        // yyyy" pattern.
        String value = date.toString();
    }

    /**
     * Reads the clock and formats it the same way logCurrentTime does, then passes control to
     * hideSeekBar.
     */
    public void refreshClock() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String text = date.toString();

        hideSeekBar();
    }

    public void hideSeekBar() {
        // The SeekBar is created in code and never added to any view group, so its visibility and
        // enabled state do not show on screen and it is discarded when the method returns.
        SeekBar sb = new SeekBar(this);
        sb.setVisibility(View.VISIBLE);
        sb.setEnabled(false);

        // Called last, so the chain finishes with logCurrentTime after the SeekBar setup.
        logCurrentTime();
    }

}
