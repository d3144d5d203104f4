/*
 * Sets up a screen whose behaviour lives entirely in click listeners bound during onCreate, plus a
 * short tail of setup after them. Depending on the view, a listener starts another activity of
 * this package by class name, animates the clicked view, or does a one-shot SQLite operation
 * through a helper it creates and closes within the same click. Others check, delete, open or
 * write files under getFilesDir(), or hand a short sleep to a thread pool that is shut down
 * straight away. Listeners share no state except the activity itself and the views they capture as
 * final locals, so clicks can happen in any order and repeat freely.
 */
package com.lorvevia.bdepgmx;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.dormelor.sdk.library.u90cu914u914u907;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The class declares no fields; everything a listener needs is captured from onCreate's locals or
 * reached through the activity instance.
 */
public class HarbbeiexoylActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must come before any findViewById below; without it every lookup returns
        // null and the first setOnClickListener call throws a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_arbbeiexoyl);

        // Declared final so the anonymous listener can capture it. If the id is absent from the
        // inflated layout, findViewById returns null and binding the listener fails at once.
        final View fadeView = findViewById(R.id.rpsedflczpw);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A new pool is built on each click. ThreadPoolExecutor creates core threads only
                // as tasks arrive, so the single task here starts just one of the four possible
                // threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
            @Override public void run() {
                android.os.SystemClock.sleep(9);
            }
        });
        // shutdown() lets the queued 9 ms sleep finish but accepts no further tasks, and it does
        // not block, so the animation below starts without waiting for the sleep.
        executor.shutdown();
                // alpha() sets an absolute target, not a delta: the first click fades from 1.0 to
                // about 0.552 over 563 ms, and later clicks find the view already there, so
                // nothing visibly changes.
                fadeView.animate().alpha(0.55197567f).setDuration(563).start();
            }
        });

        final View moveView = findViewById(R.id.ibygayl);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Constructing a File only forms a path under the app's private files directory;
                // no disk access happens until a method such as exists() or delete() is called.
                File file = new File(getFilesDir(), "ckiaagl.txt");
        // Constructing the helper does not open the database. The file is opened or created on the
        // getWritableDatabase() call below, and onCreate runs only when that file is first created
        // at version 1.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HarbbeiexoylActivity.this, "jqnwisob.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // The IF NOT EXISTS guard keeps this statement harmless if the table is already
                // present. Every helper in this class creates the same three-column shape under a
                // different table name.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rycpftqit"));
            }

            // With the version fixed at 1 this hook is never reached; it only fires when a helper
            // asks for a version higher than the one stored in the file.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // The open happens on the UI thread inside the click, so a slow disk delays the rest of
        // the handler, including the activity start below.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The cursor is closed as soon as rawQuery returns, so no rows are read. The name is
            // bound through "?" rather than concatenated, so no quoting is needed.
            db.rawQuery("SELECT * FROM rycpftqit WHERE name = ?", new String[]{"pfwfluicro"}).close();
        } finally {
            // The finally block closes both database and helper even if the query throws, so a
            // failed click leaves no open handle behind for the next one.
            db.close();
            dbHelper.close();
        }
                Intent intent = new Intent();
                // An explicit component built from getPackageName() and a class-name string. If
                // that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), "com.lorvevia.bdepgmx.RcvayxrcuoaxiActivity");
                startActivity(intent);
                // replace(char, char) swaps every 'z' for 'j' and returns a new string; the
                // literal itself stays unchanged because Java strings are immutable.
                String replaced = "BBjssXzVGhq3ZftOPs3FLvaoctTtlBkmsBc9VqFQZ9BxCQCbnAWOFdKs6c5E3pXWBDVZmOsk1YLGXdRKGEPUyYRw53fCrvcM4oimKTWqe6Ss0fDbjkm1gNM1aoBRhfvWSFVtbkOOr9cF3vWvUszsQOKCsdJ4BewAsgxI6IjJDEGU4gFDVw37sZ3FFgYMTGYuhn0vGWp".replace('z', 'j');
                // Translation values are pixel offsets from the layout position, not increments.
                // After the first click the view sits at (19, 143), and later clicks leave it
                // where it is.
                moveView.animate().translationX(19.0f).translationY(143).setDuration(882).start();

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        findViewById(R.id.kdlxt).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.lorvevia.bdepgmx.NhivgnnwwljmActivity");
                startActivity(intent);
                // Math.max here yields 464, while maxText is built from the literal 15 rather than
                // from max.
                int max = Math.max(15, 464);
                String maxText = String.valueOf(15);
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HarbbeiexoylActivity.this, "saalustbwos.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "covptf"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // On a freshly created table this UPDATE matches zero rows and raises no error.
            // execSQL returns nothing, so the number of changed rows is not visible here.
            db.execSQL("UPDATE covptf SET value = ? WHERE name = ?", new String[]{"nucpu", "mczsg"});
        } finally {
            db.close();
            dbHelper.close();
        }
        int max2 = Math.max(608, 634);
        String maxText2 = String.valueOf(608);
            }
        });

        findViewById(R.id.rrlogv).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
int max=Math.max(479,25);
        String maxText=String.valueOf(479);
        // This database and the second one below are opened and closed strictly one after the
        // other, so at most one connection from this click is open at a time.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HarbbeiexoylActivity.this, "wsllkkhblm.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tfvbwmfaqc"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("UPDATE tfvbwmfaqc SET value = ? WHERE name = ?", new String[]{"trifvyc", "xbomjpmh"});
        } finally {
            db.close();
            dbHelper.close();
        }
                File file = new File(getFilesDir(), "skwlcdjopzae.txt");
                // The exists() check means a missing file is simply skipped. delete() reports
                // failure only through its boolean result.
                if(file.exists()) file.delete();
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HarbbeiexoylActivity.this, "rostaoawncmb.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sgvulbsqfcxs"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            // The id is AUTOINCREMENT and name has no unique constraint, so every click appends
            // another identical name/value row and the table grows without bound.
            db2.execSQL("INSERT INTO sgvulbsqfcxs (name, value) VALUES (?, ?)", new String[]{"gqcoaphuqc", "gjpfneicg"});
        } finally {
            db2.close();
            dbHelper2.close();
        }
                File file2 = new File(getFilesDir(), "uydgtqhg.txt");
                if(file2.exists()) file2.delete();
                Intent intent = new Intent();
                // The activity launch is queued, not synchronous; the file check and deletion
                // after it still run in this click, before the new screen appears.
                intent.setClassName(getPackageName(), "com.lorvevia.bdepgmx.YgjamqvrskwufActivity");
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file3 = new File(getFilesDir(), "xumjrkdrbl.txt");
                if(file3.exists()) file3.delete();
            }
        });

        findViewById(R.id.tvisiiilhq).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HarbbeiexoylActivity.this, "dgzyszzzyswh.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "btatotwboa"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM btatotwboa WHERE name = ?", new String[]{"eewhgb"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }
        // Same pattern as the other pools but sized 2. The 99 ms sleep runs off the UI thread, so
        // the activity start below does not wait for it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
            @Override public void run() {
                android.os.SystemClock.sleep(99);
            }
        });
        executor.shutdown();
                String replaced = "GRyIjH3ghtZ0eHn8fa1AkB7XwomQMjvTb2RPC9tG7sX1Tbtsm02DyyPZGAhKaVFTdYmRzo9Z8mRy".replace('s', 'f');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.lorvevia.bdepgmx.JuccvactcrvActivity");
                startActivity(intent);
            }
        });

        final View revealView = findViewById(R.id.josfwc);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String replaced = "3fXRbs3U2ghmnjRMMh2lQwa1y7EvskasyG9bxCOmHe7pQWFzQXcEfjAmkLrdD5EskaQhDe7755CEYiGQxbc74Ms8m3aZjW2HBwIDeWF5QWvTRlSEwwUGLChU4DpkgbZf".replace('z', 'm');
                // A Handler bound to the main looper runs the posted task on the UI thread. It
                // holds revealView until the 979 ms delay expires, even if the activity has moved
                // to the background by then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
        @Override
        public void run() {
            // Runs roughly a second after the click, by which time the rotation started below (859
            // ms) has normally finished.
            revealView.setVisibility(View.VISIBLE);
        }
        }, 979);
                File file = new File(getFilesDir(), "frvcmzdcrf.txt");
                if(file.exists()) file.delete();
                // rotation() is absolute: the first click turns the view to 189 degrees, and later
                // clicks find it already there.
                revealView.animate().rotation(189).setDuration(859).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.lorvevia.bdepgmx.JkgkuogmfhzyActivity");
                startActivity(intent);
            }
        });

        final View rotateView = findViewById(R.id.wrtee);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.lorvevia.bdepgmx.LvzybtltcActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "yoiecxcyp.txt");
                // The reader stays null if the file is missing or the constructor throws, which is
                // why the finally block tests for null before closing.
                FileReader fileReader = null;
        try {
            if (file.exists()) {
                // The reader is opened and then closed with nothing read in between.
                // FileNotFoundException is an IOException, so a race where the file disappears
                // after exists() lands in the catch below.
                fileReader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // 关闭文件
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
                rotateView.animate().rotation(180).setDuration(838).start();
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HarbbeiexoylActivity.this, "mbleo.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwlosrfhr"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Like the other INSERTs, this appends one more duplicate row on every click.
            db.execSQL("INSERT INTO bwlosrfhr (name, value) VALUES (?, ?)", new String[]{"tmocukgm", "rqxpwdilts"});
        } finally {
            db.close();
            dbHelper.close();
        }
            }
        });

        findViewById(R.id.vkheb).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HarbbeiexoylActivity.this, "wmailut.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uwpdvn"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM uwpdvn WHERE name = ?", new String[]{"gqnmxeb"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Opened only after the first helper has been closed, so the two databases never
                // hold connections at the same time.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HarbbeiexoylActivity.this, "etjqgwxyr.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fjhwwvujlten"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.execSQL("UPDATE fjhwwvujlten SET value = ? WHERE name = ?", new String[]{"kxakbhef", "jmksfrukjakg"});
        } finally {
            db2.close();
            dbHelper2.close();
        }
                // Click callbacks already run on the UI thread, and runOnUiThread runs the task
                // immediately in that case rather than posting it.
                runOnUiThread(new Runnable() {
            @Override public void run() {
                Toast.makeText(HarbbeiexoylActivity.this, "fjhjbgdbfeuy", Toast.LENGTH_SHORT).show();
            }
        });
                String timestamp2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
            }
        });

        final View spinView = findViewById(R.id.hkkdgux);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String replaced = "RseKNPlVzrtohggeoTRfVf14dlih0R1vt9Gkvub0d8UwtMAJtDTUHGqIRA9aE16oBCeEAU7JmBxSXMhYfgZbwl7jU4jwXWPwCN31pddPSUY".replace('c', 'p');
                // Absolute rotation to 311 degrees over 287 ms. Repeated clicks while the
                // animation is running restart it from the current angle toward the same target.
                spinView.animate().rotation(311.0f).setDuration(287).start();
                int max = Math.max(542, 322);
                String maxText = String.valueOf(542);
        // A three-thread pool that only ever receives one task; shutdown() lets the 21 ms sleep
        // finish before the pool terminates.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
            @Override public void run() {
                android.os.SystemClock.sleep(21);
            }
        });
        executor.shutdown();
                String replaced2 = "JbumogVvnWVM2oXaICESc4CmMURXK9eSHgwEm6pw77MO7UmAY0nuO6K7ygTBpKlSNRzwq76YhA8O4p".replace('j', 'l');
                File file = new File(getFilesDir(), "livvlk.txt");
            }
        });

        final View dimView = findViewById(R.id.uspak);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.lorvevia.bdepgmx.MrdklhifvoActivity");
                startActivity(intent);
                String timestamp= String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
        // The database work runs after startActivity, still on the UI thread inside this click, so
        // the new activity cannot appear until the insert and both closes return.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HarbbeiexoylActivity.this, "wdslusjbeseg.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zbekr"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO zbekr (name, value) VALUES (?, ?)", new String[]{"krzjrjd", "ujbysurikvjz"});
        } finally {
            db.close();
            dbHelper.close();
        }
                // Alpha targets about 0.896; a view already at that value shows no change on
                // repeat clicks.
                dimView.animate().alpha(0.8958729f).setDuration(505).start();
            }
        });

        final View delayedShowView = findViewById(R.id.wppwjuvsbuf);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Runs inline because the caller is already on the UI thread, so the toast is
                // queued before the database work below starts.
                runOnUiThread(new Runnable() {
            @Override public void run() {
                Toast.makeText(HarbbeiexoylActivity.this, "xvulhxyzs", Toast.LENGTH_SHORT).show();
            }
        });
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HarbbeiexoylActivity.this, "jdymi.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "clekxpn"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The cursor is discarded unread, so the query's only lasting effect is creating the
            // database and table on first use.
            db.rawQuery("SELECT * FROM clekxpn WHERE name = ?", new String[]{"bdpwhona"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
            @Override public void run() {
                android.os.SystemClock.sleep(77);
            }
        });
        executor.shutdown();
                // Same guarded open-then-close sequence as in the rotateView handler, using a
                // different file name.
                File file = new File(getFilesDir(), "kdbdepswfmf.txt");
                FileReader fileReader = null;
        try {
            if (file.exists()) {
                fileReader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // 关闭文件
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Posts the visibility change 748 ms ahead on the main looper. The handler is
                // local, so nothing can cancel the task once it is posted.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
        @Override
        public void run() {
            delayedShowView.setVisibility(View.VISIBLE);
        }
        }, 748);
            }
        });

        final View flashView = findViewById(R.id.vlfrwyezqga);
        flashView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.lorvevia.bdepgmx.SlerfbogfiiuActivity");
                startActivity(intent);
                // Two separate pools are created in this click; their 99 ms and 34 ms sleeps run
                // at the same time on different threads, and both pools end after their single
                // task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
            @Override public void run() {
                android.os.SystemClock.sleep(99);
            }
        });
        executor.shutdown();
                // An 11 ms duration makes the fade to about 0.561 alpha look almost instant.
                flashView.animate().alpha(0.5613649f).setDuration(11).start();
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
        executor2.execute(new Runnable() {
            @Override public void run() {
                android.os.SystemClock.sleep(34);
            }
        });
        executor2.shutdown();
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HarbbeiexoylActivity.this, "llnwp.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wkfnhu"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO wkfnhu (name, value) VALUES (?, ?)", new String[]{"wbywatgnbcrk", "cpxvxiklxq"});
        } finally {
            db.close();
            dbHelper.close();
        }
                File file = new File(getFilesDir(), "bsvvo.txt");
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        final View fileWriteView = findViewById(R.id.kjyggukpb);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File file = new File(getFilesDir(), "icbkmwlkycq.txt");
                FileWriter fileWriter = null;
        try {
            // FileWriter(File) creates the file or truncates an existing one, so every click
            // leaves exactly this one literal in the file rather than appending to it. Characters
            // are encoded with the platform default charset.
            fileWriter = new FileWriter(file);
            fileWriter.write("eIypL112GEShkyTs0kBnZr7BNumsPJyJ1Cgio8aOEPbB8O1tQr4hKTN2m8pHQe6NZXZ4slscUyer42hO3WnLinr1IKN2yzRnF4Lb1ZDVNrHdq");
        } catch (IOException e) {
            // 处理异常
            e.printStackTrace();
        } finally {
            // 关闭文件（确保文件正确关闭）
            if (fileWriter != null) {
                try {
                    // close() flushes the writer's buffer, so the text reaches the file only here.
                    // If write() threw, close still runs, and the file may be empty or partly
                    // written.
                    fileWriter.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
                // Fades to about 0.211 alpha after the write has finished, because the write above
                // runs synchronously on the UI thread.
                fileWriteView.animate().alpha(0.21123707f).setDuration(224).start();
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
            @Override public void run() {
                android.os.SystemClock.sleep(71);
            }
        });
        executor.shutdown();
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HarbbeiexoylActivity.this, "xuypssco.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwhpkyofl"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.rawQuery("SELECT * FROM bwhpkyofl WHERE name = ?", new String[]{"mnbzpdh"}).close();
        } finally {
            db.close();
            dbHelper.close();
        }
            }
        });

        final View turnView = findViewById(R.id.roncck);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                // Only this handler opens that target activity; the rotation below starts on this
                // screen at the same time as the launch.
                intent.setClassName(getPackageName(), "com.lorvevia.bdepgmx.HntaaszqActivity");
                startActivity(intent);
                turnView.animate().rotation(275.0f).setDuration(657).start();
            }
        });

        // Runs once per onCreate, after every listener is bound.
        disableTimePicker();

        // A new instance of the imported SDK class is built, and each of its public fields listed
        // below is given one string literal directly.
        u90cu914u914u907 sdkData = new u90cu914u914u907();
        sdkData.इआउइ = "3hQsuO0e96XiheVMvm897KvIyw";
        sdkData.ईआईऊऋईऐ = "JDxbHx7HRKt2xWuMnZeGV7trTPYNjSxshgrR5Yww7dKzCZZ4iD8oi8QSojMbACigLgwgZY5sMNDPEnsM7iYsFnGfttQbghCkpFoMrR54LPsbxw9QLFsURYZnC51RAiSDnDFuqbZo88QQ8Xj4ewwlm5gjfaL4Nr8G1acgrBJNH";
        sdkData.ऋअऊअअओऔऐ = "4UaUVt6XfdWJSKKCugobdiLFrxwBIHM1aqOChpGmYy8";
        sdkData.ईऊऔऊऋइऌइउ = "H55eJaouiwC";
        sdkData.ऐइऔअऔइआ = "ZNMCVzrxv1b2CJIYRVfvyFO6eyJelJUlCCABsZRfsH1EBFcwy4tWoNXeZF6O9I64aofgiewuWBFtYog2byAjBSnJ59";
        sdkData.ऌऌओऌएईईऌऐऐ = "ddOP0xDaQGC8uzt5ZQKYSyXwakdS7qzRGd4uCxTNclyBcp37Kec2bSDO9c9y5Aiot8FC40oRQF2HqqR2tlnMibqHZzFrE5S0kfbR";
        sdkData.इअईउऐऋओ = "ycg4uhGIEfTV3MFxTi9rsrWDeao6LXYNUbuTVEMHKwCsXAjeHLCX4gBd1z92dJfaDfHw1qyprCIdYg0Pt8CkR80vSbQdh4YlrGf71oYpzOyN8XEjUVeF4qxzo44zL8eA4EDqMNGAMJB22GlZURVG4SGFBrjmQ618xPpKKsFxAzUTTqabNS5r6FW5MR2TvdsE166";
        sdkData.एएउइ = "O1gdDPSmzUPr7WgZPgfZrugC5scokn9TjhzT6NT1zjsKwS9J3um7Smw45nruFF7rfehRXVA4gJ973OIHs6h3Pvfulcz4d8xa3zGnQRO7uvKoBZvmHPYM6eHA3ILxPvlRwSdRE46K";
        sdkData.उऋऌऋ = "fqbCMHF7M5KUn99qq5L";
        sdkData.ऌआऐऊऐओ = "6QXaSoZBIhuNUnUebGg1oFR4vGzbIr0xN7CSROZ6CVKOonyxPN3EQhqmi";
        sdkData.ओईएईऔअओऌ = "dvYralgcGRgYRbCH3RcA49dKhAzZRvxPI3ZxXeZyL3DY5I7QlJPSeXbGlLUzagCikhc";
        sdkData.एउआउ = "Fu2lpBl6OTR1CESGWp9ex8jPv8F3ZOgVrR70867bVYabkX6siMqkyXPVknMXqllq5YKFFHeRvUWEAzkghIVPAuoYvprT2gMubvzKfS7RLsDvJKVkwruJHp1KjAA2R0HVOMAAFedPU6LLQkqG9GdCjH4diz5kq6JyKWV3H8";
        sdkData.एउउइऔऔ = "hsmenLzKybfAoUpaFKGOGb0AR3zpcpYspU2qGMdi1MEAlyqDpn75dtt5kbR";

        // Shown at the end of onCreate, so it appears each time the activity is created, including
        // re-creation after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.frngop), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a TimePicker in code with this activity as its context. It is never added to a
     * parent view, so the visibility and enabled settings apply only to this detached instance and
     * nothing on screen changes.
     */
    public void disableTimePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
      }

}
