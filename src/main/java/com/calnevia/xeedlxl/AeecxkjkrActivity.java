/*
 * An activity that inflates one layout and attaches click listeners to eight of its views, each
 * running a fixed run of work on the main thread when tapped. The work includes SQLite statements
 * on small per-handler database files, checks or writes of files in internal storage, property
 * animations, delayed visibility changes, short sleeps on throwaway executors, toasts, and
 * explicit launches of other activities in the same package. Handlers share no fields; each opens
 * and closes its own database helpers within one click. onCreate also runs a four-step timestamp
 * chain, fills a StringHolder and shows a toast from a string resource.
 */
package com.calnevia.xeedlxl;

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

import com.dormelor.sdk.library.StringHolder;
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
 * Declares no fields, so each listener works only on its own captured view and the activity
 * context.
 */
public class AeecxkjkrActivity extends Activity {
    /**
     * setContentView must run before every findViewById below, since ids resolve against the
     * inflated layout; called earlier, findViewById returns null and setOnClickListener throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eecxkjkr);

        // The view local is captured by the anonymous listener, so it must stay effectively final.
        View zgneshwseftuView = findViewById(R.id.zgneshwseftu);
        zgneshwseftuView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

Math.max(171, 592);
String.valueOf(171);

// Helper at schema version 1: onCreate runs only when the file is first created, and CREATE TABLE
// IF NOT EXISTS tolerates an existing table; onUpgrade is empty, so raising the version would
// leave the schema unchanged.
SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(AeecxkjkrActivity.this, "grxnkfdpipo.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zztapxyyps"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};
// getWritableDatabase creates the file and calls onCreate on first use, so the table exists before
// the DELETE runs.
SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
try {
    // The name is bound through "?", so it is passed as a value, not as SQL text; every row with
    // that name is removed, and zero matches is not an error.
    deleteDb.execSQL("DELETE FROM zztapxyyps WHERE name = ?", new String[]{"myitlaxxfk"});
} finally {
    // Closing in finally releases the database and helper even when execSQL throws, while the
    // exception still propagates out of onClick.
    deleteDb.close();
    deleteHelper.close();
}

// Animates to an absolute scale of about 0.44 over 639 ms, so repeated taps leave the view at the
// same size rather than shrinking further.
zgneshwseftuView.animate().scaleX(0.44267666f).scaleY(0.44267666f).setDuration(639).start();


File file = new File(getFilesDir(), "cggjbslsii.txt");
Reader reader = null;
try {
    // The reader is opened only when the file exists, which avoids FileNotFoundException on a
    // missing file; it is then closed at once, and any IOException is only printed.
    if (file.exists()) {

        reader = new FileReader(file);
    }
    if (reader != null) {
        reader.close();
    }
} catch (IOException e) {
    e.printStackTrace();
}

"BGcLFaAs47ezk3Tr01tsKoLg4YqxbBdBt8nB5ODumfN4ueKO8k85nrlqJgFFRnYtIgLge84Sq3MSdnqsxPypH8Tj3mjBY5svANucilccUyvkxIYLIiyL20T4XOJ8CrhZus9eUjc2pEQEy77mm24XshO6nxMLpDiyvO6tkVd0Qs37NYZ9".replace('g', 'q');

// A pool of three threads gets a single 75 ms sleep task; shutdown lets that queued task finish,
// then frees the threads, and the click handler does not wait for it.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(75);
    }
});
executor.shutdown();

SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(AeecxkjkrActivity.this, "ddxclntpca.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qlbzpn"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};
SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
try {
    // id autoincrements, so each tap appends another row with the same name and value pair.
    insertDb.execSQL("INSERT INTO qlbzpn (name, value) VALUES (?, ?)", new String[]{"gfzbctzachwr", "cfmbb"});
} finally {
    insertDb.close();
    insertHelper.close();
}

            }
        });
        View zpxaqdujqlfView = findViewById(R.id.zpxaqdujqlf);
        zpxaqdujqlfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

// runOnUiThread called from a click listener, already on the UI thread, runs the Runnable
// immediately instead of posting it.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast toast = Toast.makeText(AeecxkjkrActivity.this, "vxdxskhue", Toast.LENGTH_SHORT);
        toast.show();
    }
});

// The exists check skips delete for a missing file; delete's boolean result is not read.
File file = new File(getFilesDir(), "xsddyi.txt");
if (file.exists()) {
    file.delete();
}

// Each start() launches its own animation with the duration set at that moment, so this 11 ms fade
// and the 1 ms scale below run side by side.
zpxaqdujqlfView.animate().alpha(0.63620675f).setDuration(11).start();

new File(getFilesDir(), "wpbop.txt");

zpxaqdujqlfView.animate().scaleX(1.093574f).scaleY(1.093574f).setDuration(1).start();

            }
        });
        View rnepljthwView = findViewById(R.id.rnepljthw);
        rnepljthwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

new File(getFilesDir(), "vreypdrmr.txt");

// After 320 ms the main looper sets the view VISIBLE; the Runnable holds the view, and through it
// the activity, until it runs.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        rnepljthwView.setVisibility(View.VISIBLE);
    }
}, 320);

SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(AeecxkjkrActivity.this, "cifvruie.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ixxidgqgmmz"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};
SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
try {
    deleteDb.execSQL("DELETE FROM ixxidgqgmmz WHERE name = ?", new String[]{"naglyzten"});
} finally {
    deleteDb.close();
    deleteHelper.close();
}

// Translation runs 939 ms while the 94 ms scale below starts during it; separate properties do not
// cancel each other.
rnepljthwView.animate().translationX(115f).translationY(100f).setDuration(939).start();

// A second visibility post at 883 ms; both posts set the same VISIBLE state, so their order does
// not matter.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        rnepljthwView.setVisibility(View.VISIBLE);
    }
}, 883);

rnepljthwView.animate().scaleX(0.614635f).scaleY(0.614635f).setDuration(94).start();

// The explicit intent names a class in this package; startActivity throws
// ActivityNotFoundException if that class is not declared in the manifest. The launch is
// asynchronous, so the insert below still runs before the new screen appears.
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.calnevia.xeedlxl.UfwwjprghsrgActivity");
startActivity(intent);

String.valueOf(new Date().getTime());

System.currentTimeMillis();

SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(AeecxkjkrActivity.this, "hbxjckntvul.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vemjwovjbrji"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};
SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
try {
    insertDb.execSQL("INSERT INTO vemjwovjbrji (name, value) VALUES (?, ?)", new String[]{"smbxcputc", "dtydmwbvkpo"});
} finally {
    insertDb.close();
    insertHelper.close();
}

            }
        });
        View natlpuolarView = findViewById(R.id.natlpuolar);
        natlpuolarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

// Single-thread pool with a 5 ms sleep; shutdown follows at once so the thread ends after the
// task.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(5);
    }
});
executor.shutdown();

SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(AeecxkjkrActivity.this, "ahtkqlnihb.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jbegyup"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};
SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
try {
    // Appends one row per tap, as in the other insert handlers.
    insertDb.execSQL("INSERT INTO jbegyup (name, value) VALUES (?, ?)", new String[]{"niehi", "srogy"});
} finally {
    insertDb.close();
    insertHelper.close();
}

// This 168 ms scale to about 1.06 is taken over by the later scale call on the same view, which
// ends at about 1.29.
natlpuolarView.animate().scaleX(1.0644094f).scaleY(1.0644094f).setDuration(168).start();

SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(AeecxkjkrActivity.this, "vvkzxv.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "adkcqmqlupww"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};
SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
try {
    deleteDb.execSQL("DELETE FROM adkcqmqlupww WHERE name = ?", new String[]{"aipasoiojuke"});
} finally {
    deleteDb.close();
    deleteHelper.close();
}

Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.calnevia.xeedlxl.XpsnjpyActivity");
startActivity(intent);

natlpuolarView.animate().scaleX(1.2860008f).scaleY(1.2860008f).setDuration(345).start();

// FileWriter creates the file or truncates it, so each tap replaces the content rather than
// appending.
File file = new File(getFilesDir(), "gdeczsca.txt");
Writer writer = null;
try {
    writer = new FileWriter(file);
    writer.write("TJsZbZoueYnVDADz13CqCNNYYtyIGOMzp6aDvDWz9kc5nbu9J0crPq9e5zL3WaX8OOHewQJsJ7AxQfE7jDeNeU67PX7zbDOfSqR3rbaNPmSmq3KladSNiGs52iyrzaAE2U");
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
// The view is not kept in a local; the listener does not refer to it.
findViewById(R.id.vjjpgcn).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(AeecxkjkrActivity.this.getPackageName(), "com.calnevia.xeedlxl.EdnogivsqkActivity");
        // The same activity is started again below after the update; whether two instances stack
        // depends on its launch mode in the manifest.
        startActivity(intent);

SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(AeecxkjkrActivity.this, "iczvv.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "otuwoxs"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};
SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
try {
    // Sets value on every row whose name matches; on a freshly created, empty table nothing
    // changes.
    updateDb.execSQL("UPDATE otuwoxs SET value = ? WHERE name = ?", new String[]{"bfdkht", "hxtuwdof"});
} finally {
    updateDb.close();
    updateHelper.close();
}

intent = new Intent();
intent.setClassName(AeecxkjkrActivity.this.getPackageName(), "com.calnevia.xeedlxl.EdnogivsqkActivity");
startActivity(intent);

SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(AeecxkjkrActivity.this, "kliatgvowo.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dpbdbziomj"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};
SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
try {
    selectDb.execSQL("SELECT * FROM dpbdbziomj WHERE name = ?", new String[]{"avavrt"});
} finally {
    selectDb.close();
    selectHelper.close();
}


new File(getFilesDir(), "dogiuasejk.txt");

"jhLEfv0yWVfHBFldZLt0giAFm0w3u4cCR972DBPYzHqm9nDV9KfGS0TKj0hzQPrqx3mVHO5lw03eBP6N0K6M5xyZB0Ezw8P2B1KsyusqR8xRPMIEA9Tyg2jbZIPLkeHjWfQlWuzhkFjTHr1kRc9aVEaLGKKe0UrJZ1f6Y".replace('v', 'k');

// Already on the UI thread, so the toast shows immediately.
runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast toast = Toast.makeText(AeecxkjkrActivity.this, "bzjnxqiogu", Toast.LENGTH_SHORT);
        toast.show();
    }
});
    }
});
findViewById(R.id.yellognyz).setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        new File(getFilesDir(), "vkuquqanq.txt");
// Two-thread pool for one 76 ms sleep; shutdown lets it finish without blocking the tap.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(76);
    }
});
executor.shutdown();


// The launch is requested before the delete; the delete still completes in this click, since
// startActivity returns immediately.
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.calnevia.xeedlxl.KlndsnmmkjxActivity");
startActivity(intent);

// Creates its own database file and table on first use, then removes rows with a fixed name.
SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(AeecxkjkrActivity.this, "yzokls.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vwnewuom"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};
SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
try {
    deleteDb.execSQL("DELETE FROM vwnewuom WHERE name = ?", new String[]{"umqtvehkip"});
} finally {
    deleteDb.close();
    deleteHelper.close();
}


    }
});
        View avipcView = findViewById(R.id.avipc);
        avipcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

// Sets the view VISIBLE after 725 ms on the main looper.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        avipcView.setVisibility(View.VISIBLE);
    }
}, 725);

Math.max(332, 642);
String.valueOf(332);

new File(getFilesDir(), "eydkt.txt");

// A 955 ms translation and the 241 ms fade below animate different properties, so both run
// together.
avipcView.animate().translationX(106f).translationY(46f).setDuration(955).start();

runOnUiThread(new Runnable() {
    @Override
    public void run() {
        Toast toast = Toast.makeText(AeecxkjkrActivity.this, "npwrmujp", Toast.LENGTH_SHORT);
        toast.show();
    }
});
avipcView.animate().alpha(0.7954997f).setDuration(241).start();

// Same create-then-update pattern; only rows with the bound name change.
SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(AeecxkjkrActivity.this, "kjtfyyzvi.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xigqvomjxrk"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};
SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
try {
    updateDb.execSQL("UPDATE xigqvomjxrk SET value = ? WHERE name = ?", new String[]{"bpiqocjaf", "njojbyosybqz"});
} finally {
    updateDb.close();
    updateHelper.close();
}

// Two-thread pool running a single 60 ms sleep, shut down right after submission.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(60);
    }
});
executor.shutdown();

            }
        });
        View oabkhhfyjlrView = findViewById(R.id.oabkhhfyjlr);
        oabkhhfyjlrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

// Fades to about 6% opacity over 529 ms; the later visibility post does not restore alpha.
oabkhhfyjlrView.animate().alpha(0.062063158f).setDuration(529).start();

File file = new File(getFilesDir(), "gghljt.txt");
Reader reader = null;
try {
    if (file.exists()) {

        // Opened only when the file exists, then closed at once; IOException is printed.
        reader = new FileReader(file);
    }
    if (reader != null) {
        reader.close();
    }
} catch (IOException e) {
    e.printStackTrace();
}

ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(48);
    }
});
executor.shutdown();

// The 37 ms translation is taken over by the 841 ms one below, so the view settles at (20, 167).
oabkhhfyjlrView.animate().translationX(166f).translationY(88f).setDuration(37).start();

// Launches YgsgtzuynActivity by class name; the rest of this handler still runs first.
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.calnevia.xeedlxl.YgsgtzuynActivity");
startActivity(intent);

// After 433 ms the view is set VISIBLE.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    @Override
    public void run() {
        oabkhhfyjlrView.setVisibility(View.VISIBLE);
    }
}, 433);

oabkhhfyjlrView.animate().translationX(20f).translationY(167f).setDuration(841).start();

// Same exists-then-open-and-close pattern as above, on a second file.
File secondFile = new File(getFilesDir(), "pihzbjkmfr.txt");
Reader secondReader = null;
try {
    if (secondFile.exists()) {

        secondReader = new FileReader(secondFile);
    }
    if (secondReader != null) {
        secondReader.close();
    }
} catch (IOException e) {
    e.printStackTrace();
}

SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(AeecxkjkrActivity.this, "epmachge.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kpjgw"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
};
// Creates the database and table on first use, then appends one row.
SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
try {
    insertDb.execSQL("INSERT INTO kpjgw (name, value) VALUES (?, ?)", new String[]{"rhgliu", "hmtgkgtc"});
} finally {
    insertDb.close();
    insertHelper.close();
}

            }
        });
        // Runs A, then B, then C, then logTimestamp; the chain ends because logTimestamp calls
        // nothing further.
        logTimestampThenChainA();
        // Assigns five public string fields of the library holder; the object is only local to
        // onCreate.
        StringHolder holder = new StringHolder();
        holder.first = "UjJ6YKCLuIiKhEC82ag5CMNzZBx7myV1nQ8JNov9RzDm5xDrujrDfT9ENkI73aFR7JyH0UggExJzBgtuLRpiYbQcPxdszALpUwjZd0iiLGi9oYJMtQELNxQY8o5byDsle4FijSiChdb5pwebYds4qykOSF6JmG0JdVeFXlXGQradipRLWigO97KfJL8hQ7ebNrlFF6MO";
        holder.second = "jJPnxTGra8iZSrKkktGjOkdiXKYrk6WP4eOf3v4gnT55StOm29Q48F10ZeTSHo63zpz16MIt5hUqaXmP3pqpULgpvJXHyvTcvTooqNcMlULKG3ULxI1UzVgAdXncIqFZ9c12anm0Ebr5Z2r93yT6OIjLKNYMd1Q1nVY5lGqNRUh3j9FpGpPK1zpk3pFkKVE1d0NT";
        holder.third = "Hqf764Kpz6PenNkijUuFEoWeUd6WDCJrkplBoF2Thx2flA2u5PgWDSnH57PO1IU6GP0IktQ7IwX1vsckQ4U";
        holder.fourth = "gyNKy6OByrJGDCSsOsTJBQWgzxQdzT4bZlkU4tXEja5CSCPh4rFOBktXigmAHUWOSSQR8sqBNCE78BeMNDMnLC3UOLB3CYvulfxsThOGIWIuAMYhYtnPl0AbW7ghfxISy";
        holder.fifth = "ZAIlmSjHPh0LZVIObGYDLHEs9Bw8r0zTDNyYDnN8UzQQVUMuv4ktogqd8fc8GOOqQWGoq9Wl8dFbX4gUzAoMp3C9fazKEmzPAqB5WDghsT86XCWdr2MgPkWau5ejIGBuDuaB3tX1Pi5XRiCGSCRJuPOtRuTBq15A79MEeLB3";
        // The toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(AeecxkjkrActivity.this,getString(R.string.twqug),Toast.LENGTH_SHORT).show();
    }

    /**
     * End of the chain: reads the clock and formats it as a Date string.
     */
    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
new Date(currentTimeMillis).toString();
    }

    /**
     * Second link: formats the current time, then passes to C.
     */
    public void logTimestampThenChainB() {
        long currentTimeMillis = System.currentTimeMillis();
new Date(currentTimeMillis).toString();
        logTimestampThenChainC();
    }

    /**
     * Third link: formats the current time, then calls the plain logTimestamp.
     */
    public void logTimestampThenChainC() {
        long currentTimeMillis = System.currentTimeMillis();
new Date(currentTimeMillis).toString();
        logTimestamp();
    }

    /**
     * First link, called from onCreate: formats the current time, then passes to B, so a single
     * call runs all four time reads.
     */
    public void logTimestampThenChainA() {
        long currentTimeMillis = System.currentTimeMillis();
new Date(currentTimeMillis).toString();
        logTimestampThenChainB();
    }
}
