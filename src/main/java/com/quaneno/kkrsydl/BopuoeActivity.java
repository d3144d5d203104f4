/*
 * Sets up a screen from layout_opuoe and attaches click handlers to thirteen views. Each handler
 * runs a fixed mix of steps on the UI thread: opening a private SQLite file through a new
 * SQLiteOpenHelper and running one statement, writing, probing or deleting a text file in the
 * app's files directory, launching another activity of this package by class name, animating the
 * clicked view, or handing a short sleep to a new thread pool. Handlers share no in-memory state;
 * they meet only through the database and text files on disk. After wiring the handlers, onCreate
 * calls logTimestamp, which in turn calls prepareToken, then fills five string fields on a library
 * object and shows a short toast.
 */
package com.quaneno.kkrsydl;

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

import com.dormelor.sdk.library.u910u90fu90fu90cu908u90bu90f;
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
 * The class declares no fields, so each handler keeps its state in locals or captured views, and
 * anything that outlives a click is on disk.
 */
public class BopuoeActivity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The layout must be set before the findViewById calls below; otherwise the lookups return null
// and setOnClickListener throws a NullPointerException.
setContentView(R.layout.layout_opuoe);
findViewById(R.id.utszr).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
// A new helper is built on every click, at version 1. Its onCreate runs only when vqfzrx.db does
// not exist yet. With the version fixed at 1, the empty onUpgrade is reached only for an existing
// file stored with a lower version.
SQLiteOpenHelper helper = new SQLiteOpenHelper(BopuoeActivity.this, "vqfzrx.db", null, 1){
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxixtrlppfag"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
// getWritableDatabase opens or creates the file and runs onCreate first when needed, so the table
// exists before the statement below. This disk work happens on the UI thread.
SQLiteDatabase database = helper.getWritableDatabase();
try {
// The values in the array bind to the ? placeholders in order.
database.execSQL("SELECT * FROM rxixtrlppfag WHERE name = ?", new String[]{"srrfmwnk"});
} finally {
database.close();
helper.close();
}
// A new pool is made on each click. shutdown lets the one submitted task finish its 93 ms sleep
// and then ends the threads. The handler itself does not wait for it.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
executor.execute(new Runnable() {
public void run() {
SystemClock.sleep(93);
}
});
executor.shutdown();
}
});

findViewById(R.id.jcmoe).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
String content= "DbwuB9yvZMo6zN2aM7hZ0MJSAU3fT7XBwnicmFVTuJA6YWlMsxBR1aI9I5Y5HxKQCdFGL";
String timeText = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
File textFile = new File(BopuoeActivity.this.getFilesDir(), "speeiq.txt");
Writer writer = null;
try {
// FileWriter truncates an existing file, so each click replaces the contents of speeiq.txt rather
// than appending. It encodes with the platform default charset.
writer = new FileWriter(textFile);
writer.write(content);
} catch (IOException e) {
e.printStackTrace();
} finally {
// writer stays null when the FileWriter constructor throws, so close is only tried on a writer
// that was actually opened.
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

findViewById(R.id.ehyqbopdrs).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
String text = "hGHISTstOcx0YsDGQ77j2BKMrqWBYPgf2nIBP3t3AIA8R8c4DpYNdYdfeONJhUIm8nUCy4SN9ZFoIfeep";
char[] chars = text.toCharArray();
// Replaces each 'y' in a copy of the characters with 's'; for example "yay" becomes "sas". The
// result is stored back into text.
for (int i = 0; i < chars.length; i++) {
if (chars[i] == 'y') {
chars[i] = 's';
}
}
text = new String(chars);
Intent intent = new Intent();
// The target is resolved by the package name plus a fully qualified class name. That activity must
// be declared in the manifest, or startActivity throws ActivityNotFoundException.
intent.setClassName(BopuoeActivity.this.getPackageName(), "com.quaneno.kkrsydl.GwukneActivity");
// startActivity returns at once, so the database work below still runs in this same click.
BopuoeActivity.this.startActivity(intent);
SQLiteOpenHelper helper = new SQLiteOpenHelper(BopuoeActivity.this, "sfidb.db", null, 1){
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mqhxyaqq"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
// Each click inserts another row. AUTOINCREMENT gives every insert a new id, so rows with the same
// name and value build up.
database.execSQL("INSERT INTO mqhxyaqq (name, value) VALUES (?, ?)", new String[]{"fawfszndujag", "dtvvqfao"});
} finally {
database.close();
helper.close();
}
}
});

findViewById(R.id.auhsekchsz).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
// Constructing a File only forms a path; nothing is created on disk.
File textFile = new File(BopuoeActivity.this.getFilesDir(), "wxwpfnoh.txt");
Intent intent = new Intent();
intent.setClassName(BopuoeActivity.this.getPackageName(), "com.quaneno.kkrsydl.AbeuxrwgwfnviActivity");
BopuoeActivity.this.startActivity(intent);
int number = 788;
// Math.max(788, 90) gives 788.
int larger = Math.max(number, 90);
String numberText = String.valueOf(number);
}
});

findViewById(R.id.ianluqh).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
SQLiteOpenHelper helper = new SQLiteOpenHelper(BopuoeActivity.this, "tnmftu.db", null, 1){
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tafqvfhj"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
database.execSQL("INSERT INTO tafqvfhj (name, value) VALUES (?, ?)", new String[]{"lneyoonc", "qxfkxo"});
} finally {
database.close();
helper.close();
}
String timeText = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
// Only a path object is built here; no file is created or checked.
new File(BopuoeActivity.this.getFilesDir(), "yrytdsr.txt");
String secondTimeText = String.valueOf(new Date().getTime());
long later = System.currentTimeMillis();
Intent intent = new Intent();
intent.setClassName(BopuoeActivity.this.getPackageName(), "com.quaneno.kkrsydl.AnvlsqqmplkvActivity");
BopuoeActivity.this.startActivity(intent);
}
});

findViewById(R.id.vgaalje).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Intent intent = new Intent();
intent.setClassName(BopuoeActivity.this.getPackageName(), "com.quaneno.kkrsydl.TgefweeeActivity");
BopuoeActivity.this.startActivity(intent);
String content= "gBY02SgRSJ4jUQbCY3wER";
File textFile = new File(BopuoeActivity.this.getFilesDir(), "trtldeljzug.txt");
Writer writer = null;
try {
// As in the other writers, this truncates trtldeljzug.txt and writes the fixed text in the default
// charset.
writer = new FileWriter(textFile);
writer.write(content);
} catch (IOException writeError) {
writeError.printStackTrace();
} finally {
if (writer != null) {
try {
writer.close();
} catch (IOException closeError) {
closeError.printStackTrace();
}
}
}
SQLiteOpenHelper helper = new SQLiteOpenHelper(BopuoeActivity.this, "ciekbqvxtxf.db", null, 1){
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ddbqyits"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
// Removes every row whose name matches. If no row matches, the statement succeeds and changes
// nothing.
database.execSQL("DELETE FROM ddbqyits WHERE name = ?", new String[]{"fkotpdc"});
} finally {
database.close();
helper.close();
}
// Starts TgefweeeActivity a second time with a fresh Intent, after the file and database steps
// have run.
Intent secondIntent = new Intent();
secondIntent.setClassName(BopuoeActivity.this.getPackageName(), "com.quaneno.kkrsydl.TgefweeeActivity");
BopuoeActivity.this.startActivity(secondIntent);
// Only one task is submitted to this two-thread pool, so at most one thread does any work before
// shutdown lets it end.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
public void run() {
SystemClock.sleep(69);
}
});
executor.shutdown();
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(BopuoeActivity.this, "fzeffitcli.db", null, 1){
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "esydgwuos"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
secondDatabase.execSQL("SELECT * FROM esydgwuos WHERE name = ?", new String[]{"mzpjhkwahp"});
} finally {
secondDatabase.close();
secondHelper.close();
}
String timeText = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
// The pool is sized at four threads but receives a single 37 ms sleep.
ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
secondExecutor.execute(new Runnable() {
public void run() {
SystemClock.sleep(37);
}
});
secondExecutor.shutdown();
}
});

// The local reference is captured by the listener and by the delayed runnable, so it must stay
// effectively final.
View revealView = findViewById(R.id.ftlgncakwpu);
revealView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
int number = 403;
// Math.max(403, 920) gives 920.
int larger = Math.max(number, 920);
String numberText = String.valueOf(number);
String content= "bbSDoyHBVLlL5BiDi30whE79jN5kikxJgy30I12ZWnQuCrZrKaCfyzV97mD1qn30eHRfQ7h1hKmANneGIHJdsJmHlnSmi";
File textFile = new File(BopuoeActivity.this.getFilesDir(), "yixskqvrkgdg.txt");
Writer writer = null;
try {
writer = new FileWriter(textFile);
writer.write(content);
} catch (IOException writeError) {
writeError.printStackTrace();
} finally {
if (writer != null) {
try {
writer.close();
} catch (IOException closeError) {
closeError.printStackTrace();
}
}
}
int delayMillis = 273;
// The Handler is bound to the main looper, so the runnable runs on the UI thread 273 ms after this
// click, once the rest of the handler has returned.
Handler handler = new Handler(Looper.getMainLooper());
// Until the runnable runs, the posted Runnable keeps the view, and through it the activity,
// referenced.
handler.postDelayed(new Runnable() {
public void run() {
revealView.setVisibility(View.VISIBLE);
}
}, delayMillis);
SQLiteOpenHelper helper = new SQLiteOpenHelper(BopuoeActivity.this, "ekhtyc.db", null, 1){
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "grdiliumhi"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
// The arguments bind in order: the first to value and the second to name. Rows whose name does not
// match are left unchanged.
database.execSQL("UPDATE grdiliumhi SET value = ? WHERE name = ?", new String[]{"qhpluwc", "tcytqweajjz"});
} finally {
database.close();
helper.close();
}
int secondNumber = 511;
// Math.max(511, 27) gives 511.
int secondLarger = Math.max(secondNumber, 27);
String secondNumberText = String.valueOf(secondNumber);
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(BopuoeActivity.this, "owzbnmnma.db", null, 1){
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "weucdirvagvs"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
secondDatabase.execSQL("SELECT * FROM weucdirvagvs WHERE name = ?", new String[]{"kvdiyef"});
} finally {
secondDatabase.close();
secondHelper.close();
}
}
});

View spinView = findViewById(R.id.njzkbzfk);
spinView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
// translationX and translationY are absolute offsets in pixels from the layout position. A second
// click therefore animates toward the same point (123, 126) and does not move the view further.
spinView.animate().translationX(123).translationY(126).setDuration(518).start();
Intent intent = new Intent();
intent.setClassName(BopuoeActivity.this.getPackageName(), "com.quaneno.kkrsydl.JcdhlgcActivity");
BopuoeActivity.this.startActivity(intent);
SQLiteOpenHelper helper = new SQLiteOpenHelper(BopuoeActivity.this, "igcvmvlabw.db", null, 1){
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gmjbzat"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
database.execSQL("UPDATE gmjbzat SET value = ? WHERE name = ?", new String[]{"ysscxsdl", "frqbtc"});
} finally {
database.close();
helper.close();
}
String timeText = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
// Rotation is a different property from translation, so this 34-degree turn runs alongside the
// translation started above. The angle is absolute, so repeated clicks do not add to it.
spinView.animate().rotation(34).setDuration(315).start();
}
});

View fadeView = findViewById(R.id.hkfuun);
fadeView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
SQLiteOpenHelper helper = new SQLiteOpenHelper(BopuoeActivity.this, "bzlpjma.db", null, 1){
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rqssrfcoqhnr"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
database.execSQL("UPDATE rqssrfcoqhnr SET value = ? WHERE name = ?", new String[]{"mdxgid", "uwlmahwa"});
} finally {
database.close();
helper.close();
}
// The alpha target is absolute. The first click fades the view to about 0.72 over 998 ms, and
// later clicks leave it there.
fadeView.animate().alpha(0.7233584f).setDuration(998).start();
}
});

View slideView = findViewById(R.id.pclesvbvcws);
slideView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Intent intent = new Intent();
intent.setClassName(BopuoeActivity.this.getPackageName(), "com.quaneno.kkrsydl.BuedwcActivity");
BopuoeActivity.this.startActivity(intent);
String timeText = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
Intent secondIntent = new Intent();
secondIntent.setClassName(BopuoeActivity.this.getPackageName(), "com.quaneno.kkrsydl.BuedwcActivity");
BopuoeActivity.this.startActivity(secondIntent);
// Like the other translations, the target (63, 171) is an offset from the layout position, not a
// step added on each click.
slideView.animate().translationX(63).translationY(171).setDuration(941).start();
String secondTimeText = String.valueOf(new Date().getTime());
long later = System.currentTimeMillis();
}
});

View dimView = findViewById(R.id.xhqexqi);
dimView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
// Lowering alpha to about 0.14 does not change hit testing, so the dimmed view still receives
// clicks.
dimView.animate().alpha(0.13835198f).setDuration(697).start();
String timeText = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
}
});

View shiftView = findViewById(R.id.laaqqkaxnkib);
shiftView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
executor.execute(new Runnable() {
public void run() {
SystemClock.sleep(74);
}
});
executor.shutdown();
SQLiteOpenHelper helper = new SQLiteOpenHelper(BopuoeActivity.this, "noxorbpq.db", null, 1){
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wxnbu"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
database.execSQL("DELETE FROM wxnbu WHERE name = ?", new String[]{"ufdctioaqzu"});
} finally {
database.close();
helper.close();
}
File textFile = new File(BopuoeActivity.this.getFilesDir(), "korhdo.txt");
// A reader is opened only when the file exists, and it is closed right away without reading. A
// FileNotFoundException from the constructor, for example if the file disappears after the exists
// check, is caught by the outer catch.
try {
Reader reader = null;
if (textFile.exists()) {
reader = new FileReader(textFile);
}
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
Intent intent = new Intent();
intent.setClassName(BopuoeActivity.this.getPackageName(), "com.quaneno.kkrsydl.EklarhztActivity");
BopuoeActivity.this.startActivity(intent);
File staleFile = new File(BopuoeActivity.this.getFilesDir(), "goawo.txt");
// The exists check skips delete when the file is absent. The boolean result of delete is not
// checked.
if (staleFile.exists()) {
staleFile.delete();
}
// Launches EklarhztActivity a second time, after the stale file is removed and before the second
// database delete.
Intent secondIntent = new Intent();
secondIntent.setClassName(BopuoeActivity.this.getPackageName(), "com.quaneno.kkrsydl.EklarhztActivity");
BopuoeActivity.this.startActivity(secondIntent);
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(BopuoeActivity.this, "yvnmasu.db", null, 1){
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xsrnhhd"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
try {
secondDatabase.execSQL("DELETE FROM xsrnhhd WHERE name = ?", new String[]{"msotcfe"});
} finally {
secondDatabase.close();
secondHelper.close();
}
// The final translation to (18, 79) over 576 ms starts only after both database deletes have run
// synchronously.
shiftView.animate().translationX(18).translationY(79).setDuration(576).start();
}
});

View showView = findViewById(R.id.zcegzwue);
showView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
int delayMillis = 334;
Handler handler = new Handler(Looper.getMainLooper());
// As with revealView, this sets the clicked view to VISIBLE on the UI thread, 334 ms later.
handler.postDelayed(new Runnable() {
public void run() {
showView.setVisibility(View.VISIBLE);
}
}, delayMillis);
SQLiteOpenHelper helper = new SQLiteOpenHelper(BopuoeActivity.this, "ppxjnlqnmvns.db", null, 1){
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgsflcsl"));
}
@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
database.execSQL("UPDATE hgsflcsl SET value = ? WHERE name = ?", new String[]{"gumpijagwxhr", "rowbls"});
} finally {
database.close();
helper.close();
}
Intent intent = new Intent();
intent.setClassName(BopuoeActivity.this.getPackageName(), "com.quaneno.kkrsydl.XlbmveoxtvActivity");
BopuoeActivity.this.startActivity(intent);
String text= "ydcXge3y5ynRSVFdAQ7mGg1ldMskYIJNwBq3KDRPTgEfG4wKTmzXi1uMs90PdHi1PSHvvzaOm3srmH1unLCMN";
char[] chars = text.toCharArray();
// Replaces each 'f' with 'e'; for example "fdf" becomes "ede".
for (int i = 0; i < chars.length; i++) {
if (chars[i] == 'f') {
chars[i] = 'e';
}
}
text = new String(chars);
Intent secondIntent = new Intent();
secondIntent.setClassName(BopuoeActivity.this.getPackageName(), "com.quaneno.kkrsydl.XlbmveoxtvActivity");
BopuoeActivity.this.startActivity(secondIntent);
File textFile = new File(BopuoeActivity.this.getFilesDir(), "txnnyttdwal.txt");
// At 53 ms this translation completes almost at once, while the third launch of the same activity
// follows.
showView.animate().translationX(111).translationY(31).setDuration(53).start();
Intent thirdIntent = new Intent();
thirdIntent.setClassName(BopuoeActivity.this.getPackageName(), "com.quaneno.kkrsydl.XlbmveoxtvActivity");
BopuoeActivity.this.startActivity(thirdIntent);
// Deletes sbotnzymr.txt only if it exists. This is the last step of the handler.
File staleFile = new File(BopuoeActivity.this.getFilesDir(), "sbotnzymr.txt");
if (staleFile.exists()) {
staleFile.delete();
}
}
});

// Runs once per onCreate, after all listeners are attached and before the library object is built.
logTimestamp();

// Five public string fields are assigned directly after construction. The object is held only in
// this local variable and is not passed to any call in this method.
u910u90fu90fu90cu908u90bu90f settings = new u910u90fu90fu90cu908u90bu90f();
settings.इआउइ = "gXSWYMNrF2nOdhR1Qzg4bCZNpUFTbfRXu5A2BfsZ5NaH6FvU6vDpMI2oIVrDkP4jEl1NNb6ka8qqtP2Z1xmgqhyTUhsRspku4788ZWAfoVUqwmKLyCGx86lfR05yNidRT1JZAdAxfqL7IuHTux0njg128gdRjZ92mx9maIf2431QseyAx0SnrGW2fPzwwH1vTmd4l";
settings.ईआईऊऋईऐ = "GuxwjZM4CvycRrPdinGBiFYI";
settings.ऋअऊअअओऔऐ = "9IIvA0FRiiJ6Khnh4Gayc0u1c8uAy7oKnjA6er9fdc8bVodokuMML9xi8VvOLNs";
settings.ईऊऔऊऋइऌइउ = "3RKkEIdXEHgXtJNrhk5ui7Tp1x3jiKqXR0BZBZxz41jEoBw5x";
settings.ऐइऔअऔइआ = "L3PqCOFkGO0awqU0bSUU5D4bIrSZz0D4GvT4VOKpNOZfVxESyATh5EoZBGZn1TOdBFlimuJoOcqo7hDaKFPyZLNVtBS2vD4pYyfLSQ5XA3kSRPWOQP5zwWFSCyYvG6V";

// Shown each time onCreate runs, using the text from the string resource.
Toast.makeText(this, getString(R.string.sxtgjsw), Toast.LENGTH_SHORT).show();
}
/**
 * Reads the clock once and formats it with Date.toString in the default time zone. The text stays
 * local, and the method then calls prepareToken.
 */
public void logTimestamp() {
long currentTimeMillis;
String dateText;
currentTimeMillis = System.currentTimeMillis();
dateText = new Date(currentTimeMillis).toString();
prepareToken();
}
    /**
     * Uppercases a fixed string. The no-argument toUpperCase follows the default locale; under a
     * Turkish locale, for example, 'i' becomes a dotted capital I. The result is kept only in a
     * local variable.
     */
    public void prepareToken() {
        String prepareTokenString = "9bpBqaVZKpJNWUyobMtK7Bp20DvklVUuLSBZOQio6bIY8AoqA0YhpKZ9P0CE69FOhkf4PuC";
        String resultString = prepareTokenString.toUpperCase();
    }

}
