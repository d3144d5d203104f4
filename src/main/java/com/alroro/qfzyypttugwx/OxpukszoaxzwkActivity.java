/*
 * Wires three buttons on one screen to click handlers that each open a small SQLite database in
 * app-private storage, create a name/value table on first open, insert one row or delete matching
 * rows, and close it before moving on. The first handler inserts a row, animates its button and
 * starts the same activity class twice. The second inserts into four separate databases, runs a
 * short sleep on a thread pool, writes a text file and starts another activity. The third starts a
 * third activity twice and deletes rows. Every database is opened and closed within a single
 * click, so no connection is shared between handlers or kept across clicks.
 */
package com.alroro.qfzyypttugwx;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u914u90bu908u913u906u907u905u913u907;
import com.vspace.puzzle.R;

import java.io.File;
import java.util.Date;

public class OxpukszoaxzwkActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xpukszoaxzwk);

        // btn is effectively final, which is what lets the anonymous listener below reach it for
        // the animation.
        View btn = findViewById(R.id.xilsaqe);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper names the file zwdiz.db at version 1; onCreate runs only when the
                // file does not exist yet, and with the version fixed at 1 here onUpgrade has
                // nothing to migrate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OxpukszoaxzwkActivity.this, "zwdiz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this from failing if the table is already in the
                        // file, and the autoincrement id gives every insert its own row even when
                        // the name/value pair repeats.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vzwxxgemg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file and triggers onCreate on first
                // use; it runs synchronously on the main thread as part of the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The values are bound through the argument array rather than spliced into the
                    // SQL text, and each click adds one more row with the same pair.
                    db.execSQL("INSERT INTO vzwxxgemg (name, value) VALUES (?, ?)", new String[]{"notwnoqqhbb", "tuhwx"});
                } finally {
                    // Closing in finally releases the connection and the helper even when the
                    // insert throws, and the exception then still leaves onClick.
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // These targets are absolute, not offsets: after the first click the button
                // already sits at 102,147, so later clicks end at the same spot.
                btn.animate().translationX(102.0F).translationY(147.0F).setDuration(557L).start();
                Intent intent = new Intent();
                // setClassName with the app's own package targets the activity by its fully
                // qualified name; if that class is not declared in the manifest, startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.alroro.qfzyypttugwx.OnczhphActivity");
                startActivity(intent);
                // The click already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it; a duration of 0 equals Toast.LENGTH_SHORT.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OxpukszoaxzwkActivity.this, "bnhziyglw", 0).show();
                    }
                });
                // A second intent for the same class follows straight away; with the default
                // launch mode this puts two instances on the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.alroro.qfzyypttugwx.OnczhphActivity");
                startActivity(intent2);
            }
        });
        View btn2 = findViewById(R.id.lieltkuqq);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each of the four blocks in this handler uses its own file and table, so the
                // inserts are independent, but an exception from one propagates out of onClick and
                // the later blocks never run.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OxpukszoaxzwkActivity.this, "vjpzj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lxkwpayhgfj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO lxkwpayhgfj (name, value) VALUES (?, ?)", new String[]{"kxqvvalscgcs", "lhutiur"});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(990, 882);
                String.valueOf(990);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(OxpukszoaxzwkActivity.this, "uckiefwq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oflwhdsrg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO oflwhdsrg (name, value) VALUES (?, ?)", new String[]{"vapfnlaunazk", "kxzubsqsovzl"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // A two-thread pool runs one 42 ms sleep; shutdown lets that task finish, refuses
                // new ones and does not block, so the click goes on without waiting.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(42L);
                    }
                });
                service.shutdown();
                // Rotation is absolute too: 154 degrees is reached on the first click and repeated
                // clicks leave it there.
                btn2.animate().rotation(154.0F).setDuration(258L).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(OxpukszoaxzwkActivity.this, "joqrmdfgljjv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "csuwmewi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO csuwmewi (name, value) VALUES (?, ?)", new String[]{"gegcv", "gmyvnqktyg"});
                } finally {
                    db3.close();
                    helper3.close();
                }
                // FileWriter truncates an existing file, so each click replaces the content in
                // getFilesDir rather than appending to it.
                File file = new File(getFilesDir(), "onrzxqjzpavm.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write("HbRuXGgVdAcUarc7u8hkeg0POjXqUtZhZDdRmmyPLGcvRLL9yXwy3cpo3E4LXbP0o1nhbhR");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, so this check keeps
                    // the cleanup from throwing a NullPointerException.
                    if (writer != null) {
                        try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(OxpukszoaxzwkActivity.this, "ixazcnxgbva.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ynvkzs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO ynvkzs (name, value) VALUES (?, ?)", new String[]{"endotww", "aozuyi"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                String text = "UmJt4InGbFuwWVVzyVpg45fRwESfIVf5yVQh6A0uiMu0MbWKFh6JWXSPj2WLUKCI81jgT4kiaDUJSG6EDbwu7sXpTAS4wUMfXE28MeWYDGI8TRKGRSIvRpsmaDxy3SzhAVPgm0xbX3RM1UBTWgB7jCF4GPZo8jwu";
                text.replace('o', 'x');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.alroro.qfzyypttugwx.VqiykqsActivity");
                startActivity(intent);
            }
        });
        View btn3 = findViewById(R.id.awghsny);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // Like the first handler, this one starts the same target twice, before and after
                // the rotation animation begins.
                intent.setClassName(getPackageName(), "com.alroro.qfzyypttugwx.HzymbcsActivity");
                startActivity(intent);
                // 136 degrees is an absolute target, so a second click does not rotate further.
                btn3.animate().rotation(136.0F).setDuration(505L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.alroro.qfzyypttugwx.HzymbcsActivity");
                startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OxpukszoaxzwkActivity.this, "nqrnp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wpbtbtro"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // On a fresh install onCreate makes the table first, so the delete runs against an
                // empty table and removes zero rows instead of failing.
                SQLiteDatabase db5 = helper.getWritableDatabase();
                try {
                    // Every row whose name equals the bound value is removed in one statement, so
                    // duplicates inserted earlier go together.
                    db5.execSQL("DELETE FROM wpbtbtro WHERE name = ?", new String[]{"lzkmruqv"});
                } finally {
                    db5.close();
                    helper.close();
                }
                // Alpha 0.30046725 leaves the button at about 30 percent opacity; as an absolute
                // target it does not keep fading on later clicks.
                btn3.animate().alpha(0.30046725F).setDuration(651L).start();
                String text = "SgHWSK3ZN4l11sT8dFg2Nwyuvby56Wo1fkCT1Y3HPkDDchAlgY9YdRyEvkICbyujNYfSrcixV8W1do0lIzlBbhh";
                text.replace('p', 'r');
            }
        });
        runMathCheck();
        new u914u90bu908u913u906u907u905u913u907();
        Toast.makeText(this, getString(R.string.lzqvs), Toast.LENGTH_SHORT).show();
    }

    /**
     * Squares the square root of 789, giving about 789.0 after floating-point rounding.
     */
    public void runMathCheck() {
        Math.pow(Math.sqrt(789), 2.0);
    }
}
