/*
 * Builds a home screen whose buttons each launch another activity in the same package, run small
 * SQLite statements, touch files in the app's private files directory, and animate the clicked
 * view. All setup happens in onCreate. It inflates the layout, attaches one anonymous click
 * listener per button, runs a chain of helper calls that starts at initProgressBar, fills a
 * u905u90au90cu909u908u909 instance with fixed strings, and shows a toast. Each handler uses its
 * own database file and its own file names, so one button's writes never feed another button's
 * reads. State carries over only between repeated clicks of the same button, through the database
 * files and text files it leaves behind.
 */
package com.bralanor.ejzagbcfs;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.dormelor.sdk.library.u905u90au90cu909u908u909;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no fields: every view reference, helper, executor and file handle is a local created
 * inside onCreate or inside a click handler.
 */
public class DemoHomeActivity extends Activity {

    /**
     * Runs on the main thread each time the activity is created, including recreation after a
     * configuration change, so listeners are attached again and the closing toast appears again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, because those lookups
        // would return null without it and setOnClickListener would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_rzjbhiivuxlt);

        // Only this button is not kept in a local variable, because its handler never touches the
        // view itself. Every later button is stored in a final local so the anonymous listener can
        // capture it for animation.
        findViewById(R.id.dbbfzgirs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Makes a new pool of up to four threads on every click. The single task sleeps 88
                // ms on a pool thread, so the click handler itself does not wait.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's threads end.
                // Without it, the core threads of each click's pool would stay alive.
                executorService.shutdown();

                {
                    // Each helper gets version 1 and a null cursor factory, so the default cursor
                    // is used. Because the version is always 1 and the file already holds version
                    // 1 after the first click, onCreate runs only when the file is first created
                    // and onUpgrade is not reached.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoHomeActivity.this,
                            "ifppmkmhu.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // IF NOT EXISTS keeps this statement harmless if the table is already
                            // present. The id column is autoincrementing, and name has no unique
                            // constraint.
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "whbvbjyko");
                            db.execSQL(createTable);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    // The first call creates ifppmkmhu.db in the app's database directory and
                    // triggers onCreate above. Later calls only open the existing file.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The String[] is passed as execSQL's Object[] bind arguments, so the
                        // first element fills value and the second fills name. A name with no
                        // matching row updates zero rows and raises no error.
                        db.execSQL("UPDATE whbvbjyko SET value = ? WHERE name = ?",
                                new String[]{"fhjnkod", "oremdyrx"});
                    } finally {
                        // Closing the database and then the helper in finally runs even when
                        // execSQL throws SQLException. That exception is not caught here and still
                        // propagates out of onClick.
                        db.close();
                        dbHelper.close();
                    }
                }

                "6kiuZqH4IAOl0tqSkti9bgWhjiD541fEkdVkKS633OI35DeP3U8L8".replace('i', 'k');

                Intent intent = new Intent();
                // An explicit component built from this app's package name and a class-name
                // string. If no activity with that name is declared in the manifest, startActivity
                // throws ActivityNotFoundException. The launch is asynchronous, so the handler
                // continues before the new screen appears.
                intent.setClassName(getPackageName(), "com.bralanor.ejzagbcfs.EisyfkwumvzoActivity");
                startActivity(intent);
            }
        });

        // This button is faded on click, and a delayed task forces it back to visible.
        final View fadeOpenButton = (View) findViewById(R.id.tomlsi);
        fadeOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posting to the main looper schedules the visibility change 980 ms later, after
                // the 109 ms fade below has finished. Setting VISIBLE does not reset alpha, so the
                // view stays at about 0.91 opacity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeOpenButton.setVisibility(View.VISIBLE);
                    }
                }, 980);
                // ViewPropertyAnimator alpha ranges from 0 (transparent) to 1 (opaque). This moves
                // from the current alpha to about 0.91 over 109 ms.
                fadeOpenButton.animate().alpha(0.91213185f).setDuration(109).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.bralanor.ejzagbcfs.LsdkjgActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "rshybtsjv.txt");
            }
        });

        final View moveOpenButton = (View) findViewById(R.id.epyjfrpzzpl);
        moveOpenButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The exists check avoids calling delete on a file that is not there. On a first
                // click, when ahisci.txt was never created, nothing is removed.
                File file = new File(getFilesDir(), "ahisci.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Translation values are pixel offsets from the view's layout position, so the
                // button slides 168 px right and 173 px down over 879 ms. A second click animates
                // to the same offsets, so the button does not move further.
                moveOpenButton.animate().translationX(168).translationY(173).setDuration(879).start();
                file = new File(getFilesDir(), "qsmpivuwcxa.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.bralanor.ejzagbcfs.VdhllksmActivity");
                startActivity(intent);
                // A two-thread pool runs one 57 ms sleep off the main thread and is shut down
                // right after the task is queued.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executorService.shutdown();
            }
        });

        // This button is faded on click after a possible file removal.
        final View fadeDeleteButton = (View) findViewById(R.id.dydjzlh);
        fadeDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(837, 987);
                String.valueOf(837);

                File file = new File(getFilesDir(), "ntrwsmoru.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Fades to about 0.2 opacity over 570 ms. Nothing in this handler restores it, so
                // the button stays faint after the first click.
                fadeDeleteButton.animate().alpha(0.20054764f).setDuration(570).start();

            }
        });

        // This handler clears rows in its own database, reads and writes files in the files
        // directory, navigates, and runs two overlapping animations on the button.
        final View writeFileButton = (View) findViewById(R.id.tgvanq);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    // Same helper pattern as the other handlers, against cqkayzh.db and its table
                    // tgdavjdh.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoHomeActivity.this,
                            "cqkayzh.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tgdavjdh");
                            db.execSQL(createTable);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Removes every row whose name equals the bound value. Duplicates are all
                        // removed, and an empty table simply yields zero deletions.
                        db.execSQL("DELETE FROM tgdavjdh WHERE name = ?",
                                new String[]{"ewuzor"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // Re-shows the button 752 ms after the click on the main thread. Visibility is
                // already VISIBLE unless other code changed it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFileButton.setVisibility(View.VISIBLE);
                    }
                }, 752);

                File file = new File(getFilesDir(), "lquxuivgo.txt");

                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists. If it disappears between the
                    // check and the open, the resulting FileNotFoundException is an IOException
                    // and goes to the catch below.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both a missing file and a failed open, so close is
                    // only called on a reader that was actually created.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.bralanor.ejzagbcfs.XeidmqxhldActivity");
                startActivity(intent);

                // Starts a 772 ms slide to (193, 70) px. The scale animation started below uses
                // different properties, so both run at the same time rather than one cancelling
                // the other.
                writeFileButton.animate().translationX(193).translationY(70).setDuration(772).start();
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executorService.shutdown();

                // Scales to about 1.96 times its size in 36 ms, finishing long before the 772 ms
                // translation.
                writeFileButton.animate().scaleX(1.9565408f).scaleY(1.9565408f).setDuration(36).start();

                file = new File(getFilesDir(), "mxipkmqp.txt");

                FileWriter fileWriter = null;

                try {
                    // new FileWriter(file) creates mxipkmqp.txt or truncates it, so each click
                    // leaves exactly this one fixed string in the file rather than appending. Text
                    // is encoded with the platform default charset, which is UTF-8 on Android.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("KW5CLOSVj3jhAg0XX9RFhF9P4Ucj3XiS03kqSui7wpv");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null only if the constructor threw, so close runs exactly when
                    // a stream was opened, which also flushes the written text.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });

        // This handler starts the same activity twice and works with two separate databases.
        final View queryButton = (View) findViewById(R.id.kdlxnecettkp);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Starting the same component twice in a row stacks two instances unless the
                // manifest gives that activity a different launch mode.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.bralanor.ejzagbcfs.QmulvxoActivity");
                startActivity(intent);

                Math.max(864, 148);
                String.valueOf(864);

                File file = new File(getFilesDir(), "owukrfym.txt");

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.bralanor.ejzagbcfs.QmulvxoActivity");
                startActivity(intent1);

                {
                    // uqnxfj.db with table fcgejsk is created on first use, as in the other
                    // handlers.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoHomeActivity.this,
                            "uqnxfj.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fcgejsk");
                            db.execSQL(createTable);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("SELECT * FROM fcgejsk WHERE name = ?",
                                new String[]{"yldqduwdp"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // Fades to about 0.56 opacity over 661 ms. The translation started further down
                // targets different properties, so both animations run concurrently.
                queryButton.animate().alpha(0.5623361f).setDuration(661).start();

                Math.max(485, 547);
                String.valueOf(485);
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoHomeActivity.this,
                            "gczqk.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jfvafhfqx");
                            db.execSQL(createTable);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Deletes any rows in jfvafhfqx named by the bound value. The database
                        // file gczqk.db is separate from the one opened just above.
                        db.execSQL("DELETE FROM jfvafhfqx WHERE name = ?",
                                new String[]{"sduahym"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // Moves the button to (92, 96) px over 459 ms while the earlier fade continues.
                queryButton.animate().translationX(92).translationY(96).setDuration(459).start();

                Math.max(439, 644);
                String.valueOf(439);

            }
        });

        // This handler runs two short background sleeps, probes a file, uses nncaap.db, and
        // rotates the button.
        final View rotateButton = (View) findViewById(R.id.wrydc);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Four-thread pool for a 3 ms sleep. Each pool in this handler is independent and
                // shut down right after its one task is queued.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executorService.shutdown();

                "ZL9OW0Gaj8zw7DIqJlq3Ozv8GdTmAPqD5WKltUsacelSFKuHskdeS6ihLaGBiOLD56YlQvjyLJzCHRwznIIDKDYVwEfehfJO4EfJ3wXs8ykCYcaHWSbz42u1aUsShjGz5s35lvYN5ULspk6iOj85mY24Z4H6B2DXyUGsVVpgQOTgcXPOY"
                        .replace('v', 'f');

                // A second pool, separate from the first, runs a 46 ms sleep. The two sleeps may
                // overlap because neither is waited on.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(2);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executorService1.shutdown();


                "PsfOZKRyDtFRbONbpyxdaFEBcMLWyPAcJg0nx0V4smBISoEBhCkyjT63RXBXMZDkeiLH0BiPEaw82OBZoBEPNNRa0MtrR7ECKEliyM"
                        .replace('j', 'x');

                File file = new File(getFilesDir(), "hzfjuogvqltw.txt");

                // Same open-if-present-then-close pattern as the other file probes, against
                // hzfjuogvqltw.txt.
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                {
                    // Creates nncaap.db and table zsiwxxffp on first use. The connection is closed
                    // again in finally.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoHomeActivity.this,
                            "nncaap.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zsiwxxffp");
                            db.execSQL(createTable);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("SELECT * FROM zsiwxxffp WHERE name = ?",
                                new String[]{"lktezxr"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                "RnmxHaRpw3HRykxXeu9YeJ9tX9OysvWd5gHd1IU9xDo0oMBvaBm4k1szOZxWoAOljKZTnKjv8xJV5JJbrx2fO95NRQxBD0gTY8Wkys7jPgQ"
                        .replace('p', 'i');

                // rotation is absolute in degrees, so every click animates to 155° over 614 ms
                // rather than adding another 155°.
                rotateButton.animate().rotation(155).setDuration(614).start();

                "o2iibMdxSpL8MKIen6QWacYKq3aj1CrCDesR26swWVEhZ5ZQIyXsl6ShAzg6skTAqfErzetekFhMPIZUllnFKxvuTl9rOfk15fZUlainwXCcf0qSHOggn6mm0qhlJ6daeMHTDyuDApG"
                        .replace('l', 'z');

            }
        });

        // This handler does a background sleep and a file-open probe, with no animation or
        // navigation.
        final View readFileButton = (View) findViewById(R.id.bfggzvgc);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four-thread pool for one 16 ms sleep, released by shutdown once the task
                // finishes.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executorService.shutdown();

                // The path resolves under getFilesDir(), the app's private internal storage, so no
                // storage permission is involved.
                File file = new File(getFilesDir(), "wgddnqyffel.txt");

                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

            }
        });

        // This handler launches the same activity twice, moves the button, and touches rqgqi.db
        // between two background sleeps.
        final View moveButton = (View) findViewById(R.id.bzepixwxsv);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // As with the query button, two consecutive startActivity calls for one component
                // can stack two instances.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.bralanor.ejzagbcfs.GzqnlzxqvzActivity");
                startActivity(intent);

                Math.max(733, 750);
                String.valueOf(733);

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executorService.shutdown();

                Math.max(802, 179);
                String.valueOf(802);

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.bralanor.ejzagbcfs.GzqnlzxqvzActivity");
                startActivity(intent1);

                // Slides to (96, 85) px over 321 ms. Repeated clicks target the same offsets.
                moveButton.animate().translationX(96).translationY(85).setDuration(321).start();

                {
                    // rqgqi.db and table wnldzyhmgr are created on first use. The helper and
                    // database are closed in finally even on failure.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoHomeActivity.this,
                            "rqgqi.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wnldzyhmgr");
                            db.execSQL(createTable);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("SELECT * FROM wnldzyhmgr WHERE name = ?",
                                new String[]{"ddsxiir"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // Three-thread pool for a 57 ms sleep, independent of the pool created earlier in
                // this handler.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(3);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executorService1.shutdown();

            }
        });

        // This handler adds a row to syveqrh.db and then opens another activity.
        final View insertButton = (View) findViewById(R.id.cszaseivwztc);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoHomeActivity.this,
                            "syveqrh.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zpalkeiqole");
                            db.execSQL(createTable);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // name has no unique constraint, so every click appends another row with
                        // the same name and value pair and a new autoincremented id. The table
                        // grows by one row per click.
                        db.execSQL("INSERT INTO zpalkeiqole (name, value) VALUES (?, ?)",
                                new String[]{"rcdzbxtk", "uubynzfdrqf"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The activity is launched after the insert has finished and the database is
                // closed, so the write is complete before navigation begins.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.bralanor.ejzagbcfs.AgkugllpActivity");
                startActivity(intent);

                "ua6rCbmCNTPWp0F5nvFdgQyj0KnFt0xiD6E4".replace('l', 'j');

            }
        });

        // This handler shrinks and fades the button and inserts into jpwezvfl.db.
        final View scaleButton = (View) findViewById(R.id.ehxchtzds);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales to about 0.085 of full size over 580 ms, so the button becomes tiny and
                // stays that way because nothing scales it back.
                scaleButton.animate().scaleX(0.08492553f).scaleY(0.08492553f).setDuration(580).start();
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoHomeActivity.this,
                            "jpwezvfl.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zfixjral");
                            db.execSQL(createTable);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Each click appends one more identical name and value row to zfixjral, as
                        // with the insert button.
                        db.execSQL("INSERT INTO zfixjral (name, value) VALUES (?, ?)",
                                new String[]{"lumdtn", "qnpbx"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                // A 24 ms fade to about 0.5 opacity. Alpha is a different property from scale, so
                // it runs alongside the 580 ms shrink.
                scaleButton.animate().alpha(0.50205785f).setDuration(24).start();

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executorService.shutdown();
            }
        });

        // This handler deletes a file, navigates, runs two translations, uses oiqwdtzcawe.db, and
        // probes another file.
        final View slideButton = (View) findViewById(R.id.elaaduf);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Removes oihowxdby.txt if a previous run left one there. A missing file is
                // skipped by the exists check.
                File file = new File(getFilesDir(), "oihowxdby.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Starts a slide to (191, 19) px over 575 ms.
                slideButton.animate().translationX(191).translationY(19).setDuration(575).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.bralanor.ejzagbcfs.PehtusyrycqbnActivity");
                startActivity(intent);

                // The same ViewPropertyAnimator is returned again, and starting translationX and
                // translationY cancels the run still in progress for those properties. The button
                // therefore heads to (83, 183) px over 859 ms from wherever the first slide had
                // reached.
                slideButton.animate().translationX(83).translationY(183).setDuration(859).start();

                {
                    // oiqwdtzcawe.db and table gcrijd are created on first use, and the connection
                    // is closed in finally.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoHomeActivity.this,
                            "oiqwdtzcawe.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gcrijd");
                            db.execSQL(createTable);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("SELECT * FROM gcrijd WHERE name = ?",
                                new String[]{"giehxbsrc"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                "nu5QcevyywVakeqypVy5VhY2cBPdHFTTnKrDRXEwlEd0qvlm814x1K5XLp4OTS".replace('b', 'l');

                file = new File(getFilesDir(), "lvqpuguy.txt");

                // Reuses the file variable for lvqpuguy.txt and applies the same
                // open-if-present-then-close pattern.
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        // This handler fades and rotates the button and writes to two separate databases in
        // sequence.
        final View updateButton = (View) findViewById(R.id.fxdrcewoi);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File file = new File(getFilesDir(), "kmowvsctxkw.txt");
                // Fades to about 0.18 opacity over 310 ms. The rotation further down uses a
                // different property and runs alongside it.
                updateButton.animate().alpha(0.17633146f).setDuration(310).start();

                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoHomeActivity.this,
                            "jrqqrzvmacbw.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vkfluzgik");
                            db.execSQL(createTable);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // First element binds value and second binds name. Zero matching rows is
                        // not an error.
                        db.execSQL("UPDATE vkfluzgik SET value = ? WHERE name = ?",
                                new String[]{"kqbcj", "xqhsya"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // Absolute rotation to 224° over 938 ms, starting while the 310 ms fade is still
                // running.
                updateButton.animate().rotation(224).setDuration(938).start();

                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoHomeActivity.this,
                            "amfgj.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hdkgppw");
                            db.execSQL(createTable);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Inserts into amfgj.db, a different file from jrqqrzvmacbw.db updated
                        // above. Each click adds one more row.
                        db.execSQL("INSERT INTO hdkgppw (name, value) VALUES (?, ?)",
                                new String[]{"shnojn", "jjaejzi"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                "Nq55ygtnmJJE02igMQ8crW56SzNNOZyfttiTLIWNoSBe3cIKUjAfn0FqqHb2p7LA15O9a8yuHRY3HPrkNIzI2foQQAytPjnRTW0aF1v6Uwd5"
                        .replace('e', 'j');

            }

        });

        // This handler runs three short background sleeps, fades the button, launches one activity
        // twice, updates ihgvjnpqorxk.db, and shows a toast.
        final View toastButton = (View) findViewById(R.id.wtdeovv);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A single-thread pool for a 68 ms sleep. Like the others, it is shut down right
                // after the task is queued so its thread can end.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executorService.shutdown();

                toastButton.animate().alpha(0.48987466f).setDuration(806).start();

                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(2);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executorService1.shutdown();

                // First of two launches of the same component in this handler, the second coming
                // after the database update.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.bralanor.ejzagbcfs.CgajgjmomtActivity");
                startActivity(intent);

                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoHomeActivity.this,
                            "ihgvjnpqorxk.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ecrqmpjjsbdd");
                            db.execSQL(createTable);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // value receives the first element and name matches the second. A
                        // SQLException would skip the second launch and the toast, because it
                        // propagates after the finally block closes the database.
                        db.execSQL("UPDATE ecrqmpjjsbdd SET value = ? WHERE name = ?",
                                new String[]{"dvsgqoi", "arflnplbrfue"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // A second start for the same class. With a standard launch mode, this places
                // another instance on top of the first.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.bralanor.ejzagbcfs.CgajgjmomtActivity");
                startActivity(intent1);

                // onClick already runs on the UI thread, and runOnUiThread executes the runnable
                // immediately in that case. The toast is therefore shown synchronously here.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DemoHomeActivity.this, "xniopp", Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Four-thread pool for a 16 ms sleep, the third independent pool in this handler.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executorService2.shutdown();

            }

        });

        // This handler scales, deletes a file, rotates, and updates two databases with a
        // background sleep between them.
        final View spinButton = (View) findViewById(R.id.rqopncbo);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Grows to about 1.47 times its size over 840 ms. The rotation started below uses
                // a different property, so both run together.
                spinButton.animate().scaleX(1.4654626f).scaleY(1.4654626f).setDuration(840).start();

                "NpsDwOVamT5FvOySSs88YTmU4ByxEWJKE4uLw1pmCLpBbOV1waBqIKGMUX".replace('z', 'c');

                // The file is removed only when present.
                File file = new File(getFilesDir(), "hrpdmkcgzcdq.txt");

                if (file.exists()) {
                    file.delete();
                }

                // Rotates to the absolute angle 156° in 51 ms, while the 840 ms scale is still in
                // progress.
                spinButton.animate().rotation(156).setDuration(51).start();

                "PlQLhqoe6mbFoyL29vUuyMjoXb8U6Bkk2pTmICqepkl8Yc1kYCXkesGyiCE7sN0CVQ4qQtSpaakKMDe9VNV3yk7G3eamAsqe3rHVmTRcKwtJT1h9a3Hfc27iHCdtIgHnLQL1NYWNgz5McqqxBVdQugDAhh0btcqsrmpXvSe1ZBg7SgQuC27lTES3tkGHP2onz"
                        .replace('q', 'o');

                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoHomeActivity.this,
                            "eddle.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ptnasj");
                            db.execSQL(createTable);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Updates rows in ptnasj whose name equals the second element, setting
                        // value to the first.
                        db.execSQL("UPDATE ptnasj SET value = ? WHERE name = ?",
                                new String[]{"ylxupx", "tncerfsbop"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // Three-thread pool for a 29 ms sleep. The second database update below does not
                // wait for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executorService.shutdown();

                {
                    // exxpehvteo.db is a separate file from eddle.db above, each with its own
                    // single table.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoHomeActivity.this,
                            "exxpehvteo.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gbxplk");
                            db.execSQL(createTable);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE gbxplk SET value = ? WHERE name = ?",
                                new String[]{"vvdfc", "vbgwrn"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                "kQf8pRuHtXNhoXw8YJ4fzIxUXU1i96ZPUbsuFHaR1dzFnx7B4CuzHqVz1jSz9e5k3fiYBmZrmInSwAHeYRkWJ28oG7fJPDLn0k8YfmPMWLGagSwILiPammvpob7J1H5OwAzty8jm2KI60"
                        .replace('u', 's');

            }
        });

        // This handler runs a short background sleep, deletes a file, touches hvoybj.db, and then
        // navigates.
        final View cleanupButton = (View) findViewById(R.id.xsocmxogsnod);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                "7MIMSDOBZ7xvXxuntqILbQFhWIfJksVjkCtFOlThw3qEpfqLGE5otNuN7hO2X9yzSbhF8nB287YPJuTXu6MI56abiem3SGeBvpgxv9xPnx0RijZvFeDE6H0hf3MzCAN0XZefnI5KuVc7Wuw7blEjHnxF9gWAETPc"
                        .replace('o', 'm');


                // Four-thread pool running an 8 ms sleep, shut down immediately after queuing.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                executorService.shutdown();

                // Removes nazejboh.txt from the files directory if a previous run created it.
                File file = new File(getFilesDir(), "nazejboh.txt");

                if (file.exists()) {
                    file.delete();
                }

                {
                    // hvoybj.db and table pxjts are created on first use, and the connection is
                    // closed in finally.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoHomeActivity.this,
                            "hvoybj.db", null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxjts");
                            db.execSQL(createTable);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL("SELECT * FROM pxjts WHERE name = ?",
                                new String[]{"iclcscyij"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // Navigation happens last, after the file removal and the database work have
                // completed on this thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.bralanor.ejzagbcfs.RabmagvActivity");
                startActivity(intent);

            }
        });

        // This handler only navigates, starting the same activity twice.
        final View launchButton = (View) findViewById(R.id.sbemjmy);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Launched by explicit class name within this app's package.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.bralanor.ejzagbcfs.ZkmpyxgjiActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "qcvru.txt");

                // Second launch of the same component. Unless the manifest sets a single-instance
                // style launch mode, this stacks a second copy.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.bralanor.ejzagbcfs.ZkmpyxgjiActivity");
                startActivity(intent1);

            }
        });

        // Starts a call chain: initProgressBar calls refreshClock, which calls logTimestamp, which
        // calls checkMathIdentity, and each step returns normally.
        initProgressBar();
        // Creates a u905u90au90cu909u908u909 instance and assigns eleven of its string fields
        // fixed literal values, one per line below.
        u905u90au90cu909u908u909 request = new u905u90au90cu909u908u909();
        request.इआउइ = "4PtMfe2NlLG68PFzdoCByCdQhDjkl3jLUxZcPDNKq6xO3Sy2hU0jSUrvfppk8RKAQ3MtRoa0aH8HGcmIX8gk";
        request.ईआईऊऋईऐ = "C32U4WWdXmQR9E4EDg5hcdq1RmKngnCkVtvtL";
        request.ऋअऊअअओऔऐ = "OsggbrVHejDNPcY6jZQToA7VCmyRGHZvqqgUi8SY3VbCNojloLNgE2TB4eHzQM5Hf30IImHflGvio7i7j0oyVH3G";
        request.ईऊऔऊऋइऌइउ = "pv82gQVIpg5Pql8XUWMzqlEEdqJYlVO9vNkv4TXNjzWARbtr5hZQurhRpX0RxiVsa9YpxbNCDvDiEbIaewAdp7KXTK4qWkvHrzrUQdJ4PDkZ9VPbUvJ846TG0YWlfYgC2b0qKzDV4TGpHcmb";
        request.ऐइऔअऔइआ = "U3yIxF8a7FQkJhYiH3dzO4Yun3VP8A7ZfdSq7ym7hdxYeU55R3l0YQb9PfgtI7s87idkJg45qHX80Dl9LiJasngZvnsuczDCfdkJU1uqmMRwCaaFYoJDgvCLvxmhRFX0biT6NVh1xXdFRc2ZvNKEJ0FzRsnKnenLC0KP9Qq7brJEPpKTSXprQEkFF4Hi";
        request.ऌऌओऌएईईऌऐऐ = "WdFfeRLzGD90RcTug3TM5EjKWcWh6YiGKOYqp1GQSaTIqfLFUiLTbAnNAF8thnoZ0iZaOHvFqst6U5pYawIes3Nj8LrwZ5nZz769IGDkaiNdlCjrhtdTLbx7SYyAh44FfIyXXcvOuAUXfqUnDdQ3JuPoGPJyctrCl4po2BGPgyJBza5eVBBkNK7a1pO";
        request.इअईउऐऋओ = "ReXdEtnTQzcpnVH3t1MrBjgQT1LLjAc7Di5LwFV6VKa9phITulgHXHl7aYYsQctTVWbBlLYE54WnKe6VNlOtLkRVbsMGu8bpeWeAYpdN3whFejV2tbR3aqW6df7ET4k6OIfiHvBF3u8gL5d6lVxtkz0Sdr0kha1iKbtpem17";
        request.एएउइ = "FDjKetcAVFilF4HxMIV1NtFfQ4o9jEZFmjtz0gmM7ojRmmfCe7VH";
        request.उऋऌऋ = "BjxnPTk0BAKtZnuu0W0N0KS67Qdl8hDh12hFfrRNvYmZAS18R8b8qzp8TtJc4tpW6s16CZQR0LFUuPGeNOtj6Br4K";
        request.ऌआऐऊऐओ = "7gouDGRnDpzV2QwFbZkGQNKn1jbdaecgB18Hw1QQCTBFZMHxVtPzf2ZfTsv89KV9urLX0KTqf2WA1yc9k1fpJzCdJyEMJf8Wh426x9EB";
        request.ओईएईऔअओऌ = "st4cXmymKXom4dxsuQKSw2t3WJ6rA7I0sfvmZObKOskWytv53OIxxzjfBHnSw7o6LwaQUce7JKCPpgkKHL";

        // Reads the message from string resources, so it follows the device locale. It is shown
        // once per onCreate, so it appears again after every recreation.
        Toast.makeText(this, getString(R.string.exoplcwj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the current epoch time, wraps it in a Date, and formats it with Date.toString, which
     * uses the default time zone. It then hands off to checkMathIdentity as the last link of the
     * chain.
     */
    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        String dateString = currentDate.toString();
        checkMathIdentity();
    }

    /**
     * Builds a ProgressBar tied to this activity's context, marks it visible and disabled, then
     * continues the chain into refreshClock.
     */
    public void initProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
        refreshClock();
    }

    /**
     * Concatenates four literal pieces and upper-cases the result with the default locale, then
     * calls logTimestamp.
     */
    public void refreshClock() {
        String uuidString = ("aCg9dDnFa8mvh1I4URG7Y6hyKjKSR4g0VykNhMiQVBgZq" + "H9UWLldX7WBTgYoFj5nzOCSPYjWs9qY41hLUh" + "5fsnP5bhWDi5d5kI9BIE0i3hIRXQlDrJWMKP5tGC7YBzjX5sS01poMJkMln53QxzJZktQneF0MOueqgdK" + "16I3q7").toUpperCase();
        logTimestamp();
    }

    /**
     * Takes the square root of 144 and squares it again: sqrt(144) gives 12.0, and pow(12.0, 2)
     * gives 144.0, back to the starting value.
     */
    public void checkMathIdentity() {
        double sqrtValue = Math.sqrt(144);
        double squaredValue = Math.pow(sqrtValue, 2);
    }

}
