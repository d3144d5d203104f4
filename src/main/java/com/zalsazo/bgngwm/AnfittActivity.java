/*
 * Builds a screen of sixteen clickable views, each with its own click handler that runs a fixed
 * sequence of steps on the main thread. The steps are drawn from a small set: running one
 * parameterized SQLite statement against a private database, writing, probing or deleting a file
 * in the app's files directory, starting another activity of this package by class name, animating
 * the clicked view, and handing a short sleep to a new thread pool. The handlers share no fields,
 * and each database is opened and closed within a single click, so the on-disk files are the only
 * state that survives between clicks. After the listeners are registered, onCreate calls
 * logTimestamp, fills a configuration object from the imported library with fixed strings and
 * shows a toast.
 */
package com.zalsazo.bgngwm;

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

import com.dormelor.sdk.library.u906u908u909u914u905u90au907u907;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; each handler captures only its own final view and creates every helper,
 * writer, pool and intent inside the click, so changing one handler cannot affect the state
 * another handler sees.
 */
public class AnfittActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android throws SuperNotCalledException if an
        // Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout, and the lookups must come after this
        // call; otherwise findViewById returns null and the following setOnClickListener throws a
        // NullPointerException, which aborts onCreate.
        setContentView(R.layout.layout_nfitt);

        // Declared final so the anonymous listener can capture it; the handler animates and
        // re-shows this captured reference, which is the same object the click passes in as v.
        final View insertButton = findViewById(R.id.lgepwah);
        insertButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Each click builds a new helper for a database file of this name in the app's
                // private databases directory. The helper's onCreate runs only when the file does
                // not yet exist at version 1, and IF NOT EXISTS keeps it harmless if the table is
                // already there. onUpgrade is empty, so raising the version number from 1 would
                // run no schema change at all. Every helper in this class names a distinct file,
                // so no two statements here touch the same database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnfittActivity.this, "ktxtjvee.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zegrvlm")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                // Opening creates the file and runs the helper's onCreate on first use, doing disk
                // I/O on the main thread; if the database cannot be opened, the exception is
                // thrown before the try block, so neither close below runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                // Values are bound through the ? placeholders rather than spliced into the SQL.
                // name has no UNIQUE constraint, so each click adds another row: three clicks on a
                // fresh file leave rows with ids 1, 2 and 3, all holding the same pair, and
                // AUTOINCREMENT never hands out an id that was used before.
                try { database.execSQL("INSERT INTO " + "zegrvlm" + " (name, value) VALUES (?, ?)", new String[]{"nzsqhat", "zfrobafue"}); }
                finally { database.close(); helper.close(); }
                // A File object only names a path under getFilesDir; constructing it does not
                // touch the disk.
                File file = new File(getFilesDir(), "ilracsknvtd.txt");
                // The exists check means a missing file is simply skipped; when it is present, it
                // is removed before the rest of the handler runs.
                if (file.exists()) file.delete();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnfittActivity.this, "dpqtxb.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ipiieucui")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                // A second, separate database file, opened and closed the same way as the first;
                // the order matters only in that a failure in the first statement stops the
                // handler before this one.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try { database1.execSQL("SELECT * FROM " + "ipiieucui" + " WHERE " + "name" + " = ?", new String[]{"dlwnxcrqd"}); }
                finally { database1.close(); helper1.close(); }
                // A new pool is created on every click. With one submitted task, only one worker
                // thread is started, whatever the pool size passed in.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // SystemClock.sleep ignores interruption and keeps sleeping, so the worker always
                // waits the full 63 ms; the main thread is not blocked by it.
                service.execute(new Runnable() { @Override public void run(){ SystemClock.sleep(63); } });
                // shutdown does not wait: the queued sleep still finishes, then the worker thread
                // exits and the pool can be collected, while onClick carries on immediately.
                service.shutdown();
                Math.max(715, 593);
                String value = String.valueOf(715);
                // Runs on the main thread 285 ms after the click and makes the button visible. The
                // Handler is not kept anywhere, so the callback cannot be removed, and it keeps
                // the button, and through it the activity, reachable until it runs, even if the
                // activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { insertButton.setVisibility(View.VISIBLE); } }, 285);
                // A third database, handled with the same open, execute and close pattern; it is
                // reached only if both earlier statements succeeded.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnfittActivity.this, "obwbw.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uqnajcqkda")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try { database2.execSQL("SELECT * FROM " + "uqnajcqkda" + " WHERE " + "name" + " = ?", new String[]{"czmno"}); }
                finally { database2.close(); helper2.close(); }
            }
        });

        final View launchButton = findViewById(R.id.ipaydmvxpe);
        launchButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The explicit target is named by a string, so the compiler does not check it.
                // Renaming or moving the target class without updating this string fails only at
                // click time, with ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.zalsazo.bgngwm.XykvzyzsgftriActivity");
                // startActivity only queues the launch and returns at once; the rest of this
                // handler, including the database work below, finishes before the new activity is
                // shown.
                startActivity(intent);
                File file = new File(getFilesDir(), "lylypiwqah.txt");
                Intent intent2 = new Intent();
                // The same target is launched again; with the standard launch mode, each of the
                // three intents in this handler stacks another instance, so Back has to be pressed
                // three times to return here.
                intent2.setClassName(getPackageName(), "com.zalsazo.bgngwm.XykvzyzsgftriActivity");
                startActivity(intent2);
                String text = "b2TuZopuAkX01c8fYZrIwtVzq5E";
                text = text.replace('g', 'd');
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.zalsazo.bgngwm.XykvzyzsgftriActivity");
                startActivity(intent3);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnfittActivity.this, "xueded.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wwkupzq")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                // Opened on the main thread like every other database in this class, so a slow
                // disk delays the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                // Deletes every row whose name matches the bound value; when none matches, or the
                // table is new and empty, zero rows are affected and no error is raised.
                try { database.execSQL("DELETE FROM " + "wwkupzq" + " WHERE " + "name" + " = ?", new String[]{"evxmy"}); }
                finally { database.close(); helper.close(); }
                String otherText = "wfY2j96CHMBvQCtV25JhyavjOg1fMRAqes9aL5xtn7GTd7vyqHZ9YhvDiXsrg1VYZG1CvIXvVOIjZpVuZ5G26yiHp8AkYnvn52mlqid0JoDfFHEeMvJJsmTcm6vrKLienAzwZXdd4b5BkxGN4APdx9wdmhImShRICet";
                otherText = otherText.replace('k', 'c');
                // scaleX and scaleY are absolute targets, not factors applied to the current size,
                // so a second click leaves the view at about 0.3955 of its size rather than
                // shrinking it again. Scaling happens around the view's pivot, which defaults to
                // its centre.
                launchButton.animate().scaleX(0.39553487f).scaleY(0.39553487f).setDuration(302).start();
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View rotateButton = findViewById(R.id.rqpdwyoxhyz);
        rotateButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // rotation is an absolute angle: the first click turns the view to 312 degrees
                // over 888 ms, and later clicks start an animation whose start and end are both
                // 312, so nothing visibly moves.
                rotateButton.animate().rotation(312).setDuration(888).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnfittActivity.this, "lrglsdzqev.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qdfuolb")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Binding order follows the placeholders: the first array entry becomes the new
                // value and the second selects rows by name. Swapping them would update different
                // rows.
                try { database.execSQL("UPDATE " + "qdfuolb" + " SET " + "value" + " = ? WHERE " + "name" + " = ?", new String[]{"hjcnrw", "ncapiox"}); }
                finally { database.close(); helper.close(); }
                File file = new File(getFilesDir(), "tqwiyrablagi.txt");
                // FileWriter truncates an existing file, so after each click the file holds
                // exactly this one string, written in the platform's default charset. An
                // IOException is printed and swallowed, so the handler continues with the lines
                // below.
                FileWriter writer = null; try { writer = new FileWriter(file); writer.write("Q2NyBgN8XaKvGuXbQMCdqCoPKq9vfcSq"); }
                catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                String text = "2qV3ZruI71lO5rzg2fNxOLFiexF0JbdbFQeozLUDsaQWHDy9KRaIQcr";
                text = text.replace('o', 'i');
                // Animates only the translation properties, so it runs alongside the rotation
                // started above. translationX(0) returns the view to its laid-out horizontal
                // position, while Y ends 35 pixels lower.
                rotateButton.animate().translationX(0).translationY(35).setDuration(710).start();
                Intent intent = new Intent();
                // Second activity launch target; as with every launch here, the class name is
                // resolved within this app's own package via getPackageName.
                intent.setClassName(getPackageName(), "com.zalsazo.bgngwm.NwyaxvqmfjvActivity");
                startActivity(intent);
                // Four threads are allowed, but only one task is submitted, so only one worker is
                // created; it sleeps for 87 ms and then exits after the shutdown call.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run(){ SystemClock.sleep(87); } });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.zalsazo.bgngwm.NwyaxvqmfjvActivity");
                // A second identical launch; with the standard launch mode, this puts two
                // instances of the target on the back stack per click.
                startActivity(intent2);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() { @Override public void run(){ SystemClock.sleep(50); } });
                // The shutdown of this second pool is independent of the first one; both sleeps
                // may overlap in time with each other and with the launches above.
                service1.shutdown();
            }
        });

        final View moveButton = findViewById(R.id.mzwsowvgdrc);
        moveButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.zalsazo.bgngwm.YwzjowuvbvzActivity");
                startActivity(intent);
                // Translation values are in pixels, not dp, so an offset of 105 by 51 covers a
                // different physical distance on screens of different density. Being absolute
                // targets, they leave the view at the same spot on every later click.
                moveButton.animate().translationX(105).translationY(51).setDuration(547).start();
                Math.max(868, 0);
                String value = String.valueOf(868);
            }
        });

        final View writeButton = findViewById(R.id.hpujoxtl);
        writeButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String text = "kEyMMlA7lOn7qvzlQgwySaMp8mxHcQdcn6sOY7IG357J3Ik55Ejp";
                text = text.replace('c', 'k');
                File file = new File(getFilesDir(), "biwvzp.txt");
                // Overwrites the file in full on each click, in the same catch-and-print pattern
                // as the other writers in this class; a failed write does not stop the launch that
                // follows.
                FileWriter writer = null; try { writer = new FileWriter(file); writer.write("MM41l0FL8JO8vDvJbKUyPvPYGEZIT5FGUPyY8coQel0SFiTCcGPvid9wmGnUa5um1907bJvHMFtddqEQFnXN3XKVhZQv6zEj60VukeUw0w1EX6qvpNd67sdzkLMvGVhJwvpBW56SdCEK0n0i0X39It5j3zLauiQ9X82qIr"); }
                catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.zalsazo.bgngwm.EtqmnglActivity");
                // The launch is queued before the animations and database work below, all of which
                // finish during this click.
                startActivity(intent);
                String otherText = "DNv0bvNqViZuAxI5Rn0GjgAA8Y0jbJlLlb6LAisibjm4rIHX8YNtWgs1Z";
                otherText = otherText.replace('s', 'q');
                // This translation is superseded within the same click: the animation started
                // further down targets the same two properties, and ViewPropertyAnimator cancels a
                // running animation of a property when a new one for it starts.
                writeButton.animate().translationX(168).translationY(173).setDuration(984).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnfittActivity.this, "faovhuruxwfq.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybkwttjjpp")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Runs in its own database; the table is created by the helper's onCreate the
                // first time this file is opened.
                try { database.execSQL("SELECT * FROM " + "ybkwttjjpp" + " WHERE " + "name" + " = ?", new String[]{"opikwfrtcky"}); }
                finally { database.close(); helper.close(); }
                // This animation supersedes the one started above, so the view ends at (169, 130)
                // over 507 ms and never reaches (168, 173).
                writeButton.animate().translationX(169).translationY(130).setDuration(507).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnfittActivity.this, "ltdhwzaxroy.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hncvszp")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                // Reached only when the previous statement succeeded, because an exception there
                // leaves the handler after its finally block.
                try { database1.execSQL("SELECT * FROM " + "hncvszp" + " WHERE " + "name" + " = ?", new String[]{"jqwetuy"}); }
                finally { database1.close(); helper1.close(); }
                File file1 = new File(getFilesDir(), "zjcdjbv.txt");
            }
        });

        final View revealButton = findViewById(R.id.peahdvkwmmyw);
        revealButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Scheduled first but runs last: it makes the view visible 316 ms later on the
                // main thread, after this handler and its launch have already returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { revealButton.setVisibility(View.VISIBLE); } }, 316);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.zalsazo.bgngwm.RlparhpActivity");
                startActivity(intent);
                // Shrinks the view to about 0.909 of its size around its centre; the target is
                // absolute, so repeated clicks stop at that size.
                revealButton.animate().scaleX(0.90926087f).scaleY(0.90926087f).setDuration(584).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // A 23 ms sleep on the single worker of a two-thread pool; the main thread never
                // waits for it.
                service.execute(new Runnable() { @Override public void run(){ SystemClock.sleep(23); } });
                service.shutdown();
            }
        });

        final View queryButton = findViewById(R.id.pmfqfmqlx);
        queryButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.zalsazo.bgngwm.FutsoacActivity");
                // Queued launch; the two pools and the database statement below all run before the
                // new screen appears.
                startActivity(intent);
                String text = "bWriMm7TrNhlWFAmcJbcvklLRd0n6HvHTGtYFYvJrhbq6HmCku0QSAOjhMERiV7gwvshDFSQ7N160dWsVp1n4yZvuKYF8Vfhsya8AFVSzTX6OY1ffvOy12nSsRWaDkzCNPYqi39ksudFvgzlkEnq4DU4myQPK";
                text = text.replace('o', 'm');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run(){ SystemClock.sleep(32); } });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnfittActivity.this, "hnzyonjge.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ftvtokftydxa")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The lookup name is bound, not concatenated, so its content cannot alter the SQL
                // text; only table and column names are joined into the string.
                try { database.execSQL("SELECT * FROM " + "ftvtokftydxa" + " WHERE " + "name" + " = ?", new String[]{"dphbb"}); }
                finally { database.close(); helper.close(); }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                // This second pool runs independently of the first; its 94 ms sleep may still be
                // running when the click returns.
                service1.execute(new Runnable() { @Override public void run(){ SystemClock.sleep(94); } });
                service1.shutdown();
                Math.max(426, 90);
                String value = String.valueOf(426);
            }
        });

        final View fadeButton = findViewById(R.id.hbxnyzg);
        fadeButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Translation and the alpha animation started below target different properties,
                // so they run together instead of cancelling each other.
                fadeButton.animate().translationX(110).translationY(109).setDuration(841).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnfittActivity.this, "jgwtvdeyek.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qidbwwcl")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Inserts a new row on every click; repeated clicks pile up duplicate name and
                // value pairs under rising ids.
                try { database.execSQL("INSERT INTO " + "qidbwwcl" + " (name, value) VALUES (?, ?)", new String[]{"tqtvz", "qhbjvp"}); }
                finally { database.close(); helper.close(); }
                // Fades the view to about 73% opacity over 710 ms; opacity only changes how it is
                // drawn, and it still receives clicks.
                fadeButton.animate().alpha(0.7325349f).setDuration(710).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnfittActivity.this, "mwthromjcuhl.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cwfckiuzla")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                // With no row matching the bound name, for example in a freshly created table, the
                // update changes nothing and raises no error.
                try { database1.execSQL("UPDATE " + "cwfckiuzla" + " SET " + "value" + " = ? WHERE " + "name" + " = ?", new String[]{"goczdfmbn", "hbwliwpqi"}); }
                finally { database1.close(); helper1.close(); }
                File file = new File(getFilesDir(), "ddlurok.txt");
                // Replaces the whole file's content on each click; any IOException is printed and
                // the handler goes on to the third database.
                FileWriter writer = null; try { writer = new FileWriter(file); writer.write("601lZAFVymcuihUp3Ml1OOxXdZEdgU7EymDVKLPYB42aBVJRxrqnChbEqIFbx5IVax60HxsOT0OiCA"); }
                catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnfittActivity.this, "zeaqj.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqirxp")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                // The last of three independent databases in this handler; it is reached only if
                // the previous statements and the write did not throw an unchecked exception.
                try { database2.execSQL("SELECT * FROM " + "hqirxp" + " WHERE " + "name" + " = ?", new String[]{"gciba"}); }
                finally { database2.close(); helper2.close(); }
            }
        });

        final View scaleButton = findViewById(R.id.tleguuqfuep);
        scaleButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The target scale of about 1.594 enlarges the view around its centre; because the
                // target is absolute, further clicks keep it at that size instead of growing it
                // again.
                scaleButton.animate().scaleX(1.5943673f).scaleY(1.5943673f).setDuration(500).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnfittActivity.this, "twxbrktns.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zniqizwfg")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Deletes only rows whose name equals the bound value; running it again, once
                // those rows are gone, affects zero rows.
                try { database.execSQL("DELETE FROM " + "zniqizwfg" + " WHERE " + "name" + " = ?", new String[]{"nsywu"}); }
                finally { database.close(); helper.close(); }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // The single worker thread of this three-thread pool sleeps for 92 ms and then
                // exits, since shutdown has already been requested.
                service.execute(new Runnable() { @Override public void run(){ SystemClock.sleep(92); } });
                service.shutdown();
            }
        });

        final View readButton = findViewById(R.id.kpvcfktub);
        readButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "hcjwiwgir.txt");
                // Truncates and rewrites the file with this one string on each click, using the
                // same write, catch and close pattern as the other writers here.
                FileWriter writer = null; try { writer = new FileWriter(file); writer.write("3HqD8HmcMWSP8I61LuR8whE3MuMVlAMkF21CgT1Komshxpiuhx4ELS2pWM0Xd5pQ7Omq7TqdlXLKhevfpNfs8SN2SuEDnNJ9PT24Z6pdoCqrHZlwgH6Riq1cy5HEP7Ko7iOdfxbsjXRvjxboIZKUvzOqSZEYEaoN2ZPEVfMfu2oY1LUV6S0ljKeyrlFlyP"); }
                catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                // This 72 ms move to (90, 79) is cancelled when the translation animation further
                // down starts on the same properties, so the view ends at (23, 7).
                readButton.animate().translationX(90).translationY(79).setDuration(72).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.zalsazo.bgngwm.LshdayActivity");
                // The first of two identical launches in this handler; the write above has already
                // completed by the time the launch is queued.
                startActivity(intent);
                File file1 = new File(getFilesDir(), "cqdbebjhejg.txt");
                // Opens the file only if it exists and closes it at once, so no characters are
                // read. A missing file leaves reader null and skips the close, and a file that
                // exists but cannot be opened throws FileNotFoundException, which the outer catch
                // prints.
                FileReader reader; try { if (file1.exists()) reader = new FileReader(file1); else reader = null; if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } catch (IOException e) { e.printStackTrace(); }
                readButton.animate().translationX(23).translationY(7).setDuration(669).start();
                String text = "UPfLk0uTvVi";
                text = text.replace('x', 'r');
                // Scaling targets other properties than the translation started above, so both
                // animations run at the same time.
                readButton.animate().scaleX(1.2472386f).scaleY(1.2472386f).setDuration(320).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.zalsazo.bgngwm.LshdayActivity");
                startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnfittActivity.this, "iyoxbornhafi.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "akqfq")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                // A delete whose bound name finds no row leaves the table unchanged and reports no
                // error.
                try { database.execSQL("DELETE FROM " + "akqfq" + " WHERE " + "name" + " = ?", new String[]{"fudrkh"}); }
                finally { database.close(); helper.close(); }
            }
        });

        final View deleteButton = findViewById(R.id.ubizgnmjzjqb);
        deleteButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnfittActivity.this, "hkjfdhitptqv.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aqsihkji")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Like every statement here, it runs synchronously on the main thread, and the
                // database is closed before the fade animation starts.
                try { database.execSQL("DELETE FROM " + "aqsihkji" + " WHERE " + "name" + " = ?", new String[]{"ewonxdwdjnf"}); }
                finally { database.close(); helper.close(); }
                // Fades the view almost fully out (alpha about 0.026); alpha does not affect touch
                // handling, so the nearly invisible view still takes clicks in its old place.
                deleteButton.animate().alpha(0.02568984f).setDuration(520).start();
            }
        });

        final View spinButton = findViewById(R.id.imdnfzfc);
        spinButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // A 5 ms duration makes the turn to 42 degrees effectively instant; being an
                // absolute angle, it does not add up over repeated clicks.
                spinButton.animate().rotation(42).setDuration(5).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run(){ SystemClock.sleep(69); } });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.zalsazo.bgngwm.RxnxsgalnmActivity");
                startActivity(intent);
                // This translation to (92, 65) is cancelled by the later one on the same
                // properties, so the view ends at (16, 178).
                spinButton.animate().translationX(92).translationY(65).setDuration(947).start();
                File file = new File(getFilesDir(), "rywepatnjm.txt");
                // Overwrites the file with a fixed string on every click; write and close failures
                // are printed, not rethrown.
                FileWriter writer = null; try { writer = new FileWriter(file); writer.write("mhGG1Ja38GWRvISk9yGLgtAILvcFV7wrptVRwm9pY0zPQwN5l4altkNiZcS9v8Hin7f6rQE25e6NR9v3LCuebZgFyFaY5EA2aMOxnfCsgWtMTpWB4mV7Xj6dbs9gH3XI9B8lT6TIR"); }
                catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnfittActivity.this, "oivvdh.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ivfpyuv")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Inserts one more row per click; since name has no uniqueness rule, duplicates
                // are kept.
                try { database.execSQL("INSERT INTO " + "ivfpyuv" + " (name, value) VALUES (?, ?)", new String[]{"uznnfprgz", "allxl"}); }
                finally { database.close(); helper.close(); }
                spinButton.animate().translationX(16).translationY(178).setDuration(838).start();
                Math.max(777, 694);
                String value = String.valueOf(777);
                File file1 = new File(getFilesDir(), "insjmfnqazc.txt");
                // The file is removed only when it is present; a missing file is skipped silently.
                if (file1.exists()) file1.delete();
                // The fade runs together with the translation, because they animate different
                // properties; the view settles at about 79% opacity.
                spinButton.animate().alpha(0.79437494f).setDuration(140).start();
            }
        });

        final View toastButton = findViewById(R.id.hqbhdlp);
        toastButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Math.max(980, 796);
                String value = String.valueOf(980);
                // runOnUiThread executes the action immediately when called from the UI thread, as
                // it is here from onClick, so the toast is shown without an extra queue hop.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(AnfittActivity.this, "agoaiqpah", Toast.LENGTH_SHORT).show(); } });
                File file = new File(getFilesDir(), "rlbrzic.txt");
                // Fades the view to about 3% opacity; the view still receives clicks even though
                // it is barely drawn.
                toastButton.animate().alpha(0.029229045f).setDuration(242).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnfittActivity.this, "zuckc.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jimbx")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Adds another row to this table on every click.
                try { database.execSQL("INSERT INTO " + "jimbx" + " (name, value) VALUES (?, ?)", new String[]{"pfjxmwwilid", "lqdaywvdzcet"}); }
                finally { database.close(); helper.close(); }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // A 1 ms sleep on the single worker thread of a three-thread pool; the pool shuts
                // down once the task finishes.
                service.execute(new Runnable() { @Override public void run(){ SystemClock.sleep(1); } });
                service.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.zalsazo.bgngwm.BdbcggyrbqtActivity");
                // The launch is queued after the database work, so a failed insert above prevents
                // it.
                startActivity(intent);
                File file1 = new File(getFilesDir(), "qsujc.txt");
                // Checks only whether the file can be opened: it is opened and closed at once
                // without reading, and a missing file is skipped.
                FileReader reader; try { if (file1.exists()) reader = new FileReader(file1); else reader = null; if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } catch (IOException e) { e.printStackTrace(); }
                // Scales the view to about 0.658 in 40 ms while the fade started above is still
                // running; the two target different properties.
                toastButton.animate().scaleX(0.6578461f).scaleY(0.6578461f).setDuration(40).start();
            }
        });

        final View reopenButton = findViewById(R.id.sljhjujxjkjv);
        reopenButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "fxnbkskktil.txt");
                // Truncates and rewrites the file on each click, before either launch is queued.
                FileWriter writer = null; try { writer = new FileWriter(file); writer.write("wJmfFi7waUfk8I2FwXWahM5rVOeXW3Pi60Pppuf5OWU2Qs4rEcV20nq4YRBubEqQ0leyBQpVYa0sRRzf3DBVeKTCuuvI95GPEN4N86b6CdbuE2pCKSBVLXOfBCwN3YRyhJkstRzQIiYUYTVFHuicrt"); }
                catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.zalsazo.bgngwm.DywcegwhmbActivity");
                startActivity(intent);
                reopenButton.animate().scaleX(0.39702618f).scaleY(0.39702618f).setDuration(284).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.zalsazo.bgngwm.DywcegwhmbActivity");
                // Second identical launch; with the standard launch mode, each click adds two
                // instances of the target activity.
                startActivity(intent2);
                File file1 = new File(getFilesDir(), "ifmyxbqxvn.txt");
                // Same open-and-close probe as the other readers: nothing is read, a missing file
                // is skipped, and open failures are printed.
                FileReader reader; try { if (file1.exists()) reader = new FileReader(file1); else reader = null; if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } catch (IOException e) { e.printStackTrace(); }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                // A new three-thread pool runs one 5 ms sleep on one worker and then shuts down.
                service.execute(new Runnable() { @Override public void run(){ SystemClock.sleep(5); } });
                service.shutdown();
            }
        });

        final View updateButton = findViewById(R.id.akbnw);
        updateButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Math.max(376, 881);
                String value = String.valueOf(376);
                File file = new File(getFilesDir(), "oibgeouz.txt");
                // The probe runs before any database work, so an open failure is only printed and
                // the updates below still run.
                FileReader reader; try { if (file.exists()) reader = new FileReader(file); else reader = null; if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } catch (IOException e) { e.printStackTrace(); }
                Math.max(626, 941);
                String secondValue = String.valueOf(626);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnfittActivity.this, "wmqgakgo.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lnwbario")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The first of three statements, each in its own database; an exception here
                // leaves the handler after closing this database, so the other two statements do
                // not run.
                try { database.execSQL("UPDATE " + "lnwbario" + " SET " + "value" + " = ? WHERE " + "name" + " = ?", new String[]{"obhowwlun", "htckbuxxs"}); }
                finally { database.close(); helper.close(); }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // Sleeps 57 ms on a worker thread; the second update below does not wait for it.
                service.execute(new Runnable() { @Override public void run(){ SystemClock.sleep(57); } });
                service.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnfittActivity.this, "mifkxwxclqr.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oizaihinlm")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                // If no row matches the bound name, the update affects zero rows and raises no
                // error.
                try { database1.execSQL("UPDATE " + "oizaihinlm" + " SET " + "value" + " = ? WHERE " + "name" + " = ?", new String[]{"vqbugtp", "kewaolof"}); }
                finally { database1.close(); helper1.close(); }
                Math.max(551, 354);
                String thirdValue = String.valueOf(551);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnfittActivity.this, "ilomq.db", null, 1) { @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqarzyv")); } @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {} };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                // Unlike the two updates, this statement adds a row on every click, so the table
                // grows with each use of this handler.
                try { database2.execSQL("INSERT INTO " + "fqarzyv" + " (name, value) VALUES (?, ?)", new String[]{"krcdceb", "rfhdnzwqwiuo"}); }
                finally { database2.close(); helper2.close(); }
            }
        });

        final View slideButton = findViewById(R.id.xpymbvyvwgil);
        slideButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // This move to (5, 50) is cancelled by the translation started at the end of the
                // handler, so the view ends at (153, 159) over 744 ms.
                slideButton.animate().translationX(5).translationY(50).setDuration(323).start();
                Math.max(76, 238);
                String value = String.valueOf(76);
                File file = new File(getFilesDir(), "lptvs.txt");
                slideButton.animate().translationX(153).translationY(159).setDuration(744).start();
            }
        });

        // Runs once per onCreate, after every listener is attached and before the configuration
        // object is filled.
        logTimestamp();
        // Creates a configuration object from the imported library and assigns four of its fields
        // here and two more below, all from string literals; only field assignments are made on it
        // within this method.
        u906u908u909u914u905u90au907u907 sdkConfig = new u906u908u909u914u905u90au907u907(); sdkConfig.इआउइ = "Df8qwFTyFLfwNE1IZw6SRhWW0NBCiPGd2a0lLkL"; sdkConfig.ईआईऊऋईऐ = "d4Gvb8b7LCUpzoBAR5kT2B1vWZ2mvMlLwNc48u7z9dDBSZtuXQKKmbEhAidVqTWgnESvl1OmaQeAQwq9YUzp3VBYy7zO1BjWaVVl7IBwl63pmrAaQA8nZMGzvXAdjbsIfZz"; sdkConfig.ऋअऊअअओऔऐ = "bdJeMBWdzUpeFKO0YMf7wyeBCiOioRuGfaYmbrl6QGDzlBeMAnepYqdYfWwaIHQkIoIxABRDk"; sdkConfig.ईऊऔऊऋइऌइउ = "sGqqBrBtbocuIJ1tWgDfQ6nemZVerkum43BylcsakNunAUNgfa6iHntI53RtkC0EZTKuKzjKJnVzE8UCC144kB97MlKRqVvNwmbLqf5GMlRuWBrg5EsBfQQbywinF42YLLF5rI5bfEMdClD0ZEP6ioPDj7p1DTUkiFSK7WMXY9WuU624z";
        sdkConfig.ऐइऔअऔइआ = "NoLHuwWvf194GbWzfiSP";
        sdkConfig.ऌऌओऌएईईऌऐऐ = "aiSEZ9xBBC7pXWjkSGb9HhnoXeMhkHyCUH441ihNWvtRtmY22HYbN9YHFnxCzaDQznfAxASwEmJrToPGmdRRDe7EgxD8gJhyZfg8x9a9NfCILAMXOZBxtw06et";
        // onCreate runs again whenever the activity is recreated, for example after a rotation
        // under default configuration handling, so this toast reappears and every listener above
        // is rebuilt on the new views.
        Toast.makeText(this, getString(R.string.kfucjpojn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the device's default time
     * zone in the form "EEE MMM dd HH:mm:ss zzz yyyy"; it takes no arguments and returns nothing.
     */
    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String text = date.toString();
    }
}
