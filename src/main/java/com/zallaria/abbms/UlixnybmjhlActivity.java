/*
 * Builds a screen of eight tappable views, each wired in onCreate to a fixed sequence of local
 * side effects: opening private SQLite databases and running one parameterized statement in each,
 * writing or deleting text files in the internal files directory, animating the tapped view,
 * sleeping briefly on short-lived thread pools, and launching other activities of the same package
 * by class name. Handlers share no state; each tap builds, uses and closes its own helpers,
 * writers and executors, so taps can come in any order. After wiring the listeners, onCreate
 * builds a checkbox, fills a data object with fixed strings and shows a toast.
 */
package com.zallaria.abbms;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.dormelor.sdk.library.u907u90fu905u90cu907u914u908u914u90f;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so nothing carries over between taps except files and database rows on disk and
 * the delayed visibility posts queued on the main looper.
 */
public class UlixnybmjhlActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Activity throws a SuperNotCalledException if
		// onCreate returns without reaching it.
		super.onCreate(savedInstanceState);
		
		// Inflating the layout must precede every findViewById below; if the layout lacks one of
		// the ids, the lookup returns null and the next setOnClickListener throws a
		// NullPointerException.
		setContentView(R.layout.layout_lixnybmjhl);
		View _nstkdkpnkic = findViewById(R.id.nstkdkpnkic);
        _nstkdkpnkic.setOnClickListener(new View.OnClickListener(){
            public void onClick(View _view) {
                // The reader is opened only when the file already exists, so a missing file leaves
                // fileReader null and the finally block skips close; when it is opened, it is
                // closed again without any character being read.
                File file = new File(getFilesDir(), "hffnhbgi.txt");
                FileReader fileReader = null;
                try {
                    fileReader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // rotation takes an absolute angle, not an increment, so a second tap finds the
                // view already at 180 degrees and it does not turn further.
                _nstkdkpnkic.animate().rotation(180.0F).setDuration(710L).start();
                // A new helper with version 1 is built on every tap; the first getWritableDatabase
                // call creates the file and runs onCreate, and later taps find the version already
                // at 1, so neither onCreate nor the empty onUpgrade runs again.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
                        UlixnybmjhlActivity.this,
                        "mqettffcjkr.db",
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced in by String.format, while the values in the
                        // later statement go through bind arguments; IF NOT EXISTS makes the
                        // statement a no-op if the table is already present.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "syagqbps");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database here runs on the main thread, so the disk I/O and
                // first-time table creation happen inside the click.
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM syagqbps WHERE name = ?";
                    // The one-element array supplies the value for the single ? placeholder;
                    // execSQL returns nothing to the caller.
                    database.execSQL(sql, new String[]{"fppse"});
                } finally {
                    // Closing in finally releases the database and the helper even when execSQL
                    // throws an SQLException, which still propagates out of onClick after the
                    // close.
                    database.close();
                    sqLiteOpenHelper.close();
                }
                // Scale values are absolute targets as well, so repeated taps leave the view at
                // about 0.14 of its size; rotation and scale are separate properties and animate
                // side by side.
                _nstkdkpnkic.animate()
                        .scaleX(0.14254701F)
                        .scaleY(0.14254701F)
                        .setDuration(985L)
                        .start();
                // Creating a File object only builds a path; nothing is created or opened on disk.
                File extraFile = new File(getFilesDir(), "rylcfxz.txt");
                Intent intent = new Intent();
                // setClassName with the app's own package name addresses the activity by its fully
                // qualified class; startActivity throws ActivityNotFoundException if no such
                // activity is declared in the manifest.
                intent.setClassName(getPackageName(), "com.zallaria.abbms.KeahqqmvyxubhActivity");
                startActivity(intent);
                File file2 = new File(getFilesDir(), "vfurlp.txt");
                // The exists check avoids a delete on a missing path; the boolean result of delete
                // is not read, so a failed delete gives no signal.
                if (file2.exists()) {
                    file2.delete();
                }
                Math.max(455, 67);
                String substring = String.valueOf(455);
            }
        });
        final View hzxccecrddaView = findViewById(R.id.hzxccecrdda);
        hzxccecrddaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deletes a file in the private files directory if it is present; a missing file
                // is simply skipped.
                File file = new File(getFilesDir(), "syokb.txt");
                if (file.exists()) {
                    file.delete();
                }
                "ZgIXLF1L11k9XVPXPaVuT9Q7K8iVAwvTZEKiyESMuqKI4n6FIfnlNkBRFqzoiIXE0AHohuaAhyVrXLeQ1tpYjIPne6KMKvsitp8HjFT3qXlYjfbeywaaH9tB8uXLY07TIiiXccZ9UgR3nvasjvU4zAVhJBbH7O0wWCuNbr8plI4MM0D4T7AkajJeFf3v561Rf"
                        .replace('a', 'v');
                // A four-thread pool is built per tap for a single sleeping task; calling shutdown
                // right after execute lets that queued task finish and then lets the threads exit,
                // without blocking the click handler.
                ScheduledExecutorService trackExecutor = Executors.newScheduledThreadPool(4);
                trackExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                trackExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.zallaria.abbms.XdnjqlxActivity");
                startActivity(intent);
                // Uses a second, separate database file with its own table, created on the first
                // open just as in the first handler.
                SQLiteOpenHelper db = new SQLiteOpenHelper(
                        UlixnybmjhlActivity.this,
                        "qayxlfign.db",
                        null,
                        1
                ) {

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "croinq");
                        database.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase = db.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM croinq WHERE name = ?";
                    // The bound name fills the only placeholder; closing happens in finally
                    // whether or not the statement succeeds.
                    sqLiteDatabase.execSQL(sql, new String[] {"ktgdfqaiqhi"});
                } finally {
                    sqLiteDatabase.close();
                    db.close();
                }
                // The current time is read twice, once through Date and once through
                // System.currentTimeMillis; both values are epoch milliseconds.
                Date currentDate = new Date();
                long currentTime = currentDate.getTime();
                String timeString = String.valueOf(currentTime);
                System.currentTimeMillis();
                // Same pattern as above: one 66 ms sleep on a fresh pool, shut down at once so its
                // threads end after the task completes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                scheduler.shutdown();
            }
        });
        final View whkpovjjtView = findViewById(R.id.whkpovjjt);
        whkpovjjtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // All three startActivity calls in this handler target the same class with fresh
                // intents and no flags, so unless the manifest sets a different launch mode, one
                // tap can stack three instances of that activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.zallaria.abbms.ErprnttuugActivity");
                startActivity(intent);
                // A later animate call on the same scale properties replaces this target, so the
                // view settles at the smaller scale set below instead of this enlargement.
                whkpovjjtView.animate()
                        .scaleX(1.7163675F)
                        .scaleY(1.7163675F)
                        .setDuration(547L)
                        .start();
                File extraFile = new File(getFilesDir(), "dohqeephckef.txt");
                int maxValue = Math.max(460, 165);
                String maxString = String.valueOf(460);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.zallaria.abbms.ErprnttuugActivity");
                startActivity(secondIntent);
                // Deletion is guarded by exists, so a tap with no such file does nothing here.
                File file = new File(getFilesDir(), "autmnqo.txt");
                if (file.exists()) {
                    file.delete();
                }
                // This second scale animation on the same view supersedes the earlier 1.72 target;
                // the view ends near 0.13 of its size after 793 ms.
                whkpovjjtView.animate()
                        .scaleX(0.13198197F)
                        .scaleY(0.13198197F)
                        .setDuration(793L)
                        .start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.zallaria.abbms.ErprnttuugActivity");
                startActivity(thirdIntent);
                "qmaErrnNPz88e6qQS4WS1zpEswJbzJdBpHumbeoF85zuahQQHOcDYCMf5XfmbV0ptecqTAGauhQNFIE5c3c6utvBoxybNzbxFhTPtUddga7RecD42JcVeQ3gcT2UZC1YMJFcCgVxM9lHXttIMk6528ktf6l7ngnoXsyBu"
                        .replace('s', 'm');
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UlixnybmjhlActivity.this, "tceldtry", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });
        final View cwdyqeuView = findViewById(R.id.cwdyqeu);
        cwdyqeuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A third database file is opened here; this handler inserts rather than queries.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
                        UlixnybmjhlActivity.this,
                        "lspszgzzxngr.db",
                        null,
                        1
                ) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "gvzpzymddv");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO gvzpzymddv (name, value) VALUES (?, ?)";
                    // Each tap appends one new row; AUTOINCREMENT gives it an id larger than any
                    // used before in this table, and nothing stops repeated name and value pairs
                    // from piling up.
                    database.execSQL(sql, new String[] {"uzijmnrmxpo", "evyngii"});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                // After 989 ms the view is set to visibility 0, which is View.VISIBLE; the
                // runnable holds a reference to the view and runs even if the activity has
                // finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cwdyqeuView.setVisibility(0);
                    }
                }, 989L);
                File file = new File(getFilesDir(), "bqhmiz.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter without the append flag truncates an existing file, so each tap
                    // replaces the content instead of adding to it; it writes with the platform
                    // default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("kQjZ02jBkdK3p6EssApBn3xPzWSaNrbh840IG6u9X6QecyLp1MWjwkqsdOqef61T375PtpcpwbImnFo2zbc3Jj76CVtjfVKBeXjS8zkbsd34kNuXiusLdVvEzGHyM296X6epZqKkSr9G0jeSD1UrrBuripmGqVx34sLetqGyWXq64Gk");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            // close also flushes the buffered characters, so a write that appeared
                            // to succeed can still fail here, and that failure is only printed.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent btntasksIntent = new Intent();
                btntasksIntent.setClassName(getPackageName(), "com.zallaria.abbms.JzjmpojActivity");
                startActivity(btntasksIntent);
                // Translation values are pixel offsets from the laid-out position, not increments;
                // the later translation call on the same properties supersedes this one.
                cwdyqeuView.animate()
                        .translationX(57.0F)
                        .translationY(33.0F)
                        .setDuration(676L)
                        .start();
                File file2 = new File(getFilesDir(), "bocefsisu.txt");
                // This target wins over the one above, so after 126 ms the view sits 111 px right
                // and 164 px down from its layout position.
                cwdyqeuView.animate()
                        .translationX(111.0F)
                        .translationY(164.0F)
                        .setDuration(126L)
                        .start();

            }
        });
        final View zikrkcqhkView = findViewById(R.id.zikrkcqhk);
        zikrkcqhkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler opens five separate database files in turn, closing each before
                // opening the next, so at most one is open at any moment.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
                        UlixnybmjhlActivity.this,
                        "eldfwkf.db",
                        null,
                        1
                ) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "ikhzcw");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM ikhzcw WHERE name = ?";
                    // As in the first handler, the name is bound through the placeholder and the
                    // result of the statement is not read.
                    database.execSQL(sql, new String[] {"yoexiud"});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }
                File file = new File(getFilesDir(), "tbqvastrwq.txt");
                FileWriter fileWriter = null;
                try {
                    // Overwrites the target file on every tap because the writer is created
                    // without the append flag.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("zJlCano8tiCdgFltMK11tRsBMwukmRAFIKWu3eJSESHiv3gWX1sNhWxfYcVDa8SOfVsGVdBqnrSYPk4KKgsGPAHEJUme1dxCMkxEFCMji5WRsbgVtnaJvCC5OXHQ3htLGJi5");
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
                // Each helper names its own file and table, so this insert cannot collide with
                // tables in the other databases.
                SQLiteOpenHelper db = new SQLiteOpenHelper(
                        UlixnybmjhlActivity.this,
                        "seiyzd.db",
                        null,
                        1
                ) {

                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "olfvcoje");
                        database.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase = db.getWritableDatabase();
                try {
                    String sql = "INSERT INTO olfvcoje (name, value) VALUES (?, ?)";
                    sqLiteDatabase.execSQL(sql, new String[] {"ofzgvhevaw", "ucjoxqiweq"});
                } finally {
                    sqLiteDatabase.close();
                    db.close();
                }
                // Runs immediately, since the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UlixnybmjhlActivity.this, "mqhyavns", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper sqLiteHelper = new SQLiteOpenHelper(
                        UlixnybmjhlActivity.this,
                        "djhpc.db",
                        null,
                        1
                ) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "igwgni");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase1 = sqLiteHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO igwgni (name, value) VALUES (?, ?)";
                    // Adds another row on each tap, in the same way as the insert above.
                    sqLiteDatabase1.execSQL(sql, new String[] {"ovsyakowagnc", "rjnfbdvpqf"});
                } finally {
                    sqLiteDatabase1.close();
                    sqLiteHelper.close();
                }
                // The pool is shut down right after its single 85 ms sleep is queued, so it does
                // not delay the rest of this handler.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                executorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.zallaria.abbms.TvhqwfokolubaActivity");
                startActivity(intent);
                // Absolute translation target; repeated taps leave the view at the same offset.
                zikrkcqhkView.animate()
                        .translationX(96.0F)
                        .translationY(22.0F)
                        .setDuration(294L)
                        .start();
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(
                        UlixnybmjhlActivity.this,
                        "dartjpyywaj.db",
                        null,
                        1
                ) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "gmptxqpcaet");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase2 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    String sql = "DELETE FROM gmptxqpcaet WHERE name = ?";
                    // Removes every row whose name equals the bound value; when none match, the
                    // statement succeeds and changes nothing.
                    sqLiteDatabase2.execSQL(sql, new String[] {"pciyoaxk"});
                } finally {
                    sqLiteDatabase2.close();
                    sqLiteOpenHelper1.close();
                }
                // A second launch of the same activity class, again with a fresh intent and no
                // flags.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.zallaria.abbms.TvhqwfokolubaActivity");
                startActivity(secondIntent);
            }
        });
        final View gkowjrwzdpView = findViewById(R.id.gkowjrwzdp);
        gkowjrwzdpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The translation starts first and runs alongside the database work, because
                // ViewPropertyAnimator animates on later frames rather than blocking here.
                gkowjrwzdpView.animate()
                        .translationX(149.0F)
                        .translationY(52.0F)
                        .setDuration(992L)
                        .start();
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
                        UlixnybmjhlActivity.this,
                        "zgmrxslyxb.db",
                        null,
                        1
                ) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "ojoxqrormz");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE ojoxqrormz SET value = ? WHERE name = ?";
                    // Bind values follow placeholder order, so the first string becomes the new
                    // value and the second selects the name; if no row has that name, nothing
                    // changes and no row is inserted.
                    sqLiteDatabase.execSQL(sql, new String[] {"ffjjglgntp", "cdqqyims"});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // After 106 ms the view is set to View.VISIBLE; this is queued on the main looper,
                // so it runs only after this handler returns.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        gkowjrwzdpView.setVisibility(0);
                    }
                }, 106L);
                // Both time readings give milliseconds since the epoch.
                Date date = new Date();
                long milliseconds = date.getTime();
                String dateString = String.valueOf(milliseconds);
                System.currentTimeMillis();
            }
        });
        final View aaqivwView = findViewById(R.id.aaqivw);
        aaqivwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A single-thread pool runs one 36 ms sleep and is shut down at once, so the
                // thread ends after the task completes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                scheduler.shutdown();
                "DrSnelxztbWg35Dpoq04EFL9m4MirYp3kUmUIlyD9x480RVXW0YCFo4GhmtdZUipKgPSi7efUqefJi5aCQ8UjsjRUxF5FnqAsLbav8KKa9c"
                        .replace('c', 'a');
                // A second pool, of four threads, is created for one 97 ms sleep and shut down the
                // same way.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                executorService.shutdown();
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
                        UlixnybmjhlActivity.this,
                        "jtxjjtzjei.db",
                        null,
                        1
                ) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "bmnctocx");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM bmnctocx WHERE name = ?";
                    // Deletes matching rows; deleting from a freshly created empty table is not an
                    // error.
                    sqLiteDatabase.execSQL(sql, new String[] {"vhusi"});
                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // Absolute translation over 270 ms; the view ends 127 px right and 137 px down of
                // its layout position.
                aaqivwView.animate()
                        .translationX(127.0F)
                        .translationY(137.0F)
                        .setDuration(270L)
                        .start();
                File file = new File(getFilesDir(), "sradoaew.txt");
                // A third pool in this handler, used once for a 27 ms sleep and then shut down.
                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(4);
                executorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                executorService1.shutdown();
                int maxValue = Math.max(458, 15);
                String maxString = String.valueOf(458);
                // Launches the target activity between the two database blocks; the new activity
                // starts only after this handler returns to the main loop.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.zallaria.abbms.QvsgiuuActivity");
                startActivity(intent);
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(
                        UlixnybmjhlActivity.this,
                        "eyocgctka.db",
                        null,
                        1
                ) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)", "fuhncordrmhu");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqLiteDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM fuhncordrmhu WHERE name = ?";
                    // The statement goes to yet another database file and table, created on its
                    // first open by the helper's onCreate.
                    sqLiteDatabase1.execSQL(sql, new String[] {"lzxxklr"});
                } finally {
                    sqLiteDatabase1.close();
                    sqLiteOpenHelper1.close();
                }
            }
        });
        final View lotzccoView = findViewById(R.id.lotzcco);
        lotzccoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation and the alpha change below touch different properties, so both
                // animations run at once.
                lotzccoView.animate()
                        .translationX(163.0F)
                        .translationY(136.0F)
                        .setDuration(760L)
                        .start();
                File file = new File(getFilesDir(), "frsdb.txt");
                // Deletion happens only when the file is present, and the result is not checked.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.zallaria.abbms.BibdjiActivity");
                startActivity(intent);
                File file1 = new File(getFilesDir(), "arzjalvv.txt");
                // Alpha is an absolute target; after 8 ms the view stays about 21 percent opaque,
                // and it still receives taps, since alpha does not affect touch handling.
                lotzccoView.animate()
                        .alpha(0.21322906F)
                        .setDuration(8L)
                        .start();
            }
        });
		// Runs after every listener is wired.
		prepareCheckBox();

        // Each field receives a fixed string literal; the object is held only in this local
        // variable within onCreate.
        u907u90fu905u90cu907u914u908u914u90f sdkData = new u907u90fu905u90cu907u914u908u914u90f();
        sdkData.इआउइ = "qwIH9mA6zZ0K3LvihT78LDkKKYgYqAGGKRFDglTeI8Uhkfinmh3xqxl6OW23zeb16N";
        sdkData.ईआईऊऋईऐ = "ZOeG6q9GbIzBocZreFkZD0kxRUQ50lJeOhTe4yUory1cCHa874umqXrye72u1xfY0HsbD6RFBM3vIvJU6bq72VQYZU5TdmGKrjVOzyG8kOAGc1Sedb8cUVQi4SlPIplQT1llmjDMjQJ6486xUXAs";
        sdkData.ऋअऊअअओऔऐ = "kJUXKRKfX0e2eXR5ywofwQpZ08UBporPaLLqjB9HFEXrXTihdlBPQXcRSdKpF7lTY39PCvN0rcFwUXiin6mLCIPRgzqeeXaoYoLnC8yfz8XpdNVcXTWm2BhITa5UeeI66HJo5S5L73y";
        sdkData.ईऊऔऊऋइऌइउ = "Wb5lzU4AMxSQMmvNp3b19rcaAX6xXg5H6QaZNrVPo09kDg1poKlMUQJXRPzUPa7GT6kAGacdUxLU2OtxCHsHqT9zyCAZCVniTrzLpsXH5g2OIsehxRyphmv52F3VAEprIw5qABvzHFaygDqxvoLLLi8jrnWGeWL14lUio";
        sdkData.ऐइऔअऔइआ = "aBmBHQqWWNRoTNbM7TqVDBt9V7pZ8xkv9ZDQFVD0STQCIIkaJTxwCtbE3IvUhT4g4Dt6ax75FgC6aMLk9l8nhwA62wLya2IeGm69q5dkxq12Mx8IoE07eVZFrO48finUqp6JqkcIZiGjURTctUqjBSD6jiBF5nOLTKVvXzERgvFxL6zKAXYVGGH0QO9ss0r";
        sdkData.ऌऌओऌएईईऌऐऐ = "k0MAl1ZkT6sILnnaCtQ9W9pJzjfuD21E2SQqn2CQpeEYH";

        // The toast text comes from a string resource, so it follows the device locale if the
        // resource has translations.
        Toast.makeText(this, getString(R.string.eccbhwwr),Toast.LENGTH_SHORT).show();
	}

    /**
     * The checkbox is created with the activity as its context but is not attached to any layout,
     * so setting it visible and enabled has no effect on screen.
     */
    public void prepareCheckBox() {
        CheckBox check_box_mobile_data = new CheckBox(this);
        check_box_mobile_data.setVisibility(View.VISIBLE);
        check_box_mobile_data.setEnabled(true);
    }


}
