/*
 * Sets up a screen whose six buttons each start another activity in the same package by class
 * name, and whose click handlers also do local work. That work includes overwriting text files in
 * the app's private files directory, opening small one-table SQLite databases to delete or query
 * rows by name, animating the clicked view and showing toasts. Each handler builds and closes its
 * own database helper, so the handlers share no in-memory state, only the files directory and
 * database files on disk. After the listeners are wired, onCreate calls formatLabel, fills fields
 * on a library object and shows a toast from a string resource.
 */
package com.gallavo.dkjhffliq;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u906u913u90fu906u909u913u909;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose logic lives entirely in onCreate, which wires the listeners, and in formatLabel.
 */
public class SxramreeeActivity extends Activity {
    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * so the listeners are rebound and the final toast is shown again each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {        super.onCreate(savedInstanceState);


        // The layout must be set before any findViewById call, otherwise the lookups return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_xramreee);


        // Declared final so the anonymous listener can capture it and animate it later.
        final View writeFileButton = findViewById(R.id.ujdkyy);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        // FileWriter without the append flag truncates the file, so each click replaces the
        // previous content rather than adding to it.
        File file = new File(getFilesDir(), "yqqhqmg.txt");
try (FileWriter writer = new FileWriter(file)) {
    writer.write("hib068V4mzwxNH98YXrbtrIhFzPZG864GP0YWXY4lCFJw2jzvY7QQn6Mu5ecj6RAp9KmTwAEmKGhV6KdfJxAwos5LbS1CCO46aQYejmdu8dHqGBHfiajFiNuhS9c");
} catch (IOException e) {
    // A write failure is only printed, so the handler still goes on to start the next activity and
    // touch the database.
    e.printStackTrace();
}

        Intent intent = new Intent();
        // The target is named by a string, so the compiler cannot check it, and startActivity
        // throws if no such activity is declared for this package.
        intent.setClassName(getPackageName(), "com.gallavo.dkjhffliq." + "VpsceoghtActivity");
        startActivity(intent);

        // Local helper declared inside the handler; because the version is fixed at 1, onCreate
        // runs only when the database file does not yet exist, and the empty onUpgrade is never
        // reached.
        class WriteClickDbHelper extends SQLiteOpenHelper {
            public WriteClickDbHelper(Context context) {
                super(context, "ljeujgrxgse.db", null, 1);
            }

            @Override
            public void onCreate(SQLiteDatabase database) {
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qswdmvcu"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
            }
        }
        // getWritableDatabase creates the file on the first click and runs onCreate before
        // returning, so the table always exists when the DELETE runs.
        WriteClickDbHelper helper = new WriteClickDbHelper(SxramreeeActivity.this);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Bound arguments keep the name value out of the SQL text; when no row matches, zero
            // rows are removed and no error is raised.
            database.execSQL("DELETE FROM qswdmvcu WHERE name = ?", new String[]{"nwddmv"});
        } finally {
            // The finally block closes the database and helper even if the statement throws.
            database.close();
            helper.close();
        }

        // Translations are absolute offsets from the layout position, so later clicks animate back
        // to the same spot (85, 195) instead of moving further.
        writeFileButton.animate().translationX(85f).translationY(195f).setDuration(836L).start();



        // onClick already runs on the UI thread, so runOnUiThread executes the lambda immediately
        // instead of posting it.
        runOnUiThread(() -> { Toast.makeText(SxramreeeActivity.this, "mtyyxndwm", Toast.LENGTH_SHORT).show(); });
        "cebY1LtVxwBm6lZE1Uw2dtEtN3".replace('z', 'a');

            }
        });


        // This handler only starts an activity; the string expression after it has no effect
        // because its result is discarded.
        final View launchButton = findViewById(R.id.sbauora);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.gallavo.dkjhffliq." + "VkcjwcaqaplanActivity");
        startActivity(intent);
        ("Q1g0R4vZ7Gxnx379bfxjfbTYJ039dcCa4VJFKqo4yhO7Hy61TvPW3Jh5pkimQygTM96rUFYztqAT4nEJM8DRMBLuuzwMrU").replace('u', 'c');

            }
        });


        // Starts the next activity first. startActivity only queues the launch, so the database
        // and file work below still runs in this same click.
        final View queryButton = findViewById(R.id.mbyvfmrc);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.gallavo.dkjhffliq." + "CtiyuxubtdzvfActivity");
        startActivity(intent);

        class QueryClickDbHelper extends SQLiteOpenHelper {
            public QueryClickDbHelper(Context context) {
                super(context, "fkczj.db", null, 1);
            }

            @Override
            public void onCreate(SQLiteDatabase database) {
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "whejw"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
            }
        }
        QueryClickDbHelper helper = new QueryClickDbHelper(SxramreeeActivity.this);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The returned cursor is closed at once without reading rows, which releases it and
            // leaves the query result unused.
            database.rawQuery("SELECT * FROM whejw WHERE name = ?", new String[]{"txoehezuhbm"}).close();
        } finally {
            database.close();
            helper.close();
        }

        // Overwrites this file on every click, in the same way as the first handler's file write.
        File file = new File(getFilesDir(), "rcjer.txt");
try (FileWriter writer = new FileWriter(file)) {
    writer.write("7QWWptqgAxOaK3wWa5wnGJVJ52QykV5feq87Jt");
} catch (IOException e) {
    e.printStackTrace();
}

        String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();
        // Shows a short toast after the file write, whether or not that write succeeded.
        runOnUiThread(() -> { Toast.makeText(SxramreeeActivity.this, "lvcizucoul", Toast.LENGTH_SHORT).show(); });

            }
        });


        // Does its database work first and starts its activity last.
        final View fadeButton = findViewById(R.id.ogaxgstg);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        class FadeClickDbHelper extends SQLiteOpenHelper {
            public FadeClickDbHelper(Context context) {
                super(context, "xdrioyuuvr.db", null, 1);
            }

            @Override
            public void onCreate(SQLiteDatabase database) {
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dflcjnpqxdy"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
            }
        }
        FadeClickDbHelper helper = new FadeClickDbHelper(SxramreeeActivity.this);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM dflcjnpqxdy WHERE name = ?", new String[]{"usqligaxuua"});
        } finally {
            database.close();
            helper.close();
        }

        File file = new File(getFilesDir(), "zvjmmjvwjfd.txt");
        String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();
        // Alpha is set to an absolute value, so a second click does not fade the button any
        // further.
        fadeButton.animate().alpha(0.6047187f).setDuration(845L).start();
        // A new four-thread pool is created on each click for a single task; the sleep runs on a
        // worker thread, so the UI thread is not blocked.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
executor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(87);
    }
});
// shutdown lets the queued sleep finish but accepts no new tasks, so the pool's threads end after
// it.
executor.shutdown();


        final File otherFile = new File(getFilesDir(), "eoxsj.txt");
        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
secondExecutor.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(62);
    }
});
secondExecutor.shutdown();

        // Launched after both executors are shut down; it does not wait for their sleeps to
        // finish.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.gallavo.dkjhffliq." + "CsiarbActivity");
        startActivity(intent);

            }
        });


        // Like the query handler, this starts its activity before doing the database and file
        // work.
        final View deleteFileButton = findViewById(R.id.jxvxxpjjrsh);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.gallavo.dkjhffliq." + "VusstxcActivity");
        startActivity(intent);
        class DeleteClickDbHelper extends SQLiteOpenHelper {
            public DeleteClickDbHelper(Context context) {
                super(context, "cmtshcpbl.db", null, 1);
            }

            @Override
            public void onCreate(SQLiteDatabase database) {
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eohwjbwwpkp"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
            }
        }
        DeleteClickDbHelper helper = new DeleteClickDbHelper(SxramreeeActivity.this);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM eohwjbwwpkp WHERE name = ?", new String[]{"gwptp"});
        } finally {
            database.close();
            helper.close();
        }

        File file = new File(getFilesDir(), "rcmceubttkii.txt");
        // Deletion is attempted only when the file exists, and delete's boolean result is ignored,
        // so a failed delete goes unnoticed.
        File staleFile = new File(getFilesDir(), "smthpdjnnvf.txt");
if (staleFile.exists()) {
    staleFile.delete();
}


        ("duRfnnfLVNEtbbyI4SZ5NkhzSUIBCfuPVMuV89wXlNwtO0QLZjAGhJ4gt7IHjrOmYmWO7xwURDKOreF8wHelAcLMcy5QUY5d4ybJuIw90dVhp8dJHQUQ8ZoultNHM7eVFgieOgVH5eUeJ1vbcS0ghyMxOG3LchB2XssekRFqD7R78N5bGqBVWSeEtx").replace('s', 'y');
        // Absolute translation again, so repeated clicks end at (79, 130).
        deleteFileButton.animate().translationX(79f).translationY(130f).setDuration(511L).start();

            }
        });


        // Runs two translation animations on the same view; starting the second cancels the first
        // for those properties, so the view ends at (168, 64).
        final View moveButton = findViewById(R.id.ipkyhbgtixjf);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.gallavo.dkjhffliq." + "WohtotgtfActivity");
        startActivity(intent);
        moveButton.animate().translationX(30f).translationY(9f).setDuration(705L).start();
        // Posted to the main looper 651 ms later; the lambda keeps a reference to the view until
        // it runs and then sets it visible.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            moveButton.setVisibility(View.VISIBLE);
        }, 651L);
        File file = new File(getFilesDir(), "ayasxtk.txt");
// try-with-resources closes the writer even when write throws.
try (FileWriter writer = new FileWriter(file)) {
    writer.write("0fTvjwuwHQXjsv3d9P1wAbHiDWrg21e120v3It0PfTZqKu9vVjvvM0vUx551hobbLYvDSb7uxFuJ1E4n5ISVHsEoY9Dcw7jHcXaLmf59iYT0dt8aaJbiLGPYNs2zh23MhLDjPqH5biVaNqKyPQ4Ml9");
} catch (IOException e) {
    e.printStackTrace();
}

        moveButton.animate().translationX(168f).translationY(64f).setDuration(546L).start();

        class MoveClickDbHelper extends SQLiteOpenHelper {
            public MoveClickDbHelper(Context context) {
                super(context, "kysdpqhxt.db", null, 1);
            }

            @Override
            public void onCreate(SQLiteDatabase database) {
                database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lydxnxhsz"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
            }
        }
        MoveClickDbHelper helper = new MoveClickDbHelper(SxramreeeActivity.this);
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Same pattern as the query handler: run, close the cursor, then close the database
            // and helper in finally.
            database.rawQuery("SELECT * FROM lydxnxhsz WHERE name = ?", new String[]{"sifvcmdhu"}).close();
        } finally {
            database.close();
            helper.close();
        }

        String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();

            }
        });

        // Called for its effect only; it returns nothing.
        formatLabel();
        // Assigns fixed strings to the instance's fields one by one; only this local variable
        // holds the instance.
        u906u913u90fu906u909u913u909 sdkConfig = new u906u913u90fu906u909u913u909();
        sdkConfig.इआउइ = "fbIJfcQ6LiZ84w9epYEpcquV7O17Fjsob8vakKwwDi276s6NgRc3j9bjwcU3iRBWvFz4wf9p5zZ9IqfTJ1a7zIbVgwYbQx5p8KeqeoZ";
        sdkConfig.ईआईऊऋईऐ = "mHOFNedEbMS1m14j9wgFpzhmXAh7D8yRz6rQ5rTFViS5hhZM";
        sdkConfig.ऋअऊअअओऔऐ = "C3d4M4oJUZ9rnFIpfrf39l1r3F40LtgjoAUrh4TnQqa56pc9Yzqngyo2x34wD0V3fsOxks3Sf0kL20uG3dvdzoHLhPlxf81kJtpbELFlVEFSwFXBWRSJPvNfvzw63ejZeAUlIbuRhTOCXb6lZwGNcfP2zhDMy5Wlhl5tT6fjCP5EFGBwwiBFcyFSFwMtlTPH986";
        sdkConfig.ईऊऔऊऋइऌइउ = "c1Vc7Y0Qh0FVyzxTpgPiLpk8q9cCe1RD6l8teIcE8kLmtwfvAKBw6yPsL48lzxzCQ9v002FYJf";
        sdkConfig.ऐइऔअऔइआ = "y1m7R8pCcWxDFIGYFaXo9KvbmJBuKZjc5yJPjHtGEB1XVezELAvEQpJsmnfXAuV1wEVibzq1kdiPEku9Yf66KmmjpwAUkDGuxA3aQkUGbcKDgS8G7Q2uSXTpb2hOSB6k6uBTJvhwpOo6ekd7TE3wuF";
        sdkConfig.ऌऌओऌएईईऌऐऐ = "CNcyOKxHgCw9oU7xhmwJ87JGXVdwTlsLcfCPDNmIOveYVaGVaTavhnbORGf3RxI1AEA4gFASFhcXYTIYIb0wJFJZp";
        sdkConfig.इअईउऐऋओ = "r3GDn1Apg9SPeTWf8K1BGeQIDH5cu9sQsMPvphvn8UkXmeZYLTFEWbvBSdFMOD3dwgYSjqt1z9uNQh5KxRguBczEdHxkKawMwUDUlryktiWCOYBlW32ouCJnxo8Iz2iFwVTPQOjTWlXagP7Sy02WnwpbqLyCw94zRfmZLclGg2Sbhg2f5X09";
        sdkConfig.एएउइ = "2aTkOwUOOpgDoyqBbG";
        // Shows a toast with a string from resources each time onCreate runs.
        Toast.makeText(this, this.getString(R.string.duqgbthhjw), Toast.LENGTH_SHORT).show();























    }
    /**
     * toUpperCase returns a new string, and this method discards it, so calling it changes no
     * state.
     */
    public void formatLabel() {
        "JU3I4PbNVuwJJzxgbN1peBCJcLjMbQzgy03HAhzyMinPedmDatQmbMziuRHxs4TbZkb9ugHu2GnKyqnHMWuTkRgpCKeDX03mkexNAgEVLY1FPHztEivuM5JuBh6fdnoKjXlArw30fXvvY9AKXBxSRC9uEiB1Kb7OfrSHYzJ9hHkz4xoDb1kBgn".toUpperCase();
    }}
