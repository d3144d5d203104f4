/*
 * Builds a screen of five buttons. Each click starts another activity in the same package by class
 * name and animates the clicked button. Four of the five clicks also open small SQLite files, each
 * through its own anonymous SQLiteOpenHelper, and run one fixed insert, update, delete or query;
 * each helper is closed in a finally block right after its statement. Some clicks also start a
 * short thread pool that sleeps once, or open and close a file in app storage if it exists. After
 * wiring the listeners, onCreate calls initProgressBar, which chains to runSquareChecks and
 * computeSquare, then fills an AdReportParams object and shows a toast.
 */
package com.alratra.xquqlgzu;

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

import com.dormelor.sdk.library.AdReportParams;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class FluenimActivity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.layout_luenim);

// layout_luenim must contain each of the five ids; otherwise findViewById returns null and the
// setOnClickListener call that follows throws.
final View firstButton = findViewById(R.id.ncxzbu);
firstButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// Click callbacks already run on the main thread, so runOnUiThread executes this Runnable at once
// rather than queueing it.
runOnUiThread(new Runnable() {
@Override
public void run() {
String message = "nnpspvtpqt";
Toast.makeText(FluenimActivity.this, message, Toast.LENGTH_SHORT).show();
}
});
Intent intent = new Intent();
// The target class must be declared in the manifest or startActivity throws
// ActivityNotFoundException. startActivity does not block, so the rest of this handler still runs.
intent.setClassName(getPackageName(), "com.alratra.xquqlgzu.QcgqbavActivity");
startActivity(intent);

// Shrinks the button to about 22% of its size over 480 ms. The animation runs on later frames
// while the handler keeps going.
firstButton.animate()
.scaleX(0.22485876f)
.scaleY(0.22485876f)
.setDuration(480)
.start();

// Math.max(804, 668) yields 804. maxStr is built from the literal 804, so it holds "804", the same
// value.
int maxVal = Math.max(804, 668);
String maxStr = String.valueOf(804);
File file = new File(getFilesDir(), "ceroeuebzv.txt");
Reader reader = null;
// When the file is absent, reader stays null and the handler returns. If the file vanishes between
// exists() and opening, FileReader throws FileNotFoundException, an IOException, which is caught
// here.
try {
if (file.exists()) {
reader = new FileReader(file);
}
if (reader == null) {
return;
}
} catch (IOException e) {
e.printStackTrace();
return;
}
// Only a reader that was actually opened reaches this point. It is closed without any characters
// being read.
try {
reader.close();
} catch (IOException e) {
e.printStackTrace();
}

}
});

final View secondButton = findViewById(R.id.vjwbhfhmq);
secondButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
long timestamp = new Date().getTime();
String timeStr = String.valueOf(timestamp);
long currentTime = System.currentTimeMillis();

secondButton.animate()
.alpha(0.48694986f)
.setDuration(730)
.start();
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.alratra.xquqlgzu.VenyktrxghActivity");
startActivity(intent);

// The helper creates the database file on the first getWritableDatabase call, and onCreate runs
// only for a new file. IF NOT EXISTS keeps the table creation harmless if the table already
// exists. At version 1 the empty onUpgrade is never called.
SQLiteOpenHelper helper = new SQLiteOpenHelper(FluenimActivity.this, "mjsnfe.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "crfwzldxreyi"));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
// The values are passed as bind arguments, so they need no quoting. Because id autoincrements and
// name has no unique constraint, every click appends another row with the same pair.
database.execSQL("INSERT INTO crfwzldxreyi (name, value) VALUES (?, ?)", new String[]{"iqtggpdaa", "ohlkjagu"});
} finally {
// The finally block closes the database and then its helper even when execSQL throws SQLException.
database.close();
helper.close();
}
// A later rotation started on the same view cancels this one. Only the 29-degree rotation started
// further down in this click takes effect.
secondButton.animate()
.rotation(136f)
.setDuration(93)
.start();
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FluenimActivity.this, "ueovhwulh.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rlwxnyit"));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database2 = helper2.getWritableDatabase();
try {
database2.execSQL("INSERT INTO rlwxnyit (name, value) VALUES (?, ?)", new String[]{"oxfbnmqqh", "eqbpxfvrwp"});
} finally {
database2.close();
helper2.close();
}

long timestamp2 = new Date().getTime();
String timeStr2 = String.valueOf(timestamp2);
long currentTime2 = System.currentTimeMillis();

secondButton.animate()
.rotation(29f)
.setDuration(789)
.start();


}
});
final View thirdButton = findViewById(R.id.icsxbm);
thirdButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// The pool gets three core threads for a single task. shutdown lets that queued sleep finish and
// then lets the threads exit, and nothing waits for them.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(8);
}
});
executor.shutdown();
thirdButton.animate()
.scaleX(0.69674015f)
.scaleY(0.69674015f)
.setDuration(304)
.start();
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.alratra.xquqlgzu.FijoooxgActivity");
startActivity(intent);

SQLiteOpenHelper helper = new SQLiteOpenHelper(FluenimActivity.this, "etkeyfo.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rwgtdnij"));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
// Deletes every row with this name. On a table just created by onCreate it matches nothing and
// changes nothing.
database.execSQL("DELETE FROM rwgtdnij WHERE name = ?", new String[]{"uqthkjadw"});
} finally {
database.close();
helper.close();
}
// Math.max(545, 779) gives 779, and maxStr becomes "779".
int maxVal = Math.max(545, 779);
String maxStr = String.valueOf(maxVal);
ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
executor2.execute(new Runnable() {
@Override
public void run() {
// A zero-millisecond sleep returns immediately.
SystemClock.sleep(0);
}
});
executor2.shutdown();

}
});
final View fourthButton = findViewById(R.id.nibes);
fourthButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
executor.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(14);
}
});
executor.shutdown();
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.alratra.xquqlgzu.CawjdomzgActivity");
startActivity(intent);
// The translation is measured in pixels from the view's layout position: 171 to the right and 68
// down.
fourthButton.animate()
.translationX(171f)
.translationY(68f)
.setDuration(750)
.start();
SQLiteOpenHelper helper = new SQLiteOpenHelper(FluenimActivity.this, "vjemvpdlkn.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kmdefcbjyw"));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
database.execSQL("INSERT INTO kmdefcbjyw (name, value) VALUES (?, ?)", new String[]{"mogsoeatl", "fzkghq"});
} finally {
database.close();
helper.close();
}
// A second pool, separate from the first one, for a single 65 ms sleep.
ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
executor2.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(65);
}
});
executor2.shutdown();
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FluenimActivity.this, "dhifhexyzqbx.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qsdtccee"));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database2 = helper2.getWritableDatabase();
try {
database2.execSQL("INSERT INTO qsdtccee (name, value) VALUES (?, ?)", new String[]{"iojjybgq", "ydenuyvl"});
} finally {
database2.close();
helper2.close();
}
// Rotation animates a different property from the translation above, so the two animations run
// together.
fourthButton.animate()
.rotation(73f)
.setDuration(796)
.start();

SQLiteOpenHelper helper3 = new SQLiteOpenHelper(FluenimActivity.this, "umqnyjtz.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "enwtry"));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database3 = helper3.getWritableDatabase();
try {
// rawQuery returns a Cursor that is closed at once, so no row is ever read.
database3.rawQuery("SELECT * FROM enwtry WHERE name = ?", new String[]{"irqaes"}).close();
} finally {
database3.close();
helper3.close();
}

// Math.max(175, 649) gives 649.
int maxVal2 = Math.max(175, 649);
String maxStr2 = String.valueOf(maxVal2);


}
});
final View fifthButton = findViewById(R.id.ezhzucmmhey);
fifthButton.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// Posts to the main looper, so the Runnable runs on the UI thread about 925 ms later. The
// anonymous Runnable keeps a reference to the activity until then.
Handler handler = new Handler(Looper.getMainLooper());
handler.postDelayed(new Runnable() {
@Override
public void run() {
fifthButton.setVisibility(View.VISIBLE);
}
}, 925);
SQLiteOpenHelper helper = new SQLiteOpenHelper(FluenimActivity.this, "ychihwwfdza.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bpzewx"));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
// When no row carries this name, the delete leaves the table unchanged.
database.execSQL("DELETE FROM bpzewx WHERE name = ?", new String[]{"uojlxucxhmj"});
} finally {
database.close();
helper.close();
}
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(88);
}
});
executor.shutdown();
fifthButton.animate()
.rotation(163f)
.setDuration(679)
.start();
Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), "com.alratra.xquqlgzu.ZwfcukdfgaoActivity");
startActivity(intent2);

SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FluenimActivity.this, "ygdoocyv.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cfsdrisotydu"));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database2 = helper2.getWritableDatabase();
try {
// The bind arguments follow the placeholder order: "ialdxrg" fills value and "arpaoxyvxa" fills
// name. Nothing here inserts that name, so a fresh table gets no update.
database2.execSQL("UPDATE cfsdrisotydu SET value = ? WHERE name = ?", new String[]{"ialdxrg", "arpaoxyvxa"});
} finally {
database2.close();
helper2.close();
}
fifthButton.animate()
.translationX(9f)
.translationY(53f)
.setDuration(802)
.start();
String str4 = "zErhpoACOYaQ5v6ZliyA64UVJ8okXmG6UVPffKFMQ7Zf5J5muQR4CsN8B4B43Arj81";
str4.replace('l', 'b');
// Same open-then-close pattern as the first button. A missing file only skips the close, because
// this is the handler's last step.
File file2 = new File(getFilesDir(), "jrufd.txt");
Reader reader2 = null;
try {
if (file2.exists()) {
reader2 = new FileReader(file2);
}
if (reader2 == null) {
return;
}
} catch (IOException e) {
e.printStackTrace();
return;
}
try {
reader2.close();
} catch (IOException e) {
e.printStackTrace();
}

}
});
// Runs after all five listeners are attached and before the report fields are set.
initProgressBar();
// params is a local variable, and onCreate fills its fields with fixed literals without passing
// the object to any call.
AdReportParams params = new AdReportParams();
params.appId = "ixyWQUQEHd6CvyR89ZDaZuMQ2eEeCNohEok6Y28o4ATZnY2vP6n3R5cghd9qwPE05e4ajMel8DgS7S5qRKHPcQs8SLtMRN4LVKCRTpK7PAg8zgvm3aW6lxzbLE9wK00HZmZYZUHPrnl6qKdwNyw3AfDDFWBgjsnCA2byuGsZTYFcnAIkwkwtAhcoVvMKDBve";
params.platform = "t572lvTMNkdQ4pXs1Y84UVWdV8DgIbdqpFiOjTgkzsuFsLTumrVUUKTfYLfhsDhw9Po2sQIJe5KnsjHw";
params.posId = "hW0HNmzwBHNOc2uTzh0LBoss1WpFPReRkrV7";
params.channel = "56gIAchJwBNDwUGVbl6EEXXcK8R4QChIa1BR5Dxn8prfq8VnLb2sBY4sHY4nBXtFD47Y3klDIbf5wyxumcnrwdjAafULPbvIMnU00jKq6RmF95FRZ4RAo2bm5IdYcuaSd0TFjvEn9HYD4cEFgWm3S9kXdqrkxVNfvm5vsLUyRjWTwWDwlZ2f6Dd";
params.extraInfo = "KKLlh5h4UOeX7VfYfD8jbDyF2FpQNxnOUsV65M12mcPDIYdH72odylBwrKQHEnheF6nI8qhgGc1Gs9JMzxhPkPb";
params.requestTime = "cbmuYewTHZIVCGyF9Pvf30GJHd3cWirj5otsEX22ghEqQBwk5Mv6PWaPMu22xQWgbEJQxKrAkufzv1wSVTLwy5E2yDGgHh75uV0eZZmIWrDzSDfQhoxYOT3DexenT0WX6zy0Jn";
params.sessionId = "VeoboAeprvjCkygtsyf8psigIIBWa47mu8DSNZoPReFkSSUP0qM0NnfqrRRoMn3xnJqdgENKdmRFAJT";
params.userId = "8Rdj0HyqJnQzoT7HFchybsA31bPiGwYcp7lzMCGzHtdfgM4ne5qLCewekNhFU6YU8u9kfl5qSr3ME";
params.eventName = "z25N38Fr7SeAQ8sul9egIMLjxr1wPfGTvk26f60JK40en8BQR4E1ESsFPRtCakthAOIyXQtBym0LMfxnU2zvqfEEkdM6cbAEcplyOJAEhrTQtrHtebaCUNPrS7uxNSbTMjxMzPX55IDpehHuDJhRSEEW1GuFlz5E1tRBF053bhD";
params.sdkVersion = "e5IguXniNao";
params.reportUrl = "WhsIqHCEMQFCugAHuRa1e7SRCmSxubpI";
params.timestamp = "UQx8Hy23WvqzJZt0nFBq3U4Pnru7keq6GZ91xJkqgMmoOaco21yqWMzZ5o70plUAivo0by";


// The toast text comes from the string resource frnjhssltq.
Toast.makeText(this, getString(R.string.frnjhssltq), Toast.LENGTH_SHORT).show();

};

/**
 * The square root of 374 is about 19.339. Squaring it back gives about 374, give or take
 * floating-point rounding.
 */
public void computeSquare() {
double squareRoot = Math.sqrt(374);
double squaredValue = Math.pow(squareRoot, 2);

}

/**
 * The square root of 50 is about 7.071, and pow brings it back to about 50. computeSquare then
 * repeats the same steps for 374.
 */
public void runSquareChecks() {
double squareRoot = Math.sqrt(50);
double squaredValue = Math.pow(squareRoot, 2);
computeSquare();

}

/**
 * The ProgressBar is created in code and never added to a layout, so setting it visible and
 * disabled does not put it on screen. Its last step is the call chain into runSquareChecks.
 */
public void initProgressBar() {
ProgressBar progressBar = new ProgressBar(this);
progressBar.setVisibility(View.VISIBLE);
progressBar.setEnabled(false);

runSquareChecks();
}
}
