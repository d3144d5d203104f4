package com.brameren.znwhkczz;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u90fu90au90bu90au907u90au90cu90au90bu90f;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * A screen of tappable views. Each click handler may start other screens of this package, touch
 * files in the app's private directory or small SQLite files, and animate the tapped view. Every
 * handler runs on the main thread, so their file and database work does too.
 */
public class WhgoiuActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Before that the lookups return
        // null, and the setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.layout_hgoiu);
        // Each view is held in a local that its own listener captures, so every handler animates
        // only the view it belongs to.
        View ymjndView = findViewById(R.id.ymjnd);
        ymjndView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh pool is built on every click. The sleep runs on a pool thread, so the
                // click handler never waits for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                // shutdown() does not block. It lets the already submitted task finish, then lets
                // the pool's threads end, and refuses any further tasks.
                executorService.shutdown();
                Intent intent = new Intent();
                // This names an explicit component in this package. If that class is not declared
                // as an activity in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.brameren.znwhkczz.WtdrxbrsActivity");
                // The new screen only appears after this handler returns, so every step below
                // still runs against this activity.
                startActivity(intent);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                scheduledExecutorService.shutdown();
                // Alpha is an absolute target, not an increment: repeated clicks leave the view at
                // 0.79606885. It runs alongside the rotation started below because the two animate
                // different properties.
                ymjndView.animate().alpha(0.79606885f).setDuration(988).start();
                File file = new File(getFilesDir(), "zdkmard.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending to it.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("WK5d4ugKroJn2llfqOiQdNVf4PC328asY7Yjj9NJng7WTS9EJ8FgTsIjAgK0");
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    // The writer is still null when its constructor threw, so there is nothing to
                    // close. Otherwise it is closed whether or not the write succeeded.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException ie) {
                            ie.printStackTrace();
                        }
                    }
                }
                // Rotation sets an absolute angle, so a second click does not turn the view past
                // 33 degrees.
                ymjndView.animate().rotation(33.0f).setDuration(395).start();
            }
        });

        View uuimvView = findViewById(R.id.uuimv);
        uuimvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts the same screen four times. With the default launch mode,
                // each call adds another instance to the back stack.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.brameren.znwhkczz.QrmylfnbairuActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "iaxfng.txt");
                FileReader fileReader = null;
                try {
                    // Checking existence first keeps the first run, before the file exists, off
                    // the exception path. A missing file would otherwise raise
                    // FileNotFoundException, which is an IOException and would only be logged
                    // here.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException ie) {
                    ie.printStackTrace();
                }finally {
                    // Only a reader that was actually opened gets closed.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException ie) {
                            ie.printStackTrace();
                        }
                    }
                }
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.brameren.znwhkczz.QrmylfnbairuActivity");
                startActivity(intent);
                // The database file is kept in the app's databases directory. With version 1,
                // onCreate runs only when the file does not exist yet, and onUpgrade runs only if
                // this number is raised later.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(WhgoiuActivity.this, "sewhuhjqaeik.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        // IF NOT EXISTS makes this statement harmless if the table is already
                        // present.
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "scend"));
                    }

                    // This is empty, so raising the version above 1 would leave the existing table
                    // exactly as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i1) {

                    }
                };
                // The first call creates the file and table. This disk work happens on the main
                // thread inside the click.
                SQLiteDatabase sQLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sQLiteDatabase.execSQL("DELETE FROM scend WHERE name = ?", new String[]{"cjzne"});
                } finally {
                    // The database and the helper are closed even when the statement throws, so no
                    // handle outlives the click.
                    sQLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.brameren.znwhkczz.QrmylfnbairuActivity");
                startActivity(intent);
                // Alpha and the translation further down animate different properties, so they run
                // together.
                uuimvView.animate().alpha(0.8926791f).setDuration(201).start();
                File file2 = new File(getFilesDir(), "islasbntn.txt");
                FileReader fileReader2 = null;
                try {
                    if (file2.exists()) {
                        fileReader2 = new FileReader(file2);
                    }
                } catch (IOException ie) {
                    ie.printStackTrace();
                }finally {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException ie) {
                            ie.printStackTrace();
                        }
                    }
                }
                // Translation is measured in pixels from the laid-out position and is absolute.
                // However often the view is clicked, it ends 152 px right and 77 px down.
                uuimvView.animate().translationX(152.0f).translationY(77.0f).setDuration(245).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.brameren.znwhkczz.QrmylfnbairuActivity");
                startActivity(intent2);
            }
        });

        View bpyqnqpafzView = findViewById(R.id.bpyqnqpafz);
        bpyqnqpafzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(WhgoiuActivity.this, "gdhxbtxu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aidbyxbyaaye"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase sQLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sQLiteDatabase.execSQL("SELECT * FROM aidbyxbyaaye WHERE name = ?", new String[]{"emazebrwbddb"});
                } finally {
                    sQLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.brameren.znwhkczz.NauhggwiiusgActivity");
                startActivity(intent);
                "b7ur5l9Hv1x4mQEGRXhejjyo4J7mQO5Wz5rA2w0Ya9kD".replace('q', 'p');
                // This code is already on the main thread, so runOnUiThread shows the toast at
                // once instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WhgoiuActivity.this, "thfeqccayx", Toast.LENGTH_SHORT).show();
                    }
                });
                // The translation started further down targets the same properties and takes over,
                // so the view ends at 132, 179 rather than 42, 162.
                bpyqnqpafzView.animate().translationX(42).translationY(162).setDuration(564).start();
                Math.max(911, 77);
                String.valueOf(911);
                File file = new File(getFilesDir(), "uuilr.txt");
                FileWriter fileWriter = null;
                try {
                    // Each click replaces any earlier content of this file.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("a8Uncfy7AX1GJ1TuAophE2wyJWyguzb3GseSAh");
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException ie) {
                            ie.printStackTrace();
                        }
                    }
                }
                Math.max(290, 273);
                String.valueOf(290);
                bpyqnqpafzView.animate().translationX(132).translationY(179).setDuration(343).start();
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.brameren.znwhkczz.NauhggwiiusgActivity");
                startActivity(intent);
            }
        });

        View vmiigrernpView = findViewById(R.id.vmiigrernp);
        vmiigrernpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(WhgoiuActivity.this, "yqoroovnot.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kbfqxkxyyjj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase sQLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The arguments bind in order: the first fills value and the second fills
                    // name. On a newly created, empty table no row matches, and the statement
                    // completes without changing anything.
                    sQLiteDatabase.execSQL("UPDATE kbfqxkxyyjj SET value = ? WHERE name = ?", new String[]{"qvikannlixi", "wgawmqycxlkb"});
                } finally {
                    sQLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.brameren.znwhkczz.QsmxhxgjexldActivity");
                startActivity(intent);
                // Building a File only holds a path. Nothing is created, read or deleted on disk
                // here.
                File file = new File(getFilesDir(), "jpaujpzqmu.txt");
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executorService.shutdown();
                File file2 = new File(getFilesDir(), "zmzolttjiefa.txt");
                "Phvlk4lzTNLjOh3Vb2hLB1bx7Xfu5flaYX1FbxH82psVt4zvVoUV4GX9lqpqQKjt5kTkHAVSCfJC6bK1AgQZKs4OZYoTto6fPLGFJQBXVoMkKuGCX2izPFJDafAeH658zW7deFKhD2Q63wQMZ3Iulf74HN0m4kTVjJ".replace('t', 'z');
                // This is a second, separate database file with its own table. Its open and close
                // pair is independent of the one above.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(WhgoiuActivity.this, "fwmdriztfsi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "obesyggvwkwo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase sQLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    // As with the other UPDATE statements, this changes only rows whose name
                    // equals the second argument.
                    sQLiteDatabase2.execSQL("UPDATE obesyggvwkwo SET value = ? WHERE name = ?", new String[]{"iaktpjtf", "xbcdsdxgo"});
                } finally {
                    sQLiteDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
            }
        });

        View wcoovView = findViewById(R.id.wcoov);
        wcoovView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation and the scale started below animate different properties and run
                // together.
                wcoovView.animate().rotation(291.0f).setDuration(382).start();
                Math.max(595, 901);
                String.valueOf(595);
                wcoovView.animate().scaleX(0.72344303f).scaleY(0.72344303f).setDuration(626).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(WhgoiuActivity.this, "fmxjarofcd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hvbnasa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase sQLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sQLiteDatabase.execSQL("SELECT * FROM hvbnasa WHERE name = ?", new String[]{"mzxjxyktet"});
                } finally {
                    sQLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "wjdjgtpz.txt");
                FileWriter fileWriter = null;
                try {
                    // Each click replaces any earlier content of this file.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("4xCBu9p5hxSWDMuQyld64LVCAjPn7n53vNPBAB6vHm7r4kdWEHisC9bbDQ5Gn5T5oE5tWzTjr2pl6aUKVq4bhC7bx3KSpReSFRPMYrhQuTvyCsMjgPL");
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException ie) {
                            ie.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(WhgoiuActivity.this, "swllqogzwyx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gxaiqoqv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase sQLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    // Every click inserts a new row. AUTOINCREMENT gives each row a fresh id, and
                    // nothing in this class removes rows from this table, so it grows by one row
                    // per click.
                    sQLiteDatabase2.execSQL("INSERT INTO gxaiqoqv (name, value) VALUES (?, ?)", new String[]{"odizesjkvsvp", "oxukehg"});
                } finally {
                    sQLiteDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
            }
        });

        View irnoqpdfView = findViewById(R.id.irnoqpdf);
        irnoqpdfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executorService.shutdown();
                // The rotation started below, on the same property, cancels this one almost at
                // once, so the view ends at 222 degrees, not 75.
                irnoqpdfView.animate().rotation(75.0f).setDuration(94).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "ivjzjbfwmgub.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException ie) {
                    ie.printStackTrace();
                }finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException ie) {
                            ie.printStackTrace();
                        }
                    }
                }
                irnoqpdfView.animate().rotation(222.0f).setDuration(470).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.brameren.znwhkczz.MxlfqhljnfsActivity");
                startActivity(intent2);
                Math.max(699, 987);
                String.valueOf(699);
            }
        });

        View tcihgzrhqbView = findViewById(R.id.tcihgzrhqb);
        tcihgzrhqbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(WhgoiuActivity.this, "xhalwssr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zsakgfo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase sQLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The first argument becomes the new value, and the second selects rows by
                    // name.
                    sQLiteDatabase.execSQL("UPDATE zsakgfo SET value = ? WHERE name = ?", new String[]{"bcstqu", "uksrvmubtl"});
                } finally {
                    sQLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // 15 ms is shorter than one frame at 60 Hz, so the scale change looks immediate.
                tcihgzrhqbView.animate().scaleX(0.90444136f).scaleY(0.90444136f).setDuration(15).start();
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executorService.shutdown();
            }
        });

        View wdefkcfzvView = findViewById(R.id.wdefkcfzv);
        wdefkcfzvView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only one task is submitted, so only one of the three core threads is ever
                // started.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executorService.shutdown();
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(WhgoiuActivity.this, "vkyoufn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pzauibu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase sQLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sQLiteDatabase.execSQL("SELECT * FROM pzauibu WHERE name = ?", new String[]{"zxicvmssnfkp"});
                } finally {
                    sQLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.brameren.znwhkczz.XbeofbpbActivity");
                startActivity(intent);
                "B2dLltFyTPEgyKf2XGZKtULJ5f9n5hU1UFYH6W2Vq9izQ62gAfJS0q0zvD5oar0zpuDbPezbhN6zUBxGkayQbnn5J7AfTQCcX3AlZcCE2TFzB2TG3DZLcz6MqpSLRBQFPbA4a8w31S1SxbbKc4leFKpe".replace('d', 'f');
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                scheduledExecutorService.shutdown();
                wdefkcfzvView.animate().translationX(69).translationY(14).setDuration(670).start();
            }
        });

        View ltznldoView = findViewById(R.id.ltznldo);
        ltznldoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ltznldoView.animate().translationX(36).translationY(188).setDuration(106).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.brameren.znwhkczz.ZqkelbssdrjActivity");
                startActivity(intent);
                Math.max(891, 573);
                String.valueOf(891);
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(WhgoiuActivity.this, "nmtpun.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "htgjyv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase sQLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Inserts one new row per click; ids keep rising and are never reused.
                    sQLiteDatabase.execSQL("INSERT INTO htgjyv (name, value) VALUES (?, ?)", new String[]{"xhmlxq", "cytlrauirtd"});
                } finally {
                    sQLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
            }
        });

        View dmhvyubtsfaView = findViewById(R.id.dmhvyubtsfa);
        dmhvyubtsfaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(322, 874);
                String.valueOf(322);
                // These File objects only hold paths; this handler never creates, reads or deletes
                // the files.
                File file = new File(getFilesDir(), "poopnujwdc.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.brameren.znwhkczz.VcyxczActivity");
                startActivity(intent);
                File file2 = new File(getFilesDir(), "uzuyezwgh.txt");
            }
        });

        View hcbvtykvwcView = findViewById(R.id.hcbvtykvwc);
        hcbvtykvwcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "M8DYWUJ9wwFL7R9ia76LWS4jP8BNaWbW8JyskCKUWR8NfD2A1QHAEUGxS6scyghO38L9N8yHkHmaodDgtbUz7GjCRFtAaL2keJ6ur0hCvAziwI86RjIZbP6GfoIeUpD8AouRersnFDho1B8dLJkZ0Zdh7dy5mWQR6WibAChYH8QLkY9qsvurut6bkYQ".replace('p', 'f');
                // Scale and the alpha change further down animate different properties and run
                // together. The view shrinks to about a sixth of its size.
                hcbvtykvwcView.animate().scaleX(0.16278458f).scaleY(0.16278458f).setDuration(524).start();
                File file = new File(getFilesDir(), "dhgby.txt");
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(WhgoiuActivity.this, "ewpfjp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kjmfbli"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase sQLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Inserts one new row per click, the same way as the other INSERT handlers.
                    sQLiteDatabase.execSQL("INSERT INTO kjmfbli (name, value) VALUES (?, ?)", new String[]{"mdppmatku", "opjslppejbj"});
                } finally {
                    sQLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.brameren.znwhkczz.RjtrlktiwhcActivity");
                startActivity(intent2);
                hcbvtykvwcView.animate().alpha(0.31682652f).setDuration(128).start();
                File file2 = new File(getFilesDir(), "gnamugjqbh.txt");
                FileReader fileReader2 = null;
                try {
                    if (file2.exists()) {
                        fileReader2 = new FileReader(file2);
                    }
                } catch (IOException ie) {
                    ie.printStackTrace();
                }finally {
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException ie) {
                            ie.printStackTrace();
                        }
                    }
                }
            }
        });

        View rdfljpView = findViewById(R.id.rdfljp);
        rdfljpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "cznyjcbdu.txt");
                Math.max(950, 9);
                String.valueOf(950);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.brameren.znwhkczz.IkeukclhfdybActivity");
                startActivity(intent);
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(WhgoiuActivity.this, "ytzgumrq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sulrxhhyri"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase sQLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sQLiteDatabase.execSQL("SELECT * FROM sulrxhhyri WHERE name = ?", new String[]{"pipzl"});
                } finally {
                    sQLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View irmsyhView = findViewById(R.id.irmsyh);
        irmsyhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(255, 134);
                String.valueOf(255);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.brameren.znwhkczz.EizabnActivity");
                // Together with the call further down, this starts the same screen twice per
                // click.
                startActivity(intent);
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(WhgoiuActivity.this, "pcgtosdhr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gilybtok"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase sQLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sQLiteDatabase.execSQL("INSERT INTO gilybtok (name, value) VALUES (?, ?)", new String[]{"asmxbyvl", "khwqfbkbmf"});
                } finally {
                    sQLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.brameren.znwhkczz.EizabnActivity");
                startActivity(intent2);
                // The translation started further down replaces this one, so the view ends at 137,
                // 65 rather than 177, 161.
                irmsyhView.animate().translationX(177).translationY(161).setDuration(913).start();
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executorService.shutdown();
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(WhgoiuActivity.this, "jyfggggphf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uhzdhs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase sQLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    sQLiteDatabase2.execSQL("DELETE FROM uhzdhs WHERE name = ?", new String[]{"yyqcsjpy"});
                } finally {
                    sQLiteDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
                File file = new File(getFilesDir(), "flopu.txt");
                FileWriter fileWriter = null;
                try {
                    // Each click replaces any earlier content of this file.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("OK0d8giECZZxdqBZoT587u5THRzSscHqndBUyn2KK");
                } catch (IOException e) {
                    e.printStackTrace();
                }finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException ie) {
                            ie.printStackTrace();
                        }
                    }
                }
                irmsyhView.animate().translationX(137).translationY(65).setDuration(992).start();
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(1);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executorService2.shutdown();
            }
        });

        View htjnivnkView = findViewById(R.id.htjnivnk);
        htjnivnkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation and the alpha change below animate different properties, so both run
                // together.
                htjnivnkView.animate().rotation(43.0f).setDuration(163).start();
                File file = new File(getFilesDir(), "xguvyvjhoasd.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException ie) {
                    ie.printStackTrace();
                }finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException ie) {
                            ie.printStackTrace();
                        }
                    }
                }
                htjnivnkView.animate().alpha(0.7645103f).setDuration(770).start();
                "qOjdgkLtv9nsyP1wv7cpFu3uv0hPSZuIZ3FM28bEQKkDfLSmAD0".replace('z', 'i');
            }
        });

        View waggrView = findViewById(R.id.waggr);
        waggrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                waggrView.animate().alpha(0.5216611f).setDuration(150).start();
                File file = new File(getFilesDir(), "kumwboqa.txt");
                // The result of delete is not checked. If the file cannot be removed, the handler
                // carries on regardless.
                if (file.exists()) {
                    file.delete();
                }
                // Only one task is submitted, so only one worker thread is ever started despite
                // the pool size of four.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                scheduledExecutorService.shutdown();
                Math.max(630, 218);
                String.valueOf(630);
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(WhgoiuActivity.this, "zljaabfnq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ykpsxyu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase sQLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // Inserts one new row per click, even when the file deletion above did
                    // nothing.
                    sQLiteDatabase.execSQL("INSERT INTO ykpsxyu (name, value) VALUES (?, ?)", new String[]{"fdabqjnz", "lvgptd"});
                } finally {
                    sQLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // A 6 ms duration is below one frame, so the view effectively jumps to about 1.5
                // times its size.
                waggrView.animate().scaleX(1.4985087f).scaleY(1.4985087f).setDuration(6).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(WhgoiuActivity.this, "wbipdzdedj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sQLiteDatabase) {
                        sQLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gjutw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sQLiteDatabase, int i, int i1) {

                    }
                };
                SQLiteDatabase sQLiteDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    sQLiteDatabase2.execSQL("SELECT * FROM gjutw WHERE name = ?", new String[]{"ofcbw"});
                } finally {
                    sQLiteDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
            }
        });

        View ibodlfView = findViewById(R.id.ibodlf);
        ibodlfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "ggxslylib.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException ie) {
                    ie.printStackTrace();
                }finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException ie) {
                            ie.printStackTrace();
                        }
                    }
                }
                ibodlfView.animate().alpha(0.39011765f).setDuration(96).start();
            }
        });
        // Starts a call chain that runs logTimestamp, computeRoot, warmUp and normalizeToken in
        // that order. None of them calls back up the chain, so it ends after normalizeToken, and
        // all of it finishes before the toast below.
        logCurrentTime();
        u90fu90au90bu90au907u90au90cu90au90bu90f config = new u90fu90au90bu90au907u90au90cu90au90bu90f();
        config.इआउइ = "bQcqYxnpPjjTdcd6UT8IYYQbQeC4wexXdnuTcIdHVpFZeWz0jcKU0zyc9UXCYz3Xj";
        config.ईआईऊऋईऐ = "wPIEIzTWLwZmXYN7fqaYNVneURHAdNdTLvjhFvtxnEqJh1vBK";
        config.ऋअऊअअओऔऐ = "ZLNzwG8UCSYD8cZHvTzJZjI5xFDFvSKb1xHeuyV7ovXFo2nRlAVUrxXrNRTgsEuKaGE6E50Z1TiA8oiJbFqqL2sEiVClIl2Zx7itPvdJ5KzM0f2vuCGLLu4UqEtYajQP0XXfHFPRnIWfxg8PDD6GDK3eYsYcEhVXiPga5i7StsIejEE9jNujQ0n53S5f5B";
        config.ईऊऔऊऋइऌइउ = "w73JJNWfP4qMLmoZvpQu8mYzbfxH93Q1KE8wxyMlKfuIS6QWtjzRWYUsrGlc3ebdxXm0ymJm2i4CDpnTXtNJtpy1xnO";
        config.ऐइऔअऔइआ = "LeU3kP32SSID8SAzPfOwaS7tbn9aWqz07n8DFHZyba42G7BaDCuCTgYIP1753pk7DBmFKOgUMS6WRIhbO0kggrCQRUX1zLW";
        config.ऌऌओऌएईईऌऐऐ = "LG70pxxXdiXzSyjCYRycoKzJLoOr4mFmMkUrxPEtYYzmUmETaVjFpPw1vFeuUVFFZzGeF1rd4sLAC9dbPy2o2dkpl1w8VM28ugYX4IaM3ow36gDdNIGNSU2Ffain2uDeHBEfWP901IA84GYXU2AKeQWLrjTenBlu63TreVLxOa2";
        config.इअईउऐऋओ = "XBnXtwkewo3nCpDJVqGQFWcExFUPt864SeSeqDnI1IjNlw4Ru6AOBJnmrxGNtNfjKfVlrtmmQagbRPd5zcdI2QJzdyDXx7lI6b";
        config.एएउइ = "EoDk1Jhq4xXujHdjPMeasOw1nrHY90m8FdlCYTqnqkkPoO8FBKuiG4";
        config.उऋऌऋ = "YTOp7H1XH0PQTnfubHXhHyX4LG8uYXyqnlbwCJYITYCzsQzuLGfeLYb8LaI09xrpOTiYo5zAv4IWLiuYFl7dTT";
        config.ऌआऐऊऐओ = "TFxXqHWP15CpY9rsRA4axC43DpcFHJ5dBFFvJtinQUUPLZLAI6QJEdqSFCRVolMqPU7kuYhuzfbnHv13UASv3J8KbGkGVW1HBmJfWDsgjFEsEF1FSAHpvaHcp6VgC9hSmRTUmBos3q7Lugkq7mMi5z";
        config.ओईएईऔअओऌ = "104pUnGAocziFsdXlIqUpZcxaSklRBhg1arMkandiSA0rTKz4Jj69PmmXkBFkGXhNWoM8fPo0gD9yQUyeBRiR0ZnrHFs3PkbK2xDSqe0TrqXS5WqTYQgPsbos1FCEkJzKXT4ooNYkjJqoB5pRcpWwNDrcb4W68IIs2dUHTDGDL6cAQJErio";
        config.एउआउ = "qwcyxb7slrYtj4dJ48KxDAvk4N0WgyrIUg74lBllbgAELsX4F91T3zw4Sq7TFPfJiB7FKOU3dXyBvLETsOVunDyqdU2PlPhCcEM02WfqdvJ1SwXqFuprG5n4JpM4eFDkNp56dymfPAR3oK0mq1s31QLNqHiAUlAdlT4jGxh1j";
        config.एउउइऔऔ = "7T6O8i0mFXCSEgNYWLeUkXY8F2zmyMSJNjjF5SnA1NqscDUMpS7d1FgDXVCjEmTnpMjAMC4rYTaQs3BbaZ8";
        config.अऋऌऐऐइआऌ = "gmtO756KdCLg4B1nZPvvdY1DQctVGxSF7Qob7jMOHeKS0G2VblWEHB5yiY8MOb7SZtKe6TRcujj7GijgpSgeYJBYeMq2fDQttut1b9FJsLzIU8s7xzL";
        config.ईएअऐऋईआएऌआ = "nSILc8w8Yog7eJjAtkAA64YnCSDQb1Vd6Ac4n1caLKnHd8u";
        // The toast appears every time onCreate runs, including when the activity is recreated
        // after a configuration change such as a screen rotation.
        Toast.makeText(WhgoiuActivity.this, getString(R.string.eejkwm), Toast.LENGTH_SHORT).show();
    }
    /**
     * The fourth link of the chain; it hands on to normalizeToken.
     */
    public void warmUp() {
        Math.pow(Math.sqrt(899), 2.0);
        normalizeToken();
    }

    /**
     * The second link of the chain; it hands on to computeRoot.
     */
    public void logTimestamp() {

        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        computeRoot();
    }
    /**
     * The first link of the chain, called once per onCreate. It hands on to logTimestamp.
     */
    public void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        logTimestamp();
    }
    /**
     * The third link of the chain; it hands on to warmUp.
     */
    public void computeRoot() {
        Math.pow(Math.sqrt(7), 2.0);
        warmUp();
    }

    /**
     * The last link of the chain. It calls nothing further, so the chain stops here.
     */
    public void normalizeToken() {
        "UedVhMhSrtVAn2RVAh2ayE5ycsp09dqQgoMZboqyJLuNoYUf5A0QM1SB3xGG3pSEIStWEgOtGNnJ8UtiPZ99PqBjlMc70vv3PKKP59RraDJeIf0KrSO68Zgbw2dBoqhPxzs9jO6XReFZVwjhyWWTQRGZdNipIfqacyW6qOVcIaoR0W".toUpperCase();
    }
}
