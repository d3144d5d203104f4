package com.telterex.fclcl;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.dormelor.sdk.library.u90au90fu909u907;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Screen that gives each view in layout_ffksbelevudi its own click listener. Every listener does
 * its file, database and intent work synchronously on the main thread, so a click does not return
 * until all of that work has finished.
 */
public class PffksbelevudiActivity extends Activity {

    /**
     * This runs again whenever the activity is recreated, for example after a configuration
     * change. Each time, every listener is registered again and the closing toast is shown again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Otherwise those lookups return
        // null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ffksbelevudi);

        // Kept in a local so the listener can animate it. It is the same object that onClick
        // receives as view.
        View rotatingToastView = findViewById(R.id.rgcdsmlzyevf);
        rotatingToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation takes an absolute angle, not an increment. After the first click the
                // view already sits at 272 degrees, so later clicks show no turn.
                rotatingToastView.animate().rotation(272f).setDuration(543L).start();
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // at once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PffksbelevudiActivity.this, "spybcjds", Toast.LENGTH_SHORT).show();
                    }
                });
                // Both calls read the same wall clock, so the two values can differ by a
                // millisecond if the clock ticks between them. String.valueOf gives the decimal
                // form, for example 12345 becomes "12345".
                long millis = new Date().getTime();
                long monitorTime = System.currentTimeMillis();
                String converterString = String.valueOf(millis);
            }
        });

        findViewById(R.id.zbsdk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The exists check only skips a needless call. The boolean result of delete is
                // ignored, so a failed delete goes unnoticed and the click carries on.
                File hacked = new File(PffksbelevudiActivity.this.getFilesDir(), "rhflongu.txt");
                if (hacked.exists()) hacked.delete();

                // Explicit component inside this app's own package. If that activity is not
                // declared in the manifest, startActivity throws ActivityNotFoundException and the
                // rest of this listener does not run.
                Intent hackToIntent = new Intent();
                hackToIntent.setClassName(PffksbelevudiActivity.this.getPackageName(), "com.telterex.fclcl.VkzizerssawActivity");
                // startActivity returns at once. The new screen's callbacks run on this same main
                // thread only after this handler returns, so the database work below always
                // happens first.
                startActivity(hackToIntent);

                // Version 1 with an empty onUpgrade. onCreate runs only when the database file is
                // first created, so changing this schema later needs a version bump with real
                // upgrade code.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PffksbelevudiActivity.this, "kgkqw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS lets the statement pass when the table is already in the
                        // file.
                        String sqlCreateTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sqlCreateTable, "idkuhps"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file in the app's database directory on the main thread. An
                // open failure throws here, before the try, so there is nothing to close in that
                // case.
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                // The finally block closes the database even when execSQL throws, then closes the
                // helper. The next click reopens the file from scratch.
                try {
                    // Rows are matched by name. On a freshly created table there are no rows, so
                    // the statement changes nothing and does not fail.
                    String sqlSelect = "UPDATE idkuhps SET value = ? WHERE name = ?";
                    String[] args = new String[]{"mfgiqlpefqku", "evycianadguz"};
                    sqLiteDatabase.execSQL(sqlSelect, args);
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }

                // Constructing a File only builds a path. Nothing is created or touched on disk.
                File unusedFile = new File(PffksbelevudiActivity.this.getFilesDir(), "uxhkzgiuttwc.txt");
            }
        });

        findViewById(R.id.ihtla).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PffksbelevudiActivity.this, "yccfcfxkcjq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreateTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sqlCreateTable, "wpcewevoz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    // name has no UNIQUE constraint, so each click adds another row with the same
                    // values. AUTOINCREMENT ids keep rising and are not reused after deletes.
                    String sqlInsert = "INSERT INTO wpcewevoz (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"nytckthqeyp", "dbboyufulclw"};
                    sqLiteDatabase.execSQL(sqlInsert, args);
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(PffksbelevudiActivity.this.getPackageName(), "com.telterex.fclcl.KkyfbcajvActivity");
                startActivity(intent);

                String replaceStr1 = "liZIFe1JBqXNUjL6P6bX5zP09hFyVjA62rQnYDqGQyaGbg1aqZE2HFwkBInK2xUHbxIOCmQpr2MRThYXRsOlFT9NIb144jnv";
                // replace returns a new string with every 'a' swapped. The literal itself is left
                // unchanged.
                String encryptedStr = replaceStr1.replace('a', 'q');

                File unusedFile = new File(PffksbelevudiActivity.this.getFilesDir(), "uewdo.txt");
            }
        });

        findViewById(R.id.lcsbwkwurqz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PffksbelevudiActivity.this, "xaqmhrjdfdxg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreateTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sqlCreateTable, "bkmnxgj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    String sqlSelect = "SELECT * FROM bkmnxgj WHERE name = ?";
                    String[] args = new String[]{"hppejhcehjx"};
                    sqLiteDatabase.execSQL(sqlSelect, args);
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }

                File hacked = new File(PffksbelevudiActivity.this.getFilesDir(), "ogcbfcizyw.txt");
                if (hacked.exists()) hacked.delete();

                Intent hackToIntent = new Intent();
                hackToIntent.setClassName(PffksbelevudiActivity.this.getPackageName(), "com.telterex.fclcl.UlledtActivity");
                startActivity(hackToIntent);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PffksbelevudiActivity.this, "hjoxeid.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreateTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sqlCreateTable, "iwosldrwip"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqLiteDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    String sqlInsert = "INSERT INTO iwosldrwip (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"cprzolfrvr", "dnzwbzlouvab"};
                    sqLiteDatabase2.execSQL(sqlInsert, args);
                } finally {
                    sqLiteDatabase2.close();
                    dbHelper2.close();
                }

                // A new pool is created per click. ScheduledThreadPoolExecutor starts core threads
                // lazily, so with one task only one of the three threads starts. shutdown refuses
                // further tasks but lets the submitted one finish, and the click never waits for
                // it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so the full 22 ms elapse once the
                        // task starts.
                        SystemClock.sleep(22L);
                    }
                };
                scheduler.execute(task);
                scheduler.shutdown();
            }
        });

        View doubleLaunchView = findViewById(R.id.uqiwvkzp);
        doubleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                };
                scheduler.execute(task);
                scheduler.shutdown();

                // A later animation of the same property cancels the running one. This turn to 201
                // degrees is therefore replaced by the 817 ms turn to 184 degrees at the end of
                // this click, and the view ends at 184.
                doubleLaunchView.animate().rotation(201.0f).setDuration(176L).start();

                // The reader is opened only when the file exists. If the file disappears between
                // the check and the open, FileNotFoundException is an IOException and lands in the
                // catch.
                File inputFile = new File(PffksbelevudiActivity.this.getFilesDir(), "rqmipjoo.txt");
                FileReader fileReader = null;
                try {
                    if (inputFile.exists()) {
                        fileReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is null when the file was missing or the open failed. Close
                    // errors are printed and swallowed so the handler carries on.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The same target is started twice in this click, here and below. Under the
                // standard launch mode that stacks two instances, so Back from the top one shows
                // the other.
                Intent hack1 = new Intent();
                hack1.setClassName(PffksbelevudiActivity.this.getPackageName(), "com.telterex.fclcl.GainhxnoActivity");
                startActivity(hack1);

                File hackToFile = new File(PffksbelevudiActivity.this.getFilesDir(), "zpaexrp.txt");

                Intent hackToIntent = new Intent();
                hackToIntent.setClassName(PffksbelevudiActivity.this.getPackageName(), "com.telterex.fclcl.GainhxnoActivity");
                startActivity(hackToIntent);

                doubleLaunchView.animate().rotation(184.0f).setDuration(817L).start();
            }
        });

        View fadingView = findViewById(R.id.rcboqdwqum);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example: Math.max(538, 399) gives 538, and String.valueOf(538) gives "538".
                int first = 538;
                int second = 399;
                int firstMax = Math.max(first, second);
                String firstText = String.valueOf(first);

                // alpha is absolute. After the first click the view stays near 0.53, and repeated
                // clicks do not fade it further.
                fadingView.animate().alpha(0.534025857f).setDuration(480L).start();

                Intent hackToIntent = new Intent();
                hackToIntent.setClassName(PffksbelevudiActivity.this.getPackageName(), "com.telterex.fclcl.GyqsegxtpxActivity");
                startActivity(hackToIntent);

                String sourceText = "i8XhPBStAB2cuhzw6TUuxJu70gNZrJnABVbnjFPBf2CpEkUrnNlIYzi3atUN3EgCaAoaQhfIHwNBatuMaP6sY6yKmXmSHaeJCMvVg5TgTQjyNBdbXrNDOEjcnU9kpGTAtEboO7JdzQGw0hSc81aNmXXvZpbcU40Th2ox";
                String replacedText = sourceText.replace('p', 'j');

                // The handler is bound to the main looper, so the runnable touches the view on the
                // UI thread. The posted callback holds the view, and through it this activity,
                // until it fires 937 ms later, even if the screen has already finished.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                Runnable showTask = new Runnable() {
                    @Override
                    public void run() {
                        // Visibility and alpha are separate properties. Setting VISIBLE leaves the
                        // faded alpha in place.
                        fadingView.setVisibility(View.VISIBLE);
                    }
                };
                int delay = 937;
                mainHandler.postDelayed(showTask, delay);

                File unusedFile = new File(PffksbelevudiActivity.this.getFilesDir(), "aryicfhfza.txt");

                // Example: Math.max(431, 552) gives 552, while str holds "431".
                int a = 431;
                int b = 552;
                int max = Math.max(a, b);
                String str = String.valueOf(a);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PffksbelevudiActivity.this, "fczunmwzhqa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreateTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sqlCreateTable, "oszxjfyr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    String sqlSelect = "SELECT * FROM oszxjfyr WHERE name = ?";
                    String[] args = new String[]{"hgvlvkmuk"};
                    sqLiteDatabase.execSQL(sqlSelect, args);
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }
            }
        });

        View rotatingWriterView = findViewById(R.id.itoyrlbzkfah);
        rotatingWriterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The animation starts on the next frame. The database and file work below run on
                // this same thread first, so the turn begins only after this handler returns.
                rotatingWriterView.animate().rotation(220f).setDuration(375L).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PffksbelevudiActivity.this, "thqipdlaw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreateTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sqlCreateTable, "fjuiraifykl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    String sqlUpdate = "UPDATE fjuiraifykl SET value = ? WHERE name = ?";
                    String[] args = new String[]{"spayj", "pllbudj"};
                    sqLiteDatabase.execSQL(sqlUpdate, args);
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }

                File outputFile = new File(PffksbelevudiActivity.this.getFilesDir(), "tettfynsf.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates the file, so each click
                    // replaces its contents. It encodes with the platform default charset, which
                    // on Android is UTF-8.
                    writer = new FileWriter(outputFile);
                    String data = "M5aSnILlxHp3vPRWEJZLnA8wfkEhTFKDi0xXqRYoeI3kG7";
                    writer.write(data);
                } catch (IOException e) {
                    // Write failures are printed, not rethrown, so the intent launch below still
                    // happens.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the buffered characters. Without it the file could
                            // stay empty.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent hackToIntent = new Intent();
                hackToIntent.setClassName(PffksbelevudiActivity.this.getPackageName(), "com.telterex.fclcl.JbwsptlActivity");
                startActivity(hackToIntent);

                long monitorTime = new Date().getTime();
                String converterString = String.valueOf(monitorTime);
                long currentMillis = System.currentTimeMillis();

                File hacked = new File(PffksbelevudiActivity.this.getFilesDir(), "jecwod.txt");
                if (hacked.exists()) hacked.delete();

                // Same pattern as the other pools. One thread runs the 78 ms sleep and exits after
                // shutdown.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                };
                scheduler.execute(task);
                scheduler.shutdown();
            }
        });

        View fadeRotateView = findViewById(R.id.fqjmxrn);
        fadeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PffksbelevudiActivity.this, "vyfvcz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreateTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sqlCreateTable, "uiqlewabic"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    String sqlInsert = "INSERT INTO uiqlewabic (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"rcabkhoesq", "vjiaskpoo"};
                    sqLiteDatabase.execSQL(sqlInsert, args);
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }

                // alpha and rotation are different properties, so this fade and the rotation below
                // run together.
                fadeRotateView.animate().alpha(0.492676258f).setDuration(665L).start();

                long converterTime = new Date().getTime();
                long nowOnline = System.currentTimeMillis();
                String verifyString = String.valueOf(converterTime);

                // The 86 ms rotation to 152 degrees at the end of this click cancels this one, so
                // the view ends at 152.
                fadeRotateView.animate().rotation(254f).setDuration(848L).start();

                Intent nextIntent = new Intent();
                nextIntent.setClassName(PffksbelevudiActivity.this.getPackageName(), "com.telterex.fclcl.PyuspwzarActivity");
                startActivity(nextIntent);

                // After 883 ms the view is set VISIBLE. Its alpha keeps the faded value.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        fadeRotateView.setVisibility(View.VISIBLE);
                    }
                };
                int delay = 883;
                handler.postDelayed(task, delay);

                File hacked = new File(PffksbelevudiActivity.this.getFilesDir(), "pzuzvchgin.txt");
                if (hacked.exists()) hacked.delete();

                fadeRotateView.animate().rotation(152f).setDuration(86L).start();
            }
        });

        findViewById(R.id.khhqj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PffksbelevudiActivity.this, "ywktxokw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreateTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sqlCreateTable, "ozsgpnmavfs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    String sqlDelete = "DELETE FROM ozsgpnmavfs WHERE name = ?";
                    String[] args = new String[]{"epccrnzp"};
                    sqLiteDatabase.execSQL(sqlDelete, args);
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }

                File unusedFile = new File(PffksbelevudiActivity.this.getFilesDir(), "iapgnppc.txt");

                Intent nextIntent = new Intent();
                nextIntent.setClassName(PffksbelevudiActivity.this.getPackageName(), "com.telterex.fclcl.XetullxapqActivity");
                startActivity(nextIntent);

                File outputFile = new File(PffksbelevudiActivity.this.getFilesDir(), "fafxjleq.txt");
                // Each click truncates and rewrites this file. A failed open leaves writer null,
                // and the finally block then skips close.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    String data = "hNtM2h7QTMGMWdTOhlNLF0SnSgYN4Rgf8cH8JY1D5m7mnrIJMRC1yRu82l0SndWCXqF6DUEH7fTb1ZwT";
                    writer.write(data);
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

                // Example: Math.max(810, 613) gives 810.
                int first = 810;
                int second = 613;
                int max = Math.max(first, second);
                String text = String.valueOf(first);

                // This file is written independently. A failure in the first write does not stop
                // this one.
                File secondOutputFile = new File(PffksbelevudiActivity.this.getFilesDir(), "gpdnvhvlp.txt");
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(secondOutputFile);
                    String data = "LG8NbtoSNQnmrwxv2dd0P2a6u7rL5WxQdIyXnk6Shl8mwOFOclfnRmbKV1vNiEG9kG8tdExkBwO8p7CqvdcTWqVBPN4O6ymPqxPkAH7KVhvROqPzx2YvtDrOLl2gM176bRF1zZh0k3p2tYwLW0uQwzcAl5JWo5ec4yBBu";
                    writer1.write(data);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PffksbelevudiActivity.this, "zfhpeac.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreateTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sqlCreateTable, "hbetotehaw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqLiteDatabase1 = dbHelper1.getWritableDatabase();
                try {
                    String sqlUpdate = "UPDATE hbetotehaw SET value = ? WHERE name = ?";
                    String[] args = new String[]{"pnlatkhgogi", "wjbfgbdojef"};
                    sqLiteDatabase1.execSQL(sqlUpdate, args);
                } finally {
                    sqLiteDatabase1.close();
                    dbHelper1.close();
                }

                // Its own pool, unrelated to any pool from an earlier click. The 34 ms sleep runs
                // off the main thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                };
                scheduler.execute(task);
                scheduler.shutdown();

                // Example: Math.max(375, 900) gives 900, while leftText holds "375".
                int left = 375;
                int right = 900;
                int larger = Math.max(left, right);
                String leftText = String.valueOf(left);

                // Already on the UI thread, so the toast is shown immediately, after all the work
                // above.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PffksbelevudiActivity.this, "jicevrtwfkad", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View scalingView = findViewById(R.id.alqymhykwh);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // scaleX and scaleY get the same factor, so the aspect ratio is kept. The values
                // are absolute, so repeated clicks stay at about 1.31.
                scalingView.animate().scaleX(1.30879843f).scaleY(1.30879843f).setDuration(897L).start();

                File unusedFile = new File(PffksbelevudiActivity.this.getFilesDir(), "ygxljkc.txt");

                Intent next1 = new Intent();
                next1.setClassName(PffksbelevudiActivity.this.getPackageName(), "com.telterex.fclcl.UlssjgukrachActivity");
                startActivity(next1);

                File inputFile = new File(PffksbelevudiActivity.this.getFilesDir(), "rrpbxhoe.txt");
                FileReader inputReader = null;
                try {
                    if (inputFile.exists()) {
                        inputReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (inputReader != null) {
                        try {
                            inputReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PffksbelevudiActivity.this, "maxsiw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreateTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sqlCreateTable, "ifisg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    String sqlDelete = "DELETE FROM ifisg WHERE name = ?";
                    String[] args = new String[]{"abllfhrzorcg"};
                    sqLiteDatabase.execSQL(sqlDelete, args);
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }

                // translation is a pixel offset from the layout position, also absolute. It runs
                // alongside the still-running scale because the properties differ.
                scalingView.animate().translationX(85f).translationY(192f).setDuration(730L).start();

                File outputFile = new File(PffksbelevudiActivity.this.getFilesDir(), "iyvtwzao.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(outputFile);
                    String data = "1oT1ShJLE7bKPrz5mSgoiwfV7MDr1WYVSQCcy8Q1ihr32kF8NxTteKcuFAueu1ueNXnxV5ChJ4frgIFV4Ggxuu";
                    fileWriter.write(data);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Example: Math.max(847, 741) gives 847.
                int first = 847;
                int second = 741;
                int max = Math.max(first, second);
                String text = String.valueOf(first);

                // A separate database file from the one above. Each helper owns its own file and
                // is closed in its own finally block.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PffksbelevudiActivity.this, "fyotwvp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreateTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sqlCreateTable, "ujpkrooquzat"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqLiteDatabase1 = dbHelper1.getWritableDatabase();
                try {
                    String sqlDelete = "DELETE FROM ujpkrooquzat WHERE name = ?";
                    String[] args = new String[]{"ceneqftt"};
                    sqLiteDatabase1.execSQL(sqlDelete, args);
                } finally {
                    sqLiteDatabase1.close();
                    dbHelper1.close();
                }
            }
        });

        findViewById(R.id.qhjwkbgxlbny).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The deletion happens before the database step. A failed delete does not stop the
                // update.
                File hackedFile = new File(PffksbelevudiActivity.this.getFilesDir(), "hvybgjocu.txt");
                if (hackedFile.exists()) hackedFile.delete();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PffksbelevudiActivity.this, "wfmloqcas.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreateTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sqlCreateTable, "dwxnmzldm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    String sqlUpdate = "UPDATE dwxnmzldm SET value = ? WHERE name = ?";
                    String[] args = new String[]{"hilhhwgjlpn", "zmyure"};
                    sqLiteDatabase.execSQL(sqlUpdate, args);
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }
            }
        });

        findViewById(R.id.ckortmg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File outputFile = new File(PffksbelevudiActivity.this.getFilesDir(), "rdeujkbmdn.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(outputFile);
                    String data = "C5Hgb5RYhn1x0jH1Uyn9SA6wz2dHmjRjckoQdNXxe9k9sKSscr4bvLDFlYtwxu5IRWLy9GezeEYClZHPyqPVPtueOTXiqfrgKxBTPAyzyCcKU6DBwROidKDak";
                    fileWriter.write(data);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A toast belongs to the app rather than this window, so it stays on screen after
                // the next activity comes up.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PffksbelevudiActivity.this, "nkdxhu", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent nextIntent = new Intent();
                nextIntent.setClassName(PffksbelevudiActivity.this.getPackageName(), "com.telterex.fclcl.AerxljwgskActivity");
                startActivity(nextIntent);
            }
        });

        View scalingWriterView = findViewById(R.id.gcmpmwij);
        scalingWriterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Absolute scale factor of about 1.53. A second click leaves the size unchanged.
                scalingWriterView.animate().scaleX(1.52673757f).scaleY(1.52673757f).setDuration(762L).start();

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                };
                scheduler.execute(task);
                scheduler.shutdown();

                long converterTime = new Date().getTime();
                long monitorTime = System.currentTimeMillis();
                String verifyString = String.valueOf(converterTime);

                // A second independent pool. Its 72 ms sleep can overlap the 67 ms one above.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
                Runnable task1 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                };
                scheduler1.execute(task1);
                scheduler1.shutdown();

                Intent nextIntent = new Intent();
                nextIntent.setClassName(PffksbelevudiActivity.this.getPackageName(), "com.telterex.fclcl.FiodpmxdfdActivity");
                startActivity(nextIntent);

                File outputFile = new File(PffksbelevudiActivity.this.getFilesDir(), "ihxejc.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    String data = "XsxB4QqYZTZ2XlC8WaQR1PPUVnRMhOq8LaQk0kgY8nCfdJKGF8hKoN7y0rf051y2kmirGV4EKRXm11Pp6MJrpDfL2UzcGsHiX9W3N93rvIHurQcwA2NCeXoVR9E3OzuD7SNqYsNzttLrxWTv7lnRnlgkSICBtBY9HQIoPNCQ69EBR9We";
                    writer.write(data);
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

                // A third pool with the same lifetime rule. It ends by itself once its 96 ms task
                // completes.
                ScheduledExecutorService unusedScheduler2 = Executors.newScheduledThreadPool(3);
                Runnable task2 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                };
                unusedScheduler2.execute(task2);
                unusedScheduler2.shutdown();
            }
        });

        findViewById(R.id.xnowxoiiher).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                };
                scheduler.execute(task);
                scheduler.shutdown();

                // Example: Math.max(734, 667) gives 734.
                int first = 734;
                int second = 667;
                int max = Math.max(first, second);
                String text = String.valueOf(first);

                Intent hackToIntent = new Intent();
                hackToIntent.setClassName(PffksbelevudiActivity.this.getPackageName(), "com.telterex.fclcl.WgcoptsqyshgbActivity");
                startActivity(hackToIntent);
            }
        });

        View delayedShowView = findViewById(R.id.xepgsxfxxq);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // After 754 ms the view is set VISIBLE on the main thread. The callback still
                // fires if the activity has finished by then.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                };
                int delay = 754;
                mainHandler.postDelayed(task, delay);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PffksbelevudiActivity.this, "qrbdyjqfh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreateTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sqlCreateTable, "nwjwagkyketf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    String sqlUpdate = "UPDATE nwjwagkyketf SET value = ? WHERE name = ?";
                    String[] args = new String[]{"uritoxsaiks", "sysxjmr"};
                    sqLiteDatabase.execSQL(sqlUpdate, args);
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }

                Intent nextIntent = new Intent();
                nextIntent.setClassName(PffksbelevudiActivity.this.getPackageName(), "com.telterex.fclcl.GmdoaswfbjiActivity");
                startActivity(nextIntent);
            }
        });

        findViewById(R.id.vpiucj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example: Math.max(226, 571) gives 571, while text holds "226".
                int first = 226;
                int second = 571;
                int max = Math.max(first, second);
                String text = String.valueOf(first);

                Intent hackToIntent = new Intent();
                hackToIntent.setClassName(PffksbelevudiActivity.this.getPackageName(), "com.telterex.fclcl.JjekydtbActivity");
                startActivity(hackToIntent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PffksbelevudiActivity.this, "jmnbhdymbcyx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreateTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sqlCreateTable, "vhikmwbpoi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    String sqlInsert = "INSERT INTO vhikmwbpoi (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"etfmkzhzd", "hoyphz"};
                    sqLiteDatabase.execSQL(sqlInsert, args);
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }

                String sourceText = "ZVp5kjlZAA1rz7NXUEvI9tyXhZ0QD8MVBZ01KKSNjL8x6DOPK4jlAsXgP0oILosKsLS0l7iAdp9ePTqvbXasYIm0cTCChbBbP0T665Uh892x3kr4pVKme1Yik3DyYpTNGDjC8GStzHDodlUO1AczyRksvEy28kfyO8iCSBydyv6Lc229ZlK";
                // Every 'f' becomes 'p' in the new string. The literal is left unchanged.
                String replacedText = sourceText.replace('f', 'p');

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PffksbelevudiActivity.this, "gfainkkxy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreateTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sqlCreateTable, "jfxrbnz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqLiteDatabase1 = dbHelper1.getWritableDatabase();
                try {
                    String sqlDelete = "DELETE FROM jfxrbnz WHERE name = ?";
                    String[] args = new String[]{"noxjl"};
                    sqLiteDatabase1.execSQL(sqlDelete, args);
                } finally {
                    sqLiteDatabase1.close();
                    dbHelper1.close();
                }
            }
        });

        View translatingView = findViewById(R.id.tymibxlerxm);
        translatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PffksbelevudiActivity.this, "engtditkg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreateTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sqlCreateTable, "hiecaqxkwe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    String sqlUpdate = "UPDATE hiecaqxkwe SET value = ? WHERE name = ?";
                    String[] args = new String[]{"laijwpdqx", "hantbkxxlne"};
                    sqLiteDatabase.execSQL(sqlUpdate, args);
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }

                String sourceText = "HmgRyKEtnWZpX9lf0dHTVEi5bBUZzdmR3Z6nqku0cChQnUxc1wrdRPnmwDOqoGjrCU9NI2vNtd3Z";
                // replace works on single chars and swaps every 'z'. Other characters keep their
                // places, so the length is unchanged.
                String replacedText = sourceText.replace('z', 'b');

                // A 21 ms duration makes the move appear almost instant.
                translatingView.animate().translationX(13f).translationY(124f).setDuration(21L).start();

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PffksbelevudiActivity.this, "nmxvkeoobiu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreateTable = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(sqlCreateTable, "qymzrfpwf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqLiteDatabase1 = dbHelper1.getWritableDatabase();
                try {
                    String sqlInsert = "INSERT INTO qymzrfpwf (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"srlfhocffu", "vffuafhkobp"};
                    sqLiteDatabase1.execSQL(sqlInsert, args);
                } finally {
                    sqLiteDatabase1.close();
                    dbHelper1.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PffksbelevudiActivity.this, "ajqvvcjjgrbp", Toast.LENGTH_SHORT).show();
                    }
                });

                String sourceText2 = "Q7bBzmXlNsKRLUEgnCun9z0NMlSKrWfG5j8ybg6KNMrqmEyXKdkIa3ttYbF91HKp4mxTxZ2TWNOEGc7A2NRZ4VixiQ3XcxVYJJWCn6KYCkcrVof7n9TFwGKoLdRmXIzIBLHysrFtWUInm0J6VLMQjqZ6LdYAbo7gUdeMPL1OODLJCqSzQ8p1sDP";
                // Independent of the replacement above. Each call starts from its own literal.
                String replacedText2 = sourceText2.replace('z', 'a');
            }
        });

        View translateRotateView = findViewById(R.id.zfaipzs);
        translateRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent hack1 = new Intent();
                hack1.setClassName(PffksbelevudiActivity.this.getPackageName(), "com.telterex.fclcl.OkjrkvquActivity");
                startActivity(hack1);

                translateRotateView.animate().translationX(143f).translationY(47f).setDuration(689L).start();

                File unusedFile = new File(PffksbelevudiActivity.this.getFilesDir(), "ngecbngjkezy.txt");

                // A single-thread pool. The 27 ms task runs off the main thread, and the thread
                // ends after shutdown.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                Runnable task = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                };
                scheduler.execute(task);
                scheduler.shutdown();

                // The reader is opened only when the file exists. IOExceptions from opening or
                // closing it are printed and the click carries on.
                File inputFile = new File(PffksbelevudiActivity.this.getFilesDir(), "rotosdbvx.txt");
                FileReader inputReader = null;
                try {
                    if (inputFile.exists()) {
                        inputReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (inputReader != null) {
                        try {
                            inputReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                long converterTime = new Date().getTime();
                long nowOnline = System.currentTimeMillis();
                String verifyString = String.valueOf(converterTime);

                File unusedFile2 = new File(PffksbelevudiActivity.this.getFilesDir(), "fykcokswr.txt");

                // The rotation runs together with the translation started above, because the
                // properties differ.
                translateRotateView.animate().rotation(58.0f).setDuration(969L).start();

                File unusedFile3 = new File(PffksbelevudiActivity.this.getFilesDir(), "kavih.txt");

                // A second pool in this click. Its 34 ms sleep may overlap the first task's 27 ms.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
                Runnable task1 = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                };
                scheduler1.execute(task1);
                scheduler1.shutdown();
            }
        });

        // Runs only after every listener is registered. It reads the clock and builds a detached
        // DatePicker.
        logCurrentDate();
        // The new instance is not stored, so only the constructor call itself has any effect.
        new u90au90fu909u907();
        // The text comes from string resources, looked up each time onCreate runs.
        Toast.makeText(this, this.getString(R.string.mcmxafm), Toast.LENGTH_SHORT).show();
    }

    /**
     * The picker is never added to a layout, so setting VISIBLE shows nothing. Being a view, it
     * must be built on the UI thread with the activity as its context.
     */
    public void createDisabledDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
    }

    /**
     * Date.toString formats in the device's default time zone, using the pattern "EEE MMM dd
     * HH:mm:ss zzz yyyy".
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateString = date.toString();
        createDisabledDatePicker();
    }
}
