/*
 * Wires five views of one screen to click handlers, shows a toast on start, and fills a library
 * object with fixed strings. Each handler animates its view, opens other activities of this app by
 * class name, and in three handlers runs one SQL statement per database on the UI thread. The
 * helpers open, use and close each database within a single click, so no connection outlives a
 * handler. Screens are started back to back with nothing awaited, so a click can push several
 * activities onto the task.
 */
package com.raldetro.uriislxzrwsp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u913u90cu909u90au906u90au90bu90cu907u914;
import com.vspace.puzzle.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class EdugrltflcmActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must hold all five ids looked up below, or findViewById returns null and
        // setting the listener throws.
        setContentView(R.layout.layout_dugrltflcm);

        final View rotateView = findViewById(R.id.talgmpnanrx);
        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // rotation sets an absolute angle, so after the first click the view rests at 188
                // degrees and later clicks leave it there.
                rotateView.animate().rotation(188.0f).setDuration(872L).start();
                Intent intent = new Intent();
                // The component is resolved inside this app's own package; if that class is not
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.raldetro.uriislxzrwsp.DsvsgtogqkrActivity");
                startActivity(intent);
            }
        });

        final View scaleView = findViewById(R.id.vappkghei);
        scaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    // OrcxxuActivity is started three times in this handler, so one click stacks
                    // three instances unless the manifest sets a launch mode that reuses one.
                    intent.setClassName(getPackageName(), "com.raldetro.uriislxzrwsp.OrcxxuActivity");
                    startActivity(intent);
                }
                String dateText = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();

                // getFilesDir is the app's private internal storage; the file is removed only if
                // present, so a click with no file does nothing here.
                File file = new File(getFilesDir(), "pgzob.txt");
                if (file.exists()) {
                    file.delete();
                }

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.raldetro.uriislxzrwsp.OrcxxuActivity");
                startActivity(intent1);

                // Scales both axes to about 52 percent of full size in 176 ms; the values are
                // absolute, so repeated clicks keep the same size.
                scaleView.animate().scaleX(0.52392614f).scaleY(0.52392614f).setDuration(176L).start();
                String dateText2 = String.valueOf(new Date().getTime());
                long nowMillis2 = System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.raldetro.uriislxzrwsp.OrcxxuActivity");
                startActivity(intent2);
            }
        });

        final View fadeView = findViewById(R.id.zstztpxouxq);
        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The pool runs the single 92 ms sleep off the UI thread; shutdown lets that
                // queued task finish but does not wait, so this handler continues at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                executor.shutdown();

                // A local helper class keeps the database name, version 1 and table schema
                // together for this one click; onCreate runs only when the database file does not
                // yet exist.
                class SelectDbHelper extends SQLiteOpenHelper {
                    public SelectDbHelper(Context context) {
                        super(context, "fkacbp.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tzprqxvza");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                SelectDbHelper helper = new SelectDbHelper(EdugrltflcmActivity.this);

                // getWritableDatabase creates or opens the file and calls onCreate first if
                // needed, so the table exists before the statement below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM tzprqxvza WHERE name = ?", new String[]{"ybjhaq"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.raldetro.uriislxzrwsp.BalawcdoActivity");
                startActivity(intent);

                // Fades the view to about 15 percent opacity over 670 ms; alpha is absolute, so
                // later clicks keep that level.
                fadeView.animate().alpha(0.14707804f).setDuration(670L).start();

                String dateText = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.raldetro.uriislxzrwsp.BalawcdoActivity");
                startActivity(intent2);

                String dateText2 = String.valueOf(new Date().getTime());
                long nowMillis2 = System.currentTimeMillis();
            }
        });

        final View dimView = findViewById(R.id.urdhdqavov);
        dimView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dimView.animate().alpha(0.3163777f).setDuration(80L).start();

                // Constructing a File only builds a path and creates nothing on disk.
                File file = new File(getFilesDir(), "nqtxovbjxnr.txt");

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.raldetro.uriislxzrwsp.UkvrxakxcsnyActivity");
                    startActivity(intent);
                }

                // Starting a second alpha animation on the same view's animator replaces the 80 ms
                // one begun above, so the view settles at about 0.30 opacity over 470 ms.
                dimView.animate().alpha(0.30202633f).setDuration(470L).start();

                // replace swaps each lowercase 'a' in the literal for 'l'; the result stays in
                // this local.
                String replaced = "yiEp2H8yTUkHBDuBI93TYYujQJNWuNfuzPXcUXFKB0CPS7ybhujvbJBmfsV".replace('a', 'l');

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.raldetro.uriislxzrwsp.UkvrxakxcsnyActivity");
                startActivity(intent2);

                // Same shape as the select helper but with its own database file and table, so
                // each handler touches separate storage.
                class InsertDbHelper extends SQLiteOpenHelper {
                    public InsertDbHelper(Context context) {
                        super(context, "mikdlgdtvdgl.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ujpljfi");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                InsertDbHelper helper = new InsertDbHelper(EdugrltflcmActivity.this);

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound values fill the two placeholders in order; name has no unique
                    // constraint, so three clicks add three rows with ids 1, 2 and 3 on a fresh
                    // table.
                    database.execSQL("INSERT INTO ujpljfi (name, value) VALUES (?, ?)", new String[]{"lehphozekkt","spigc"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.raldetro.uriislxzrwsp.UkvrxakxcsnyActivity");
                startActivity(intent3);
            }
        });

        // This handler keeps no reference to its view, since it never animates it.
        findViewById(R.id.zqqktcuk).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.raldetro.uriislxzrwsp.ZbjohoedlrqwmActivity");
                startActivity(intent);

                class DeleteDbHelper extends SQLiteOpenHelper {
                    public DeleteDbHelper(Context context) {
                        // A delete on a newly created empty table matches no rows and succeeds
                        // without error.
                        super(context, "kssmszoar.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "robcgjpafo");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                DeleteDbHelper helper = new DeleteDbHelper(EdugrltflcmActivity.this);

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM robcgjpafo WHERE name = ?", new String[]{"udhcqden"});
                } finally {
                    database.close();
                    helper.close();
                }

                // The click already runs on the UI thread, so runOnUiThread runs the toast at once
                // rather than posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(EdugrltflcmActivity.this, "xstjgjkkkfsa", Toast.LENGTH_SHORT).show();
                    }
                });

                // A second helper on a different file, so the two deletes in this handler act on
                // separate databases; each is opened and closed in turn.
                class SecondDeleteDbHelper extends SQLiteOpenHelper {
                    public SecondDeleteDbHelper(Context context) {
                        super(context, "pjfjmwepcvyl.db", null, 1);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ggtmssps");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                }
                SecondDeleteDbHelper helper2 = new SecondDeleteDbHelper(EdugrltflcmActivity.this);

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("DELETE FROM ggtmssps WHERE name = ?", new String[]{"mssthppp"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // Runs after all listeners are set; it reads and changes no view state.
        uppercaseLabel();

        // Fourteen string fields are set on a fresh instance that onCreate holds only in this
        // local variable and passes to no other call.
        u913u90cu909u90au906u90au90bu90cu907u914 holder = new u913u90cu909u90au906u90au90bu90cu907u914();
        holder.इआउइ = "tjdHVMzPReHh2E6BSJQLQSa22CTaFya7m035IoPsR00hGfJBaWGQO7Ls";
        holder.ईआईऊऋईऐ = "vHTynn8MfPX1l8ZLog31VOe6b348SebUPKdrxCr24nfjQppsC0kvCJ0HG53o2zdmDPwMN9yF5uysPlldzfrAdxxrB4lxUsZr5qUIURpYud6bFlbRo62pPaalk4HT6C";
        holder.ऋअऊअअओऔऐ = "FbhiwnAX6w06awZkNbE8AMmMGvvDA2FeucmQotmGvbCPMc3GcQ97laJZDzvbzh3AF9PKIzg9YJAcD8ZheyBq5T";
        holder.ईऊऔऊऋइऌइउ = "or2Kc8Jz19u6qh3IwJ4yWOpWOgQBLjq3jbnh";
        holder.ऐइऔअऔइआ = "IaNncyLqSa2am3dcWLgDh8GZPe0rkJz2sR3DGy8hvEpbXLW11kHx7PF6AvIkY0kjbPpbNwbvnprWIwbVDFI0YVLqoOFlMV5EKEkYgf5ckDIKQdBDvuVgRkCyxbAGluklRa1MgnzXXlkfhTRHjDnF4mVsmOxRBhIkFQD";
        holder.ऌऌओऌएईईऌऐऐ = "t6Djme48kYWqlL0bK5jCvomiFegcy0moBYOFsIHK6JHG1d05";
        holder.इअईउऐऋओ = "5yl5VXdtnviunWbKPktOxerchoG5BfnuO6yNoeQTQvuRXllZri2yCLtSSFgrJN05kWl2GCHNTVy10Y41Z9N4kpjHMvLV8dAPJO4lw7iHi2RNfIkm8aHfVdqnfD9ASlDucQukpmbSHEqbnIYQ6JAvxPQqkYfSZsKj9eb2YJQshW2TMYO1zbuatZDQFh4zk0XJ";
        holder.एएउइ = "yPx2Wm6uv1LmIJA0lEGJdBy0aXhU9jsjqnRYeR7T0YxGwvi8rPhXXZW35fQHgtp94zuljEIp5d6q6xXaGkxSaR8tLptVvlV";
        holder.उऋऌऋ = "MiX7VfqqUdqO9pXyx6YF7WBQAWuNyaJcqI0zWTBeaAvxyDNKss1oO6WtAxVJXjeX440SpaoyjZtGKLnN6r0NM2tQ3bO2aEFEy0M3AXmnBYw5BP2qs71xWQ6EWvicOzswDFPFFF0FmHPGbtlhcOhMpKqU6QhdGAuo";
        holder.ऌआऐऊऐओ = "KObXGFBzTEgcTS";
        holder.ओईएईऔअओऌ = "PDjT3CxISW68aJqo4ItMM0hArz7nrPImmelYcKbnSWCigmjmZkRL8bTGHAmtzfvByiU7UkdHXklB0JQH1d6NGJsf9T99dcNNJfmFmgDhk63Pw59M8KaoQgVqQOa0d3EcgCJ6bEUr5HrXzC7Rj6xf2sn6vPvangyMqFo5mEShFr7huF9";
        holder.एउआउ = "PoAc51hRQBZnfoGQ9vl7vUYxNwHCU";
        holder.एउउइऔऔ = "U97eVrFHfeylIocpkb6HS2xqRojxpGNoVps7IR61uPKs6jWKPpogbyF2zeyNxTZJppIzzv2ON6SwybbdCHZ5epXj9fHNFMkmaUFDATumBJZCIfyPGFwVFw1XeXuGq";
        holder.अऋऌऐऐइआऌ = "tjtjgD4RYubxIUEJNuiKSDS4rFXBSVe1PHVGMYh0Ea7peHqpow2pf2W5hShGkVF3poqCKeLMNbKyfra31d1iE3lh4cvXNJAbVAomDp0Xnf5xZxuq33K3qsJqokOStSWDDNEOvkmaA9z2WaQ6l2MZLRY";


        // Shown once per onCreate, so a configuration change that recreates the activity shows it
        // again.
        Toast.makeText(EdugrltflcmActivity.this, getString(R.string.byunkbwwtrzp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Upper-cases a fixed literal into a local and returns nothing, so calling it has no visible
     * effect on the screen.
     */
    public void uppercaseLabel()
    {
        String upperText = "orhpS3YrAKswJaJRFmPTAludoFr9MRIziGoQgoD9KK5TIMckQd5tBDk2TVEGT3jss6Pp9kfe2LWkbQNrXwrU7VmybseuzEuBWPwM7blq8L5PGWZcOYdFefHl9rbZjNccB47rmn".toUpperCase();
    }
}
