/*
 * Builds a screen from a layout resource and attaches a separate click listener to many of its
 * views, then does some one-time setup at the end of onCreate. A listener may animate its own
 * view, start other activities in the same package by class name, or insert, update or delete a
 * row in its own SQLite database file. It may also write or delete files in the app's private
 * files directory, run a short sleep on a new thread pool, or show a toast. Listeners share no
 * fields; what they have in common is the activity context and the database and text files they
 * leave on disk between clicks. All setup happens in onCreate: the listeners are attached, then
 * runMathCheck runs, two fields of an imported library object are set, and a toast from a string
 * resource is shown.
 */
package com.syrarix.irlrw;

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

import com.dormelor.sdk.library.u905u90au906u90au906u905u90fu905u913u910;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose behavior is wired entirely inside onCreate through anonymous listeners; it keeps
 * no fields of its own.
 */
public class UdrxmyssvqvActivity extends Activity {

    /**
     * Sets the content view, registers the click listeners, and then runs the closing setup steps;
     * the listeners themselves run later on the main thread, once per click.
     */
    @Override
    public void onCreate(Bundle bs) {
        // The platform requires the superclass call before any other work on the activity;
        // skipping it makes the framework throw.
        super.onCreate(bs);
        // Must come before any findViewById call, because lookups against an activity with no
        // content view return null and the setOnClickListener calls that follow would then throw.
        setContentView(R.layout.layout_drxmyssvqv);

        // The anonymous listener captures growView, which works because the local is never
        // reassigned and so is effectively final.
        View growView = findViewById(R.id.qxvzdqejt);  growView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            File file = new File(getFilesDir(), "bpbkgk.txt");
            // Version 1 with an empty onUpgrade means the helper's onCreate runs only when this
            // database file is first created. Later clicks reopen the same file and skip table
            // creation.
            SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(UdrxmyssvqvActivity.this, "xwmiqqdzcn.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // IF NOT EXISTS keeps table creation harmless if the file already holds the
                    // table. AUTOINCREMENT gives each new row a fresh id, so repeated clicks add
                    // rows instead of clashing.
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vtczoy"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            // Opening the database happens here, not when the helper is built. This call creates
            // the file on first use, runs onCreate, and blocks the click handler until it is done.
            SQLiteDatabase insertDb = insertHelper.getWritableDatabase();

            try {
                String insertSql = "INSERT INTO vtczoy (name, value) VALUES (?, ?)";
                String[] insertArgs = {
                "aatsghniek", "edqyauiz"};
                // Bind arguments fill the two placeholders in order. There is no unique
                // constraint, so three clicks leave three identical name/value rows with ids 1, 2
                // and 3.
                insertDb.execSQL(insertSql, insertArgs);
            } finally {
                // The finally block closes both the database and the helper even if the insert
                // throws, so no connection outlives the click.
                insertDb.close();
                insertHelper.close();
            }
            // Strings are immutable, so replace returns a new string with every 'f' swapped for
            // 'p' and token itself is left as it was.
            String token = "xs0lr7X6TIwEyOJgsWnVgiHJL9qL5Nnwf70K3TAIxBGoG7xCeOh4b";  String replaced = token.replace('f', 'p');
            // An explicit component built from this app's package name and a class name. If that
            // class is not declared as an activity, startActivity throws
            // ActivityNotFoundException.
            Intent intent = new Intent();  intent.setClassName(getPackageName(), "com.syrarix.irlrw.ApwyuzhpsxvActivity");  startActivity(intent);
            // startActivity only queues the launch, so this animation still starts on the current
            // view; it scales to about 1.98 times its size over 290 ms.
            growView.animate().scaleX(1.9799564f).scaleY(1.9799564f).setDuration(290).start();
        } });

        // This listener starts the same target activity three times in one click. Without launch
        // flags or a matching launch mode on the target, each call can push another instance.
        View shrinkView = findViewById(R.id.uhpmctatw);  shrinkView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            Intent intent = new Intent();  intent.setClassName(getPackageName(), "com.syrarix.irlrw.BwlgnnfnActivity");  startActivity(intent);
            // Scales the view down to about 0.16 of its size. The alpha animation started later in
            // this listener touches a different property, so the two run side by side.
            shrinkView.animate().scaleX(0.16041672f).scaleY(0.16041672f).setDuration(487).start();
            // Same helper pattern as above, but on its own database file and table, so this
            // listener's rows never mix with those written by other listeners.
            SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(UdrxmyssvqvActivity.this, "vjjmkqf.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dyhrcmd"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            SQLiteDatabase insertDb = insertHelper.getWritableDatabase();

            try {
                String insertSql = "INSERT INTO dyhrcmd (name, value) VALUES (?, ?)";
                String[] insertArgs = {
                "hzuowx", "vwyvgaorpvsx"};
                // Appends one row per click, for the same reason as the insert in the first
                // listener.
                insertDb.execSQL(insertSql, insertArgs);
            } finally {
                insertDb.close();
                insertHelper.close();
            }
            Intent secondIntent = new Intent();  secondIntent.setClassName(getPackageName(), "com.syrarix.irlrw.BwlgnnfnActivity");  startActivity(secondIntent);
            File file = new File(getFilesDir(), "abqogpujlpg.txt");
            // The runnable runs on the main thread after at least 573 ms and holds a reference to
            // shrinkView until then. It sets the view to VISIBLE even if other code has hidden it
            // in the meantime.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { shrinkView.setVisibility(View.VISIBLE); } }, 573);
            Intent thirdIntent = new Intent();  thirdIntent.setClassName(getPackageName(), "com.syrarix.irlrw.BwlgnnfnActivity");  startActivity(thirdIntent);
            shrinkView.animate().alpha(0.34441537f).setDuration(227).start();
            // A second helper on yet another database file, opened and closed after the first one
            // is already closed, so the two never hold connections at the same time.
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UdrxmyssvqvActivity.this, "nbjozdbsifar.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lhbjdabo"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            SQLiteDatabase secondDb = secondHelper.getWritableDatabase();

            try {
                String secondSql = "INSERT INTO lhbjdabo (name, value) VALUES (?, ?)";
                String[] secondArgs = {
                "ubbizesxpru", "suedpxwblwjg"};
                secondDb.execSQL(secondSql, secondArgs);
            } finally {
                secondDb.close();
                secondHelper.close();
            }
            // The pool is sized for three threads but gets a single task. shutdown lets that task
            // finish, refuses new ones and returns at once, so the click handler does not wait for
            // the sleep.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    // SystemClock.sleep does not throw InterruptedException; an interrupt during
                    // the 56 ms is deferred rather than cutting the wait short.
                    SystemClock.sleep(56);
                }
            });
            executor.shutdown();
        } });

        View sleepView = findViewById(R.id.klcsquvcuxm);  sleepView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Each 'z' in token becomes 'l' in a new string; the literal itself stays as written.
            String token = "5wlpr7ofcc57L6eOkWorsyK2Abuj0ihmMFREq43CuExf4yqeeYan";  String replaced = token.replace('z', 'l');
            // Same fire-and-forget pattern: one 53 ms sleep on a background thread, then shutdown
            // without waiting.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(53);
                }
            });
            executor.shutdown();
        } });

        View moveView = findViewById(R.id.orzyg);  moveView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // translationX and translationY set absolute offsets from the layout position (142 and
            // 99 pixels), so a second click does not move the view any further.
            moveView.animate().translationX(142.0f).translationY(99.0f).setDuration(229).start();
            File file = new File(getFilesDir(), "pvdbodhnttp.txt");
            // delete() reports failure through its boolean return rather than an exception.
            // Checking exists() first only skips the call when there is nothing to remove.
            if (file.exists()) file.delete();
            // Click listeners already run on the UI thread, and runOnUiThread runs its action at
            // once when called from that thread, so the toast appears immediately.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(UdrxmyssvqvActivity.this, "dtamatvbsmns", Toast.LENGTH_SHORT).show();
                }
            });
            SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(UdrxmyssvqvActivity.this, "nfunpdnlwsds.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hcgihfvbcxax"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            SQLiteDatabase updateDb = updateHelper.getWritableDatabase();

            try {
                // Placeholders bind in order: the first argument becomes the new value and the
                // second selects rows by name. If no row has that name, the statement changes
                // nothing and raises no error.
                String updateSql = "UPDATE hcgihfvbcxax SET value = ? WHERE name = ?";
                String[] updateArgs = {
                    "novutcu", "oaolrivkby"};
                updateDb.execSQL(updateSql, updateArgs);
            } finally {
                updateDb.close();
                updateHelper.close();
            }
            Intent intent = new Intent();  intent.setClassName(getPackageName(), "com.syrarix.irlrw.DtdjztpajActivity");  startActivity(intent);
            // A separate helper and database for the insert that follows the update, each closed
            // in its own finally block before the next step.
            SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(UdrxmyssvqvActivity.this, "nalkjd.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jielzu"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            SQLiteDatabase insertDb = insertHelper.getWritableDatabase();

            try {
                String insertSql = "INSERT INTO jielzu (name, value) VALUES (?, ?)";
                String[] insertArgs = {
                    "enjik", "yrmzjxygryp"};
                insertDb.execSQL(insertSql, insertArgs);
            } finally {
                insertDb.close();
                insertHelper.close();
            }
            // Scale is a different property from the running translation, so both animations
            // proceed together on the same view.
            moveView.animate().scaleX(1.9699507f).scaleY(1.9699507f).setDuration(458).start();
            // Four threads are allotted for one 4 ms sleep; shutdown returns immediately and the
            // pool ends after the task completes.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(4);
                }
            });
            executor.shutdown();
        } });

        View launchView = findViewById(R.id.fprnirisbsc);  launchView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            Intent intent = new Intent();  intent.setClassName(getPackageName(), "com.syrarix.irlrw.RvgrwwxdcsscActivity");  startActivity(intent);
            // Math.max(197, 259) yields 259, and String.valueOf(197) yields "197"; neither result
            // feeds any later step.
            int max = Math.max(197, 259);
            String s = String.valueOf(197);
        } });

        View collapseView = findViewById(R.id.cxppcf);  collapseView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // The same target activity is started here and again after the background sleep is
            // handed off. Because shutdown does not block, both launches happen in the same click
            // without delay.
            Intent intent = new Intent();  intent.setClassName(getPackageName(), "com.syrarix.irlrw.MwwgnflnwActivity");  startActivity(intent);
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(40);
                }
            });
            executor.shutdown();
            Intent secondIntent = new Intent();  secondIntent.setClassName(getPackageName(), "com.syrarix.irlrw.MwwgnflnwActivity");  startActivity(secondIntent);
            // Shrinks the view to about 0.065 of its size over 578 ms.
            collapseView.animate().scaleX(0.06534517f).scaleY(0.06534517f).setDuration(578).start();
        } });

        View writeView = findViewById(R.id.fdjyqjnwcw);  writeView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            File file = new File(getFilesDir(), "mqyulnsqawd.txt");
            Writer writer = null;
            try {
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the content rather than appending to it. Characters are encoded with the default
                // charset.
                writer = new FileWriter(file);
                writer.write("KorBYRk5JqB3GkJdLrAaKN52NN1YmbuZZq9dX");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // writer stays null when the FileWriter constructor itself threw, and there is
                // then nothing to close.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // A 35 ms move to offsets 93 and 71. The move at the end of this listener targets the
            // same properties and takes them over, so the view settles at 53 and 70.
            writeView.animate().translationX(93.0f).translationY(71.0f).setDuration(35).start();
            Intent intent = new Intent();  intent.setClassName(getPackageName(), "com.syrarix.irlrw.LnulwnsActivity");  startActivity(intent);
            // Alpha is animated separately from translation, so this 755 ms fade is not cancelled
            // by the later move.
            writeView.animate().alpha(0.7846096f).setDuration(755).start();
            Intent secondIntent = new Intent();  secondIntent.setClassName(getPackageName(), "com.syrarix.irlrw.LnulwnsActivity");  startActivity(secondIntent);
            // Both calls read wall-clock time in milliseconds since the epoch, so the two values
            // match or differ by a millisecond or so.
            String timestamp = String.valueOf(new java.util.Date().getTime());
            long now = System.currentTimeMillis();
            writeView.animate().translationX(53.0f).translationY(70.0f).setDuration(554).start();
            Intent thirdIntent = new Intent();  thirdIntent.setClassName(getPackageName(), "com.syrarix.irlrw.LnulwnsActivity");  startActivity(thirdIntent);
            // A different file from the one just written. Deleting it does not touch the freshly
            // written content.
            File staleFile = new File(getFilesDir(), "pqisthpica.txt");
            if (staleFile.exists()) staleFile.delete();
        } });

        View resizeView = findViewById(R.id.yjnnegfxmthb);  resizeView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Starts a 793 ms scale to about 0.514. The scale call a few lines later replaces this
            // one for scaleX and scaleY, so the view ends near 0.506 over 776 ms.
            resizeView.animate().scaleX(0.5139338f).scaleY(0.5139338f).setDuration(793).start();
            File file = new File(getFilesDir(), "ixdtjgcbasvm.txt");
            if (file.exists()) {
                file.delete();
            }
            // Posts a VISIBLE reset for 350 ms later on the main thread, while the scale animation
            // is still running.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { resizeView.setVisibility(View.VISIBLE); } }, 350);
            resizeView.animate().scaleX(0.50600827f).scaleY(0.50600827f).setDuration(776).start();
            // Constructing a File only builds a path object; nothing is created, read or checked
            // on disk.
            File otherFile = new File(getFilesDir(), "ucfgl.txt");
            String timestamp = String.valueOf(new java.util.Date().getTime());
            long now = System.currentTimeMillis();
            // The table is created only if this database file is new, so on a first click the
            // update below finds no rows and changes nothing.
            SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(UdrxmyssvqvActivity.this, "befqpjrljmn.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "moqfurdws"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            SQLiteDatabase updateDb = updateHelper.getWritableDatabase();

            try {
                // Placeholder order is value first, then the name to match, as in the other update
                // statements here.
                String updateSql = "UPDATE moqfurdws SET value = ? WHERE name = ?";
                String[] updateArgs = {
                "fdjuvwxheag", "pseqxn"};
                updateDb.execSQL(updateSql, updateArgs);
            } finally {
                updateDb.close();
                updateHelper.close();
            }
        } });

        View rotateView = findViewById(R.id.jrfuzffbnzas);  rotateView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // The helper is still opened with getWritableDatabase, so the first click creates the
            // database file and its table.
            SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(UdrxmyssvqvActivity.this, "eopargizab.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "junugh"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            SQLiteDatabase selectDb = selectHelper.getWritableDatabase();

            try {
                String selectSql = "SELECT * FROM junugh WHERE name = ?";
                String[] selectArgs = {
                "hrasbekqx"};
                // execSQL returns nothing, so any rows this statement matches are not handed back
                // to the listener.
                selectDb.execSQL(selectSql, selectArgs);
            } finally {
                selectDb.close();
                selectHelper.close();
            }
            // Math.max(346, 486) is 486; the string holds "346".
            int max = Math.max(346, 486);
            String text = String.valueOf(346);
            // rotation is an absolute angle, so once the view reaches 256 degrees, further clicks
            // leave it there.
            rotateView.animate().rotation(256.0f).setDuration(803).start();
        } });

        View fadeView = findViewById(R.id.ktprhvpg);  fadeView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            File file = new File(getFilesDir(), "cnupxqdu.txt");
            if (file.exists()) file.delete();
            fadeView.animate().alpha(0.65215975f).setDuration(768).start();
            Intent intent = new Intent();  intent.setClassName(getPackageName(), "com.syrarix.irlrw.OicfypvygacgqActivity");  startActivity(intent);
            // Two single-task pools are created and shut down back to back. Their 14 ms and 63 ms
            // sleeps overlap on background threads instead of adding up.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(14);
                }
            });
            executor.shutdown();
            // A second launch of the same target activity within this one click.
            Intent secondIntent = new Intent();  secondIntent.setClassName(getPackageName(), "com.syrarix.irlrw.OicfypvygacgqActivity");  startActivity(secondIntent);
            ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
            secondExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(63);
                }
            });
            secondExecutor.shutdown();
            File otherFile = new File(getFilesDir(), "taans.txt");
            if (otherFile.exists()) otherFile.delete();
            SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(UdrxmyssvqvActivity.this, "jzwkcv.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "torrrcopow"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();

            try {
                // Removes every row with this name; when none match, the statement succeeds and
                // deletes nothing.
                String deleteSql = "DELETE FROM torrrcopow WHERE name = ?";
                String[] deleteArgs = {
                "xkkjen"};
                deleteDb.execSQL(deleteSql, deleteArgs);
            } finally {
                deleteDb.close();
                deleteHelper.close();
            }
            // Captured after the database work, but the value is not compared with any earlier
            // reading.
            String timestamp = String.valueOf(new java.util.Date().getTime());
            long now = System.currentTimeMillis();
        } });

        View slideView = findViewById(R.id.xdkndhvastf);  slideView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Math.max(913, 472) is 913, which matches the number turned into text on the next
            // line.
            int max = Math.max(913, 472);
            String text = String.valueOf(913);
            // Absolute offsets of 136 and 82 over 371 ms, so repeat clicks end at the same spot.
            slideView.animate().translationX(136.0f).translationY(82.0f).setDuration(371).start();
        } });

        View readView = findViewById(R.id.rhkxbxyzhx);  readView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Math.max(102, 724) is 724, while the string holds "102".
            int max = Math.max(102, 724);
            String text = String.valueOf(102);
            File file = new File(getFilesDir(), "koyna.txt");
            try {
                // Opens the file, if present, only to close it again
                Reader reader = file.exists() ? new FileReader(file) : null;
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
            String timestamp = String.valueOf(new java.util.Date().getTime());
            long now = System.currentTimeMillis();
        } });

        View dimView = findViewById(R.id.sgncr);  dimView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // The same target activity is started three times in this listener, with the fade and
            // a database delete in between.
            Intent intent = new Intent();  intent.setClassName(getPackageName(), "com.syrarix.irlrw.ZimgbdActivity");  startActivity(intent);
            dimView.animate().alpha(0.27630818f).setDuration(376).start();
            Intent secondIntent = new Intent();  secondIntent.setClassName(getPackageName(), "com.syrarix.irlrw.ZimgbdActivity");  startActivity(secondIntent);
            // The table is created on first open, so the delete below always has a table to run
            // against, even an empty one.
            SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(UdrxmyssvqvActivity.this, "caypyscnlav.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mbbucvj"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();

            try {
                String deleteSql = "DELETE FROM mbbucvj WHERE name = ?";
                String[] deleteArgs = {
                "uqpgwclfz"};
                deleteDb.execSQL(deleteSql, deleteArgs);
            } finally {
                deleteDb.close();
                deleteHelper.close();
            }
            // Math.max(888, 244) is 888.
            int max = Math.max(888, 244);
            String text = String.valueOf(888);
            Intent thirdIntent = new Intent();  thirdIntent.setClassName(getPackageName(), "com.syrarix.irlrw.ZimgbdActivity");  startActivity(thirdIntent);
            String timestamp = String.valueOf(new java.util.Date().getTime());
            long now = System.currentTimeMillis();
        } });

        View showView = findViewById(R.id.ukgazonsa);  showView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // The VISIBLE reset is posted before the launches, so it runs about 746 ms later,
            // usually after this activity has left the foreground.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { showView.setVisibility(View.VISIBLE); } }, 746);
            Intent intent = new Intent();  intent.setClassName(getPackageName(), "com.syrarix.irlrw.AkfckndixwzhxActivity");  startActivity(intent);
            String timestamp = String.valueOf(new java.util.Date().getTime());
            long now = System.currentTimeMillis();
            Intent secondIntent = new Intent();  secondIntent.setClassName(getPackageName(), "com.syrarix.irlrw.AkfckndixwzhxActivity");  startActivity(secondIntent);
            // The same insert-only pattern as in the first listener, on its own file; each click
            // adds one more row.
            SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(UdrxmyssvqvActivity.this, "gkulrnnqzs.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxqmloulx"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            SQLiteDatabase insertDb = insertHelper.getWritableDatabase();

            try {
                String insertSql = "INSERT INTO rxqmloulx (name, value) VALUES (?, ?)";
                String[] insertArgs = {
                "kinol", "gcjhqawlnl"};
                insertDb.execSQL(insertSql, insertArgs);
            } finally {
                insertDb.close();
                insertHelper.close();
            }
        } });

        View toastView = findViewById(R.id.rogfk);  toastView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // The delete runs before the toast and the launches, so the database is already closed
            // when the new activity starts.
            SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(UdrxmyssvqvActivity.this, "gkzjozwrl.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aqiroa"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();

            try {
                String deleteSql = "DELETE FROM aqiroa WHERE name = ?";
                String[] deleteArgs = {
                "sswbuwjkaauq"};
                deleteDb.execSQL(deleteSql, deleteArgs);
            } finally {
                deleteDb.close();
                deleteHelper.close();
            }
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Shown right away, because runOnUiThread executes inline when called from the
                    // main thread.
                    Toast.makeText(UdrxmyssvqvActivity.this, "jaaanqehgiis", Toast.LENGTH_SHORT).show();
                }
            });
            File file = new File(getFilesDir(), "aihnrd.txt");
            if (file.exists()) file.delete();
            Intent intent = new Intent();  intent.setClassName(getPackageName(), "com.syrarix.irlrw.ZyvdukhhActivity");  startActivity(intent);
            // A three-thread pool used for a single 87 ms sleep; shutdown returns at once.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(87);
                }
            });
            executor.shutdown();
            Intent secondIntent = new Intent();  secondIntent.setClassName(getPackageName(), "com.syrarix.irlrw.ZyvdukhhActivity");  startActivity(secondIntent);
            // Queued 80 ms out on the main looper, after the two launches above have been
            // requested.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { toastView.setVisibility(View.VISIBLE); } }, 80);
            // Math.max(961, 715) is 961.
            int max = Math.max(961, 715);
            String text = String.valueOf(961);
        } });

        View highlightView = findViewById(R.id.prtppsyhoyzx);  highlightView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            Intent intent = new Intent();  intent.setClassName(getPackageName(), "com.syrarix.irlrw.PacdkznetefrdActivity");  startActivity(intent);
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { highlightView.setVisibility(View.VISIBLE); } }, 235);
            // Version 1 with an empty onUpgrade, as in every helper here, so the schema is fixed
            // once the file exists.
            SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(UdrxmyssvqvActivity.this, "ginwov.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zghnhfmuitm"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            SQLiteDatabase updateDb = updateHelper.getWritableDatabase();

            try {
                String updateSql = "UPDATE zghnhfmuitm SET value = ? WHERE name = ?";
                String[] updateArgs = {
                "ismvorxkrkql", "svmmymnkxj"};
                // Sets the value on rows whose name matches the second argument; no match means no
                // change.
                updateDb.execSQL(updateSql, updateArgs);
            } finally {
                updateDb.close();
                updateHelper.close();
            }
            // Scale and alpha are separate properties, so this 636 ms scale and the 586 ms fade
            // below run at the same time.
            highlightView.animate().scaleX(1.994727f).scaleY(1.994727f).setDuration(636).start();
            // start() returns without waiting for the animation, so the start and end stamps are
            // taken almost together and differ by about zero.
            String startStamp = String.valueOf(new java.util.Date().getTime());
            long startTime = System.currentTimeMillis();
            highlightView.animate().alpha(0.71059215f).setDuration(586).start();
            String endStamp = String.valueOf(new java.util.Date().getTime());
            long endTime = System.currentTimeMillis();
            Intent secondIntent = new Intent();  secondIntent.setClassName(getPackageName(), "com.syrarix.irlrw.PacdkznetefrdActivity");  startActivity(secondIntent);
            int max = Math.max(228, 551);
            String text = String.valueOf(228);
        } });

        View spinView = findViewById(R.id.rjdwqblgbgrl);  spinView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // An 8 ms sleep on a background thread; the rotation below starts without waiting for
            // it.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(8);
                }
            });
            executor.shutdown();
            // Absolute rotation to 216 degrees over 956 ms.
            spinView.animate().rotation(216.0f).setDuration(956).start();
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(UdrxmyssvqvActivity.this, "rfroqsrquced", Toast.LENGTH_SHORT).show();
                }
            });
            String startStamp = String.valueOf(new java.util.Date().getTime());
            long startTime = System.currentTimeMillis();
            // Builds a path object only; no file is created.
            new File(getFilesDir(), "txvzwc.txt");
            ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
            secondExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(23);
                }
            });
            secondExecutor.shutdown();
            // The 23 ms sleep runs on another thread, so the time between the start and end stamps
            // does not include it.
            String endStamp = String.valueOf(new java.util.Date().getTime());
            long endTime = System.currentTimeMillis();
            // A new database file for this listener's insert, opened and closed within the click.
            SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(UdrxmyssvqvActivity.this, "zovznzwqb.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oszpodjo"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            SQLiteDatabase insertDb = insertHelper.getWritableDatabase();

            try {
                String insertSql = "INSERT INTO oszpodjo (name, value) VALUES (?, ?)";
                String[] insertArgs = {
                "rennt", "cwwbexazag"};
                insertDb.execSQL(insertSql, insertArgs);
            } finally {
                insertDb.close();
                insertHelper.close();
            }
            // Again just a path object, with no disk access.
            File file = new File(getFilesDir(), "fmndrczbqsjd.txt");
        } });

        // Runs once per onCreate, after every listener is attached.
        runMathCheck();

        // Creates an instance of the imported library class and sets two of its fields to fixed
        // strings.
        u905u90au906u90au906u905u90fu905u913u910 settings = new u905u90au906u90au906u905u90fu905u913u910();
        settings.इआउइ = "1cxpXXkFpUZr5zNN2RaIygIBWkdHYsFQqtRDkftfOGdyJ2p7YRpSDW6WWlc0HJZiqGCkprR03fRAAhX0ecQkjSNntgQpO3dzqmDl9jCaQJj3grACQAr8bwzVTJ";
        settings.ईआईऊऋईऐ = "8EpFmqdJLykB4tM9R6Gd291k55dHuXPq784kvR3vg7Mg";

        // Shown on each onCreate, including when the activity is recreated, for example after a
        // configuration change.
        Toast.makeText(this, getString(R.string.newocge), Toast.LENGTH_SHORT).show();
    }

    /**
     * Computes the square root of 830 and squares it, which gives 830 up to double rounding. The
     * method returns void, so callers see no result.
     */
    public void runMathCheck() {
        Math.pow(Math.sqrt(830), 2);
    }
}
