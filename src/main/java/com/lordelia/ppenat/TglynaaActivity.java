/*
 * An activity that wires five clickable views from its layout to click handlers and then, on
 * creation, fills a record bean and shows a toast. Each handler runs a fixed sequence on the UI
 * thread that mixes view animations with other work: writing or reading small files in the app's
 * private files directory, opening SQLite databases through one-off SQLiteOpenHelper subclasses to
 * run a single statement, launching another activity of this package by class name, or handing a
 * short sleep to a throwaway thread pool. The handlers share no fields; every helper, file and
 * pool is rebuilt on each click, so clicks do not depend on one another's state. Database and file
 * work is synchronous on the main thread, and only the sleeps run off it.
 */
package com.lordelia.ppenat;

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

import com.dormelor.sdk.library.ExtraRecordBean;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields: all state lives in the views captured by the listeners, in files under
 * getFilesDir() and in the per-click databases.
 */
public class TglynaaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws if onCreate returns without calling
        // through.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null
        // and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_glynaa);

        // Captured by the anonymous listener, so it has to stay effectively final; the handler
        // animates this same view.
        View firstView = findViewById(R.id.jfieqptky);
        firstView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // getFilesDir() is the app's private internal directory. FileWriter with
                        // no append flag truncates the file, so every click overwrites the
                        // previous contents instead of growing the file.
                        File tmp = new File(getFilesDir(), "bpwjyeu.txt");
                        FileWriter writer = null;
                        try {
                            // If the constructor throws, writer stays null, which is why the
                            // finally block checks for null before closing.
                            writer = new FileWriter(tmp);
                            writer.write("wctF1TMYLPXpFS3l3wi1kOnzt9DVZrKCkLgRWd1xjHh6La7OC1Hd4Zb9eyDanwrED3Sf9o30yWTmma4aFIXip4e");
                        } catch (IOException e) {
                            // A failed write is only logged; the rest of the click still runs.
                            e.printStackTrace();
                        } finally {
                            try {
                                if(writer != null){
                                    // Closing flushes the buffered text to disk; a failure here is
                                    // caught separately so it cannot hide an earlier write error.
                                    writer.close();
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                        // String.replace returns a new string with every 'e' turned into 'x'; the
                        // literal itself never changes because strings are immutable.
                        String replaced = "MW9cMxC6qp6fkUpSRVQlAunowQO9sUKDW9Nz8Pmp".replace('e','x');
                        // Building a File only forms a path; nothing is created or touched on
                        // disk.
                        File secondFile = new File(getFilesDir(), "dsnawlhgoq.txt");
                        // Scale targets are absolute, so the view grows to about twice its size
                        // once; repeated clicks leave it at 1.981563 rather than compounding.
                        firstView.animate().scaleX(1.981563f).scaleY(1.981563f).setDuration(251).start();
                        // Math.max(999, 277) evaluates to 999.
                        int larger = Math.max(999, 277);
                        String numberText = String.valueOf(999);
                        // animate() hands back the view's shared animator, but the scale above was
                        // already started, so this start() launches only the rotation, which
                        // reaches 124 degrees over 875 ms.
                        firstView.animate().rotation(124.0f).setDuration(875).start();
                        String replacedAgain = "UWiDTZqgpmCrpUBHO6d1SIma15SgLoI0Pbq00iq2XlPjnP0".replace('u','q');
                        // Version 1 with an empty onUpgrade: onCreate runs only when the database
                        // file is first created, and with the version fixed onUpgrade is never
                        // reached.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(TglynaaActivity.this, "tgkvwyqmxdgc.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String table = "ucapt";
                                // IF NOT EXISTS keeps table creation harmless even if the file
                                // already holds the table.
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opens or creates the database file synchronously on the UI thread and
                        // triggers onCreate on first use.
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            String value = "ywwqvjmcxbha";
                            String name = "dykvjy";
                            // Parameters are bound rather than spliced into the SQL. When no row
                            // carries that name, the update changes zero rows and raises no error.
                            database.execSQL("UPDATE ucapt SET value = ? WHERE name = ?", new String[] {value, name});
                        } finally {
                            // The finally block closes the database and then the helper even if
                            // execSQL throws SQLException, so no connection outlives the click.
                            database.close();
                            helper.close();
                        }
                        File thirdFile = new File(getFilesDir(), "rokwqhjjqi.txt");
                        // A pool of four core threads is created but gets a single task; execute
                        // runs it at once with no scheduling delay.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                int delay = 94;
                                // SystemClock.sleep ignores interrupts and blocks only this worker
                                // thread for 94 ms, not the UI.
                                SystemClock.sleep(delay);
                            }
                        });
                        // shutdown lets the queued sleep finish and then lets the pool's threads
                        // end; without it every click would leave idle core threads alive.
                        executor.shutdown();
                    }
                }
        );

        View secondView = findViewById(R.id.dldmybofpbu);
        secondView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Shrinks the view to about a sixth of its size over 653 ms; as an
                        // absolute target, repeated clicks keep it at that size.
                        secondView.animate().scaleX(0.16632509f).scaleY(0.16632509f).setDuration(653).start();
                        // Same one-off helper pattern as the first handler, against a different
                        // database file and table.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(TglynaaActivity.this, "twvjnwlgx.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String table = "qssip";
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            String value = "osrbpgpppls";
                            String name = "xnriepiokjp";
                            // Zero rows change when no row has this name.
                            database.execSQL("UPDATE qssip SET value = ? WHERE name = ?", new String[] {value, name});
                        } finally {
                            database.close();
                            helper.close();
                        }
                        // Started after the synchronous database work, so the rotation to 246
                        // degrees begins only once that work returns.
                        secondView.animate().rotation(246.0f).setDuration(456).start();
                        Intent intent = new Intent();
                        String packageName = getPackageName();
                        String className = "com.lordelia.ppenat.GkvpgejActivity";
                        // The explicit component is given as package plus fully qualified class
                        // name. If that activity is not declared in the manifest, startActivity
                        // throws ActivityNotFoundException and the click fails at this point.
                        intent.setClassName(packageName, className);
                        // startActivity does not wait for the new screen; the statements below
                        // still run, and this activity stays on the back stack.
                        startActivity(intent);
                        SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(TglynaaActivity.this, "slqhie.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String table = "bisryevqii";
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                        try {
                            String firstName = "ncfvs";
                            String secondName = "bxjsjxpq";
                            // Removes every row whose name equals the one bound value; with no
                            // match it deletes nothing and does not fail.
                            deleteDatabase.execSQL("DELETE FROM bisryevqii WHERE name = ?", new String[] {firstName});
                        } finally {
                            deleteDatabase.close();
                            deleteHelper.close();
                        }
                        String replaced = "e9V80vRRj70YiAz6pHxIApu8an5H6lFBCyJQxyfsFM3m6GWF9NWqdfVdfy".replace('f','v');
                    }
                }
        );

        View thirdView = findViewById(R.id.pzupvgc);
        thirdView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Shrinks the view to about a quarter of its size over 715 ms.
                        thirdView.animate().scaleX(0.2502867f).scaleY(0.2502867f).setDuration(715).start();
                        // Builds a copy with every 'n' replaced by 'e'.
                        String replaced = "tKolh4mCcO1SOyhWvJe7IJWWqPK9t8kOKqCEl4HIga8ly7xgleM6pL4E9QJMb1v3VqjcKQxeS2JmIzVifeFRaIF3GPJfXh2X4f4ht69OgrwdNPpeGJEr4Xkw16PpdsTcuOi8kA52BAKT8ZEfIA0TcKWJFuusQS40ZkdMWptB8giTQ".replace('n','e');
                        // The third handler opens five separate databases one after another, each
                        // closed in its own finally before the next opens, so only one connection
                        // is open at any moment.
                        SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(TglynaaActivity.this, "wzwftdlebao.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String table = "umbms";
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                        try {
                            String value = "guzlnvzz";
                            String name = "mccjmrgs";
                            updateDatabase.execSQL("UPDATE umbms SET value = ? WHERE name = ?", new String[] {value, name});
                        } finally {
                            updateDatabase.close();
                            updateHelper.close();
                        }
                        // Three core threads, one 89 ms sleep; shutdown below releases the pool
                        // once the sleep ends.
                        ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(3);
                        firstExecutor.execute(new Runnable() {
                            @Override
                            public void run() {
                                int delay = 89;
                                SystemClock.sleep(delay);
                            }
                        });
                        firstExecutor.shutdown();
                        SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(TglynaaActivity.this, "fonte.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String table = "nzscjynmb";
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                        try {
                            String firstName = "igvlmrhwbi";
                            String secondName = "qtiixvjeoup";
                            deleteDatabase.execSQL("DELETE FROM nzscjynmb WHERE name = ?", new String[] {firstName});
                        } finally {
                            deleteDatabase.close();
                            deleteHelper.close();
                        }
                        // A second, independent pool of four threads for an 84 ms sleep, shut down
                        // the same way.
                        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                        secondExecutor.execute(new Runnable() {
                            @Override
                            public void run() {
                                int delay = 84;
                                SystemClock.sleep(delay);
                            }
                        });
                        secondExecutor.shutdown();
                        SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(TglynaaActivity.this, "wttnrjzde.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String table = "sjtvknjzqja";
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // A writable handle is used even for the query; it also creates the file
                        // and table on first use.
                        SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                        try {
                            String firstName = "hcdtqi";
                            String secondName = "sdxniapljuje";
                            // execSQL returns nothing, so no rows are read back from this
                            // statement.
                            selectDatabase.execSQL("SELECT * FROM sjtvknjzqja WHERE name = ?", new String[] {firstName});
                        } finally {
                            selectDatabase.close();
                            selectHelper.close();
                        }
                        File file = new File(getFilesDir(), "ittrbnryt.txt");
                        FileWriter writer = null;
                        try {
                            // Truncates and rewrites the file on every click, as in the first
                            // handler.
                            writer = new FileWriter(file);
                            writer.write("ktRTNGsMwiC6nWhvyZcKiqnwchd6AdojCHpVX4bvYIqfIjVWuIdmrBb3zZzA3u0IJB5BHTxoyqFaOaGX1LVn5jiUw65ZbdA37V3G2ho8aICyE3qsYbyN0MEYyC5uFe4FtVCcDwodojmtjBLe51IbXfw8NnYFb");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            try {
                                if(writer != null){
                                    writer.close();
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                        SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(TglynaaActivity.this, "tyoczl.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String table = "cvcvvxxirjgt";
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                        try {
                            String name = "ypfpxabk";
                            String value = "rzcnid";
                            // There is no uniqueness rule on name, so each click adds another row.
                            // AUTOINCREMENT keeps ids rising, for example 1 on the first click and
                            // 2 on the second, and never reuses an id even after deletes.
                            insertDatabase.execSQL("INSERT INTO cvcvvxxirjgt (name, value) VALUES (?, ?)", new String[] {name, value});
                        } finally {
                            insertDatabase.close();
                            insertHelper.close();
                        }
                        // Date().getTime() and System.currentTimeMillis() both read wall-clock
                        // milliseconds since the epoch; taken back to back they differ by at most
                        // a few milliseconds.
                        long now = new Date().getTime();
                        String nowText = String.valueOf(now);
                        long millis = System.currentTimeMillis();
                    }
                }
        );

        View fourthView = findViewById(R.id.gswfdscjd);
        fourthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        File file = new File(getFilesDir(), "vntpkzdbd.txt");
                        FileWriter writer = null;
                        try {
                            // Each click replaces the file's contents with this fixed text.
                            writer = new FileWriter(file);
                            writer.write("f9EU8JKawVlYmINeV2stZoSI1xZzHGKyA4rvemA3kR3FAMcOThdU2fUMQnOblG4m5B6WKp1Tpa6gInyyb3VqTJpZyZZfjqJVHvlIsWJ51qHZngZCnWDSfM0shv1v3TvLlOSra0UVncQIQ7qOT2J2FQvO2HqPacXY0peTTDTRb75nNxxd13opsIlbtZFHnum2YyzybiIq");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            try {
                                if(writer != null){
                                    writer.close();
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                        String replaced = "8vVBglYj3qulB6k8cNavoKjHPuPXzewx".replace('s','x');
                        File readFile = new File(getFilesDir(), "lzlvr.txt");
                        FileReader reader = null;
                        try {
                            // When the file is missing, reader stays null and the finally block
                            // skips close. When it exists, it is opened and closed without any
                            // read.
                            if(readFile.exists()){
                                reader = new FileReader(readFile);
                            }
                        } catch (IOException e) {
                            // FileNotFoundException, for example from a file that disappears after
                            // the exists check, lands here as an IOException and is only logged.
                            e.printStackTrace();
                        } finally {
                            try {
                                if(reader != null){
                                    reader.close();
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                        Intent intent = new Intent();
                        String packageName = getPackageName();
                        String className = "com.lordelia.ppenat.GnrmdbActivity";
                        intent.setClassName(packageName, className);
                        // Starts the target activity asynchronously; the pool, rotation and
                        // deletions below still run in this click.
                        startActivity(intent);
                        // A single-thread pool for a 30 ms sleep, released by the shutdown that
                        // follows.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                int delay = 30;
                                SystemClock.sleep(delay);
                            }
                        });
                        executor.shutdown();
                        // Rotates to an absolute 144 degrees over 609 ms, so repeated clicks do
                        // not spin further.
                        fourthView.animate().rotation(144.0f).setDuration(609).start();
                        File firstDeleted = new File(getFilesDir(), "oexaf.txt");
                        if(firstDeleted.exists()){
                            // delete's boolean result is not checked, so a file that cannot be
                            // removed goes unnoticed.
                            firstDeleted.delete();
                        }
                        // Math.max(428, 388) evaluates to 428.
                        int larger = Math.max(428, 388);
                        String numberText = String.valueOf(428);
                        File secondDeleted = new File(getFilesDir(), "jfdnfjporpo.txt");
                        if(secondDeleted.exists()){
                            // Same guarded delete for a second file; both are skipped when the
                            // files do not exist.
                            secondDeleted.delete();
                        }
                    }
                }
        );

        View fifthView = findViewById(R.id.preyx);
        fifthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Math.max(147, 591) gives 591, while numberText below is built from 147,
                        // so it holds "147", not the maximum.
                        int larger = Math.max(147, 591);
                        String numberText = String.valueOf(147);
                        // Both alpha animations start in the same click, and a new animation on a
                        // property cancels one already running on it. The net effect is a fade to
                        // about 8% opacity over 394 ms rather than to 96%.
                        fifthView.animate().alpha(0.9565451f).setDuration(969).start();
                        // Posting to the main looper runs the visibility change on the UI thread
                        // 670 ms later. VISIBLE does not reset alpha, so the view stays faint.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                fifthView.setVisibility(View.VISIBLE);
                            }
                        }, 670);
                        fifthView.animate().alpha(0.08464438f).setDuration(394).start();
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(TglynaaActivity.this, "opkfcu.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String table = "nnjytuglxhc";
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            String value = "poeeqgquvecy";
                            String name = "hxdcfgbnpd";
                            // Zero rows change when no row has this name.
                            database.execSQL("UPDATE nnjytuglxhc SET value = ? WHERE name = ?", new String[] {value, name});
                        } finally {
                            database.close();
                            helper.close();
                        }
                        Intent intent = new Intent();
                        String packageName = getPackageName();
                        String className = "com.lordelia.ppenat.XttedvtewrActivity";
                        intent.setClassName(packageName, className);
                        // This is the third handler that opens another activity by class name; the
                        // same ActivityNotFoundException rule applies.
                        startActivity(intent);
                        // Three core threads for one 94 ms sleep, then shutdown so the pool can
                        // end.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                int delay = 94;
                                SystemClock.sleep(delay);
                            }
                        });
                        executor.shutdown();
                    }
                }
        );
        // Runs after all five listeners are attached, before the bean and the toast.
        test();

        // Every field is assigned directly, with no setters, which shows that ExtraRecordBean
        // exposes its nineteen value fields for direct access.
        ExtraRecordBean bean = new ExtraRecordBean();
        bean.firstValue = "Q5WHLEHvMULdD4l6hEML8nkqPBhe6yqRbYxZgAxe2VMbDSHpfok8CmdtlsyrOMfFlhu3UeRhgCijUxAuUxSJYmxtORxvjIi3pN424hEdNBq3OJRbRPj1tpxtA";
        bean.secondValue = "9dgQzgdC3IisGOjCaSmj7B15Yu5Yv0lRVhBjoctnexJSs8I5ZclJh96yOdo2wsrmSS1XqqquYSWvRyLK8SxaHPCO7QUKQzFd1JzQNKorM";
        bean.thirdValue = "FMvz8roXppstBLeuRfDeekOkenVGC4DP07SZ75sn8l8mVbyKC4rrHEkFCC8zoPpiGNdAFxOZNd3wbWAga";
        bean.fourthValue = "JyEacRMaI6I0dsDu3561nT9tAIngh1w6rEliyBbyDVm9idBdw6e8aYyo7IfvuZePocMrpdrXUO4axVb5zIcAaYeohEWED0xD20Q3hLxj";
        bean.fifthValue = "2wMhvWrEBmoeeYWlrQMvzQnFcRb8MSacjsDnYIGgtuYYX7lnhAdj9Qn4Cx7KDwr7JbM0y8zj9ytDLK0pjQiQdRiXjTK5cmj8pGRC2u56UTjedwz8k2XJRTmpmFWewJO4gPvCyzV2A9yAnttUEf98fQ2eNTHx8v";
        bean.sixthValue = "Fcgu7UYujNqOirlLfXZ4kxBKEUNj3oZyhDubn8nBPWhV9";
        bean.seventhValue = "hKpjMPAx2cpA28pgc54qpPxy5zxzQ16bKeEn4cj51LqUVEAfQWYZmMWi1SVa5uHDRNyx1XeUlt3g";
        bean.eighthValue = "3zEUp10dZz6wBuoDmjOX098IcKqLWzayPOhzJycubjCA800grzCEuK9mPBYJ3lSueibcoRI6gf";
        bean.ninthValue = "mMr0SXHqXgPpHGCzgzAx9MGLhxuM9CMLLDxoO62LbhMjtzAXNicsEe1lyMdwBuGzd8phWHzqA5iAcCrsNqCDUSqLfMwhShc1HgoFYevb";
        bean.tenthValue = "OXYW1wdFsGicrlmfUOthTVW6aiANyNUVjmbgWZx9So4A15nCzbngaCoAsFvzlWsednWgEusaSMUSNooMUFEV8aR88tJa6DGNPYY0T";
        bean.eleventhValue = "neRyKExyegWqQLq3IHJUGpxwynjldPKYL2n9OMm16bacH4yae1";
        bean.twelfthValue = "p6qh8eA0jdLf0qZzbGVRDYWtCjEpm1VVeq3fE597emrVIlBHw7yuXm0Q21HBQMYEJQ4zR6pjbrNUWeT9IE2HlhHYQryLJsZekHPv8JwMuf1PFTGy1HnUAq8SIVcVfR2urvphtvnkHcJFEU5wOCxrFXntcoSX7Ts5T8drBXBGR8j0zdExHiMe85d0RlwXIDk5mV";
        bean.thirteenthValue = "XXb80ca8sossSMNPFmqHzxvSB5sMB6NZN8ZNE0JhlsIGCL9pQsg5fqxMxb8RDZefkRsHYfz8BlZkW8zZd9ljMyfnPIGqUJsj3o7jw9WicnCBHtK1JsLrsh7Qf39jwne";
        bean.fourteenthValue = "mSCFhiOykPIQHmi572q7wPfuT3nz8X2EuE0S5akXnJ5BtILNNmn6e7rllRKhRrR5wHsho09dJiarvTmkYSNZWrSXd";
        bean.fifteenthValue = "vVm1jSCeyy3SdU5kQdwFrWkL3Z3v2UzGxIYngph1aino6lO03xfzH9JubGatSakSozUvVTRhP6rw2Y";
        bean.sixteenthValue = "jPWzH3wNktRIbyACkVAzsCG2XuC";
        bean.seventeenthValue = "UwvMt5vO5mHlyEN0ee3o06uSGwkyIbj2xzCALcGnxBsJqV0TEBFB6zGC3yO5vRm1LptFXYYPRlt43EvwdlERkcWYY8C5nWRnCTBrRCEdJ1Ra495Z7hsHNoX";
        bean.eighteenthValue = "MOgWnhlVEDHbXWfCXWlJZVJ3GyrinEox54agpRZGVjPxhMpdidAVpRLqmzGsDvQb0XcX8Suoy8zNsm5rAUEl87xzqHrBA2oLPKP53iYhBsvPM4mFDG1rX2PQi9SLTxWOGxu";
        bean.nineteenthValue = "seI54gtZUqE0phD4inM8w9aqfX6oHULEAnt6F1CzZHgBKpfMyQeTmx5AseX8dnYJIz3DCoH1SwF9B3a9w7TFQRVHNJyeo5hktpbvUgw5CO1HGCdReFW";

        // The text is resolved from string resources. onCreate runs again whenever the activity is
        // recreated, for example on rotation, so the toast reappears each time.
        Toast.makeText(this, getString(R.string.hbwkfoxvzgtv), Toast.LENGTH_SHORT).show();
    }

    /**
     * toUpperCase builds an upper-cased copy using the default locale; the literal itself is left
     * unchanged.
     */
    public void test(){
        "x5QHAKzVrgR".toUpperCase();
    }
}
