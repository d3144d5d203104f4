/*
 * Sets up a screen from a layout and attaches click listeners to eight views. Six of them start
 * another activity in the same package, and several also do local work on each click: they open a
 * SQLite database, read or delete a file in the app's files directory, run a short background
 * sleep, or animate the clicked view. Each database step opens its own helper, runs one statement
 * and closes everything in a finally block, so the handlers share only the files on disk, found by
 * name. After the listeners are attached, onCreate starts a chain of helper methods, fills four
 * string fields on a library object and shows a toast from a string resource.
 */
package com.selvavia.wbqaahjdaw;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.dormelor.sdk.library.u913u905u90cu905u908u909u908u910u910;
import com.vspace.puzzle.R;

import java.io.File;

/**
 * The screen's behaviour is set up in onCreate. The other public methods form one call chain, and
 * only logTimestamp starts it.
 */
public class HbvoplfkaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below. Without it they find
        // nothing, and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_bvoplfka);
        
        // The view is declared final because the anonymous listener captures it to animate the
        // view that was clicked.
        final View fadingView = findViewById(R.id.rkbscyguckk);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Intent intent = new Intent();
            // The target is named by its full class name inside this app's package. If that class
            // is not a declared activity, startActivity throws ActivityNotFoundException.
            intent.setClassName(getPackageName(),"com.selvavia.wbqaahjdaw.EixkadjtobActivity");
            startActivity(intent);
            // startActivity only asks for the launch and returns at once. The fade to about 44%
            // opacity over 168 ms therefore starts while the next screen is still coming up.
            fadingView.animate().alpha(0.43570602f).setDuration(168).start();
            "SvwKjSmDzFEzwSuF5yd2IdRDtEJV62OzvLSuh9XdsMFHDHeBdn12GddThEee8gBJuckSx7PB688CWisd2cUsNg5gEkZaP49qhUsBrC8779u9RpZ7i1tgnyPURQzLQLB4ovfs1pu1iMLU5wLy86MUoXzqT3AkOyxfmYWZ12hASkCW5v".replace('v', 's');
            new File(getFilesDir(),"xywzago.txt");
            // The single-thread pool runs the sleep off the UI thread. shutdown lets the queued
            // task finish and then ends the thread without making the click handler wait.
            final java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(1);
            es.execute(new Runnable() {@Override public void run(){android.os.SystemClock.sleep(7);}});
            es.shutdown();
            // A new helper is built on every click. With version fixed at 1, onCreate runs only
            // when the database file does not exist yet, and onUpgrade is never reached.
            android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(HbvoplfkaActivity.this, "aylmwcpwdkaq.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            // IF NOT EXISTS keeps table creation from failing if a file with this name already
            // holds the table.
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sqvacxq"));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // The first open creates the file and runs the onCreate above. Later clicks reopen the
            // existing file on the UI thread.
            android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
            // The name is passed as a bound argument to the ? placeholder rather than spliced into
            // the SQL text.
            db.execSQL("SELECT * FROM sqvacxq WHERE name = ?", new String[]{"tkwmas"});
            } finally {
            // The finally block closes the database and then the helper even if execSQL throws, so
            // no connection stays open between clicks.
            db.close();
            dbHelper.close();
            }
            final java.util.concurrent.ScheduledExecutorService es1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
            es1.execute(new Runnable() {@Override public void run(){android.os.SystemClock.sleep(28);}});
            es1.shutdown();
            // With the default launch mode, each startActivity pushes a new instance. Counting the
            // one above, this click can stack three copies of the same screen.
            Intent intent1 = new Intent();
            intent1.setClassName(getPackageName(),"com.selvavia.wbqaahjdaw.EixkadjtobActivity");
            startActivity(intent1);
            Math.max(246, 547);
            String.valueOf(246);
            Intent intent11 = new Intent();
            intent11.setClassName(getPackageName(),"com.selvavia.wbqaahjdaw.EixkadjtobActivity");
            startActivity(intent11);
            }
            });

        findViewById(R.id.oojom).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            // onClick already runs on the UI thread, and runOnUiThread runs its action at once in
            // that case. The toast therefore appears before the activity is started.
            runOnUiThread(new Runnable() {@Override public void run(){
            Toast.makeText(HbvoplfkaActivity.this, "syobua", Toast.LENGTH_SHORT).show();
            }});
            Intent intent = new Intent();
            intent.setClassName(getPackageName(),"com.selvavia.wbqaahjdaw.PccylcdrActivity");
            startActivity(intent);
            "p2T5wo4clVHysKt3lkfxbxjJe8sydmVjiFcCGn0pRvLa8Ca8OHq55Dga5W26PIbcl0VDBvkar4Ow3T4wcpNNbUeV9kmcJGeCAPz42a7o".replace('m', 'u');
            android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(HbvoplfkaActivity.this, "wrurphlyuaq.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vnxcuvwsey"));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
            // On a newly created table, or when no row has this name, the DELETE affects zero rows
            // and raises no error.
            db.execSQL("DELETE FROM vnxcuvwsey WHERE name = ?", new String[]{"vrfmp"});
            } finally {
            db.close();
            dbHelper.close();
            }
            "h5WmaltJ6s8sJXv5pT0bPZbSm2sACPzyhYm6RJCo07ZDuQyqAwxhKmq35fKgyGtNYPoBPBnXRJ3".replace('m', 'g');
            final java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(1);
            es.execute(new Runnable() {@Override public void run(){android.os.SystemClock.sleep(59);}});
            es.shutdown();
            android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(HbvoplfkaActivity.this, "jtheekbb.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zjvlbkufmw"));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
            try {
            // Every click inserts one more row. The AUTOINCREMENT id keeps rows distinct even when
            // name and value repeat, so ten clicks leave ten rows.
            db1.execSQL("INSERT INTO zjvlbkufmw (name, value) VALUES (?, ?)", new String[]{"jggkieht", "hhdfolhs"});
            } finally {
            db1.close();
            dbHelper1.close();
            }
            final File f = new File(getFilesDir(),"bjkzoio.txt");
            java.io.FileReader reader = null;
            // A reader is opened only if the file exists. The early return sits inside the try, so
            // the finally block still runs and closes any reader that was opened.
            try {if(f.exists())reader = new java.io.FileReader(f);if(reader==null)return;}catch(java.io.IOException e){e.printStackTrace();}finally{if(reader!=null){try{reader.close();}catch(java.io.IOException e){e.printStackTrace();}}}
            }
            });

        findViewById(R.id.unnbok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Math.max(971, 63);
            String.valueOf(971);
            final java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(3);
            es.execute(new Runnable() {@Override public void run(){android.os.SystemClock.sleep(25);}});
            es.shutdown();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(),"com.selvavia.wbqaahjdaw.YmmnlycwActivity");
            startActivity(intent);
            }
            });

        final View rotatingView = findViewById(R.id.jagdzmfgt);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(),"com.selvavia.wbqaahjdaw.ObnhedzexyzgActivity");
            startActivity(intent);
            // The file object is only a path under getFilesDir(). Nothing is created on disk by
            // this line.
            final File f = new File(getFilesDir(),"okajniogh.txt");
            java.io.FileReader reader = null;
            // A FileNotFoundException from the constructor is an IOException, so it is caught
            // here. The finally block closes the reader only when it was actually opened.
            try {if(f.exists())reader = new java.io.FileReader(f);}catch(java.io.IOException e){e.printStackTrace();}finally{if(reader!=null){try{reader.close();}catch(java.io.IOException e){e.printStackTrace();}}}
            // rotation sets an absolute angle of 82 degrees, not an added one. After the first
            // click the view already sits at 82, so later clicks show no turn.
            rotatingView.animate().rotation(82f).setDuration(527).start();
            }
            });

        findViewById(R.id.vpluissfxiql).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            "8yA9dXXDPTxJcYLxogDzGirXbKO7hM739JP6iZm6kqbO39rlCHZTewwh".replace('b', 't');
            // This handler starts no activity. It runs a query on one database and then an insert
            // on another, each in its own open-and-close block.
            android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(HbvoplfkaActivity.this, "tkyghgf.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rbflsjdcx"));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
            // The query runs against the table that onCreate guarantees, so a first click on a
            // fresh file does not fail for lack of a table.
            db.execSQL("SELECT * FROM rbflsjdcx WHERE name = ?", new String[]{"xagbmgd"});
            } finally {
            db.close();
            dbHelper.close();
            }
            "1DyHnQEB01JLDBzqxPryH5s9ygdfJCyJcdxUTyyB79cBuASGwxMmSvp64WNar8EIFwoHIATvNlF3Ux4efsrTv1QGwYewYioVWxN0jrlulqIDY1ozUTy3yWfRu0Ckji4RjgD5DdZBEFhifNd173ok6sNap2OQmz".replace('j', 'd');
            android.database.sqlite.SQLiteOpenHelper dbHelper1 = new android.database.sqlite.SQLiteOpenHelper(HbvoplfkaActivity.this, "jnyvwfet.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kmuackulmzlg"));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
            try {
            // As in the handler above, each click adds one row, numbered by the AUTOINCREMENT id.
            db1.execSQL("INSERT INTO kmuackulmzlg (name, value) VALUES (?, ?)", new String[]{"dhntqaiqrv", "aeklvaqqo"});
            } finally {
            db1.close();
            dbHelper1.close();
            }
            }
            });

        final View scalingView = findViewById(R.id.lakfnfhd);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(),"com.selvavia.wbqaahjdaw.KapjstqActivity");
            startActivity(intent);
            // This shrinks the view to about 7% of its size over 789 ms. The scale animation at
            // the end of this handler targets the same properties, and starting it cancels this
            // one, so the view grows to about 1.48 times from wherever it stopped.
            scalingView.animate().scaleX(0.073908925f).scaleY(0.073908925f).setDuration(789).start();
            // The runnable is posted to the main looper and runs about 93 ms later, whatever state
            // the animations are in by then.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable(){@Override public void run(){scalingView.setVisibility(View.VISIBLE);}},93);
            final File f = new File(getFilesDir(),"frsupgs.txt");
            // Existence is checked first, so a missing file skips the delete.
            if(f.exists())f.delete();
            final java.util.concurrent.ScheduledExecutorService es = java.util.concurrent.Executors.newScheduledThreadPool(2);
            es.execute(new Runnable() {@Override public void run(){android.os.SystemClock.sleep(63);}});
            es.shutdown();
            "ZPSSU7p5fCioFy1jiuW0uYXt1mBJxF7AmZkD98OFRaLEsz1aGdKSq7fMym9xStp49i4VqKE4BXdaXQXqU9vcrSpWKbaoFicNUZgLVGKTAKRaapdd2dyqEkwuqYfWSBvnmGwEu0B5FIaoekqpiXXCbRIDLr".replace('i', 'z');
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(),"com.selvavia.wbqaahjdaw.KapjstqActivity");
            startActivity(intent2);
            // The pool has four core threads, but only one task is submitted. A ThreadPoolExecutor
            // starts core threads as tasks arrive, so only one thread is created.
            final java.util.concurrent.ScheduledExecutorService es1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
            es1.execute(new Runnable() {@Override public void run(){android.os.SystemClock.sleep(42);}});
            es1.shutdown();
            String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();
            scalingView.animate().scaleX(1.4779139f).scaleY(1.4779139f).setDuration(660).start();
            }
            });

        findViewById(R.id.nazygy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            // This database follows the same pattern: it is created on the first click, queried by
            // a bound name, then closed in finally.
            android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(HbvoplfkaActivity.this, "hxmzv.db", null, 1) {
            @Override
            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lbvbh"));
            }
            @Override
            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
            db.execSQL("SELECT * FROM lbvbh WHERE name = ?", new String[]{"betoy"});
            } finally {
            db.close();
            dbHelper.close();
            }
            String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();
            }
            });

        findViewById(R.id.btljpk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Math.max(237, 167);
            String.valueOf(237);
            Intent intent = new Intent();
            intent.setClassName(getPackageName(),"com.selvavia.wbqaahjdaw.YnlegkwftActivity");
            startActivity(intent);
            String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();
            final File f = new File(getFilesDir(),"vpzepepirxu.txt");
            java.io.FileReader reader = null;
            // The same guarded open-and-close as in the earlier handlers is applied here to a
            // different file, and again below.
            try {if(f.exists())reader = new java.io.FileReader(f);}catch(java.io.IOException e){e.printStackTrace();}finally{if(reader!=null){try{reader.close();}catch(java.io.IOException e){e.printStackTrace();}}}
            Intent intent1 = new Intent();
            intent1.setClassName(getPackageName(),"com.selvavia.wbqaahjdaw.YnlegkwftActivity");
            // A second launch of the same activity. With the default launch mode, this click
            // leaves two instances on the back stack.
            startActivity(intent1);
            final File f1 = new File(getFilesDir(),"yeqminwxcsz.txt");
            java.io.FileReader reader1 = null;
            try {if(f1.exists())reader1 = new java.io.FileReader(f1);}catch(java.io.IOException e){e.printStackTrace();}finally{if(reader1!=null){try{reader1.close();}catch(java.io.IOException e){e.printStackTrace();}}}
            "XEU9O4BqcOMWX2u5ICjtFkjE".replace('o', 'n');
            }
            });

        // This runs after all listeners are attached. It calls logTimestamp, then
        // initSpinnerFirst, initSpinnerSecond, initSpinnerThird and checkSquareRoot, in that order
        // and synchronously on the UI thread.
        logTimestamp();

        // The library object is created here and its four fields are assigned directly with the
        // literal strings below. No other code in this file reads the object.
        u913u905u90cu905u908u909u908u910u910 settings = new u913u905u90cu905u908u909u908u910u910();
        settings.इआउइ = "iHm005eUckCkUZhhgzngbDOoBojhYlIUN7rrK19ri0C3odOtqwJbBhPdBRa";
        settings.ईआईऊऋईऐ = "IXQoBcGQV9qEJkHOADdT0LnYf1DA6bsgA02yzlhgCaAa1ZNsPgYjbs4oU1XzAqf3RkbOvREsS6Zsg4SAVGpkVgmxahGzNS";
        settings.ऋअऊअअओऔऐ = "6KV6dakH3y9N8wlKdtH8IZFLJ8JSgRUUUaRdRE3Q75O4IXf6xhplhfdokjGvWCBBTOeSNnpfwjdGOz2Ea4oOyfukFG424EhzYAiobxbSilObTuWlx7vZNJvCQiBB6jMMmNAlVZu5eDZNtSxeOv4ocVZUl8bVAtwakrodCQdSw4i8eJTX7fb36HfWPb08Cmo";
        settings.ईऊऔऊऋइऌइउ = "a32j2cJc20DiTOZNUAuGd3GlT";

        // getString resolves the resource for the current locale and configuration.
        String TEST_TOAST_STR = getString(R.string.ycpzz);

        // By default onCreate runs again when the activity is recreated, for example on rotation,
        // so this toast shows each time.
        Toast.makeText(this, TEST_TOAST_STR, Toast.LENGTH_SHORT).show();

    }

    /**
     * This builds a Spinner that is added to no layout, so it never appears on screen, then passes
     * control to the second link of the chain.
     */
    public void initSpinnerFirst(){
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(Spinner.VISIBLE);
        spinner.setEnabled(false);
        initSpinnerSecond();
    }

    /**
     * This is the third link. The chain ends in checkSquareRoot, which calls nothing further, so
     * it does not loop back.
     */
    public void initSpinnerThird(){
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(Spinner.VISIBLE);
        spinner.setEnabled(false);
        checkSquareRoot();
    }

    /**
     * The clock is read once and the Date is formatted in the default time zone before the spinner
     * chain starts.
     */
    public void logTimestamp(){
        long currentTime = System.currentTimeMillis();
        new java.util.Date(currentTime).toString();
        initSpinnerFirst();
    }

    /**
     * For example, sqrt(955) is about 30.903, and squaring it gives back 955 up to floating-point
     * rounding.
     */
    public void checkSquareRoot(){
        double num = 955;
        double sqrt = Math.sqrt(num);
        Math.pow(sqrt, 2);
    }

    /**
     * This is the second link, called only from initSpinnerFirst. It hands on to initSpinnerThird
     * after setting up its own detached Spinner.
     */
    public void initSpinnerSecond(){
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(Spinner.VISIBLE);
        spinner.setEnabled(false);
        initSpinnerThird();
    }
}
