/*
 * Builds a screen whose buttons each run a fixed sequence of local side effects when tapped. Each
 * click handler mixes some of these steps: toasts, view animations, starting other activities of
 * the same package by class name, opening a small SQLite database through a one-off helper and
 * running one bound statement on it, writing, probing or deleting files in internal storage, and
 * short sleeps on throwaway executors. The handlers share no fields; the only shared state is the
 * app's files directory and its database files. After the listeners are attached, onCreate runs a
 * synchronous chain of three helper methods, fills a config object with fixed strings, and shows a
 * toast taken from resources.
 */
package com.ixvotix.vhcfhdceii;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u914u90fu90fu910u909;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class KcozxgzfgstActivity extends Activity {
/**
 * Everything is wired here: the layout is inflated first, then every listener is attached, and
 * only then do the helper chain, the config setup and the toast run, all on the main thread.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
// Activity requires the super call; if it is left out, the framework throws when onCreate returns.
super.onCreate(savedInstanceState);
// Must come before any findViewById call, or those lookups return null and the following
// setOnClickListener throws NullPointerException.
setContentView(R.layout.layout_cozxgzfgst);
// Kept in an effectively final local so the anonymous listener below can capture it and animate
// the same view.
View kbclgheydfeView = findViewById(R.id.kbclgheydfe);
kbclgheydfeView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// Opens the file only to check that it can be opened, then closes it without reading;
// FileNotFoundException is an IOException, so a file that exists but cannot be opened ends in the
// outer catch and the click carries on.
try {
File readFile = new File(getFilesDir(), "lgaevknwhoh.txt");
FileReader fileReader = null;
if (readFile.exists()) {
fileReader = new FileReader(readFile);
}
if (fileReader != null) {
try {
fileReader.close();
} catch (IOException e) {
e.printStackTrace();
}
}
} catch (IOException e) {
e.printStackTrace();
}
// onClick already runs on the main thread, so Activity.runOnUiThread runs this Runnable at once
// instead of queueing it.
runOnUiThread(new Runnable() {
public void run() {
Toast.makeText(
KcozxgzfgstActivity.this,
"xqazi",
Toast.LENGTH_SHORT).show();
}
});
// alpha and scale are separate properties, so the scale animation started below runs alongside
// this fade rather than cancelling it.
kbclgheydfeView.animate().alpha(0.73397803f).setDuration(
667).start();
// An explicit intent built from the class name and this app's package name; each startActivity
// call is a separate launch request, so this handler requests the same activity twice.
String className = AmnorarActivity.class.getName();
Intent intent = new Intent();
intent.setClassName(getPackageName(), className);
startActivity(intent);
int a = 276;
int b = 922;
// Math.max(276, 922) yields the int 922, which widens to 922.0f.
float c = Math.max(a, b);
String s = String.valueOf(a);
kbclgheydfeView.animate().scaleX(0.041462183f).scaleY(0.041462183f).setDuration(
481).start();
String className2 = AmnorarActivity.class.getName();
Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), className2);
startActivity(intent2);
// Constructing a File only forms a path under getFilesDir(); nothing is created on disk.
File extraFile = new File(getFilesDir(), "zjnxkyyev.txt");
int d = 341;
int e = 591;
float f = Math.max(d, e);
String t = String.valueOf(d);
File extraFile2 = new File(getFilesDir(), "iglhmqtdvt.txt");
}
});
View noqwnaacadView = findViewById(R.id.noqwnaacad);
noqwnaacadView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// Shows the toast first, so it appears before the database work and the activity launches below.
runOnUiThread(new Runnable() {
public void run() {
Toast.makeText(
KcozxgzfgstActivity.this,
"gddyhurbvb",
Toast.LENGTH_SHORT).show();
}
});
int x = 706;
int y = 633;
double z = Math.max(x, y);
String w = String.valueOf(x);
// The anonymous helper uses version 1 and a null cursor factory. onCreate runs only when the
// database file is first created, and onUpgrade is reached only if the version passed here is
// raised later. The table name is put in with String.format because SQL identifiers cannot be
// bound as ? parameters.
SQLiteOpenHelper helper = new SQLiteOpenHelper(KcozxgzfgstActivity.this, "ozronqoq.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "quzzewcxjmz"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
// Opens the file, creating it and running onCreate on first use; an SQLiteException raised while
// opening is not caught and propagates out of onClick.
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
// The name is passed as a bind argument, not concatenated into the SQL.
writableDatabase.execSQL("SELECT * FROM quzzewcxjmz WHERE name = ?", new String[]{"hiomvmlnlhnk"});
} finally {
// The finally block closes the database and then its helper, so both handles are released even if
// execSQL throws.
writableDatabase.close();
helper.close();
}
String className = CvdhoepnqcActivity.class.getName();
Intent intent = new Intent();
intent.setClassName(getPackageName(), className);
startActivity(intent);
noqwnaacadView.animate().scaleX(1.761677f).scaleY(1.761677f).setDuration(
342).start();
String text = "MhjgEvm2AjRz7dGacAB7SVeNd0lLp0YRmYQUyXWetRGHFl3PD";
String replaced = text.replace('x', 'i');
String className2 = CvdhoepnqcActivity.class.getName();
Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), className2);
startActivity(intent2);
// Both values are milliseconds since the epoch, read at nearly the same moment.
String a = new java.util.Date().getTime() + "";
long b = System.currentTimeMillis();
// The pool is created fresh on every click; the sleep runs on a pool thread, so the click does not
// block the UI for 92 ms.
ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
executorService.execute(new Runnable() {
public void run() {
android.os.SystemClock.sleep(92);
}
});
// shutdown lets the queued sleep finish but accepts no new tasks, so the pool's threads end
// instead of staying idle for the life of the process.
executorService.shutdown();
int c = 524;
int d = 208;
float e = Math.max(c, d);
String s = String.valueOf(c);
}
});
View wamudgmView = findViewById(R.id.wamudgm);
wamudgmView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// A single-thread pool used for one 21 ms sleep and then shut down, following the same pattern as
// the other handlers.
ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
executorService.execute(new Runnable() {
public void run() {
android.os.SystemClock.sleep(21);
}
});
executorService.shutdown();
String className = NsggrlylacnActivity.class.getName();
Intent intent = new Intent();
intent.setClassName(getPackageName(), className);
startActivity(intent);
File extraFile = new File(getFilesDir(), "bvedyhiy.txt");
runOnUiThread(new Runnable() {
public void run() {
Toast.makeText(
KcozxgzfgstActivity.this,
"kagamrqwmjb",
Toast.LENGTH_SHORT).show();
}
});
String className2 = NsggrlylacnActivity.class.getName();
Intent intent2 = new Intent();
intent2.setClassName(getPackageName(), className2);
startActivity(intent2);
// Each helper names its own database file and table, so the three database steps in this handler
// touch separate files.
SQLiteOpenHelper helper = new SQLiteOpenHelper(KcozxgzfgstActivity.this, "wkifxwxloz.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lefxgopzs"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
writableDatabase.execSQL("SELECT * FROM lefxgopzs WHERE name = ?", new String[]{"edogautocqs"});
} finally {
writableDatabase.close();
helper.close();
}
// Posts to the main looper, so the view is set to VISIBLE 968 ms after the click; the Runnable
// keeps a reference to the view until it runs.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
public void run() {
wamudgmView.setVisibility(View.VISIBLE);
}
}, 968);
String className3 = NsggrlylacnActivity.class.getName();
Intent intent3 = new Intent();
intent3.setClassName(getPackageName(), className3);
startActivity(intent3);
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(KcozxgzfgstActivity.this, "cdiqgzssnq.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mrqwb"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
try {
writableDatabase1.execSQL("SELECT * FROM mrqwb WHERE name = ?", new String[]{"xaplsantrdsn"});
} finally {
writableDatabase1.close();
helper1.close();
}
// FileWriter creates the file or truncates an existing one, so every click leaves exactly this
// string as its contents.
File outputFile = new File(getFilesDir(), "iqxcxgodlse.txt");
FileWriter fileWriter = null;
try {
fileWriter = new FileWriter(outputFile);
fileWriter.write("vdMspGa7vak51jazvuJEtxll3at04SBFoNc2hCqN0RYFXxFpxQ");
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
}
});
View kbsbrvView = findViewById(R.id.kbsbrv);
kbsbrvView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// Uses its own database and table; onCreate guarantees the table exists before the statement runs.
SQLiteOpenHelper helper = new SQLiteOpenHelper(KcozxgzfgstActivity.this, "uwdjfnxq.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fxfqkvyva"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
writableDatabase.execSQL("SELECT * FROM fxfqkvyva WHERE name = ?", new String[]{"muudzroylzz"});
} finally {
writableDatabase.close();
helper.close();
}
// translationX and translationY set absolute offsets from the layout position (191 and 71 px), so
// later clicks animate to the same spot instead of moving further.
kbsbrvView.animate().translationX(191).translationY(71).setDuration(
127).start();
}
});
View ciuepphwoinView = findViewById(R.id.ciuepphwoin);
ciuepphwoinView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// The fade runs for 830 ms while the database delete below proceeds on the main thread.
ciuepphwoinView.animate().alpha(0.29876798f).setDuration(
830).start();
String text = "w2E71bdeOx91kiweX1q7K0C784VwPHKTjE3VqpjMDrwtG77SXXEzJ85v86sNz552ysUZlrU2ngv7msSUQLtM7h5QIuzVFXAqPfB1bXkjGcyxfTWYcVFTofCkUQUvJOjOCa4q3YMdUVnCvT8xneHlbU4glHXeyIJu";
String replaced = text.replace('t', 'v');
SQLiteOpenHelper helper = new SQLiteOpenHelper(KcozxgzfgstActivity.this, "sqjqnv.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ucueefkmy"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
// DELETE with a bound name; if no row matches, nothing changes and no error occurs.
writableDatabase.execSQL("DELETE FROM ucueefkmy WHERE name = ?", new String[]{"ohqlxjojqhre"});
} finally {
writableDatabase.close();
helper.close();
}
// rotation(327) is an absolute target angle, so a second click finds the view already at 327
// degrees and shows no further turn.
ciuepphwoinView.animate().rotation(327).setDuration(
348).start();
String text2 = "64imjpY3fGYDR4lRnTdw4hBKWq0SR19UgEvd0riD8q6lVLPJshszvfkAUxJcEaGj0htvpbiiLNRdOGwcTIfkTibpj8ymMfSXKgBpUyfriXOd";
String replaced2 = text2.replace('x', 'j');
}
});
View sxvqfgqbdView = findViewById(R.id.sxvqfgqbd);
sxvqfgqbdView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
int x = 718;
int y = 347;
double max = Math.max(x, y);
String text = String.valueOf(x);
// A three-thread pool is created for a single 43 ms sleep; shutdown right after submit ends its
// threads once that task finishes.
ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
executorService.execute(new Runnable() {
public void run() {
android.os.SystemClock.sleep(43);
}
});
executorService.shutdown();
// Launches the next activity only after the executor is shut down, though the sleep may still be
// running when startActivity returns.
String className = KbutiovtybActivity.class.getName();
Intent intent = new Intent();
intent.setClassName(getPackageName(), className);
startActivity(intent);
}
});
View gmrttkdzynView = findViewById(R.id.gmrttkdzyn);
gmrttkdzynView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// scaleX and scaleY get the same factor, so the view grows evenly about its pivot.
gmrttkdzynView.animate().scaleX(1.6077205f).scaleY(1.6077205f).setDuration(
269).start();
String text = "ZDqxzd6tzy4GvdPmQvsYjc3RxCDpi928VqTWgaWInqDtztwMVRWJ17XKakkGu2xmk0nYBvFYKU0m1ajuM8BHmSqYfJcJT4L6jZs554tDpZj9B";
String replaced = text.replace('v', 'w');
String className = CqewgzmmixpfjActivity.class.getName();
Intent intent = new Intent();
intent.setClassName(getPackageName(), className);
startActivity(intent);
ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
executorService.execute(new Runnable() {
public void run() {
android.os.SystemClock.sleep(34);
}
});
executorService.shutdown();
// Starts a translation while the earlier scale may still be running; the two touch different
// properties, so both play.
gmrttkdzynView.animate().translationX(142).translationY(32).setDuration(
317).start();
}
});
View etftfoView = findViewById(R.id.etftfo);
etftfoView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
int x = 157;
int y = 698;
// Math.max(157, 698) yields 698, stored as 698.0f.
float max = Math.max(x, y);
String text = String.valueOf(x);
ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
executorService.execute(new Runnable() {
public void run() {
android.os.SystemClock.sleep(50);
}
});
executorService.shutdown();
etftfoView.animate().scaleX(1.7965086f).scaleY(1.7965086f).setDuration(
248).start();
String text2 = "uaNEJtLIlcAAU3ABvw0JifVuTTqwsH4cYQXN3k9QZUvnyxKeXVYy9I3OwtrZSBAgdFDD0b3ibs7lAFczhKTxofCimwlhSFwdM2ydJmGy9yh6B04QBHfFS3r0yturtxLWKqW4k1kLGgvjfhybzQIi4";
String replaced = text2.replace('x', 'r');
File extraFile = new File(getFilesDir(), "wbuxnsexne.txt");
// The helper opens kjftrbnatakh.db and creates its table on first open, so the DELETE below always
// has a table to run on.
SQLiteOpenHelper helper = new SQLiteOpenHelper(KcozxgzfgstActivity.this, "kjftrbnatakh.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iwahbmvubtp"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
writableDatabase.execSQL("DELETE FROM iwahbmvubtp WHERE name = ?", new String[]{"ykeubudkcf"});
} finally {
writableDatabase.close();
helper.close();
}
}
});
View pxhvgywjmjView = findViewById(R.id.pxhvgywjmj);
pxhvgywjmjView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// This handler opens three separate databases in turn, closing each before the next is opened.
SQLiteOpenHelper helper = new SQLiteOpenHelper(KcozxgzfgstActivity.this, "yairak.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cjfnxjaoekm"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
writableDatabase.execSQL("SELECT * FROM cjfnxjaoekm WHERE name = ?", new String[]{"sdaypdinfrf"});
} finally {
writableDatabase.close();
helper.close();
}
File extraFile = new File(getFilesDir(), "rrmwrbqlw.txt");
SQLiteOpenHelper helper1 = new SQLiteOpenHelper(KcozxgzfgstActivity.this, "syxcvdpq.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jkxdvzlx"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
try {
writableDatabase1.execSQL("SELECT * FROM jkxdvzlx WHERE name = ?", new String[]{"nrzqa"});
} finally {
writableDatabase1.close();
helper1.close();
}
// Both writes below overwrite their files from scratch, and an IOException in either one is
// printed while the handler continues.
File outputFile = new File(getFilesDir(), "ghyxnrtmurpc.txt");
FileWriter fileWriter = null;
try {
fileWriter = new FileWriter(outputFile);
fileWriter.write("Wyd942QP3Mqx61BL4vBOQlCRPRnMoPemx9amsUStN7jwpIkJ0tuAQYa2uCtiL3Z1g2JZedO06545LWPePnoaodWjqCimEHyGsZyCF2tgSVQtvqBFl58W6PlUBV8OWvROz0uo0xRQdVMOlUM4jDVQ");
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
String text = "fjoe9kTnvUSWVUuwg0tZsI9qsb4mBjSlAhXvCCRxvYHr2SiiV7gohagPK8rLGNXxiynUXbSB7NgwHeo";
String replaced = text.replace('i', 'l');
File outputFile2 = new File(getFilesDir(), "uleyvutydgj.txt");
FileWriter fileWriter2 = null;
try {
fileWriter2 = new FileWriter(outputFile2);
fileWriter2.write("VAqnKV7F5dW5FsS5DJAHyU3nydy2EboMSc6S9i1vnx17OUIJn1xnheNawB3GUC4qPc9ZUvbn4v14SF2VunyGZFXwph3BIqiF3sKEvMHYWRcViSt3kAYHcm3LIvdkeUM0L8jal28FaAB0WTMqKQFeIk90W3KfSXK54mYx2ZZgyblLH0bRc4nhKqoYiadCV8IV");
} catch (IOException e) {
e.printStackTrace();
} finally {
if (fileWriter2 != null) {
try {
fileWriter2.close();
} catch (IOException e) {
e.printStackTrace();
}
}
}
String timeText = new java.util.Date().getTime() + "";
long now = System.currentTimeMillis();
ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
executorService.execute(new Runnable() {
public void run() {
android.os.SystemClock.sleep(32);
}
});
executorService.shutdown();
// The rotation is started after the file writes, so it begins only once that blocking disk work
// has finished.
pxhvgywjmjView.animate().rotation(310).setDuration(662).start();
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(KcozxgzfgstActivity.this, "lmhfqrk.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hbgairltjgpb"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
try {
// The bind arguments fill the placeholders in order: "llsnt" becomes the new value, and rows whose
// name equals "zwjbmxka" are updated; no match updates nothing.
writableDatabase2.execSQL("UPDATE hbgairltjgpb SET value = ? WHERE name = ?", new String[]{"llsnt", "zwjbmxka"});
} finally {
writableDatabase2.close();
helper2.close();
}
}
});
View aennsView = findViewById(R.id.aenns);
aennsView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// The activity launch is requested before the animations and the file write; the new screen
// appears only after this handler returns.
String className = LvmppmbhqjpsActivity.class.getName();
Intent intent = new Intent();
intent.setClassName(getPackageName(), className);
startActivity(intent);
String text = "QEiAVUCIFFfx2xKjdjbbcjJVez3m4jhc3A0C3ONEGwjkU1A8L";
String replaced = text.replace('d', 'w');
aennsView.animate().scaleX(1.1631804f).scaleY(1.1631804f).setDuration(
726).start();
File outputFile = new File(getFilesDir(), "lntoluzysp.txt");
FileWriter fileWriter = null;
try {
fileWriter = new FileWriter(outputFile);
fileWriter.write("rmQaXDF1HYe5nTuwfkb3A7GkEulIW2BLkW9CL2AxarTJSKenoU7Lu4MXKnYViOuhjFIISOw6VlzxEGLXNEYqaVUASFrDQO9KR1XyaWGYjQctW01JSHioANLzlIe0gyxzAh9j90ZU04");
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
// Scale is animated again on the same view, so this animation takes over scale from the earlier
// one and runs to 1.4524406 over 851 ms.
aennsView.animate().scaleX(1.4524406f).scaleY(1.4524406f).setDuration(
851).start();
}
});
View iefcumnfycqvView = findViewById(R.id.iefcumnfycqv);
iefcumnfycqvView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// Same open-and-close probe as the first handler; a missing file skips the reader and the click
// carries on.
try {
File readFile = new File(getFilesDir(), "hqsqvkpcy.txt");
FileReader fileReader = null;
if (readFile.exists()) {
fileReader = new FileReader(readFile);
}
if (fileReader != null) {
try {
fileReader.close();
} catch (IOException e) {
e.printStackTrace();
}
}
} catch (IOException e) {
e.printStackTrace();
}
String className = BstvlsvqxActivity.class.getName();
Intent intent = new Intent();
intent.setClassName(getPackageName(), className);
startActivity(intent);
iefcumnfycqvView.animate().rotation(245).setDuration(
598).start();
File extraFile = new File(getFilesDir(), "ullahsoniqb.txt");
SQLiteOpenHelper helper = new SQLiteOpenHelper(KcozxgzfgstActivity.this, "dnpebbpaougy.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjafndvcyws"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
writableDatabase.execSQL("DELETE FROM xjafndvcyws WHERE name = ?", new String[]{"iomxihran"});
} finally {
writableDatabase.close();
helper.close();
}
// The pool starts after the database work, so this 66 ms sleep runs after the click's synchronous
// steps have finished.
ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
executorService.execute(new Runnable() {
public void run() {
android.os.SystemClock.sleep(66);
}
});
executorService.shutdown();
}
});
View ajaxqbbuView = findViewById(R.id.ajaxqbbu);
ajaxqbbuView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
ajaxqbbuView.animate().rotation(147).setDuration(
221).start();
// Sets the view VISIBLE 351 ms after the click, on the main looper, after the 221 ms rotation has
// ended.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
public void run() {
ajaxqbbuView.setVisibility(View.VISIBLE);
}
}, 351);
}
});
View dyoqoeView = findViewById(R.id.dyoqoe);
dyoqoeView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// A 2 ms duration makes the fade appear instant.
dyoqoeView.animate().alpha(0.5654629f).setDuration(2).start();
File targetFile = new File(getFilesDir(), "vzoefalj.txt");
// The boolean returned by delete is ignored, so a failed delete goes unreported.
if (targetFile.exists()) {
targetFile.delete();
}
}
});
View zecfumvrtsvbView = findViewById(R.id.zecfumvrtsvb);
zecfumvrtsvbView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// Only a path object; no file named mxehjpr.txt is created here.
File extraFile = new File(getFilesDir(), "mxehjpr.txt");
ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
executorService.execute(new Runnable() {
public void run() {
android.os.SystemClock.sleep(43);
}
});
executorService.shutdown();
File outputFile = new File(getFilesDir(), "noyojqwgkla.txt");
FileWriter fileWriter = null;
try {
fileWriter = new FileWriter(outputFile);
fileWriter.write("tvj2OLe6pKlEMsh8RJdL55pGF25nCYP3cMEldA");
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
// Posts a visibility change to run 157 ms later on the main thread.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
public void run() {
zecfumvrtsvbView.setVisibility(View.VISIBLE);
}
}, 157);
}
});
// Runs synchronously on the main thread: stampTimeAndRun calls runStepOne, which calls runStepTwo,
// before the config setup below.
stampTimeAndRun();
// The fields of a fresh instance are set one by one to fixed strings; the object stays local to
// onCreate.
u914u90fu90fu910u909 config = new u914u90fu90fu910u909();
config.इआउइ = "TUsCJDVVQ0cWTfXwJSB6pzMfeHfivUj5NAcYwClbKoSfaeOn3rPh61SdiDP4RtaijoJPjC3s4cwzH5Y4KrdPv";
config.ईआईऊऋईऐ = "ozIwLVNcxYe38QOQ29vnUfcN3hwEIGH0nww8UPlkM4ro0nPex3cz7DU0mDgcCSZPFGrSw3BLsK29uqdCub9LnvdKc4FOWTaBj5xV5D53zeXx95xskFKkMb5x7hvhUcO1vkKt2H";
config.ऋअऊअअओऔऐ = "h4R2BeJV2DOenLJMcGrOp7GFiG8iRI83zXPf7GmzofY8d0Gpo32rtt9Ed2lDa147ZGTKsqWIpaDYse13";
config.ईऊऔऊऋइऌइउ = "pVr53IDRBVzqTRqQoaSVBh0K0HRhKwgsar0sFjOtvkJmdJd6dEZTW1r9VqY6nBv5BZino10GEDcP6YRRNOqCaKCixLjqpu0aKeugMAnGM3xCxY9h";
config.ऐइऔअऔइआ = "WUQvAI56Eum8qZbvh1YUFjf7O4dCrYXTC";
config.ऌऌओऌएईईऌऐऐ = "V8SHLAaqSXT9Sab6YjpwuXsxC6E2Ad444X6Z096WhloS9PoVXEEo90RQhBbj5minx7018rcS0ptLOsz";
config.इअईउऐऋओ = "Qmon34Gi9S4ymCbUwS9ymsTGCaeuMZzQvL60WTCMQZTgPnRVOhriQ2nrryW32KsOqp4FsuxVGtc5YTluSf79aOCGeXy0c5TxA5IWv7vC2hIrYl";
config.एएउइ = "V3hMImcNwoQI7FgyfYpYZL3aDN07kUe7paDYDpxThhm7pEFE0fxqbFrLUuCl55SZ7XltOhiyXcCtfsdZrkIQ7kPNJevKH2GmW3osSurPXiAhyP0LuVgix2ESBReu4Lm";
config.उऋऌऋ = "eaPnmfXVkdzF4zdPyUSpKVPWJ1kQlsxlt3cq0WzbOEUUOasTkUiJiTEwMB3aMrZbLjJZWofU3KqLnDYeAHdUpIhMQMX8xS7SjUTwWprtPhFaOutg9rtTmDyjJTBUvj5sO9HtrZL88CQRSVXrX4Llo0XMqp0OKgvWzFuPUYtoEChZiZ8gvzqspmmh849xWAD";
config.ऌआऐऊऐओ = "VTcgLgpOUoJBf2BB1dDFpzJBgZscyHRwctsgCyHxFOnDwiLTwJZmxzAeMZ4FZUVAG0QN8z6cfDwoAAA01pjq3Xxa8SdOtlBxD1fLgLHn26HcDY4F0cQ7Rilx5SrdO6Pm44bpaJMXOD2E08sB4TAuK";
config.ओईएईऔअओऌ = "n506Pt9Tj8q2bXaOGnjJEUr";
config.एउआउ = "7Cx0hgBppfnc1gb8";
config.एउउइऔऔ = "YkSuHGFOeFOjFuFpLDIm9WZMhQ2tNOcrp46l1hOYx3zoek25Pb0pTtaY84gg8Wmve8Z1XmfvtarQh02u5adWnolrVkihTTWw";
config.अऋऌऐऐइआऌ = "qC1NjcPUUBquC0CU1joK214r9ePHQUKZKloWYwUX1g68MCOR0axqQzTphMPiYSCKQf38QA8LJeNvX0cMfOagsEXp0k83Bug8D7dJxRRaAN455D7inP0y2BYSF9NiZ9Tb7gRvPFFC6";
config.ईएअऐऋईआएऌआ = "cM8NVWz8a5Jl0tvBgbeh5cnX8e5R";
config.आऋइऌऔऔईओऐऌ = "OAnjQX2PpSCIbEcPN";
config.ओऔइऔएऊ = "ueeBNyKkygXeAIM0CRHXDrKqDAHHulncl3gpbcKApSki0LFR17KkoVX3GT6QQKPD5qjSJXh2tW53fpUW12VCt5RSNyoHoFIXqzMBkVCmxzWKTo5t314ptfFi159Ts01";
// Shown once per onCreate, so recreating the activity, for example on rotation, shows the toast
// again.
Toast.makeText(
KcozxgzfgstActivity.this,
getString(R.string.wirtyjycuc),
Toast.LENGTH_SHORT).show();
}
/**
 * Uppercases a fixed string, then hands off to runStepTwo. toUpperCase with no Locale uses the
 * default locale, so letters such as i can map differently under some locales.
 */
public void runStepOne() {
String s = "EWJL7xLs2emqkklFZAMLVST57DnOFBb4cE5srCK80uWeFkjHxDQgn6nlYrSVW8VKiJPLV4j6r9mbVy3gSSxngRd4m00D";
String v = s.toUpperCase();
runStepTwo();
}
/**
 * Date.toString formats the instant in the default time zone, in the form "EEE MMM dd HH:mm:ss zzz
 * yyyy"; runStepOne runs after this string is built.
 */
public void stampTimeAndRun() {
long timestamp = System.currentTimeMillis();
String timestampStr = new java.util.Date(timestamp).toString();
runStepOne();
}
/**
 * Last step of the chain; it uppercases its literal with the default locale and returns nothing,
 * so the chain ends here.
 */
public void runStepTwo() {
String d = "jKd2JhpHC8";
String e = d.toUpperCase();
}
}
