/*
 * Sets up a screen whose clickable views each run a fixed sequence of steps on the main thread
 * when tapped. The steps mix opening a small SQLite database to run one insert, update, delete or
 * select; deleting or writing files in the app's private files directory; starting view
 * animations; handing short sleeps to throwaway thread pools; and launching other activities of
 * this package by class name. onCreate inflates the layout, attaches the listeners, runs a
 * four-method chain, constructs one library object and shows a toast. Each database block opens
 * and closes its own helper, so no connection outlives a click; apart from view properties, what
 * carries over between clicks lives on disk.
 */
package com.ralvitix.ewrlp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.vspace.puzzle.R;

import java.util.Date;

/**
 * Keeps no fields: every handler works only with locals and views captured as final, so a click
 * depends on nothing but the files and databases earlier clicks left behind.
 */
public class ImuhmnaeqpActivity extends Activity {
    /**
     * Second link of the chain that starts in startChain: it reads the clock, then passes control
     * on to advanceChain.
     */
    public void stampTime() {
        long currentTime = System.currentTimeMillis();
        new java.util.Date(currentTime).toString();
        advanceChain();
    }
    /**
     * Third link, reached only through stampTime; it hands off to finishChain, which ends the
     * chain.
     */
    public void advanceChain() {
        String seed = "DBZgZSTkYlWRSaFT7q8gUtZsf1Wo3yWLSvBOrfZA4AA0vn9GUZEyl11jeZcWBdooI5CRG8IzilAqTP4tNnjK2BJLECuhWRjlsPofDP3";
        seed.toUpperCase();
        finishChain();
    }
    /**
     * Last link of the chain; it calls nothing further, so control returns back up through
     * advanceChain, stampTime and startChain into onCreate.
     */
    public void finishChain() {
        String seed = "Oat2UEurvBJ7e2Je9m5xDbrj42pFKz7S8AyPH0HXdjMEqj60gcFMAoBVyuWukSqJHov6S6lGF1w6H6QKGBF95LhqzyEncSnCxzILq3Tv05pziCLNfacQ4YKFRAkutzWp8JFjOh0XmQ3tUamsJ3jCAJquwdojF0gn161BKxRn5OrWWmg8fiyOMrAYaUowTK7ILl";
        seed.toUpperCase();
    }
    /**
     * Entry point of the chain, called once at the end of onCreate; the full call order is
     * startChain, stampTime, advanceChain, finishChain.
     */
    public void startChain() {
        String seed = "7nRLW9HoEJAhW8";
        String prepared = seed.toUpperCase();
        stampTime();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws if onCreate returns without
        // reaching it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below, otherwise those lookups
        // return null and the setOnClickListener calls throw.
        setContentView(R.layout.layout_muhmnaeqp);
        // The first handler starts an activity and then keeps going in the same call: the database
        // delete and file delete below still run before the new screen appears, because
        // startActivity only queues the launch.
        findViewById(R.id.tjpgilccqdk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    String packageName = ImuhmnaeqpActivity.this.getPackageName();
                    // An explicit intent built from this app's package name and a fully qualified
                    // class name; if that class is not declared in the manifest, startActivity
                    // throws ActivityNotFoundException.
                    intent.setClassName(packageName, "com.ralvitix.ewrlp.KoydrmumcgfnmActivity");
                    ImuhmnaeqpActivity.this.startActivity(intent);
                }
                {
                    // The anonymous helper names the database file and schema version 1;
                    // getWritableDatabase creates the file on first use and calls onCreate only
                    // then, so onUpgrade, which is empty, runs only if the version number is
                    // raised later.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ImuhmnaeqpActivity.this, "risvep.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            String tbl = "bhmfggtfi";
                            // IF NOT EXISTS lets the create statement succeed even if the table is
                            // already in the file, so onCreate never fails on a table that exists.
                            String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl);
                            db.execSQL(query);
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opening for writing creates the database file under the app's database
                    // directory if it is missing, which is when the table above gets made.
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String tgt = "bhmfggtfi";
                        String mode = "njtbq";
                        String arg1 = "uhlakueekq";
                        String sql = "DELETE FROM " + tgt + " WHERE name = ?";
                        // Only the name is bound, so the statement has one placeholder; if no row
                        // has name "njtbq", the delete matches nothing and finishes without error.
                        db.execSQL(sql, new String[]{mode});
                    } finally {
                        // Closing inside finally releases the connection even when execSQL throws
                        // an SQLException, which then still propagates out of onClick.
                        db.close();
                        helper.close();
                    }
                }
                {
                    String fn = "ilshxvbhhk.txt";
                    java.io.File f = new java.io.File(ImuhmnaeqpActivity.this.getFilesDir(), fn);
                    Date d = new Date();
                    long t = d.getTime();
                    long now = System.currentTimeMillis();
                    String ds = String.valueOf(t);
                }
                {
                    String fname = "jgdod.txt";
                    java.io.File target = new java.io.File(ImuhmnaeqpActivity.this.getFilesDir(), fname);
                    // The exists check skips the delete when there is no such file; File.delete
                    // returns false rather than throwing, and that result is ignored either way.
                    if (target.exists()) {
                        target.delete();
                    }
                }
            }
        });
        // Declared final so the anonymous listener can read it; the same view is animated several
        // times within one click.
        final View movingView = findViewById(R.id.gxgwnemidfxc);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View btn) {
                // The calls to animate() in this handler share the view's single
                // ViewPropertyAnimator, so the rotation below runs alongside this translation, and
                // the later translation to (13, 23) takes over the translation properties from
                // this one.
                movingView.animate().translationX(154.0F).translationY(111.0F).setDuration(824L).start();
                // Each click builds a new four-thread pool, runs one task on it and shuts it down;
                // shutdown still lets the queued task finish, and the pool's threads end once it
                // is done.
                java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
    @Override
    public void run() {
        long s = 0L;
        // A zero-millisecond sleep returns at once, so the task finishes right after it starts.
        android.os.SystemClock.sleep(s);
    }
});
                pool.shutdown();
                // Rotation is a separate property from translation, so this 825 ms turn to 291
                // degrees does not interrupt the translation started just above.
                movingView.animate().rotation(291.0F).setDuration(825L).start();
                {
    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ImuhmnaeqpActivity.this, "hijguok.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            String tbl = "fkjwn";
            String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl);
            db.execSQL(query);
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
    try {
        String tgt = "fkjwn";
        String mode = "fycjgavttfze";
        String arg1 = "xnjbwolrzt";
        String sql = "UPDATE " + tgt + " SET value = ? WHERE name = ?";
        // Bind order follows the placeholders: the first value, "fycjgavttfze", becomes the new
        // value and the second, "xnjbwolrzt", is the name matched. On a freshly created table
        // there are no rows, so nothing changes.
        db.execSQL(sql, new String[]{mode, arg1});
    } finally {
        db.close();
        helper.close();
    }
}
                // Starting a new translation on the same view takes over from the 824 ms move, so
                // the view ends at offsets 13 and 23 after 151 ms.
                movingView.animate().translationX(13.0F).translationY(23.0F).setDuration(151L).start();
                Intent iq = new Intent();
                String pkg = ImuhmnaeqpActivity.this.getPackageName();
                String cls = "com.ralvitix.ewrlp.DkjbhedActivity";
                iq.setClassName(pkg, cls);
                // The next screen is launched while this handler still has a pool to create, so
                // that work finishes before the new activity is shown.
                ImuhmnaeqpActivity.this.startActivity(iq);
                java.util.concurrent.ScheduledExecutorService secondPool = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // The 64 ms sleep runs on the pool's worker thread, so the main thread does not
                // wait for it.
                secondPool.execute(new Runnable() {
    @Override
    public void run() {
        long s = 64L;
        android.os.SystemClock.sleep(s);
    }
});
                secondPool.shutdown();
            }
        });
        final View rotatingView = findViewById(R.id.xszmvbed);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View btn) {
                Date d = new Date();
                long t = d.getTime();
                long now = System.currentTimeMillis();
                String ds = String.valueOf(t);
                {
    // Each database block in this file uses its own file name and table, so no block here reads or
    // changes rows another block wrote.
    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ImuhmnaeqpActivity.this, "yuvmtdifion.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            String tbl = "hphdnjawsnec";
            String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl);
            db.execSQL(query);
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
    try {
        String tgt = "hphdnjawsnec";
        String mode = "kkdcgqb";
        String arg1 = "jrnuribvwvp";
        String sql = "INSERT INTO " + tgt + " (name, value) VALUES (?, ?)";
        // Every click appends a new row with name "kkdcgqb" and value "jrnuribvwvp"; AUTOINCREMENT
        // gives each one a new id, so repeated taps pile up identical rows.
        db.execSQL(sql, new String[]{mode, arg1});
    } finally {
        db.close();
        helper.close();
    }
}
                String fname = "gjuwrvaqc.txt";
                java.io.File target = new java.io.File(ImuhmnaeqpActivity.this.getFilesDir(), fname);
                if (target.exists()) {
                    target.delete();
                }
                // Rotation is set as an absolute angle, so a second click animates toward 332
                // degrees again and, once there, does not turn further.
                rotatingView.animate().rotation(332.0F).setDuration(488L).start();
                {
                    String fn = "wqeyqhgrlby.txt";
                    java.io.File f = new java.io.File(ImuhmnaeqpActivity.this.getFilesDir(), fn);
                    Date stamp = new Date();
                    long stampMillis = stamp.getTime();
                    long current = System.currentTimeMillis();
                    String stampText = String.valueOf(stampMillis);
                }
                {
                    String gn = "uovqcrfwvj.txt";
                    java.io.File of = new java.io.File(ImuhmnaeqpActivity.this.getFilesDir(), gn);
                }
                java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(1);
                // Sleeps 51 ms on the single worker thread while the click handler goes on to
                // launch the next activity.
                pool.execute(new Runnable() {
    @Override
    public void run() {
        long s = 51L;
        android.os.SystemClock.sleep(s);
    }
});
                pool.shutdown();
                Intent iq = new Intent();
                String pkg = ImuhmnaeqpActivity.this.getPackageName();
                String cls = "com.ralvitix.ewrlp.PixvpiktwrezActivity";
                iq.setClassName(pkg, cls);
                ImuhmnaeqpActivity.this.startActivity(iq);
            }
        });
        final View launchView = findViewById(R.id.lxjthswamb);
        // This handler launches its activity first and then, within the same call, runs two sleeps
        // on pools and three database blocks in order: an update, a delete and another update.
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View btn) {
                Intent iq = new Intent();
                String pkg = ImuhmnaeqpActivity.this.getPackageName();
                String cls = "com.ralvitix.ewrlp.GsxrosuiluwqActivity";
                iq.setClassName(pkg, cls);
                ImuhmnaeqpActivity.this.startActivity(iq);
                // A two-thread pool that gets only one task; shutdown right after execute frees
                // the threads once the 20 ms sleep ends.
                java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
    @Override
    public void run() {
        long s = 20L;
        android.os.SystemClock.sleep(s);
    }
});
                pool.shutdown();
                {
                    String fn = "ciwrfgcf.txt";
                    java.io.File f = new java.io.File(ImuhmnaeqpActivity.this.getFilesDir(), fn);
                    String token = "cQmdN5KkYsfYU2eflc3qYiWJfkwb35Uzgb3EoDVV8idC87HVDPFSZbvAQmmxsd7V3CZtuNZl" + "lmt2ddp01IrDrAUV7vExzPl0axRbyiX6agbhv6weo2xInS1eZTMSzbokNQEvQin86QET3eXLnkQa1kajcR4vQMOxnk3nAwbHRIX7r4";
                    token.replace('l', 'p');
                }
                {
    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ImuhmnaeqpActivity.this, "rtatbto.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            String tbl = "hjprrsq";
            String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl);
            db.execSQL(query);
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
    try {
        String tgt = "hjprrsq";
        String mode = "clulixgzea";
        String arg1 = "mvbxoszvjddq";
        String sql = "UPDATE " + tgt + " SET value = ? WHERE name = ?";
        // Here "clulixgzea" is written as the value of rows named "mvbxoszvjddq"; compared with
        // the insert blocks the roles of the two strings are reversed, since the first bound
        // argument fills value.
        db.execSQL(sql, new String[]{mode, arg1});
    } finally {
        db.close();
        helper.close();
    }
}
                {
                    String fname = "fiertei.txt";
                    java.io.File target = new java.io.File(ImuhmnaeqpActivity.this.getFilesDir(), fname);
                }
                java.util.concurrent.ScheduledExecutorService secondPool = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondPool.execute(new Runnable() {
    @Override
    public void run() {
        long s = 37L;
        android.os.SystemClock.sleep(s);
    }
});
                secondPool.shutdown();
                {
    // Opens another file, "ivshds.db"; the delete after it removes only rows named "ywwszsrsmuoz",
    // which no block in this file inserts.
    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ImuhmnaeqpActivity.this, "ivshds.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            String tbl = "ozriequinkkq";
            String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl);
            db.execSQL(query);
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
    try {
        String tgt = "ozriequinkkq";
        String mode = "ywwszsrsmuoz";
        String arg1 = "fdanmiuv";
        String sql = "DELETE FROM " + tgt + " WHERE name = ?";
        // Only the first string is bound; the statement has a single placeholder, so one argument
        // is all it can take.
        db.execSQL(sql, new String[]{mode});
    } finally {
        db.close();
        helper.close();
    }
}
                Date d = new Date();
                long t = d.getTime();
                long now = System.currentTimeMillis();
                String ds = String.valueOf(t);
                {
    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ImuhmnaeqpActivity.this, "vffuaj.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            String tbl = "qpbexfnztgd";
            String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl);
            db.execSQL(query);
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
    try {
        String tgt = "qpbexfnztgd";
        String mode = "kfqidy";
        String arg1 = "hnqrsiqm";
        String sql = "UPDATE " + tgt + " SET value = ? WHERE name = ?";
        // Sets the value column to "kfqidy" on any row whose name is "hnqrsiqm"; with zero
        // matching rows the statement still succeeds.
        db.execSQL(sql, new String[]{mode, arg1});
    } finally {
        db.close();
        helper.close();
    }
}
            }
        });
        final View fadingView = findViewById(R.id.qnkrlkqy);
        // On each tap this handler runs a select, shows a toast, runs an update, fades and moves
        // the view, launches an activity and shows a second toast, in that order.
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View btn) {
                {
    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ImuhmnaeqpActivity.this, "twopompaapbs.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            String tbl = "uutfxiaczck";
            String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl);
            db.execSQL(query);
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
    try {
        String tgt = "uutfxiaczck";
        String mode = "etrcspqx";
        String arg1 = "zvyxcyu";
        String sql = "SELECT * FROM " + tgt + " WHERE name = ?";
        // The cursor from rawQuery is closed straight away, before db.close in the finally block,
        // so it does not hold the connection open.
        db.rawQuery(sql, new String[]{mode}).close();
    } finally {
        db.close();
        helper.close();
    }
}
                // Click handlers run on the main thread, where runOnUiThread runs the action at
                // once rather than queueing it, so this toast is shown before the update below
                // starts.
                ImuhmnaeqpActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String msg = "nvddlhpgm";
                        Toast.makeText(ImuhmnaeqpActivity.this, msg, Toast.LENGTH_SHORT).show();
                    }
                });
                {
    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ImuhmnaeqpActivity.this, "aybjgevipk.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            String tbl = "wtsfsldcv";
            String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl);
            db.execSQL(query);
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
    try {
        String tgt = "wtsfsldcv";
        String mode = "pgvrl";
        String arg1 = "hsvborgkm";
        String sql = "UPDATE " + tgt + " SET value = ? WHERE name = ?";
        db.execSQL(sql, new String[]{mode, arg1});
    } finally {
        db.close();
        helper.close();
    }
}
                Math.max(564, 382);
                String tag = String.valueOf(564);
                // Alpha goes to about 0.21 over 632 ms; the value is absolute, so tapping again
                // does not fade the view any further.
                fadingView.animate().alpha(0.20782286F).setDuration(632L).start();
                Intent iq = new Intent();
                String pkg = ImuhmnaeqpActivity.this.getPackageName();
                String cls = "com.ralvitix.ewrlp.PtexiycryoafActivity";
                iq.setClassName(pkg, cls);
                ImuhmnaeqpActivity.this.startActivity(iq);
                // Translation is a different property from alpha, so this move runs together with
                // the fade instead of cancelling it.
                fadingView.animate().translationX(86.0F).translationY(78.0F).setDuration(667L).start();
                ImuhmnaeqpActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String msg = "afimlsaloru";
                        Toast.makeText(ImuhmnaeqpActivity.this, msg, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // A tap does not change visibility at once; it posts a task to the main looper that sets
        // it 59 ms later.
        final View vinv = findViewById(R.id.kxbxnnm);
        vinv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View btn) {
                Date d = new Date();
                long t = d.getTime();
                long now = System.currentTimeMillis();
                String ds = String.valueOf(t);
                // A Handler bound to the main looper, so the posted task runs on the UI thread,
                // which is where view properties must be changed.
                Handler h = new Handler(Looper.getMainLooper());
                long delay = 59L;
                h.postDelayed(new Runnable() {
    @Override
    public void run() {
        // 0 is the value of View.VISIBLE, so the task makes the view visible; the Runnable holds
        // onto the view until it has run.
        vinv.setVisibility(0);
    }
}, delay);
            }
        });
        final View dimmingView = findViewById(R.id.ivchu);
        // This handler deletes a file, fades the view, launches an activity, then runs an update,
        // overwrites a text file and inserts a row, all within one click.
        dimmingView.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View btn) {
        String fn = "xzsqyiegqn.txt";
        java.io.File f = new java.io.File(ImuhmnaeqpActivity.this.getFilesDir(), fn);
        if (f.exists()) {
            f.delete();
        }
        // Fades to about 0.43 alpha over 704 ms; because the value is absolute, repeated taps end
        // at the same opacity.
        dimmingView.animate().alpha(0.43129134F).setDuration(704L).start();
        Intent iq = new Intent();
        String pkg = ImuhmnaeqpActivity.this.getPackageName();
        String cls = "com.ralvitix.ewrlp.DqlsnzqkActivity";
        iq.setClassName(pkg, cls);
        ImuhmnaeqpActivity.this.startActivity(iq);
        Date d = new Date();
        long t = d.getTime();
        long now = System.currentTimeMillis();
        String ds = String.valueOf(t);
        {
    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ImuhmnaeqpActivity.this, "jvlnlyqo.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            String tbl = "wejddbt";
            String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl);
            db.execSQL(query);
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
    try {
        String tgt = "wejddbt";
        String mode = "vzxahvtjyul";
        String arg1 = "ikccoe";
        String sql = "UPDATE " + tgt + " SET value = ? WHERE name = ?";
        // Writes "vzxahvtjyul" as the value of rows named "ikccoe"; on a fresh table there is
        // nothing to match.
        db.execSQL(sql, new String[]{mode, arg1});
    } finally {
        db.close();
        helper.close();
    }
}
        {
            java.io.File dst = new java.io.File(ImuhmnaeqpActivity.this.getFilesDir(), "kgfin.txt");
            // Starts as null so the finally block can tell whether the writer was ever opened; if
            // the constructor throws, there is nothing to close.
            java.io.FileWriter fw = null;
            try {
                // A FileWriter made from a File truncates any existing file, so each click
                // replaces kgfin.txt with the same fixed text rather than appending to it.
                fw = new java.io.FileWriter(dst);
                fw.write("xKOXsw5gV8tpfBYLps3b9ugjzkhJZShFOo6Yb1MIVve8d093bL6JVmbtFOZCjIAFAg4bxL6w67Xbysz79LSFaWPR6DajPablT6E7iQuyJuBpS8n");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                if (fw != null) {
                    // Close gets its own try because close can also throw IOException; that
                    // failure is printed and dropped, too.
                    try { fw.close(); } catch (java.io.IOException e2) { e2.printStackTrace(); }
                }
            }
        }
        {
    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ImuhmnaeqpActivity.this, "evgwybhq.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            String tbl = "dlojrpt";
            String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl);
            db.execSQL(query);
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
    try {
        String tgt = "dlojrpt";
        String mode = "juvkar";
        String arg1 = "suuzpzfvie";
        String sql = "INSERT INTO " + tgt + " (name, value) VALUES (?, ?)";
        // Each tap inserts another row named "juvkar" with value "suuzpzfvie" into evgwybhq.db.
        db.execSQL(sql, new String[]{mode, arg1});
    } finally {
        db.close();
        helper.close();
    }
}
    }
});
        // This listener is attached straight to the looked-up view without keeping a local,
        // because its handler never needs to touch the view.
        findViewById(R.id.myvvqav).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View btn) {
                // The 36 ms sleep runs on a one-thread pool, so the select below starts without
                // waiting for it.
                java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
    @Override
    public void run() {
        long s = 36L;
        android.os.SystemClock.sleep(s);
    }
});
                pool.shutdown();
                {
    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ImuhmnaeqpActivity.this, "fyjjtxxyawl.db", null, 1) {
        @Override
        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
            String tbl = "ixtfy";
            String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl);
            db.execSQL(query);
        }
        @Override
        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
    try {
        String tgt = "ixtfy";
        String mode = "odpxgripqtcx";
        String arg1 = "aihvfffxvjry";
        String sql = "SELECT * FROM " + tgt + " WHERE name = ?";
        // Looks for rows named "odpxgripqtcx" and closes the cursor without reading it, so the
        // handler's result is just that the database and table exist.
        db.rawQuery(sql, new String[]{mode}).close();
    } finally {
        db.close();
        helper.close();
    }
}
            }
        });
        final View sv = findViewById(R.id.fjkodpv);
        sv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View btn) {
                Date d = new Date();
                long t = d.getTime();
                long now = System.currentTimeMillis();
                String ds = String.valueOf(t);
                {
                    String fname = "npfplepaujr.txt";
                    String gname = "yvwij.txt";
                    // Two files are checked and deleted one after the other; a missing first file
                    // does not stop the check on the second.
                    java.io.File target = new java.io.File(ImuhmnaeqpActivity.this.getFilesDir(), fname);
                    if (target.exists()) {
                        target.delete();
                    }
                    java.io.File of = new java.io.File(ImuhmnaeqpActivity.this.getFilesDir(), gname);
                    if (of.exists()) {
                        of.delete();
                    }
                }
                String token = "CN34m9PeOQzxqarbtSHA5jCI7J88wyxanSAxjZSzfbwalO6hfutBJnBhvHhNd9L4aXi1JYgymUWIzd8H" + "FJxiQ78YrXBakfSBPPPGoh8woz4Gk5rTVH9jfv0vNoISKOHapPnnFGrh5cyjEzHDKO1dhgxgHFBzT3aRM0Y9HjAgLPri52FO3t3gqBfbISgy5";
                token.replace('q', 'b');
                // Both scale axes get the same factor, about 1.63, over 566 ms; the scale is
                // absolute, so repeated taps keep the same size.
                sv.animate().scaleX(1.6299658F).scaleY(1.6299658F).setDuration(566L).start();
            }
        });
        // Runs after every listener is in place, so the chain executes once per onCreate, not once
        // per tap.
        startChain();
        // The new instance is not stored, so anything it does must happen inside its constructor.
        new com.dormelor.sdk.library.u913u913u90fu906u90au905u90fu90au90au914();
        // The toast text comes from a string resource, so it follows the device's resource
        // configuration; LENGTH_SHORT picks the short display time.
        String msg = getString(R.string.krdupr);
        int dur = Toast.LENGTH_SHORT;
        Toast.makeText(this, msg, dur).show();
    }
}
