/*
 * Sets up one screen whose buttons each run a fixed routine when tapped. A routine may launch
 * another activity of the same package by explicit class name, open, write or delete small files
 * in the app's private files directory, or run one parameterised SQL statement against a SQLite
 * database file of its own. It may also animate the tapped view, show a toast, post a delayed
 * visibility change or start a short background sleep. Handlers share nothing but the activity and
 * the files and databases they name, so taps may come in any order. Once every listener is
 * attached, onCreate fills a library parameter object with fixed strings and shows a toast from a
 * string resource.
 */
package com.elvovik.uerow;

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

import com.dormelor.sdk.library.u906u90fu90fu907u90a;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity holds no fields, and all of its behaviour is installed in onCreate. Each handler
 * therefore builds its own helpers, files, intents and executors again on every tap and lets them
 * go when the tap ends.
 */
public class AvlfrahActivity extends Activity {
    /**
     * setContentView must run before any findViewById below, because the lookups search the
     * inflated layout. An id that layout_vlfrah lacks gives null, and the following
     * setOnClickListener then throws NullPointerException, which ends onCreate before the later
     * listeners are wired.
     */
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.layout_vlfrah);
    // The view is held in a local so the anonymous listener can animate it. Java lets the inner
    // class read it because it is never reassigned.
    View vsrjvelqView = findViewById(R.id.vsrjvelq);
    vsrjvelqView.setOnClickListener(new View.OnClickListener() { 
        @Override 
        public void onClick(View v) { 
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            
            // The intent is explicit: the component is this app's package plus a fully qualified
            // class name, so the system does no intent matching. If that class is not a declared
            // activity, startActivity throws ActivityNotFoundException and the remaining steps of
            // the tap are skipped.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elvovik.uerow.FkfrmukzpallyActivity");
            startActivity(intent);
            
            // Fades the view toward alpha 0.177 over 902 ms. animate() returns the view's own
            // ViewPropertyAnimator, which runs on later frames, so this line does not hold up the
            // launch around it.
            vsrjvelqView.animate().alpha(0.17688477f).setDuration(902L).start();
            
            // The same component is requested again. Each startActivity call is a separate launch
            // request, and the target's launch mode decides whether two instances end up on the
            // back stack.
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), "com.elvovik.uerow.FkfrmukzpallyActivity");
            startActivity(intent2);
            
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // getFilesDir is the app's private internal storage directory. Building the File
            // object only forms a path and does not touch the disk.
            File file = new File(getFilesDir(), "tiorce.txt");
            FileReader reader = null;
            try {
                // A reader is opened only when the file exists, so a missing file leaves reader
                // null and nothing is opened. A FileNotFoundException from an unreadable file is
                // an IOException, so the catch below handles it.
                if (file.exists()) {
                    reader = new FileReader(file);
                }
                // The reader is closed straight after it is opened, and no characters are read, so
                // the file's contents never affect this handler.
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) { e.printStackTrace(); }
            
            Intent intent3 = new Intent();
            intent3.setClassName(getPackageName(), "com.elvovik.uerow.FkfrmukzpallyActivity");
            startActivity(intent3);
            
            // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
            // rather than queuing it behind other work.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(AvlfrahActivity.this, "henvaq", Toast.LENGTH_SHORT).show();
                }
            });
        }
    });
    View wcpzhbzmfwyqView = findViewById(R.id.wcpzhbzmfwyq);
    wcpzhbzmfwyqView.setOnClickListener(new View.OnClickListener() { 
        @Override 
        public void onClick(View v) { 
            // Opens and closes a different file under the same rule: nothing is opened when the
            // file is absent, and any IOException is printed and not rethrown.
            File file = new File(getFilesDir(), "wstqhtkw.txt");
            FileReader reader = null;
            try {
                if (file.exists()) {
                    reader = new FileReader(file);
                }
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) { e.printStackTrace(); }
            
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elvovik.uerow.VhzdivoyActivity");
            startActivity(intent);
            
            // The helper manages a version-1 database file in the app's databases directory. Its
            // onCreate runs only when getWritableDatabase finds no file yet, so a file that exists
            // but lacks the table is not repaired, and the statement below would then throw
            // SQLiteException.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(AvlfrahActivity.this, "zwkbxpfw.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // The table name goes in through String.format because SQL placeholders can
                    // bind values but not identifiers. IF NOT EXISTS keeps the statement harmless
                    // if the table is already present.
                    String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(String.format(createSql, "pokgoh"));
                }
                
                // With the version fixed at 1, this upgrade hook is not reached. Raising the
                // version would send existing files through here, and their schema would stay as
                // it is.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Opens the file, or creates it and runs onCreate on first creation. It sits outside
            // the try, so if opening throws there is nothing to close and the exception leaves the
            // handler.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String query = "SELECT * FROM pokgoh WHERE name = ?";
                // The name value is passed in the bind array and fills the ? placeholder, so its
                // text is treated as data and is never parsed as SQL.
                database.execSQL(query, new String[]{"rjunmwwxjngi"});
            } finally {
                // The finally block closes the database, then the helper, even if execSQL throws,
                // so every tap releases the connection it opened.
                database.close();
                helper.close();
            }
            
            // Rotates the view to 294 degrees over 50 ms. The rotation is absolute, so a second
            // tap leaves the angle where it is.
            wcpzhbzmfwyqView.animate().rotation(294f).setDuration(50L).start();
            
            "gswES4tfU0z4Rgao8npuYx2PrrJBt5mlhK8hz8vRNN81ICSK5mLui8oBBuiUExvjaRpaxNuogJCv".replace('k', 'f');
            
            // The view shifts 115 px right and 28 px down from its laid-out position. The offsets
            // are absolute, so repeated taps do not move it further.
            wcpzhbzmfwyqView.animate().translationX(115f).translationY(28f).setDuration(401L).start();
            
            AvlfrahActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(AvlfrahActivity.this, "thallxajw", Toast.LENGTH_SHORT).show();
                }
            });
            
            // Shrinks both axes to about 16% of normal size over 604 ms, with the view's pivot as
            // the centre.
            wcpzhbzmfwyqView.animate().scaleX(0.16118538f).scaleY(0.16118538f).setDuration(604L).start();
        }
    });
    View urmulseView = findViewById(R.id.urmulse);
    urmulseView.setOnClickListener(new View.OnClickListener() { 
        @Override 
        public void onClick(View v) { 
            // Fades the view to alpha 0.444 over 229 ms.
            urmulseView.animate().alpha(0.44444513f).setDuration(229L).start();
            
            // The pool has 3 core threads, but only one task is submitted. One worker sleeps 93 ms
            // while the click returns at once.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(93L);
                }
            });
            // shutdown refuses new tasks but lets the queued sleep finish, after which the pool's
            // threads end. It does not wait, so the UI thread is not held.
            executor.shutdown();
            
            "vafaDcsPLKJdPb6zBbrzdgDt1Bbq8yMb4QoV8HbKrlEF0wHmxuwEk1PsfQKV61twLz18XqKhInrXsCwSJVpt3sd9BOhLgfsqY87RzgZ4KL".replace('a', 'b');
            
            File file = new File(getFilesDir(), "gczfzwn.txt");
            // File.delete returns false instead of throwing when it cannot remove the file, so
            // this step never interrupts the handler.
            if (file.exists()) {
                file.delete();
            }
            // Same pattern with a pool of 4 threads and one 38 ms sleep. The two pools are
            // independent and may overlap.
            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
            executor2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(38L);
                }
            });
            executor2.shutdown();
        }
    });
    View jbxsjView = findViewById(R.id.jbxsj);
    jbxsjView.setOnClickListener(new View.OnClickListener() { 
        @Override 
        public void onClick(View v) { 
            // One 69 ms sleep runs on a fresh 3-thread pool, and shutdown lets it finish in the
            // background.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(69L);
                }
            });
            executor.shutdown();
            
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // A separate database file with its own table, created on first open by the same
            // create-if-missing statement.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(AvlfrahActivity.this, "tdjugjoq.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(String.format(createSql, "cljgjtilbjob"));
                }
                
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // DELETE removes every row whose name equals the bound value. Zero matches is not
                // an error, and the tap carries on.
                String query = "DELETE FROM cljgjtilbjob WHERE name = ?";
                database.execSQL(query, new String[]{"fzgff"});
            } finally {
                database.close();
                helper.close();
            }
            
            // Only forms a path object; nothing is created on disk.
            new File(getFilesDir(), "nhhcjiynj.txt");
            
            // Moves the view 75 px right and 127 px down from its layout position over 225 ms.
            jbxsjView.animate().translationX(75f).translationY(127f).setDuration(225L).start();
            
            "lnhzIh6snkg43lzHEDuTwm8UvwScI4E".replace('w', 'l');
            
            // An explicit launch of another activity in this package, with the same
            // ActivityNotFoundException rule as the other launches.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elvovik.uerow.FcoyrcActivity");
            startActivity(intent);
            
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        }
    });
    View kfdckunthView = findViewById(R.id.kfdckunth);
    kfdckunthView.setOnClickListener(new View.OnClickListener() { 
        @Override 
        public void onClick(View v) { 
            // Scales the view to about 94% over 315 ms.
            kfdckunthView.animate().scaleX(0.9384862f).scaleY(0.9384862f).setDuration(315L).start();
            
            // Opens and closes the file only if it exists, and reads nothing from it.
            File file = new File(getFilesDir(), "ucynjugeq.txt");
            FileReader reader = null;
            try {
                if (file.exists()) {
                    reader = new FileReader(file);
                }
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) { e.printStackTrace(); }
            
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            
            // Launched here and again below, with a second file check in between. A throw from
            // either launch stops the steps after it.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elvovik.uerow.DxqxkkplzsgfoActivity");
            startActivity(intent);
            // The second file follows the same exists-then-open-then-close rule, so a missing file
            // is skipped without error.
            File file2 = new File(getFilesDir(), "lvpqrlyrv.txt");
            FileReader reader2 = null;
            try {
                if (file2.exists()) {
                    reader2 = new FileReader(file2);
                }
                if (reader2 != null) {
                    reader2.close();
                }
            } catch (IOException e) { e.printStackTrace(); }
            
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), "com.elvovik.uerow.DxqxkkplzsgfoActivity");
            startActivity(intent2);
            
            // Fades the view to alpha 0.819 over 562 ms, after both launch requests have been
            // issued.
            kfdckunthView.animate().alpha(0.8186186f).setDuration(562L).start();
        }
    });
    // No local is kept for this view because the listener never refers back to it.
    findViewById(R.id.mvkmcpnh).setOnClickListener(new View.OnClickListener() { 
        @Override 
        public void onClick(View v) { 
            // A 92 ms sleep runs on a fresh 3-thread pool, and the click does not wait for it.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(92L);
                }
            });
            executor.shutdown();
            
            File file = new File(getFilesDir(), "ydeerlltcv.txt");
            FileWriter writer = null;
            try {
                // FileWriter(File) creates the file or truncates an existing one, so after each
                // tap the file holds exactly the literal below, written in the platform's default
                // charset.
                writer = new FileWriter(file);
                writer.write("pQhka54v9zqN4GIStWBl7p0nKPNpJALNJRqLxmVZHn8upo8x1cvrA9");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // writer stays null if the constructor threw, which is why it is checked before
                // close. close also flushes buffered characters, so without it the file could be
                // left empty.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            
            // This launch and the one below target the same activity, with a second background
            // sleep started between them.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elvovik.uerow.DelyghtActivity");
            startActivity(intent);
            
            Math.max(301, 930);
            String.valueOf(301);
            
            // A 40 ms sleep runs on another 3-thread pool that is independent of the first.
            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
            executor2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(40L);
                }
            });
            executor2.shutdown();
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), "com.elvovik.uerow.DelyghtActivity");
            startActivity(intent2);
            
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        }
    });
    findViewById(R.id.jokqctvd).setOnClickListener(new View.OnClickListener() { 
        @Override 
        public void onClick(View v) { 
            "3sMxUA0TCWZVxNmW7g9QHFFmePtQX4PYGVIssSSeiFCaYGTRrn9Yxvv2".replace('t', 'w');
            // The toast is shown at once because the click is already on the UI thread. The
            // database work after it does not delay the toast's creation.
            AvlfrahActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(AvlfrahActivity.this, "mmtwnc", Toast.LENGTH_SHORT).show();
                }
            });
            // Its own database file and table. The single statement below binds one value and is
            // closed in finally like the others.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(AvlfrahActivity.this, "iwnur.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(String.format(createSql, "fwsgvtn"));
                }
                
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String query = "SELECT * FROM fwsgvtn WHERE name = ?";
                database.execSQL(query, new String[]{"sjtzlwrwppbg"});
            } finally {
                database.close();
                helper.close();
            }
        }
    });
    View dhpehaouhksView = findViewById(R.id.dhpehaouhks);
    dhpehaouhksView.setOnClickListener(new View.OnClickListener() { 
        @Override 
        public void onClick(View v) { 
            // Posts to the main looper, so setVisibility runs on the UI thread about 698 ms later.
            // A view that is already visible does not change.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    dhpehaouhksView.setVisibility(View.VISIBLE);
                }
            }, 698L);
            
            // Scales the view up to about 131% over 768 ms, beginning while the delayed visibility
            // post is still pending.
            dhpehaouhksView.animate().scaleX(1.306221f).scaleY(1.306221f).setDuration(768L).start();
            
            // A 76 ms sleep runs on a 2-thread pool, and shutdown lets it complete in the
            // background.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(76L);
                }
            });
            executor.shutdown();
            Math.max(951, 633);
            String.valueOf(951);
            
            File file = new File(getFilesDir(), "ytmoxxy.txt");
            FileReader reader = null;
            try {
                if (file.exists()) {
                    reader = new FileReader(file);
                }
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) { e.printStackTrace(); }
            
            // A second post of the same visibility change after 779 ms, which lands about 81 ms
            // after the first. Both run even if the activity has moved to the background.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    dhpehaouhksView.setVisibility(View.VISIBLE);
                }
            }, 779L);
            // Another exists-then-open-then-close check. Reading nothing means the file's contents
            // never affect what follows.
            File file2 = new File(getFilesDir(), "gyrlga.txt");
            FileReader reader2 = null;
            try {
                if (file2.exists()) {
                    reader2 = new FileReader(file2);
                }
                if (reader2 != null) {
                    reader2.close();
                }
            } catch (IOException e) { e.printStackTrace(); }
            
            // Launches the next activity before the database step. If the class is not declared,
            // the exception skips the SQL below.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elvovik.uerow.ShbpcxzctwfzActivity");
            startActivity(intent);
            
            // Creates the table on first open of this file only, then binds the name value and
            // closes both objects in finally.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(AvlfrahActivity.this, "agqcnehrndp.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(String.format(createSql, "zlnoxtkgyd"));
                }
                
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String query = "SELECT * FROM zlnoxtkgyd WHERE name = ?";
                database.execSQL(query, new String[]{"zbprzzksgj"});
            } finally {
                database.close();
                helper.close();
            }
        }
    });
    View yjuibnView = findViewById(R.id.yjuibn);
    yjuibnView.setOnClickListener(new View.OnClickListener() { 
        @Override 
        public void onClick(View v) { 
            // The first of three separate database files this handler opens in turn. Each one is
            // opened and closed before the next is created.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(AvlfrahActivity.this, "ppnehb.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(String.format(createSql, "kaalkqvmlg"));
                }
                
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Each tap adds a new row. id is AUTOINCREMENT, so ids keep rising and are not
                // reused after deletes. name has no unique constraint, so repeated taps store
                // duplicate name/value pairs.
                String query = "INSERT INTO kaalkqvmlg (name, value) VALUES (?, ?)";
                database.execSQL(query, new String[]{"bdycdqarnuti", "ajpoxqwpjws"});
            } finally {
                database.close();
                helper.close();
            }
            // Launched after the insert has been committed and closed, so the row exists before
            // the next activity starts.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elvovik.uerow.XheyisdwlActivity");
            startActivity(intent);
            
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(49L);
                }
            });
            executor.shutdown();
            File file = new File(getFilesDir(), "wgoivgfzhm.txt");
            FileReader reader = null;
            try {
                if (file.exists()) {
                    reader = new FileReader(file);
                }
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) { e.printStackTrace(); }
            
            // Fades the view to alpha 0.252 over 907 ms.
            yjuibnView.animate().alpha(0.25239414f).setDuration(907L).start();
            
            Math.max(400, 644);
            String.valueOf(400);
            
            // The second database for this tap, with its own table created on first open.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AvlfrahActivity.this, "vywnigkymnm.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(String.format(createSql, "azjnv"));
                }
                
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                // Array order matters: the first element binds to value = ?, the second to name =
                // ?. When no row matches, nothing changes and no error is raised.
                String query = "UPDATE azjnv SET value = ? WHERE name = ?";
                database2.execSQL(query, new String[]{"uvcokhdm", "akjshjfei"});
            } finally {
                database2.close();
                helper2.close();
            }
            // A 43 ms sleep runs on a 4-thread pool, started between the second and third database
            // steps.
            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
            executor2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(43L);
                }
            });
            executor2.shutdown();
            
            // The third database, opened and closed in the same way before the handler returns.
            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AvlfrahActivity.this, "qzwzghd.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(String.format(createSql, "udshj"));
                }
                
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database3 = helper3.getWritableDatabase();
            try {
                String query = "SELECT * FROM udshj WHERE name = ?";
                database3.execSQL(query, new String[]{"mpijbbjrzn"});
            } finally {
                database3.close();
                helper3.close();
            }
        }
    });
    View anotrsView = findViewById(R.id.anotrs);
    anotrsView.setOnClickListener(new View.OnClickListener() { 
        @Override 
        public void onClick(View v) { 
            // The launch runs first, so an ActivityNotFoundException here skips the whole routine
            // below.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elvovik.uerow.MmfiuzlhyrnusActivity");
            startActivity(intent);
            // Set to visible after 588 ms. The post at 383 ms below is queued later but fires
            // first, because the delays count from their own post times.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    anotrsView.setVisibility(View.VISIBLE);
                }
            }, 588L);
            
            // The file is removed if present, and a failed delete does not throw.
            File file = new File(getFilesDir(), "dhdlzmbjhs.txt");
            if (file.exists()) {
                file.delete();
            }
            SQLiteOpenHelper helper = new SQLiteOpenHelper(AvlfrahActivity.this, "riqekmlr.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(String.format(createSql, "mkrsrj"));
                }
                
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Adds a row to this handler's first database. Repeated taps add duplicate rows
                // with ever higher ids.
                String query = "INSERT INTO mkrsrj (name, value) VALUES (?, ?)";
                database.execSQL(query, new String[]{"aqnge", "suvmiiujgp"});
            } finally {
                database.close();
                helper.close();
            }
            
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    anotrsView.setVisibility(View.VISIBLE);
                }
            }, 383L);
            
            "mUUpoVSanwjKpfQgUCp9EfQ5GCdMwelnepLX33xH0".replace('i', 'z');
            
            // The second database for this tap. Its table is created only when the file is new.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AvlfrahActivity.this, "dzzdxns.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(String.format(createSql, "lvvyws"));
                }
                
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                // The first bound element becomes the new value and the second selects rows by
                // name. No match means nothing is updated.
                String query = "UPDATE lvvyws SET value = ? WHERE name = ?";
                database2.execSQL(query, new String[]{"oclnaxpx", "nfxfunx"});
            } finally {
                database2.close();
                helper2.close();
            }
            
            new File(getFilesDir(), "fnohywuv.txt");
            
            // A 92 ms sleep runs on a 4-thread pool without holding the UI thread.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(92L);
                }
            });
            executor.shutdown();
            
            FileWriter writer = null;
            // The file is created or truncated, and the literal below replaces its contents on
            // every tap. The finally block closes the writer whenever it was opened.
            File file2 = new File(getFilesDir(), "jubilbawqoa.txt");
            try {
                writer = new FileWriter(file2);
                writer.write("6vhGY0cDwHHXkjWcP8k8whZjjEGiDuJQy7BC22n6x0e74kwWHDRjmTCsDHBlQqakOYwIC6CChw4Nnd6yO1Tu8Mw3yPZnhNl6SGYjjhf2k");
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
        }
    });
    View slcpofbwdnView = findViewById(R.id.slcpofbwdn);
    slcpofbwdnView.setOnClickListener(new View.OnClickListener() { 
        @Override 
        public void onClick(View v) { 
            // Moves the view 62 px right and 121 px down over 552 ms.
            slcpofbwdnView.animate().translationX(62f).translationY(121f).setDuration(552L).start();
            
            // Set to visible after 294 ms. The 34 ms post further down usually runs first, because
            // it is due sooner even though it is posted later.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    slcpofbwdnView.setVisibility(View.VISIBLE);
                }
            }, 294L);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(AvlfrahActivity.this, "hmqzhg.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(String.format(createSql, "kstxzgnjxsnv"));
                }
                
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Binds the new value first and the matching name second. No matching row is not
                // an error.
                String query = "UPDATE kstxzgnjxsnv SET value = ? WHERE name = ?";
                database.execSQL(query, new String[]{"wtcyjyxvq", "qqfwiqey"});
            } finally {
                database.close();
                helper.close();
            }
            
            // Launched after the database is closed, so no connection is left open if the launch
            // throws.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elvovik.uerow.XlernnlActivity");
            startActivity(intent);
            
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    slcpofbwdnView.setVisibility(View.VISIBLE);
                }
            }, 34L);
        }
    });
    View ovshfwtxgView = findViewById(R.id.ovshfwtxg);
    ovshfwtxgView.setOnClickListener(new View.OnClickListener() { 
        @Override 
        public void onClick(View v) { 
            Math.max(358, 418);
            String.valueOf(358);
            
            // The visibility change runs about 84 ms after the tap, on the main looper.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    ovshfwtxgView.setVisibility(View.VISIBLE);
                }
            }, 84L);
            
            // This is launched here and again below, so each tap issues two launch requests for
            // the same component.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elvovik.uerow.XjatznarebytnActivity");
            startActivity(intent);
            File file = new File(getFilesDir(), "cmkmbr.txt");
            FileReader reader = null;
            try {
                if (file.exists()) {
                    reader = new FileReader(file);
                }
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) { e.printStackTrace(); }
            
            // Scales the view up to about 141% over 832 ms.
            ovshfwtxgView.animate().scaleX(1.4066104f).scaleY(1.4066104f).setDuration(832L).start();
            
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), "com.elvovik.uerow.XjatznarebytnActivity");
            startActivity(intent2);
            // A 1 ms sleep runs on a 2-thread pool, and the click does not wait for it.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(1L);
                }
            });
            executor.shutdown();
        }
    });
    View xavjiwsdqView = findViewById(R.id.xavjiwsdq);
    xavjiwsdqView.setOnClickListener(new View.OnClickListener() { 
        @Override 
        public void onClick(View v) { 
            "jTfaozmrDLQLoqVDisDsVOWzbdpfLRbMicH8pdAJjsaKKfFLJEwCxsTXUNuUaIhp5j8NeMvmP9IbKDdiZ2Jvko90fOoJPNENy70yS5IUfrZnevize2LbvyX1yeHqDQSVNzgfIYHKb0ni1OD".replace('u', 'm');
            
            // The first of two database files opened and closed in turn.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(AvlfrahActivity.this, "vmmnihzybwy.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(String.format(createSql, "dqmeditbm"));
                }
                
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Removes all rows with the bound name. Zero matches is silent.
                String query = "DELETE FROM dqmeditbm WHERE name = ?";
                database.execSQL(query, new String[]{"oxuptvvhc"});
            } finally {
                database.close();
                helper.close();
            }
            
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elvovik.uerow.UavrfdnirsyaActivity");
            startActivity(intent);
            
            // The second database for this tap, created with its own table on first open.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AvlfrahActivity.this, "sxymphoepkq.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(String.format(createSql, "suybmourtjf"));
                }
                
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                String query = "UPDATE suybmourtjf SET value = ? WHERE name = ?";
                database2.execSQL(query, new String[]{"tqvutkuigeqk", "kyyfm"});
            } finally {
                database2.close();
                helper2.close();
            }
            
            File file = new File(getFilesDir(), "jknfsrhc.txt");
            FileWriter writer = null;
            try {
                // Creates or truncates the file, so it ends up holding only this literal, in the
                // default charset.
                writer = new FileWriter(file);
                writer.write("lVltfsPAvYDA5Xu25eQ8vq2EeSbPBbSqbh5C0G17SPe7RH");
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
            
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            
            // A missing file is skipped, and a failed delete returns false instead of throwing.
            File file2 = new File(getFilesDir(), "ggkks.txt");
            if (file2.exists()) {
                file2.delete();
            }
            
            // The second launch of the same component during this tap.
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), "com.elvovik.uerow.UavrfdnirsyaActivity");
            startActivity(intent2);
            
            // Fades the view to alpha 0.634 over 893 ms.
            xavjiwsdqView.animate().alpha(0.6336065f).setDuration(893L).start();
            
            // The last step opens and closes the file only if it exists, and reads nothing.
            File file3 = new File(getFilesDir(), "xuegr.txt");
            FileReader reader = null;
            try {
                if (file3.exists()) {
                    reader = new FileReader(file3);
                }
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) { e.printStackTrace(); }
        }
    });
    View ewsbfhdView = findViewById(R.id.ewsbfhd);
    ewsbfhdView.setOnClickListener(new View.OnClickListener() { 
        @Override 
        public void onClick(View v) { 
            SQLiteOpenHelper helper = new SQLiteOpenHelper(AvlfrahActivity.this, "tekthutl.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(String.format(createSql, "rporwkdei"));
                }
                
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Binds the name value to the placeholder, and the finally block closes the
                // database and helper whatever happens.
                String query = "SELECT * FROM rporwkdei WHERE name = ?";
                database.execSQL(query, new String[]{"fsobmobyc"});
            } finally {
                database.close();
                helper.close();
            }
            
            // Scales the view to about 53% over 118 ms. The rotation below is started on the same
            // animator with its own 774 ms duration.
            ewsbfhdView.animate().scaleX(0.5271784f).scaleY(0.5271784f).setDuration(118L).start();
            
            Math.max(592, 220);
            String.valueOf(592);
            
            // Rotates the view to an absolute 164 degrees, so further taps leave the angle
            // unchanged.
            ewsbfhdView.animate().rotation(164f).setDuration(774L).start();
            
            // A 95 ms sleep runs on a 4-thread pool in the background.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(95L);
                }
            });
            executor.shutdown();
        }
    });
    findViewById(R.id.bsyakul).setOnClickListener(new View.OnClickListener() { 
        @Override 
        public void onClick(View v) { 
            // The launch comes before the delete below, so a missing activity class stops the tap
            // before the database is touched.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elvovik.uerow.BdrhhjbegActivity");
            startActivity(intent);
            
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(AvlfrahActivity.this, "uapclamut.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(String.format(createSql, "ayunoebjuvfy"));
                }
                
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Deletes all rows whose name matches, and does nothing when none do.
                String query = "DELETE FROM ayunoebjuvfy WHERE name = ?";
                database.execSQL(query, new String[]{"fldzx"});
            } finally {
                database.close();
                helper.close();
            }
        }
    });
    View vsqaoakrfView = findViewById(R.id.vsqaoakrf);
    vsqaoakrfView.setOnClickListener(new View.OnClickListener() { 
        @Override 
        public void onClick(View v) { 
            // Launches first, then removes the file and fades the view.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elvovik.uerow.BckltyuyrkbActivity");
            startActivity(intent);
            
            File file = new File(getFilesDir(), "xjraiqfzd.txt");
            if (file.exists()) {
                file.delete();
            }
            
            // Fades the view to alpha 0.454 over 724 ms.
            vsqaoakrfView.animate().alpha(0.45371538f).setDuration(724L).start();
        }
    });
    findViewById(R.id.yxtsvcvoxgg).setOnClickListener(new View.OnClickListener() { 
        @Override 
        public void onClick(View v) { 
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elvovik.uerow.NyegcbybtActivity");
            startActivity(intent);
            
            SQLiteOpenHelper helper = new SQLiteOpenHelper(AvlfrahActivity.this, "vchclxomjk.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(String.format(createSql, "swyalufwsfd"));
                }
                
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Each tap inserts another row with a fresh AUTOINCREMENT id, and duplicates are
                // allowed.
                String query = "INSERT INTO swyalufwsfd (name, value) VALUES (?, ?)";
                database.execSQL(query, new String[]{"dpwerwf", "wlylwqyjxg"});
            } finally {
                database.close();
                helper.close();
            }
        }
    });
    View dcsgmlkView = findViewById(R.id.dcsgmlk);
    dcsgmlkView.setOnClickListener(new View.OnClickListener() { 
        @Override 
        public void onClick(View v) { 
            File file = new File(getFilesDir(), "wrtjvois.txt");
            FileWriter writer = null;
            try {
                writer = new FileWriter(file);
                // The file is truncated and rewritten with this literal on each tap. The finally
                // block closes the writer only if it was created.
                writer.write("DwzKSltZoLfsDHEiBsLD");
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
            
            // Scales the view to about 190% over 506 ms.
            dcsgmlkView.animate().scaleX(1.9025714f).scaleY(1.9025714f).setDuration(506L).start();
            
            Math.max(606, 992);
            String.valueOf(606);
            
            // Both files in this handler are deleted only if present, and neither failure throws.
            File file2 = new File(getFilesDir(), "wvhwo.txt");
            if (file2.exists()) {
                file2.delete();
            }
            
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(AvlfrahActivity.this, "lrogxure", Toast.LENGTH_SHORT).show();
                }
            });
            File file3 = new File(getFilesDir(), "dnoxpgotlyi.txt");
            if (file3.exists()) {
                file3.delete();
            }
            
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elvovik.uerow.CxfydpgActivity");
            startActivity(intent);
            // A 26 ms sleep runs on a 4-thread pool started after the launch request.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(26L);
                }
            });
            executor.shutdown();
            // Fades the view to alpha 0.103 over 79 ms, on the same animator as the earlier scale.
            dcsgmlkView.animate().alpha(0.10309601f).setDuration(79L).start();
            
            // The last step is the same exists-then-open-then-close check, with any IOException
            // printed.
            File file4 = new File(getFilesDir(), "zvmddvb.txt");
            FileReader reader = null;
            try {
                if (file4.exists()) {
                    reader = new FileReader(file4);
                }
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) { e.printStackTrace(); }
        }
    });
// Runs after every listener is attached. None of the handlers above fire during onCreate; they
// wait for taps.
squareRootSquared();
        // A library object held in a local is filled field by field with fixed strings. The
        // assignments run in order and use no activity state.
        u906u90fu90fu907u90a sdkParams = new u906u90fu90fu907u90a();
        sdkParams.इआउइ = "PggD5WkPfuZaKLnGXvPjStWmbP0tyt7Jd01q0x23DLHE9AeNpem0VuLju7oyTMWQ4odlMKzES8ToClSbH43Ai914Hr9qL5tSw0XFLEDsTPNFMh2RdNvAUfdsGGrx80Pl32xJ9dwzVgOeoVS";
        sdkParams.ईआईऊऋईऐ = "0MhxexKHRSKaPKwXUvuhgqNa8WkpU3ENe5bOKr7OfNsCwqrMkxKu04iXUciMqSHw16Wd6AaoXLuCF0GMvcBXi";
        sdkParams.ऋअऊअअओऔऐ = "zijU048tcaUDM1JtEUDvmROFS4froacKMIWaCN0ys2CHfHYuJ2hrfEvwRidana7WXleG7S42QDnoj0L2cLyNN4eTwUtR5HcnZKVcvgVkW5NWePRE5xY8zzD77uFhYsp0EnXL5jVuOgXwUnFvj";
        sdkParams.ईऊऔऊऋइऌइउ = "vEbUEzQ4ewEDeskQMVEmjDjzhm50pdTCI7BS5oAjcg74qr6tTLsNsMkBHIXL34GHMAvp5yrZtuNesslPXTPCEssskJE9E";
        sdkParams.ऐइऔअऔइआ = "7wPj962mN3pYCVuAIwOfVle41JxFYJbSnFV2pnrzzUqQH4D7vPnWkk80gtKUh86NpoL6ZiVz4NOCgHsKtZwMQGV6hAlVrCdsyxVNXhyFEReX2ELipPnZddcxldnsSidATuF9vei8hoCzV6KOwl7nNqcwaD";
        sdkParams.ऌऌओऌएईईऌऐऐ = "F1HJuf0cp3uqg09aufFiRYyYZiekE1eu8ieRH1T3ZtjpoRoUl3IADjmtZzKuWrGocYImHrhonBoGX87";
        sdkParams.इअईउऐऋओ = "g3Zacyzs77VeEjBJREYb3Omjk9qLvWj4H0Db3OXPqc7aOO5FhUuM2gkH4Camh1WvRbjEt8AfibHXfxHeHl9KkiBERGfWwYjn4kNz5Z0HjwibKzTdVwU3eMMljIzWTFVeKhSMw6WRNotBoR9Ko5GR79vUkDFOCiRYiuhucGCbBDFx6iNIs26U";
        sdkParams.एएउइ = "EYjTP6wM4MuAjtIT9Eao8I6wgZtN9wcjORtVJxSudYVwqXqWpDa5ZLnNQIhBsTzWfelA";
        sdkParams.उऋऌऋ = "fo8buLQRIIVlk6gUtiYCiJYVOwxridweCUebgEpaffWTledl10fNZobgwIYXd7dp7LPk4Pv5u0xyzkUUSbDhR49K4V2An4HTTK9nGw";
        sdkParams.ऌआऐऊऐओ = "EsA1ignapQuJTQhKosFuQWQ7cjFWPOFfzOhJYviooIzRz7EaYP8QHWpISSw4gfPiV2Xq8AnjbViYPObtrMWfmzQKP3qHRLnzAHPKfICFsmNz";
        sdkParams.ओईएईऔअओऌ = "xJZey5XeU2Hqu4TEcRjpeOIkwYG9IdSgO8HZwOHoVH";
        sdkParams.एउआउ = "goZAukzyyATliavAd6PWrZAL3uI0K0jmVYnc03nawUYtiYTR";
        sdkParams.एउउइऔऔ = "hyye6Q8qht7NInoc5Ew7cKAXF1fVHDuNdHEoqwOC8b1l0vwi6BgLt5AFQhqCAi2qdyDBH5JLm74";
        sdkParams.अऋऌऐऐइआऌ = "ANtH3fKZy8o8J2SszcKa0QaR5eZLO6zr3flIHcncPH7eRzYGPrpZ45UN0TIOLrcoXnmRT7q5uHnBb5rqae0Gs4L7yqpuoe4FuFy8gcflk3aZGEIOBLGOPIZXGxNHLp2FnnOFRVVhHnbyfDbTe48hqzSIivcdrbk3sjUC4YFcnn6MKYspSG6pIClgKdyyx7lK4LQnKb4z";
        sdkParams.ईएअऐऋईआएऌआ = "LtzymRKacOAcjUWqTJSvFktkv3InWDb28Ebe15yAwfg7jLcQrrhacu5vRdNxlQPuv4ILCyqAifzZp7pD5RNHItpU0yKIQz2REJXCqkEXHCt56HH5qtXJ386La29FZ9vVN9GHNEE9z7hWbC3ynK5rpGL9X22U5DxZxf6723BQ1aKFeb0EQO6QMbks8HXf";
        sdkParams.आऋइऌऔऔईओऐऌ = "UUy9Tbyj4IEcNMf36b3It4JAai4QUFNhFXmRjEIepSBx5sKURV6FSoi22Fvz1kJjyiUpeZlgRKnhOFxSh1bLpka1bGQR1Xza3mnXKsfOJbSnS9dPcsItsE0k0ZL8FeFStNn61FNfToDMAfH";
        sdkParams.ओऔइऔएऊ = "Kh19psJHYFlHJ8hSUwC9GlHFc6OTOZ4NbxWSvYeg1X5THrUR0WIG9RakTIDLiFyVu8Z4AEztmEsaaYt3JGT5wx16bgH6rX4NU5sdkaXDA5BuFqYho4GIjVEnKpB7lD9xSmegY01X41qwL5dG0UDU78M9pnvoqFo";
        
        // Shows the toast text from the string resource each time onCreate runs, which includes
        // recreation after a configuration change.
        Toast.makeText(this, getString(R.string.rbwbeyv), Toast.LENGTH_SHORT).show();
}
    /**
     * sqrt(326) is about 18.0555, and squaring it gives back roughly 326. The result may differ in
     * the last bits because the root is rounded to a double. The method is public and returns
     * void.
     */
    public void squareRootSquared() { double result = Math.sqrt(326); Math.pow(result, 2); }
    
}
