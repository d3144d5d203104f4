/*
 * Sets up a screen whose three buttons open other activities of this app, touch two local SQLite
 * databases and animate themselves, then runs a chain of helper methods, fills a SecondaryConfig
 * and shows a toast. The first button scales itself up, opens UkrbgnActivity, creates knruka.db
 * with table eyrbqh if absent, runs one bound statement on it and scales back down. The second
 * checks for fmkzu.txt in app storage, adds one row to tyfgtatsz in nfgouwsjkhm.db and opens
 * SkerafcghActivity. The third starts EmuiedvrltchActivity twice. The helper chain runs
 * initSecondaryState, resetPlaceholderView, setupPlaceholderView, logCurrentTime and runNoopWork
 * in that order, each calling the next.
 */
package com.miberen.ouppyrx;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.dormelor.sdk.library.SecondaryConfig;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class AsegakeacActivity extends Activity {
    /**
     * setContentView must run before the findViewById calls, because those look the ids up in the
     * inflated layout, and a null view would make setOnClickListener throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_segakeac);
        View button = findViewById(R.id.ngwssub);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Grows the button to about 1.44 times its size over 734 ms; the scale animation started
        // at the end of this same handler targets the same properties and replaces it.
        button.animate().scaleX(1.442436f).scaleY(1.442436f).setDuration(734).start();
        // A one-thread pool runs a 72 ms sleep off the UI thread; shutdown lets that queued task
        // finish but accepts no more, and the handler does not wait for it.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
        scheduledExecutorService.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(72);
            }
        });
        scheduledExecutorService.shutdown();
        Intent intent = new Intent();
        // The target is named by class within this app's package, so the class must exist and be
        // declared in the manifest or startActivity throws ActivityNotFoundException.
        intent.setClassName(getPackageName(), "com.miberen.ouppyrx.UkrbgnActivity");
        startActivity(intent);
        ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(1);
        scheduledExecutorService1.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(38);
            }
        });
        scheduledExecutorService1.shutdown();
        // A new helper is built on each click; onCreate creates table eyrbqh only when the
        // database file is first made at version 1, and the empty onUpgrade means a higher version
        // changes no schema.
        SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AsegakeacActivity.this, "knruka.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eyrbqh");
                db.execSQL(createTableSql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        // getWritableDatabase opens or creates the file on the UI thread; the finally block closes
        // both database and helper even when the statement throws.
        SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
        try {
            String query = "SELECT * FROM eyrbqh WHERE name = ?";
            // The bind argument vtcpjhvjcn fills the placeholder, and since execSQL returns
            // nothing, no selected rows reach the code.
            db.execSQL(query, new String[]{"vtcpjhvjcn"});
        } finally {
            db.close();
            sqLiteOpenHelper.close();
        }
        // Leaves the button at about 0.85 scale after 859 ms, the state it keeps after the click.
        button.animate().scaleX(0.84567225f).scaleY(0.84567225f).setDuration(859).start();
        ("ovMUzLGy4iKvnLs9JQoXktlWvVpRjBWwcA7ObATL7dCRXNZN7XiydfZUOtoCYQLFYY0WvzahErQnStCyIayu948SuDlh01zt3xNelEJ6irlwj4iKjJJDPY7IQw64kIckVixr6C81Upg1").replace('y', 'e');
            }
        });
        View button1 = findViewById(R.id.skwhuncn);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // The reader is opened only when fmkzu.txt exists in internal storage and is closed at
        // once; an IOException from either step is printed and the click carries on.
        File file = new File(getFilesDir(), "fmkzu.txt");
        FileReader fileReader = null;
        try {
            if(file.exists()){
                fileReader = new FileReader(file);
            }
            if(fileReader != null){
                fileReader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Same per-click helper pattern as the first button, here creating table tyfgtatsz in
        // nfgouwsjkhm.db on first creation.
        SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AsegakeacActivity.this, "nfgouwsjkhm.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tyfgtatsz");
                db.execSQL(createTableSql);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
        try {
            String query = "INSERT INTO tyfgtatsz (name, value) VALUES (?, ?)";
            // Each click appends another row with the same name and value, since id autoincrements
            // and nothing checks for an existing row.
            db.execSQL(query, new String[]{"gduyykmxl", "xchjimwfz"});
        } finally {
            db.close();
            sqLiteOpenHelper.close();
        }
        // The pool has four threads, though only one 83 ms sleep task is queued before shutdown.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
        scheduledExecutorService.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(83);
            }
        });
        scheduledExecutorService.shutdown();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.miberen.ouppyrx.SkerafcghActivity");
        startActivity(intent);
        // Fades the button to about 0.89 alpha over 958 ms; nothing restores full opacity.
        button1.animate().alpha(0.8875333f).setDuration(958).start();
            }
        });
        View button2 = findViewById(R.id.scgqzc);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Only builds a File object; no file is created or read.
        File dir3 = new File(getFilesDir(), "huyqcruk.txt");
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.miberen.ouppyrx.EmuiedvrltchActivity");
        startActivity(intent);
        // rotation sets an absolute angle, so repeated clicks leave the button at 241 degrees
        // instead of turning it further.
        button2.animate().rotation(241).setDuration(195).start();
        // A second identical intent starts EmuiedvrltchActivity again, so under the default launch
        // mode one click stacks two instances.
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), "com.miberen.ouppyrx.EmuiedvrltchActivity");
        startActivity(intent2);
        ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
        scheduledExecutorService2.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(75);
            }
        });
        scheduledExecutorService2.shutdown();
            }
        });
        // The helper chain runs before the config fields are assigned.
        initSecondaryState();

        // Fills the sixteen fields valueA through valueP of a local SecondaryConfig with fixed
        // strings.
        SecondaryConfig secondaryConfigN = new SecondaryConfig();
        secondaryConfigN.valueA = "xk77BmV27GVa26H7iQSjNUUd4BI6A5PAPYrqmNxs959Yo7xW1uZjaLwbXBclyeZ4RHARY4sSZVp31rI3lqR842Irm1AAXFMrkWNygDBzEIQugkgYOpOgb9RDBGKzhwL3VYkDDv3W";
        secondaryConfigN.valueB = "4rOdDqLIMU8itLoer95cXD10I1X1oLDfgqh6DbI9wXkIEI0THaEaRMmWmApko7KIO1Zd6e81D3dA2iBi9083a9SeqwBogQ8SviptPGv6KqEZDNjfagaALFh8m99EqrwybNOFYiyOfVeTwA0Ih4HIANQfIUg1nl";
        secondaryConfigN.valueC = "Zh9NkcACdv46uvla5DL1QIYaC9G6E5xfy3mXgDD9QunVS3XYsnzK2jVQHwK3HIA";
        secondaryConfigN.valueD = "qm8PFgemrHj310jTVMaP6N10HUDkg4zv1hTpZBc2GxI0JcIh6BIikUmKf2n2jJ6IglTvpyQx2HFUsLtCygKxDJ5B4xVFmNo8QFZrNzAXeeRyvIMExSid2PbGVbXhE4o81cnxz0Xn5FElwTY3xj03mcKWKrDJMfUwvB356NqiTx4Ell0lfkCjRAJh5YYZUkRa3HpVGmE";
        secondaryConfigN.valueE = "5h2oP6b38jctrhMzJZ2cCYAJXFnIbFM5Eiusl6q8DhNe8xXzhgKZSj2";
        secondaryConfigN.valueF = "naIEpObGIwg98VvK2D6ahlFGmsHs2tihfDWV5vPmI7qYmsXlF094sOTMH7jrZBV3tQhEt4Dp1M2iYdQTUPfxJ09REiaqXHoRJCnytG0Q4NyOlZiqI7W0piwyBGzKWWJjJPS5MzxCLaqstNTcJZ7MI";
        secondaryConfigN.valueG = "pGZmuznNXu9uYdaY1PCttxxjVuS8g6IdDtf1BRwuTiz1GQUPs90fL1mz7kFnOLFzP62PsmulyRHH8Jk7rhiEySr9Fd33qKCHoCHKjAnK95lzu9CepSZGl9gJASVjNyKFOlUNCHvvKUb442CEpaE8TyzNb1TxaJtBAzucgqs868kgS";
        secondaryConfigN.valueH = "SZUkbx20ldexcm7MPx6TALPRsBuGN5zoN2Cfv2LMCxUBv4";
        secondaryConfigN.valueI = "hoNAEKvVqsCNpKIJVYmOlJy4m2rwJ3yAye5YWzS6wnVepKmkEzVvIVwY43KblEuOC";
        secondaryConfigN.valueJ = "xqckrOttHFerV2eW7450Hlm9r4oLdtqcZ6PRzu7vVtUwd9QpRMtxoSRDOEr3NJsS3PtBXeGapRdg5R28cJks4QkeWAWkMfM1hmO3xim9gO32MJ74W0xS7dRsCIVd5Pftr3r3ha7Q2zzpHHvdKxVK2hkVOlFBOPh6t0lMWEanDIKp2rSW7MwkZFj3bK98ThPMUuYnhm";
        secondaryConfigN.valueK = "8yIokWWWjdbu1x2xY7qb";
        secondaryConfigN.valueL = "DFNCO5coLfE8j4VBpDWSjSEOK8FToVqvzSxT6MmQXFHwHXAh4EfiZyD";
        secondaryConfigN.valueM = "FkZjKKb4Hwg3I63UtgtLsA2xnOnicBNj4Iz2fLS5c56eNZYFfCBv0QGYvzDFYqSdzDA6RMxJCh8eJUr7UDrxfIsylxhoWGXcPHR5eDHouAkRGl861soOrcaECpz8y5vVwpwDi7zlhUYCmWy0zxousHpM57SCg8LW8W";
        secondaryConfigN.valueN = "lNOuv22AFFQq6s0fRUYQ7do6bWXZZmWyRrFAfdU2CvwTuX94zqP98RNSAOAnbNfWhmqTh10TaegZYsgHug3Ep6XgZocilVAWG2EyDfTutOB";
        secondaryConfigN.valueO = "h4EL3N9aeph6YMCHSelweqUxFC2UT1IlCxTf4rsybTRQzcYO31cs3CqjqklG3DG56IoAaa3TYJagSIBFScT7cPHfullwbMQcAS6XBXRV0ZophtScdzMzHNULFMOEbZ";
        secondaryConfigN.valueP = "IYiutRqDoOk1kkDAXzfHMet2m45knKvNQ0vNolwdDh6VsglgOfMo0QdWnUu4X6Ejz5kpe3AGJIArv";

        Toast.makeText(this, getString(R.string.trogcdi), Toast.LENGTH_SHORT).show();
    }

    /**
     * The ImageView is made with this activity as context but never added to a layout, so it is
     * not shown; the chain then continues into logCurrentTime.
     */
    public void setupPlaceholderView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
        logCurrentTime();
    }

    /**
     * Delegates to setupPlaceholderView as its last step.
     */
    public void resetPlaceholderView() {
        ("xAdVCf3TlMmbz4iCbPRca5K2TIXVDqv674uVOlFXx3OTpbPXIGK8Elk4ueRbcajzf5TsGcA3ltkr5hk2asbNRPIebyuYJhNem5HK0SKnVvj2Mn").toUpperCase();
        setupPlaceholderView();
    }

    /**
     * Reads the wall-clock time in milliseconds, wraps it in a Date and formats it; the text is
     * discarded before runNoopWork ends the chain.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        date.toString();
        runNoopWork();
    }

    /**
     * Entry point of the helper chain called from onCreate.
     */
    public void initSecondaryState() {
        ("PABWzyrWF0nx").toUpperCase();
        resetPlaceholderView();
    }

    /**
     * Final step of the chain; it calls no other method.
     */
    public void runNoopWork() {
        ("6zoWHZXuK1CtEITqfkfLBxdm4dDEaAVUs5hH9nf2np3TTx7adsGqlOsQy141iYBkXUvMs9VznjkYEAbl3b5xNuBeHqf5qD6EcXpbbF0Azregjp1mKN5MiTp5If9yMt7F3X0LrgDiNlzlLASXKJWaCp1MbZKxsHuDov0KTHeqn6ZW8HTxpHoHdoUckyaSwksiIKDztJ").toUpperCase();
    }
}
