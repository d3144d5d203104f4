/*
 * Builds a screen of seventeen buttons and wires each one in onCreate to a click handler that runs
 * a fixed sequence of steps, mostly on the main thread. The steps are drawn from the same small
 * set: view property animations, explicit launches of other activities in this package, one or two
 * SQLite statements against a database file of the handler's own, short sleeps on throwaway thread
 * pools, and checks, writes or deletes of files in the app's private files directory. The activity
 * has no fields, so handlers share no in-memory state; each captures only its own button view and
 * the activity as a Context. After the wiring, onCreate fills an object with string constants and
 * shows a toast from a string resource.
 */
package com.mirevo.nagsqsbezdcm;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u90bu914u908u90au905u909u906u914;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no fields, so every tap starts from the same in-memory state; only the database files, the
 * text files and the animated view properties outlive a handler and affect later taps.
 */
public class ArklbatlrbpcActivity extends Activity {

    /**
     * Converts a fixed string to upper case with the device's default locale and keeps the result
     * in a local; onCreate calls it once, after all listeners are attached.
     */
    public void upperCaseLabel() {
        String originLab = "OLSAiBBGa8d8lI827dUL66SdArDfMvHz75vrvoAhkNwuj5pn1P2oKzYqFIWT26BhFTwG8dkbNp4xwr1F3UwmUkTf2IcBcQHE7lE745eE1nzVY01SSVo3gJjd";
        String upperCaseLab = originLab.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity checks that subclasses call through to it
        // and throws if they do not.
        super.onCreate(savedInstanceState);
        // Inflating this layout is what lets every findViewById below succeed. A lookup before
        // this call, or an id the layout lacks, returns null, and the setOnClickListener that
        // follows throws NullPointerException.
        setContentView(R.layout.layout_rklbatlrbpc);
        View spinButton = findViewById(R.id.oipjdujxflo);
        // The anonymous listener can use spinButton because the local is effectively final; the
        // same capture pattern is used by every handler below for its own view.
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Explicit intent naming a class in this package. If that class is not a declared
                // activity, startActivity throws ActivityNotFoundException, and because the launch
                // is the first step here, none of the database, animation or file steps after it
                // run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.mirevo.nagsqsbezdcm.FdrqhbbtqActivity");
                startActivity(intent);

                // Declared inside the handler, so it is visible only to this click. Its onCreate
                // runs only when the database file is first created, and that is the only place
                // the table is made; renaming the table here without raising the version from 1
                // leaves existing files without it, and the insert below then throws.
                class InsertDatabaseHelper extends SQLiteOpenHelper {
                    public InsertDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "ryrynrcspso"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // Version 1 and no cursor factory. The file is opened under this name in the app's
                // database directory, separate from the file of every other handler.
                InsertDatabaseHelper helper = new InsertDatabaseHelper(ArklbatlrbpcActivity.this, "puozu.db", null, 1);
                // Opens or creates the file on the main thread; on a fresh file the helper's
                // onCreate above runs before this returns.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String name = "vkrimeuxhzb";
                    String value = "mhvtdltrsz";
                    String insertSql = "INSERT INTO ryrynrcspso (name, value) VALUES (?, ?)";
                    // Both values are bound to the placeholders, not spliced into the SQL. The
                    // table has no unique constraint, so each tap adds another row: three taps
                    // leave ids 1, 2 and 3, all with the same name and value.
                    db.execSQL(insertSql, new String[]{name, value});
                } finally {
                    // Closing in finally releases the file even when the insert throws. The
                    // helper's close also closes the database it handed out, so calling both in
                    // this order does no harm.
                    db.close();
                    helper.close();
                }
                // Rotation takes an absolute target, not an increment: the first tap turns the
                // button to 222 degrees over 85 ms, and later taps find it already at 222, so
                // nothing moves again.
                float angle = 222.0f;
                spinButton.animate().rotation(angle).setDuration(85).start();
                // A new pool is made per tap and gets a single task that sleeps 19 ms on a pool
                // thread, so the click handler itself is not held up by the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                // Shutdown does not block: it refuses new tasks and lets the queued sleep finish,
                // after which the pool's threads end. Without it, each tap would leave idle core
                // threads behind.
                executor.shutdown();
                // Constructing a File only builds a path under the private files directory; the
                // delete runs only when the file is already there, and an absent file is simply
                // skipped.
                File file = new File(getFilesDir(), "ostqlazfpsng.txt");
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Each button's listener is set separately, so one tap runs exactly one of these handlers
        // to completion on the main thread before the next tap is handled.
        View delayedShowButton = findViewById(R.id.njyqkmmibdbo);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern as the spin handler's helper but for its own table and file; the
                // local class name repeats across handlers because each declaration is scoped to
                // its own onClick.
                class InsertDatabaseHelper extends SQLiteOpenHelper {
                    public InsertDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "dnelmqoy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // This handler touches two database files: this one for the insert, and a second
                // one further down for the delete, each opened and closed in turn.
                InsertDatabaseHelper helper = new InsertDatabaseHelper(ArklbatlrbpcActivity.this, "rdryzo.db", null, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String name = "extmfrzuwvor";
                    String value = "sahvkrdczz";
                    String insertSql = "INSERT INTO dnelmqoy (name, value) VALUES (?, ?)";
                    // Each tap appends one more row with the same bound name and value, since
                    // nothing constrains the name column.
                    db.execSQL(insertSql, new String[]{name, value});
                } finally {
                    db.close();
                    helper.close();
                }
                // Posting to the main looper runs the Runnable on the UI thread about 277 ms
                // later, after this handler has returned. The value 0 equals View.VISIBLE, so the
                // button ends up shown even if something hid it in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(0);
                    }
                }, 277);
                // The rotation to an absolute 112 degrees lasts 822 ms, so the visibility change
                // posted above, due at 277 ms, lands while the rotation is still running.
                float angle = 112;
                delayedShowButton.animate().rotation(angle).setDuration(822).start();
                // The launch comes after the insert has committed; if it throws
                // ActivityNotFoundException, that row stays written but the delete and the sleep
                // below do not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.mirevo.nagsqsbezdcm.UijyouqActivity");
                startActivity(intent);

                // The first database has already been closed by its finally block before this
                // helper opens the second file, so at most one handle is open at a time.
                class DeleteDatabaseHelper extends SQLiteOpenHelper {
                    public DeleteDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "hzxhywcbcob"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // A different file from the insert above, so the insert and this delete never
                // touch the same table.
                DeleteDatabaseHelper secondHelper = new DeleteDatabaseHelper(ArklbatlrbpcActivity.this, "vtlwro.db", null, 1);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    String name = "kplxvsz";
                    String value = "xtmsn";
                    String deleteSql = "DELETE FROM hzxhywcbcob WHERE name = ?";
                    // Only the name is bound; the statement removes every row whose name equals
                    // it. With no matching row, zero rows change and no error is raised. The value
                    // local is not part of this statement.
                    secondDb.execSQL(deleteSql, new String[]{name});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // Only a path object is made here; nothing is created on disk.
                File file = new File(getFilesDir(), "zrlakerqo.txt");
                int first = 807;
                int second = 590;
                // Math.max of 807 and 590 gives 807, and firstText becomes "807".
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                // Four core threads are allowed, but only one task is submitted, a 98 ms sleep off
                // the main thread; shutdown then lets it finish and the thread end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor.shutdown();
            }
        });
        // Unlike most handlers, this one starts no activity and moves no view; it only runs a
        // delete and computes two locals.
        View deleteButton = findViewById(R.id.sgskpvkbzpkc);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // On a new file this creates the vewsk table empty, so the first delete on a fresh
                // install has no rows to remove.
                class DeleteDatabaseHelper extends SQLiteOpenHelper {
                    public DeleteDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "vewsk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // Opening for writing creates the file if needed even though only a delete
                // follows.
                DeleteDatabaseHelper helper = new DeleteDatabaseHelper(ArklbatlrbpcActivity.this, "lzcoehnckiz.db", null, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String name = "kzyakqqbud";
                    String value = "ryzbrjulu";
                    String deleteSql = "DELETE FROM vewsk WHERE name = ?";
                    // Rows whose name equals the bound string are removed; on an empty or
                    // non-matching table the call completes with zero rows affected.
                    db.execSQL(deleteSql, new String[]{name});
                } finally {
                    db.close();
                    helper.close();
                }
                int first = 820;
                int second = 631;
                // Math.max of 820 and 631 gives 820, and firstText becomes "820".
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
            }
        });
        // The slide handler queries, launches an activity, animates a translation and sleeps on a
        // pool, in that order.
        View slideButton = findViewById(R.id.utqkifinub);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                class QueryDatabaseHelper extends SQLiteOpenHelper {
                    public QueryDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "agetbdjp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // A writable handle is opened even though only a SELECT runs, so the first tap
                // creates the file and its table.
                QueryDatabaseHelper helper = new QueryDatabaseHelper(ArklbatlrbpcActivity.this, "khkxetn.db", null, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM agetbdjp WHERE name = ?";
                    String userInput = "lezoniwovl";
                    String selectionArgs = "achtzxlga";
                    // Only userInput is bound to the single placeholder; the selectionArgs local
                    // is not passed. The returned cursor is closed at once without moving over its
                    // rows, so no row data is read.
                    db.rawQuery(query, new String[]{userInput}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // The launch follows the query, so a failed query throws before the launch and the
                // rest of the handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.mirevo.nagsqsbezdcm.IpgmnlwkmvActivity");
                startActivity(intent);
                String text = "WBZLojSp7TR7Io5ZJNLbM3vUjxQoECNcfXpJP54kN3pTqIjggSVZfAfJNn9GePz3MAhfnwySOMAarLGpqKeMLYa3rpQfzkWCPmGIUGFKIuma9JPnHbAQjIhBmSszUmSVGBGwxoKzb2iHvjQyXAn4SRBxmz9qCRRH9u8NTNtvmltHNpjowCMgdbQLSM";
                text.replace('u', 'w');
                float dx = 46;
                float dy = 109;
                // Translation is an offset from the view's layout position, set absolutely: the
                // button slides to 46 px right and 109 px down over 410 ms, and later taps keep it
                // at that spot.
                slideButton.animate().translationX(dx).translationY(dy).setDuration(410).start();
                // Two core threads are allowed; the single task sleeps 36 ms and the pool is shut
                // down right after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor.shutdown();
                int first = 409;
                int second = 582;
                // Math.max of 409 and 582 gives 582, and firstText becomes "409" since it is taken
                // from first, not from larger.
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                File file = new File(getFilesDir(), "kuvoraguefpm.txt");
            }
        });
        // The tilt handler does an insert and a query against two separate files, with a rotation
        // and two background sleeps around them.
        View tiltButton = findViewById(R.id.oxuvh);
        tiltButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                class InsertDatabaseHelper extends SQLiteOpenHelper {
                    public InsertDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "isqijcaikpjc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // Its own file, lxksc.db, holding the isqijcaikpjc table made on first open.
                InsertDatabaseHelper helper = new InsertDatabaseHelper(ArklbatlrbpcActivity.this, "lxksc.db", null, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String name = "swtmszjit";
                    String value = "ephyshcm";
                    String insertSql = "INSERT INTO isqijcaikpjc (name, value) VALUES (?, ?)";
                    // One new row per tap with the same bound name and value.
                    db.execSQL(insertSql, new String[]{name, value});
                } finally {
                    db.close();
                    helper.close();
                }
                // The 43 ms sleep runs on a pool thread; the handler goes straight on to the
                // rotation without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "vrfjsw.txt");
                float angle = 178;
                // Absolute target of 178 degrees over 371 ms; after the first tap the button
                // already sits at 178, so repeat taps do not rotate it further.
                tiltButton.animate().rotation(angle).setDuration(371).start();

                // A second local helper class in the same handler body; it sits alongside the
                // insert helper because each local class is a separate type.
                class QueryDatabaseHelper extends SQLiteOpenHelper {
                    public QueryDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "vjvgrevt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // The first database was closed in its finally block before this one opens, so the
                // two files are never open together here.
                QueryDatabaseHelper secondHelper = new QueryDatabaseHelper(ArklbatlrbpcActivity.this, "brorc.db", null, 1);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM vjvgrevt WHERE name = ?";
                    String userInput = "kdcjhyblika";
                    String selectionArgs = "dgnisdmqp";
                    // Binds the one argument to the placeholder and closes the cursor without
                    // reading rows; selectionArgs is not passed.
                    secondDb.rawQuery(query, new String[]{userInput}).close();
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // A second pool, made after the first was shut down. Neither is waited on, so the
                // 43 ms and 87 ms sleeps may overlap on their separate threads.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        View growButton = findViewById(R.id.urritvubsj);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A scale of 1.0878614 enlarges the button to roughly 109 percent in both axes
                // over 55 ms, about its pivot, which defaults to the view's center.
                float scale = 1.0878614f;
                growButton.animate().scaleX(scale).scaleY(scale).setDuration(55).start();

                class QueryDatabaseHelper extends SQLiteOpenHelper {
                    public QueryDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "xpqoc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // A writable open even for a read, so the first tap creates tejnxgjuv.db and its
                // xpqoc table.
                QueryDatabaseHelper helper = new QueryDatabaseHelper(ArklbatlrbpcActivity.this, "tejnxgjuv.db", null, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM xpqoc WHERE name = ?";
                    String userInput = "kndlkspe";
                    String selectionArgs = "axweld";
                    db.rawQuery(query, new String[]{userInput}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Three core threads allowed; the task sleeps 0 ms, so it returns almost at once,
                // and shutdown then lets the pool's thread end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "neciejn.txt");

                // FileWriter without the append flag creates the file or truncates it, so after
                // each tap the file holds exactly this content once. It uses the platform default
                // charset, and try-with-resources closes the writer even when write throws.
                try (FileWriter writer = new FileWriter(file)) {
                    String content = "YTNCBDwJqKSBTfQfHrlvZAEvjQcYoXoJf3EgiigX";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The launch happens after the file write and before the delete below; a thrown
                // ActivityNotFoundException would skip that delete.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.mirevo.nagsqsbezdcm.KuwmmcekiaActivity");
                startActivity(intent);

                class DeleteDatabaseHelper extends SQLiteOpenHelper {
                    public DeleteDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "jamrg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // A separate file from the query above, with its own jamrg table created on first
                // open.
                DeleteDatabaseHelper secondHelper = new DeleteDatabaseHelper(ArklbatlrbpcActivity.this, "xilvt.db", null, 1);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    String name = "oxswucmqo";
                    String value = "qptowscbn";
                    String deleteSql = "DELETE FROM jamrg WHERE name = ?";
                    // Removes every row whose name matches the bound string; when none match, zero
                    // rows change and no error is raised.
                    secondDb.execSQL(deleteSql, new String[]{name});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
            }

        });

        // The shrink handler runs a delete, two short background sleeps and two animations on the
        // same view.
        View shrinkButton = findViewById(R.id.yrhttlsr);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                class DeleteDatabaseHelper extends SQLiteOpenHelper {
                    public DeleteDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "gghfzplbhqbf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // Its own file, uihoa.db; the table inside is created empty on the first open.
                DeleteDatabaseHelper helper = new DeleteDatabaseHelper(ArklbatlrbpcActivity.this, "uihoa.db", null, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String name = "tvlws";
                    String value = "babspraknsua";
                    String deleteSql = "DELETE FROM gghfzplbhqbf WHERE name = ?";
                    db.execSQL(deleteSql, new String[]{name});
                } finally {
                    db.close();
                    helper.close();
                }
                // A single-thread pool for an 82 ms sleep, shut down straight after the task is
                // submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor.shutdown();
                float angle = 12;
                // Rotates to an absolute 12 degrees over 28 ms; a later animation on another
                // property does not cancel this one.
                shrinkButton.animate().rotation(angle).setDuration(28).start();
                // Another single-thread pool, independent of the first; the 15 ms sleep here may
                // run while the 82 ms one is still going.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                secondExecutor.shutdown();
                float scale = 0.074937224f;
                // Both animations go through the same view's animator, but they touch different
                // properties, so the rotation and this scale run side by side. A scale of
                // 0.074937224 shrinks the button to about 7.5 percent of its size over 38 ms, and
                // it stays that small after later taps.
                shrinkButton.animate().scaleX(scale).scaleY(scale).setDuration(38).start();
                File file = new File(getFilesDir(), "fdtgmyu.txt");
            }
        });


        // The fade handler inserts into one file, launches an activity, deletes from another file
        // and then fades the button.
        View fadeButton = findViewById(R.id.qucrymj);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both readings are milliseconds since the epoch; taken back to back they are
                // equal or differ by a few milliseconds.
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long currentMillis = System.currentTimeMillis();
                class InsertDatabaseHelper extends SQLiteOpenHelper {
                    public InsertDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "llggttr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // Its own file, cqrtjof.db, whose llggttr table is made on first open.
                InsertDatabaseHelper helper = new InsertDatabaseHelper(ArklbatlrbpcActivity.this, "cqrtjof.db", null, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String name = "tudqqkixbz";
                    String value = "hcnndehotlc";
                    String insertSql = "INSERT INTO llggttr (name, value) VALUES (?, ?)";
                    db.execSQL(insertSql, new String[]{name, value});
                } finally {
                    db.close();
                    helper.close();
                }
                // The launch sits between the insert and the delete; if it throws, the insert
                // stays committed and the delete and fade do not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.mirevo.nagsqsbezdcm.NvbtybkpiActivity");
                startActivity(intent);

                class DeleteDatabaseHelper extends SQLiteOpenHelper {
                    public DeleteDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "oxkosukfw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // A different file from the insert above, so the delete never sees the row just
                // inserted.
                DeleteDatabaseHelper secondHelper = new DeleteDatabaseHelper(ArklbatlrbpcActivity.this, "ewijpnhgvg.db", null, 1);
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    String name = "laddgxuhwiks";
                    String value = "sufoqpiml";
                    String deleteSql = "DELETE FROM oxkosukfw WHERE name = ?";
                    secondDb.execSQL(deleteSql, new String[]{name});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                int first = 335;
                int second = 435;
                // Math.max of 335 and 435 gives 435, while firstText becomes "335" from first.
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                float alpha = 0.23207307f;
                // Fades to an absolute alpha of about 0.23 over 747 ms. Alpha changes only
                // drawing, so the faded button still receives taps.
                fadeButton.animate().alpha(alpha).setDuration(747).start();
            }
        });

        View fadeSlideButton = findViewById(R.id.xqtrcuxugfob);
        fadeSlideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The delete comes first in this handler, before any animation; it only runs when
                // the file is present.
                File file = new File(getFilesDir(), "dnagcjlcpuyx.txt");
                if (file.exists()) {
                    file.delete();
                }
                float alpha = 0.15057248f;
                // Fades to an absolute alpha of about 0.15 over 132 ms; the slide started at the
                // end of this handler runs alongside it.
                fadeSlideButton.animate().alpha(alpha).setDuration(132).start();

                class InsertDatabaseHelper extends SQLiteOpenHelper {
                    public InsertDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "sighaqql"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // Its own file, xieqvebadkyy.db, with the sighaqql table made on first open.
                InsertDatabaseHelper helper = new InsertDatabaseHelper(ArklbatlrbpcActivity.this, "xieqvebadkyy.db", null, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String name = "agemvgoxplu";
                    String value = "utvmad";
                    String insertSql = "INSERT INTO sighaqql (name, value) VALUES (?, ?)";
                    // Adds one row per tap with the same bound values; no constraint stops
                    // duplicates.
                    db.execSQL(insertSql, new String[]{name, value});
                } finally {
                    db.close();
                    helper.close();
                }
                String text = "f5oSbrqCjv5jTBJRteV0y";
                text.replace('v', 'o');
                Intent intent = new Intent();
                // The launch comes after the insert and before the toast; a thrown
                // ActivityNotFoundException would skip the toast and the slide.
                intent.setClassName(getPackageName(), "com.mirevo.nagsqsbezdcm.WdekcpuhaznActivity");

                startActivity(intent);
                // The handler already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of queueing it. The toast uses this activity as its context.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ArklbatlrbpcActivity.this, "gzgcrrwors", Toast.LENGTH_SHORT).show();
                    }
                });
                // Touches translation, not alpha, so the slide to 76 px right and 167 px down over
                // 109 ms runs together with the fade started earlier.
                fadeSlideButton.animate().translationX(76).translationY(167).setDuration(109).start();
            }
        });

        // The zoom handler has no database or file step: it animates, launches an activity and
        // posts a delayed visibility change.
        View zoomButton = findViewById(R.id.zkese);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float scale = 1.8743945f;
                // A scale of about 1.87 grows the button to roughly 187 percent in both axes over
                // 283 ms; the target is absolute, so repeat taps leave it at that size.
                zoomButton.animate().scaleX(scale).scaleY(scale).setDuration(283).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.mirevo.nagsqsbezdcm.LzyfiqrxypchActivity");
                // If this launch throws, the delayed visibility post below is never scheduled.
                startActivity(intent);
                String text = "4CU8qhRoupu6pEpBPMh9hd90PKy1yTVpvj969pMXkeM7e2iHcH0E7O6HCW9skMueFF1f30tRaZqORzoD19yp8iSnTjJdBYAiYofDe2ZPsoI3LIgiGq9RNN4zB1j4A";
                text.replace('t', 'q');
                // Runs on the main looper about 802 ms after the tap and sets the button to
                // VISIBLE, long after the 283 ms scale has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        zoomButton.setVisibility(0);
                    }
                }, 802);
            }
        });

        // The shift handler schedules a visibility change, runs a delete, slides the button and
        // then opens and closes a file.
        View shiftButton = findViewById(R.id.znrdd);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long currentMillis = System.currentTimeMillis();

                // Posted before any database work, so it fires about 428 ms later even if the
                // handler returns early further down.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shiftButton.setVisibility(0);
                    }
                }, 428);

                // Only a path object; nothing is created or checked on disk.
                File file = new File(getFilesDir(), "ozdet.txt");

                class DeleteDatabaseHelper extends SQLiteOpenHelper {
                    public DeleteDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "hrlmkzygr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // Its own file, jsuwz.db, whose hrlmkzygr table is made empty on first open.
                DeleteDatabaseHelper helper = new DeleteDatabaseHelper(ArklbatlrbpcActivity.this, "jsuwz.db", null, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String name = "xtcdkaxr";
                    String value = "mljmjv";
                    String deleteSql = "DELETE FROM hrlmkzygr WHERE name = ?";
                    // Removes rows with the bound name; with no match nothing changes and no error
                    // is raised.
                    db.execSQL(deleteSql, new String[]{name});
                } finally {
                    db.close();
                    helper.close();
                }
                float dx = 24;
                float dy = 16;
                // Slides to an absolute offset of 24 px right and 16 px down over 548 ms; repeat
                // taps keep it there.
                shiftButton.animate().translationX(dx).translationY(dy).setDuration(548).start();
                // Taken after the delete, so these readings are later than the ones at the top of
                // the handler by at least the time the database work took.
                long later = new Date().getTime();
                String laterText = String.valueOf(later);
                long laterMillis = System.currentTimeMillis();
                // Starting as null lets the finally block tell whether the file was actually
                // opened.
                FileReader reader = null;
                File readFile = new File(getFilesDir(), "zckhsrru.txt");
                // The file is only opened and closed again, nothing is read.
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader == null) {
                        // The return still passes through finally, where a null reader means there
                        // is nothing to close; since this is the last step, the early return skips
                        // nothing else.
                        return;
                    }
                } catch (IOException e) {
                    // A FileNotFoundException from the constructor is an IOException, so a file
                    // removed between the exists check and the open lands here and is only logged.
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // The dim handler launches an activity, deletes a file, fades the button, schedules a
        // visibility change and sleeps on a pool.
        View dimButton = findViewById(R.id.bblah);

        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "poqmrrwzce.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.mirevo.nagsqsbezdcm.VafhztrActivity");
                // The launch comes before the delete, so a thrown ActivityNotFoundException leaves
                // that file in place.
                startActivity(intent);
                File deletedFile = new File(getFilesDir(), "ctqqftxpi.txt");
                // The delete runs only when the file exists; an absent file is skipped without
                // error.
                if (deletedFile.exists()) {
                    deletedFile.delete();
                }
                float alpha = 0.35271978f;
                // Fades to an absolute alpha of about 0.35 over 105 ms. The visibility change
                // posted next does not restore alpha, so the button stays dimmed.
                dimButton.animate().alpha(alpha).setDuration(105).start();
                // Runs on the UI thread about 799 ms after the tap and sets VISIBLE, well after
                // the 105 ms fade has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dimButton.setVisibility(0);
                    }
                }, 799);
                // Three core threads allowed; the single 88 ms sleep runs on one of them and the
                // pool ends after it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor.shutdown();
            }
        });
        View writeFileButton = findViewById(R.id.hbopdedrvbnl);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float scale = 1.3107702f;
                // Scales to about 131 percent over 479 ms; the alpha animation started later runs
                // alongside because it touches a different property.
                writeFileButton.animate().scaleX(scale).scaleY(scale).setDuration(479).start();
                File file = new File(getFilesDir(), "jpnzlskbmri.txt");

                // Creates or truncates the file and writes the content once per tap with the
                // default charset; the writer is closed even if the write throws.
                try (FileWriter writer = new FileWriter(file)) {
                    String content = "6es2AIbvZRrK5qousf2xzDkBZlzhsr2FM5sVsRs2gHT8bxLpWgvnBqTQlp0k7trcaX0Tqeu31OJiMa";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                float alpha = 0.10214764f;
                // Fades to an absolute alpha of about 0.10 over 863 ms, outlasting the 479 ms
                // scale.
                writeFileButton.animate().alpha(alpha).setDuration(863).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executor.shutdown();

                class UpdateDatabaseHelper extends SQLiteOpenHelper {
                    public UpdateDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "fwblrmlqjfa"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // Its own file, yfmmwqzs.db, whose fwblrmlqjfa table is made empty on first open.
                UpdateDatabaseHelper helper = new UpdateDatabaseHelper(ArklbatlrbpcActivity.this, "yfmmwqzs.db", null, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String value = "nuoahzgqgs";
                    String name = "agmccbxmvlrb";
                    String updateSql = "UPDATE fwblrmlqjfa SET value = ? WHERE name = ?";
                    // Binding order follows the placeholders: value for SET, then name for WHERE;
                    // swapping the array would write the name into rows whose name equals the
                    // value. Matching rows get the new value, and with no match zero rows change.
                    db.execSQL(updateSql, new String[]{value, name});
                } finally {
                    db.close();
                    helper.close();
                }
                String text = "D7HATUcEsi966WiHIH0wOZGWYZd4iC";
                text.replace('a', 'z');
                File readFile = new File(getFilesDir(), "qhctnupdvlm.txt");
                FileReader reader = null;

                // The file is only opened and closed again, nothing is read.
                try {
                    if (readFile.exists()) {
                        // A FileNotFoundException from this constructor is an IOException, so a
                        // file that vanishes after the exists check is only logged.
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The launch is the last step, so every earlier step has already run when it
                // throws or succeeds.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.mirevo.nagsqsbezdcm.TzqdnkyrActivity");
                startActivity(intent);
            }
        });

        View readFileButton = findViewById(R.id.nbwdwxqc);

        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starting as null lets the finally block skip closing when the file was never
                // opened.
                FileReader reader = null;
                File file = new File(getFilesDir(), "htcgvdvab.txt");
                // The file is only opened and closed again, nothing is read.
                try {
                    if (file.exists()) {
                        // Opens only when the file exists; otherwise reader stays null and nothing
                        // is closed.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int first = 96;
                int second = 568;
                // Math.max of 96 and 568 gives 568, and firstText becomes "96" from first.
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                Intent intent = new Intent();
                // The launch comes after the file check, so it runs whether or not the file
                // existed or failed to open.
                intent.setClassName(getPackageName(), "com.mirevo.nagsqsbezdcm.YdcrwfmuhhActivity");
                startActivity(intent);
            }
        });

        View pulseButton = findViewById(R.id.spzidhyup);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four core threads allowed; only one 89 ms sleep is submitted, and shutdown lets
                // it finish off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor.shutdown();
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long currentMillis = System.currentTimeMillis();
                // The launch sits between the two pools; if it throws, the second sleep, both
                // animations, the delete and the file removal are skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.mirevo.nagsqsbezdcm.BryomopActivity");
                startActivity(intent);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                secondExecutor.shutdown();
                float scale = 1.799566f;
                // Scales to about 180 percent over 962 ms; the fade started at the end of this
                // handler runs alongside because it touches alpha.
                pulseButton.animate().scaleX(scale).scaleY(scale).setDuration(962).start();

                class DeleteDatabaseHelper extends SQLiteOpenHelper {
                    public DeleteDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "nqsbope"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }

                // Its own file, hhyktizol.db, with the nqsbope table made empty on first open.
                DeleteDatabaseHelper helper = new DeleteDatabaseHelper(ArklbatlrbpcActivity.this, "hhyktizol.db", null, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String name = "vykkixoyheor";
                    String value = "fgfskwqtdnb";
                    String deleteSql = "DELETE FROM nqsbope WHERE name = ?";
                    // Removes rows with the bound name; no match means zero rows change and no
                    // error.
                    db.execSQL(deleteSql, new String[]{name});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "kotiwztdgr.txt");
                // Deleted only when present; an absent file is skipped.
                if (file.exists()) {
                    file.delete();
                }
                float alpha = 0.22450334f;
                // Fades to an absolute alpha of about 0.22 over 777 ms, ending before the 962 ms
                // scale does.
                pulseButton.animate().alpha(alpha).setDuration(777).start();
            }
        });

        View updateButton = findViewById(R.id.bejsdqvtqov);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float scale = 1.703355f;
                // Scales to about 170 percent over 631 ms; the alpha animation started later
                // overlaps it on a different property.
                updateButton.animate().scaleX(scale).scaleY(scale).setDuration(631).start();

                class UpdateDatabaseHelper extends SQLiteOpenHelper {
                    public UpdateDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "cohxictydsfw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // Its own file, yzxheic.db, whose cohxictydsfw table is made empty on first open.
                UpdateDatabaseHelper helper = new UpdateDatabaseHelper(ArklbatlrbpcActivity.this, "yzxheic.db", null, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String name = "tlhbfaqs";
                    String value = "gcthjatokjn";
                    String updateSql = "UPDATE cohxictydsfw SET value = ? WHERE name = ?";
                    // The value is bound first for SET and the name second for WHERE, matching
                    // placeholder order; rows with that name get the value, and no match changes
                    // nothing.
                    db.execSQL(updateSql, new String[]{value, name});
                } finally {
                    db.close();
                    helper.close();
                }
                // Already on the UI thread, so the toast is shown at once, before the fade and the
                // launch that follow.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ArklbatlrbpcActivity.this, "zlhuekxjbov", Toast.LENGTH_SHORT).show();
                    }
                });
                float alpha = 0.69844294f;
                // Fades to an absolute alpha of about 0.70 over 61 ms, finishing long before the
                // 631 ms scale.
                updateButton.animate().alpha(alpha).setDuration(61).start();
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long currentMillis = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.mirevo.nagsqsbezdcm.CizjodzaknanActivity");
                // The launch is last, so the update, the toast and both animations have already
                // been started when it runs.
                startActivity(intent);
            }
        });

        View toastButton = findViewById(R.id.purcsumu);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler starts by removing the file, but only when it exists.
                File file = new File(getFilesDir(), "utudn.txt");
                if (file.exists()) {
                    file.delete();
                }

                class QueryDatabaseHelper extends SQLiteOpenHelper {
                    public QueryDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
                        super(context, name, factory, version);
                    }
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, "essvfxctgbj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                }
                // A writable open for a read; the first tap creates jxropjearp.db and its
                // essvfxctgbj table.
                QueryDatabaseHelper helper = new QueryDatabaseHelper(ArklbatlrbpcActivity.this, "jxropjearp.db", null, 1);
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM essvfxctgbj WHERE name = ?";
                    String userInput = "kshuononwqz";
                    String selectionArgs = "viybnusbubul";
                    // Binds userInput to the placeholder and closes the cursor without reading
                    // rows; selectionArgs is not passed.
                    db.rawQuery(query, new String[]{userInput}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.mirevo.nagsqsbezdcm.UstvchraqActivity");
                // If this launch throws, the slide, the sleep and the toast below do not run.
                startActivity(intent);
                float dx = 90;
                float dy = 177;
                // Slides to an absolute offset of 90 px right and 177 px down over 851 ms; repeat
                // taps keep it at that spot.
                toastButton.animate().translationX(dx).translationY(dy).setDuration(851).start();

                // Three core threads allowed; the single 70 ms sleep runs off the main thread and
                // the pool ends after it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor.shutdown();
                // Shown after the launch of that activity. The toast belongs to this
                // activity's context and still appears on top.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ArklbatlrbpcActivity.this, "ddobuf", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Runs after every listener is attached, so no handler depends on it having run.
        upperCaseLabel();

        // Creates an instance of the imported class and assigns a string constant to each of
        // seventeen fields, one assignment per field, using the field names as written.
        u90bu914u908u90au905u909u906u914 configHolder = new u90bu914u908u90au905u909u906u914();
        configHolder.इआउइ = "fC8F506EBUwCF6NlmR0OmKCqJXb1EKTQtiLMpAYWSRO5JlFhCsKu7Xlsxtq75KosOHE9ZVeaYiLDK7qYF3wNCMfROXAXokf9Wqo9hqJKXaSixHugwG55fbqUzblftpub2TfcALb6gDITAUWTv480fzcBFveRyyaPEBUs";
        configHolder.ईआईऊऋईऐ = "IxN5La3Ec7Oaq8hg5RllbFZ5O8QLJlskLB1l8hZuutjAOU2h3G9gbVrcAnqd9IQ3B5MAwR9OVVw3SxHa1CJ8Tv2TqL88tuCHPt";
        configHolder.ऋअऊअअओऔऐ = "LiWx2lPpfIpXFZMfKzKJO7EDD6C3m15uzeIS4yjJRENmYEhEUq30HADhRRC5cBJHZYnsCrG3DnFizVtWzwNjg09rNIcGtkO6gACRRMhWO1V72qsXPlnm1QcSKilxPAgrX8Vlm8u68qS6JXgXdkKtu6gDOffA43cNDgo6";
        configHolder.ईऊऔऊऋइऌइउ = "66CeAljCncMPHR1ar54noz7EBXnCyya5P8ziVIi1gL4MxWTVzps6Vvvb77BclIfCUsdx8zOwIUDueOMq";
        configHolder.ऐइऔअऔइआ = "2IUnnCtH3C4T4cNpjBGDFfvDH3aKjWHezwejGWk2WvaaygyzzgkCibemoMjPllJVwXs867bTOEK1qdodMYgNMBu31HkCjnsog6";
        configHolder.ऌऌओऌएईईऌऐऐ = "FCquJ1OP2t5f7WeLAAbf1aZ8lehuLYjpmJCOAowTviTl87xO8xpQVp4On0MjEMvZSNIH72N3sBQYWVXaHFwo4ZxButxrTZjhVs8mQVRgv7AUXxpGZ4qTlWYxkGMR7OPer8FTp1vdKs3ZEUK1EnDMoH4paNXgC3ip";
        configHolder.इअईउऐऋओ = "C4wi1C6La9r29OWSuL2u";
        configHolder.एएउइ = "UPQqgPXSRtGS5xpWMhnmc2BwOZ8BdJwkn8WqjPNmDngJyM3bwtOY9ahhJt0EC5Dz3HkaNyVwimgUH92oQdeTyT6czg";
        configHolder.उऋऌऋ = "9j86iSUIedeWSHnGWmITRjANPnPX89xu9uEVtuuIMr5qsbx2eOzhHEpv";
        configHolder.ऌआऐऊऐओ = "lEtYuo0NoVtasRM3BHSDUV6tZEJzIC1";
        configHolder.ओईएईऔअओऌ = "qYuPzAocsHTfQvTFHgI4Hm1FOPe6WNnqOGMu5Ymt6OGaUhZen3wu7HVIHsq6eD3eKiOlmb7oKqT218SnOaaZ00EN4XsdiJv22fegeQ11usxy1xlrg43L7Yi5gGDoxSb8E6f50ikbEEMLidzwbMhlrNpmdiARjs2ozlGdBy1Oxt7JyHEUQs4wsOlGJRa7IeI";
        configHolder.एउआउ = "XrPvQROSATfswmr8hYeG3JlxoS93ABLRAvjwwMaORhlWV1Au7MlJxRtyh0m9qSZqvZvYRsyMifMaIZTVsBsDcrnO0fIcbbyx6bMzRwOYFD0XvZNvSQt6Zm7PHyOCeqj0bxPZXoqBIdkK1ggcfaNwD0rZzmdEZE2kE9jinZ9KYLJg1uDnNgXGahwJQxrKBW";
        configHolder.एउउइऔऔ = "X8COw5RHazMe5niXzX2mtzCYgULxnV9uz4jfEhZqO1yGfc6zQreJ41I3UmIyCHyFH3g9KmBajDZZudOGogUktdRJVu6p9Ec4GpJRtPMpc8jSPCPu8GxoK9Jq7KhxnBaiA3esShqb6TlNvGTc4lAlRnzORfPmyoCbrwKkpuHr";
        configHolder.अऋऌऐऐइआऌ = "s7qn28IJiXlLb8mWHHjuWsdUqnYkzyf9kXNHI16N3FIfA7SIealG2pgThx1ibsnNqhsvJPE8MICmeME9wIzxs1gt1bwgWyHtEzeZMnXxp2ka5yN6Wk4MvpA9ERSHJpZB2kBF7MnOFrkfSZaNYQNV6VSarGs1h2AbkWa";
        configHolder.ईएअऐऋईआएऌआ = "tlFeqWqzr4h2GTVejCs5J6iwEksQGEKAHpMIGZcW4h9WlLScfoWJWDddZl1Q7zTwRn5aY3X8dbUCdFbWtcKdTr6hbdlG3lM4iEHI";
        configHolder.आऋइऌऔऔईओऐऌ = "2niDdaCCjLb4PG8hKQKHzsPvtxbhWWQ92L4PqwaJzcHEAp9viQexky6nYU1l8nzlkwjGFGJ4vpKqY3KPrSn7RwYzuFLwOOII8D4ORDnLL7VlMy2Ff9XpMEKS";
        configHolder.ओऔइऔएऊ = "YVNtpRIL7lAlsz5R5JNri69DAa8S2w2zw9ZNzATZQrhEeKYfKQJUvhgTE7MYC0tS3fG9qp8eZoTjIn41NYpsKNCOcDdzYiPvcRje5Xf8KGGROtpvrykclEj2SuQ";

        // Shows a short toast with the text of a string resource each time onCreate runs; it is
        // the last step, after all listeners and field assignments are in place.
        Toast.makeText(ArklbatlrbpcActivity.this, getString(R.string.acfrkn), Toast.LENGTH_SHORT).show();
    }
}
