/*
 * Builds a screen with twelve buttons, and each button's click handler runs a fixed series of side
 * effects on the UI thread. These include writing or deleting small files in the app's private
 * files directory, and opening a per-button SQLite database to run one parameterized DELETE,
 * UPDATE or SELECT. Many handlers also start another activity of the same package by class name,
 * and many animate the clicked button. The handlers share no fields, only the activity context and
 * the files and database files they leave on disk. After wiring the listeners, onCreate runs the
 * initImageViews → setupImageView → prepareImageView → logCurrentDate chain, fills a library
 * configuration object and shows a toast from a string resource.
 */
package com.norroro.zmmmisjmeza;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dormelor.sdk.library.u906u913u90cu905u90cu910u907u905u909;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every handler below opens and closes its own SQLiteOpenHelper inside a single click, so no
 * database connection is kept in a field or outlives the click that opened it.
 */
public class TgmnyyjrlzdeeActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first. The layout must also be set before any findViewById
        // call, or each lookup returns null and the following setOnClickListener throws a
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gmnyyjrlzdee);
        
        // Declared final so the anonymous listener can capture it and animate the same button it
        // is attached to.
        final View rotateButton = findViewById(R.id.czljaglaqord);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir points into app-private storage. FileWriter(File) truncates an
                // existing file, so each click replaces the contents instead of appending to them.
                File firstFile = new File(getFilesDir(), "ypvpmqvpiqrz.txt");
                // Declared outside the try so the finally block can close it. It stays null if the
                // constructor throws, and the null check covers that case.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(firstFile);
                    writer.write("JytJWXoALT1CW2TbI6L1B1");
                } catch (IOException e) {
                    // A failed write is only printed, and the handler still goes on to navigation
                    // and the database steps below.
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
                Intent intent = new Intent();
                // The target is given as package name plus fully qualified class name. If that
                // class is not a declared activity, startActivity throws ActivityNotFoundException
                // and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), "com.norroro.zmmmisjmeza.ZfhrduugrohmActivity");
                // startActivity does not block, so the database and file work below still runs in
                // this activity after the new screen has been requested.
                startActivity(intent);
                // rotation sets an absolute target angle in degrees, not an increment. The first
                // click turns the button to 121 over 231 ms, and later clicks leave it at 121.
                rotateButton.animate().rotation(121).setDuration(231).start();
                
                // With version 1, onCreate runs only when the database file does not exist yet.
                // The stored version then stays 1, so onUpgrade is not reached while this number
                // is unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TgmnyyjrlzdeeActivity.this, "allqyysu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The format call only inserts the table name into the schema of an
                        // autoincrement id plus name and value TEXT columns. IF NOT EXISTS keeps a
                        // repeat call from failing.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sdara"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates the file and triggers onCreate above. The call is
                // synchronous, so the click waits for the disk work.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument rather than spliced into the SQL. If
                    // no row matches, the statement simply deletes nothing.
                    database.execSQL("DELETE FROM sdara WHERE name = ?", new String[]{"ypozhuje"});
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws, so an SQL error does not leave the file open.
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TgmnyyjrlzdeeActivity.this, "vlyjpym.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sllfnuwlzblg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This is a separate database file from the one above, with its own table, so the
                // two steps do not interact.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Bind arguments follow placeholder order: the first string is the new value
                    // and the second is the name to match. On a freshly created table, which
                    // starts empty, no row changes.
                    secondDatabase.execSQL("UPDATE sllfnuwlzblg SET value = ? WHERE name = ?", new String[]{"auttoorpuku", "vbprauoyb"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File secondFile = new File(getFilesDir(), "euwjvwfdcam.txt");
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    // This file is also truncated and rewritten on every click.
                    secondWriter.write("gddFeoWqzy3ofrMt8Rq3pcnmSlPgKWYZSpn2dWmWJ73ym12IhgPeRZpdEfbjrK3Zyohs5ccMHGawkzkL2VGqckqGYUgzh8uudr8dscC");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        
        final View cleanupButton = findViewById(R.id.prnaobdkdqn);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), "einuygxgwb.txt");
                Math.max(439, 479);
                String.valueOf(439);
                // Checking exists before delete skips the call when there is nothing to remove.
                // The boolean that delete returns is ignored, so a failed delete goes unnoticed.
                File staleFile = new File(getFilesDir(), "xpndrl.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // The button rotates to an absolute 358 degrees over 205 ms, so repeated clicks do
                // not spin it further.
                cleanupButton.animate().rotation(358).setDuration(205).start();
                File inputFile = new File(getFilesDir(), "vujfwgwjhk.txt");
                // The reader is only opened and closed, and nothing is read. If the file vanishes
                // between the exists check and the constructor, the FileNotFoundException is
                // caught as an IOException and printed.
                if (inputFile.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(inputFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The null guard covers a constructor that threw, in which case there is
                        // nothing to close.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
        
        final View deleteButton = findViewById(R.id.rfomxhhevfi);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File staleFile = new File(getFilesDir(), "zxsgmjksdqyu.txt");
                // The same exists-then-delete pattern as above applies, and a failed delete is
                // silent.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Intent intent = new Intent();
                // Navigation comes before the database update, so the update runs while the next
                // activity is starting.
                intent.setClassName(getPackageName(), "com.norroro.zmmmisjmeza.CczfmdlcsnActivity");
                startActivity(intent);
                
                String replacedText = "EOqijxBr8lj4iJRm6R6lHzfAqLpgWSn22jktpMU3RA4x6fIzX6bQNzIkcfUZOUG5i9".replace('p', 'o');
                // This helper has its own database file and table. A first click creates both, and
                // the UPDATE below then matches no row.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TgmnyyjrlzdeeActivity.this, "rmgou.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vanga"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first bind argument becomes value and the second is matched against
                    // name.
                    database.execSQL("UPDATE vanga SET value = ? WHERE name = ?", new String[]{"bkqlmkxmada", "bkiivk"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        
        final View navigateButton = findViewById(R.id.tlnxsfw);
        navigateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // This handler does only navigation, so the click has no file or database effect.
                intent.setClassName(getPackageName(), "com.norroro.zmmmisjmeza.PnvxhwuActivity");
                startActivity(intent);
            }
        });
        
        final View fadeButton = findViewById(R.id.plbaweewy);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(236, 171);
                String.valueOf(236);
                // The first of two independent databases that this handler touches, each opened
                // and closed in turn.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TgmnyyjrlzdeeActivity.this, "wpcfvgs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wkiozrzmkc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The delete is by exact name match, and zero matching rows is not an error.
                    database.execSQL("DELETE FROM wkiozrzmkc WHERE name = ?", new String[]{"tgqpmsodvcp"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Alpha animates to about 0.146, so the button fades to roughly 15% opacity over
                // 739 ms. Later clicks aim for the same value, so it does not fade further.
                fadeButton.animate().alpha(0.14594579f).setDuration(739).start();
                Math.max(503, 19);
                String.valueOf(503);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TgmnyyjrlzdeeActivity.this, "azvmuitzh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "isphszjw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second database is opened only after the first has been closed in the
                // finally block above.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM isphszjw WHERE name = ?", new String[]{"mdtzdspg"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.norroro.zmmmisjmeza.CahaajmActivity");
                // Navigation happens last here, after both database steps have finished on the UI
                // thread.
                startActivity(intent);
            }
        });
        
        final View spinButton = findViewById(R.id.nnaba);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute rotation to 114 degrees over 295 ms.
                spinButton.animate().rotation(114).setDuration(295).start();
                String replacedText = "3snom84MU7rtA0cjLfCBOq4KQTdJZKufWnYF53AKe8BEIMocoQPauGBYRSL2UV0SWBfq1gjpXOB3shYECSIhe2RxfMUDBQ5hhCcJabrcxn0JDd7mvRFMuFtPh9fjkAVqnu3EJPZcEDELMDjVRzFaQEWzn8EeeioYgD7E59wrXnLR90mTl04PTBC".replace('m', 'q');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.norroro.zmmmisjmeza.OzrofbyzsdsActivity");
                startActivity(intent);
            }
        });
        
        final View updateButton = findViewById(R.id.gkuhupm);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String replacedText = "f3iL52oaLrVV9cmaAev5h8IYJprWFgfDsx58dBs7vDkPbw6TnnccdKNYYDlKq00KHKeVlVO4qOaHr1IdwJtc1P1EaCpOgYPqUOCcDGFg".replace('g', 'l');
                // The lqopzsl.db file and its table are created on the first click. The UPDATE
                // matches a name, so it changes nothing until such a row exists.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TgmnyyjrlzdeeActivity.this, "lqopzsl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kumnppakmlfm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE kumnppakmlfm SET value = ? WHERE name = ?", new String[]{"ogqnky", "sjancrw"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        
        final View toastButton = findViewById(R.id.avxbxgraw);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click already runs on the UI thread, so runOnUiThread executes the Runnable
                // at once instead of queuing it.
                runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        Toast.makeText(TgmnyyjrlzdeeActivity.this, "uooppnpwxvqk", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // animate() returns the view's one shared ViewPropertyAnimator, so the alpha,
                // scale and alpha calls below all act on the same animator.
                toastButton.animate().alpha(0.3429587f).setDuration(703).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.norroro.zmmmisjmeza.KsvpgjkActivity");
                startActivity(intent);
                // The pool is sized at three threads but receives one task. shutdown accepts no
                // new tasks, lets this one finish and does not wait for it.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);

                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                scheduledExecutor.shutdown();
                // Scales both axes to about 0.901 over 956 ms, running alongside the alpha
                // animation started above.
                toastButton.animate().scaleX(0.90094876f).scaleY(0.90094876f).setDuration(956).start();
                // A handler on the main looper runs its Runnable on the UI thread 391 ms later.
                // Until then it holds a reference to the button.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastButton.setVisibility(View.VISIBLE);
                    }
                }, 391);
                // Starting another alpha animation cancels the running one for the same property.
                // The button therefore heads to about 0.312 over 912 ms instead of finishing at
                // 0.343.
                toastButton.animate().alpha(0.31193137f).setDuration(912).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TgmnyyjrlzdeeActivity.this, "tcinadxk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lqkfyuph"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The returned cursor is closed at once, so it does not hold database
                    // resources when the finally block closes the connection.
                    database.rawQuery("SELECT * FROM lqkfyuph WHERE name = ?", new String[]{"euapo"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File unusedFile = new File(getFilesDir(), "blgstkpel.txt");
            }
        });
        
        final View purgeButton = findViewById(R.id.mcdwadkd);
        purgeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TgmnyyjrlzdeeActivity.this, "pnfgyjpvd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qkwpoocalmvf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first database step runs before the background task and the navigation. The
                // second runs after them.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM qkwpoocalmvf WHERE name = ?", new String[]{"fmwpn"});
                } finally {
                    database.close();
                    helper.close();
                }
                // shutdown returns without waiting, so the 74 ms sleep on the worker thread does
                // not delay the UI thread.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);

                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                scheduledExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.norroro.zmmmisjmeza.UkkhmgltbcemnActivity");
                // The activity is started between the two database steps, and the second delete
                // still runs in this handler afterward.
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TgmnyyjrlzdeeActivity.this, "btvdxqacnpdn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jueurgncog"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // This is a separate file and table from the first step, and a missing name
                    // deletes nothing.
                    secondDatabase.execSQL("DELETE FROM jueurgncog WHERE name = ?", new String[]{"ssovi"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        
        final View removeFilesButton = findViewById(R.id.ffqjyscj);
        removeFilesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File staleFile = new File(getFilesDir(), "mfynoytnhs.txt");
                // Both deletes are guarded by exists, and each one's result is ignored.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Absolute rotation to 345 degrees over 510 ms.
                removeFilesButton.animate().rotation(345).setDuration(510).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.norroro.zmmmisjmeza.IoosuoActivity");
                // The second file is removed after navigation has been requested.
                startActivity(intent);
                File otherFile = new File(getFilesDir(), "bxcolizthytl.txt");
                if (otherFile.exists()) {
                    otherFile.delete();
                }
            }
        });
        
        final View clearButton = findViewById(R.id.cvjboxc);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TgmnyyjrlzdeeActivity.this, "eobzp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vdjkyr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The database is closed in the finally block before the animation and the
                    // background task begin.
                    database.execSQL("DELETE FROM vdjkyr WHERE name = ?", new String[]{"bzuwsoiq"});
                } finally {
                    database.close();
                    helper.close();
                }
                clearButton.animate().rotation(357).setDuration(479).start();
                // A single-thread pool runs one 74 ms sleep off the UI thread. shutdown lets that
                // thread end once the task completes.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);

                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                scheduledExecutor.shutdown();
            }
        });
        
        final View moveButton = findViewById(R.id.igjvopfhgzei);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.norroro.zmmmisjmeza.VtgzsqjActivity");
                // Navigation comes first here, and all of the database and animation work below
                // follows it.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TgmnyyjrlzdeeActivity.this, "ewaylsl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pghevq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first bind argument is the new value and the second is the name to
                    // match. A fresh table gives zero updated rows.
                    database.execSQL("UPDATE pghevq SET value = ? WHERE name = ?", new String[]{"kdvfjhks", "czqvaujvigy"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Absolute rotation to 276 degrees over 727 ms.
                moveButton.animate().rotation(276).setDuration(727).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(TgmnyyjrlzdeeActivity.this, "dfqmpyvxxj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vgmod"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The query's cursor is closed immediately and no rows are read from it.
                    secondDatabase.rawQuery("SELECT * FROM vgmod WHERE name = ?", new String[]{"cbnevuthsp"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Math.max(557, 226);
                String.valueOf(557);
                // The Runnable sets the button visible 785 ms later on the main thread. The
                // handler holds the button until that Runnable has run.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 785);
                // Translation is an absolute pixel offset from the layout position, here 12 right
                // and 67 down over 443 ms. Repeated clicks therefore leave it at the same spot.
                moveButton.animate().translationX(12).translationY(67).setDuration(443).start();
                Math.max(774, 604);
                String.valueOf(774);
            }
        });
        
    	// Runs the helper chain initImageViews, then setupImageView, then prepareImageView, then
    	// logCurrentDate. The ImageViews it creates are never added to a parent view, so nothing
    	// new appears on screen.
    	initImageViews();
    	
    	// A new library object whose five string fields are assigned directly. It is a local
    	// variable, so it exists only during this onCreate call.
    	u906u913u90cu905u90cu910u907u905u909 config = new u906u913u90cu905u90cu910u907u905u909();
		config.इआउइ = "nEdLIPsWkq0YWan7p9z5AUZvaspT5pwanxn1OVpHohlA4paSvq90twy4djBM6VElDRngZmXDiuwIQ7rTbgvIlBsTPZdhYeEh9qkrTCW";
	    config.ईआईऊऋईऐ = "rl2pu2VGreyBPX2NAKak4tfpQ1MsSj5fqxdPfuTQX85yU2eFtm3d2dMwJbaurUqSlq8q8Jr24pIT9lgQdrlK5OP124SsRP8OkA0lbgvVRAc09iJwOI4TdMuOGJhbGw3C3";
	    config.ऋअऊअअओऔऐ = "wBgzHK6AbceBh4wOflagnqcLeoMEtJEOZ8Tj9H";
	    config.ईऊऔऊऋइऌइउ = "JA4FHD7sSsWJvS4i9mxWF25DWifDg7dZP8c80lIbOEnNhKV6J4L9bSfZ";
	    config.ऐइऔअऔइआ = "Gy9etQnxwPxfVq9bPfkqikxz3mmTb2pqipbyigCFWVbin9n6IlseuZI3OoM5NnJJFL4qVK4BbTjnxgonTXudlrp8yWcZk5HiOI00iHZHQ11Pw";
	    
		// The toast text comes from a string resource, so it follows the device's resource
		// configuration, such as locale.
		Toast.makeText(this, this.getString(R.string.zvyrkjhtl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a Date from the current wall-clock milliseconds and formats it with toString, which
     * uses the default time zone. This method is the last step of the helper chain that starts in
     * initImageViews.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }
    
    /**
     * Creates an ImageView bound to this activity's context, marks it visible and enabled, then
     * hands off to prepareImageView. It is reached only through initImageViews.
     */
    public void setupImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
        prepareImageView();
    }
    
    /**
     * Entry point of the helper chain called from onCreate. After the string step it calls
     * setupImageView.
     */
    public void initImageViews() {
    	String text = "AknV6w9Buz1WlSHzwtTkjpDrxzoOVTAT0b8sa1kHlPBZJpxCTk3TzdlZpdBVweeNNAul0Y22zFYUOLzsn78n1RqtRa98fDKTIRu30ehbJPnaa5GwBUSJX";
    	text = text.toUpperCase();
    	setupImageView();
    }
    
    /**
     * Repeats the ImageView setup on a fresh instance, then calls logCurrentDate to end the chain.
     */
    public void prepareImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
        logCurrentDate();
    }
}
