/*
 * Wires four buttons on one screen to fixed sequences of side effects: view animations, launching
 * other activities in this package by class name, opening small SQLite databases in private
 * storage to run one statement each, writing or deleting files under getFilesDir(), and short
 * background sleeps. The handlers share no fields. They meet only through the activity itself and
 * the files and databases on disk. After wiring the listeners, onCreate calls setupRatingBar,
 * which chains synchronously into runMathCheck and then convertToUpperCase. It then fills the
 * fields of an SDK configuration object and shows a toast.
 */
package com.lanrania.qipvy;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.dormelor.sdk.library.u90bu90au905u906u910;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each listener is an anonymous inner class that captures its local button variable, which
 * compiles because those locals are effectively final.
 */
public class MwkgqufjeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, otherwise they return
        // null and setOnClickListener throws.
        setContentView(R.layout.layout_wkgqufje);
        View writeFileButton = findViewById(R.id.ktxwbpargdy);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // The pool runs only this one sleep task. shutdown lets the task finish and then
                // lets the threads end, without blocking the click handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(70);
}
});
executor.shutdown();
// SQLiteOpenHelper opens the file lazily: onCreate runs only when getWritableDatabase finds no
// database yet, creating the table. onUpgrade stays empty because the version is fixed at 1.
SQLiteOpenHelper helper = new SQLiteOpenHelper(MwkgqufjeActivity.this, "dwvhiljwxld.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qtvjfsl"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
// Bound arguments fill the placeholders in order, so value gets the first string and name the
// second. If no row has that name, nothing changes and no error is raised.
writableDatabase.execSQL("UPDATE qtvjfsl SET value = ? WHERE name = ?", new String[]{"rbwdimyyoml", "ozeunb"});
} finally {
// Closing in finally releases the connection even if execSQL throws. The helper is closed after
// the database it opened.
writableDatabase.close();
helper.close();
}
Intent intent = new Intent();
// The target is named by fully qualified class in this app's package, so it must be declared in
// the manifest or startActivity throws ActivityNotFoundException.
intent.setClassName(MwkgqufjeActivity.this.getPackageName(), "com.lanrania.qipvy.ImfhmxhanzpxuActivity");
startActivity(intent);
ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
secondExecutor.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(77);
}
});
secondExecutor.shutdown();
// Constructing a File only builds a path and touches nothing on disk.
File file1 = new File(getFilesDir(), "ecowmiegwl.txt");
// translationX/Y set absolute offsets in pixels from the laid-out position, animated over 791 ms.
// A second click animates to the same 185,168 offset rather than moving the button further.
writeFileButton.animate().translationX(185).translationY(168).setDuration(791).start();
Intent intent2 = new Intent();
intent2.setClassName(MwkgqufjeActivity.this.getPackageName(), "com.lanrania.qipvy.ImfhmxhanzpxuActivity");
startActivity(intent2);
File file = new File(getFilesDir(), "sdmwqgnn.txt");
FileWriter fileWriter = null;
try {
// FileWriter truncates an existing file, so each click replaces the content instead of appending.
// It encodes with the platform default charset.
fileWriter = new FileWriter(file);
fileWriter.write("oQA0yNL9jCVgVwWLo7wXOBXY52SGDO4oHxo5Rr1ptisauxeScYQ9YLwKajwappAcUC9suHLIPo6aSGXGzZzaccuV8Ps66U8JEzmHWujcXnQvs0gO");
} catch (IOException e) {
// A write failure is only logged, and the handler carries on to the next executor.
e.printStackTrace();
} finally {
// fileWriter is still null if the constructor threw, so this check keeps close from throwing a
// NullPointerException.
if (fileWriter != null) {
try {
fileWriter.close();
} catch (IOException e) {
e.printStackTrace();
}
}
}
ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(2);
thirdExecutor.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(4);
}
});
thirdExecutor.shutdown();
            }
        });

        View scaleButton = findViewById(R.id.trejqugjy);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // scaleX/Y are absolute factors, so repeated clicks keep the button at about two
                // thirds of its size instead of shrinking it again each time.
                scaleButton.animate().scaleX(0.66784346f).scaleY(0.66784346f).setDuration(669).start();
Intent intent = new Intent();
intent.setClassName(MwkgqufjeActivity.this.getPackageName(), "com.lanrania.qipvy.AxqfpawrbaActivity");
startActivity(intent);
// The runnable runs on the UI thread 685 ms later. The button was clickable and so already
// visible, which leaves VISIBLE unchanged unless something hides it in between.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
@Override
public void run() {
scaleButton.setVisibility(View.VISIBLE);
}
}, 685);
// This runs alongside the scale animation, because ViewPropertyAnimator cancels only animations of
// the same properties.
scaleButton.animate().translationX(109).translationY(174).setDuration(314).start();
SQLiteOpenHelper helper = new SQLiteOpenHelper(MwkgqufjeActivity.this, "zdkqr.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "guomybbstoe"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
writableDatabase.execSQL("SELECT * FROM guomybbstoe WHERE name = ?", new String[]{"skejzmj"});
} finally {
writableDatabase.close();
helper.close();
}
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(68);
}
});
executor.shutdown();
Intent intent2 = new Intent();
intent2.setClassName(MwkgqufjeActivity.this.getPackageName(), "com.lanrania.qipvy.AxqfpawrbaActivity");
startActivity(intent2);
            }
        });

        View insertButton = findViewById(R.id.ngakmuuzn);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                insertButton.animate().translationX(139).translationY(172).setDuration(593).start();
Intent intent = new Intent();
intent.setClassName(MwkgqufjeActivity.this.getPackageName(), "com.lanrania.qipvy.SgxbsrzzvActivity");
startActivity(intent);
// Three separate database files are opened and closed one after another, each with its own table,
// so these inserts never touch one another.
SQLiteOpenHelper helper = new SQLiteOpenHelper(MwkgqufjeActivity.this, "jequmbfshpbv.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zgtmiscv"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
// AUTOINCREMENT assigns the id, so every click adds a new row even when name and value repeat.
writableDatabase.execSQL("INSERT INTO zgtmiscv (name, value) VALUES (?, ?)", new String[]{"jnbqwdn", "ojbhbxrdygd"});
} finally {
writableDatabase.close();
helper.close();
}
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
@Override
public void run() {
insertButton.setVisibility(View.VISIBLE);
}
}, 135);
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MwkgqufjeActivity.this, "pvkpl.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uhfalu"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
try {
writableDatabase1.execSQL("INSERT INTO uhfalu (name, value) VALUES (?, ?)", new String[]{"nvxzdestkz", "mrsooigf"});
} finally {
writableDatabase1.close();
helper1.close();
}
File placeholderFile = new File(getFilesDir(), "eveyxpsqe.txt");
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MwkgqufjeActivity.this, "qysaowcj.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "quinisjdv"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
try {
writableDatabase2.execSQL("INSERT INTO quinisjdv (name, value) VALUES (?, ?)", new String[]{"aecwtjrisusa", "jcukp"});
} finally {
writableDatabase2.close();
helper2.close();
}
File file = new File(getFilesDir(), "lsfebnwcwo.txt");
// delete returns false rather than throwing when it fails, and the handler moves on either way.
if (file.exists()) {
file.delete();
}
            }
        });

        View toastButton = findViewById(R.id.ljnvtki);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // Click callbacks already run on the UI thread, so runOnUiThread executes the
                // toast at once instead of queueing it.
                runOnUiThread(new Runnable() {
@Override
public void run() {
Toast.makeText(MwkgqufjeActivity.this, "hgcddoliqe", Toast.LENGTH_SHORT).show();
}
});
// Alpha targets an absolute value. The later call with the same property cancels this one, so the
// button settles near 0.64 opacity.
toastButton.animate().alpha(0.67355347f).setDuration(712).start();
SQLiteOpenHelper helper = new SQLiteOpenHelper(MwkgqufjeActivity.this, "droqgwzem.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iyjzkh"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
writableDatabase.execSQL("SELECT * FROM iyjzkh WHERE name = ?", new String[]{"bpargjavei"});
} finally {
writableDatabase.close();
helper.close();
}
String timestamp = String.valueOf(new Date().getTime());
long currentMillis = System.currentTimeMillis();
toastButton.animate().alpha(0.64031893f).setDuration(515).start();
String timestamp2 = String.valueOf(new Date().getTime());
long currentMillis2 = System.currentTimeMillis();
Intent intent = new Intent();
intent.setClassName(MwkgqufjeActivity.this.getPackageName(), "com.lanrania.qipvy.XqwddeActivity");
startActivity(intent);
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MwkgqufjeActivity.this, "ufjfvsg.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iigrvt"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
try {
writableDatabase1.execSQL("UPDATE iigrvt SET value = ? WHERE name = ?", new String[]{"gywfzxhm", "dvxzuina"});
} finally {
writableDatabase1.close();
helper1.close();
}
// Math.max(529, 326) yields 529, the same value as number on the next line.
int maxValue = Math.max(529, 326);
int number = 529;
String numberText = String.valueOf(number);
Intent intent2 = new Intent();
intent2.setClassName(MwkgqufjeActivity.this.getPackageName(), "com.lanrania.qipvy.XqwddeActivity");
startActivity(intent2);
            }
        });
// setupRatingBar, runMathCheck and convertToUpperCase all run on the UI thread before the SDK
// fields below are assigned.
setupRatingBar();
// Fields are set directly on the new instance after construction, and nothing in this method reads
// them back.
u90bu90au905u906u910 sdkConfig = new u90bu90au905u906u910();

        sdkConfig.इआउइ = "gtnK6P1cPZzVyGxU31lg35GoS55v7l2NJra9evSzOsHUaH4vapCtm4X3WIwMWx7W8rBBf6uRascMunE8RXZCQvvcD0IKpxKwqGJ5iCyu27kOvIiZl862CalnnCAsybmslkYHRigQMbGe9jWmSLLVpCqCtOetHyluvu5zJFUj3mEeCIOPKccKhCblHtJLN66WTIv";
        sdkConfig.ईआईऊऋईऐ = "NFhI0spqwe5qwbKZYGFfxzxtB2Ntdm2prfTvW49bv7marYfsfDpKTeOE5WLxBhJMLD7KSkUNfHZzHFSZXEqagjC8M2YOdtQ48OYBFhyuzNrfkhkwzksTnqRxZkEs3grILzVeaVf1QQCAd2RCB5QVeFH2urW";
        sdkConfig.ऋअऊअअओऔऐ = "FWUpF6c6sihrRI5KGXkrlF6tIwwFHG87pvM1uQp7KZmgMMdBdWe62M17JLQ5rkO29oZJI0lOWM4KvVjGLvXw9l0HxnxVft5HLCgl0flcXJXJcXFz1fzEFiD71lPPZWow7JzPBmvkSeLwgBw6Fse36hZDPSUGvKb1Bhk6VBXXySnku85RbE27EX";
        sdkConfig.ईऊऔऊऋइऌइउ = "6A4b0iNQ9s6kHqoCZdJxJxxjAKzcvUX2S9903XP0puWbSvAZfxVSNxhM2QL5YRSijGfoq6TDPte0Yx0HNSDcVoEstMpx0xl7jJETg03R06KryeNMPyRcPSMkV5oDkKCimiC";
        sdkConfig.ऐइऔअऔइआ = "VqnBGMWyd1EVMy5KUdY8IIc6kzYKj2FbokhpqvJD2xfommKbJ91W0WLcvRH8b3ufQNhC6TZtQAf0w3es41IAGCX2Jy2fab9LkR4Qjs0AXOOxvBVX08caYpquybwOYEanpuIa";
        sdkConfig.ऌऌओऌएईईऌऐऐ = "F1dOSneUiUICGLDASPyhLbOrmEdWoB4xpN10Fb7wJl";
        sdkConfig.इअईउऐऋओ = "xzhLAAhbeawyktvBJ98fWgLogDS6nwIAkSbSM";
        sdkConfig.एएउइ = "BJw06fbwz3vbsCkgRI1nUEGyXjDs9JFqzTdGIZPfP1HHPEJcKptmpKTu7ohGbWpdGR31GxIkHrs0WUYI6vLIVhsmOdMGlQAotvnhfxKk3GtmWr0K2cbjBqRmMw8WePAw0zLFifgn";
        // getString resolves the message from resources, so the text follows the device's current
        // locale.
        Toast.makeText(this, getString(R.string.psgci), Toast.LENGTH_SHORT).show();
    }

    public void setupRatingBar() {
        // Built with the activity as its Context, so it picks up the activity's theme. It is not
        // added to any layout, so these settings affect no view on screen.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        runMathCheck();
    }

    public void runMathCheck() {
        double b = 387;
        // sqrt(387) is about 19.672, and squaring it gives roughly 387 again, possibly off in the
        // last bits through floating-point rounding.
        double c = Math.sqrt(b);
        double d = Math.pow(c, 2);
        convertToUpperCase();
    }

    public void convertToUpperCase() {
        String input = "iPLdTaIdR7QNNgZc0eGEDnNNE6wjEYyRdfYIcEuLhRTnajLzVS81gV0VZxCK89X1lyaGO4zkOUVOUNYk5Pc9ECA6t8hSHJvX884mlzvchCOjcqrTWPQ7J9w6HxNIBkbd42MjLXf";
        // toUpperCase without a Locale uses the default locale, so under a Turkish locale a
        // lowercase i becomes a dotted capital İ.
        String result = input.toUpperCase();
    }
}
