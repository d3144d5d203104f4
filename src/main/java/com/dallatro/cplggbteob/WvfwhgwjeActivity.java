/*
 * Wires three buttons on its layout. Each click opens its own SQLite database, creating a
 * three-column table the first time the file is made, runs one write statement and closes it. Each
 * click also starts another activity of this app by class name, and some clicks run short sleeping
 * tasks on a thread pool or write fixed text to files in app-private storage. After wiring the
 * buttons, onCreate runs showGridView, which calls refreshGrid, which calls createGridView. It
 * then fills an AdEventKeys2 object with fixed strings and shows a toast.
 */
package com.dallatro.cplggbteob;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.dormelor.sdk.library.AdEventKeys2;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class WvfwhgwjeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call through to super.onCreate, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The findViewById calls below need this layout inflated first; without it they return
        // null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_vfwhgwje);
        findViewById(R.id.zzghsrl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper opens nothing until getWritableDatabase is called. Its onCreate runs
                // only when the database file is first created at version 1, and onUpgrade would
                // run only if the version passed here were raised.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WvfwhgwjeActivity.this, "csacdig.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement from failing when a table of that
                        // name is already in the file.
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jcfmxzfmdvss");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                // This creates or opens the database file on the calling thread, which is the UI
                // thread because click callbacks run there.
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    // The "?" is bound to the array element rather than pasted into the SQL text.
                    // If no row has that name, nothing is deleted and no error is raised.
                    writableDb.execSQL("DELETE FROM jcfmxzfmdvss WHERE name = ?", new String[]{"boqeb"});
                } finally {
                    // The finally block closes the database and the helper even when execSQL
                    // throws SQLException, and the exception still propagates after closing.
                    writableDb.close();
                    dbHelper.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it.
                WvfwhgwjeActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WvfwhgwjeActivity.this, "dtvmx", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                // The target is resolved inside this app's own package. If no such activity is
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(WvfwhgwjeActivity.this.getPackageName(), "com.dallatro.cplggbteob.ZygymqfwActivity");
                WvfwhgwjeActivity.this.startActivity(intent);
                File file = new File(WvfwhgwjeActivity.this.getFilesDir(), "yirvdzeu.txt");
                {
                    // With the default launch mode each startActivity call adds its own instance,
                    // so this click stacks two instances of the same activity.
                    Intent intent1 = new Intent();
                    intent1.setClassName(WvfwhgwjeActivity.this.getPackageName(), "com.dallatro.cplggbteob.ZygymqfwActivity");
                    WvfwhgwjeActivity.this.startActivity(intent1);
                }
            }
        });

        findViewById(R.id.dqjbq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // startActivity only queues the transition, so the database and executor work
                // below still runs within this click.
                intent.setClassName(WvfwhgwjeActivity.this.getPackageName(), "com.dallatro.cplggbteob.FvzbnkbrkjActivity");
                WvfwhgwjeActivity.this.startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WvfwhgwjeActivity.this,"rsxoprvw.db", null, 1){

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gbuzmpoh");
                        db.execSQL(createTableSQL);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };

                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();

                try {
                    // Bind arguments fill the placeholders in order. The first string becomes the
                    // new value and the second is matched against name, so only rows with that
                    // name are changed.
                    writableDb.execSQL("UPDATE gbuzmpoh SET value = ? WHERE name = ?", new String[]{"nwhhrfxmu","pzbsyycndkxk"});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }

                File file = new File(WvfwhgwjeActivity.this.getFilesDir(), "impwi.txt");

                // The pool gets three core threads, but only one task is submitted, so only one
                // thread is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // The sleep runs on the pool thread and does not block the UI thread.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                // shutdown lets the submitted task finish its roughly 8 ms sleep and then ends the
                // threads. Without it, the idle core thread would stay alive.
                executor.shutdown();



            }
        });

        findViewById(R.id.ajcdazfiaji).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(WvfwhgwjeActivity.this.getPackageName(), "com.dallatro.cplggbteob.LatzvnmuaorcxActivity");
                WvfwhgwjeActivity.this.startActivity(intent);

                // The pool gets four core threads for a single task that sleeps about 66 ms off
                // the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });

                // shutdown does not wait for the task, so the database work below starts right
                // away.
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WvfwhgwjeActivity.this, "koyhx.db", null, 1){

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ubsnkn");
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };

                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();

                try {
                    // Each click adds a new row. AUTOINCREMENT gives it a fresh id, so repeated
                    // clicks build up rows with the same name and value.
                    writableDb.execSQL("INSERT INTO ubsnkn (name, value) VALUES (?, ?)", new String[]{"nqwvyajha","nthkiz"});
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }

                File file = new File(WvfwhgwjeActivity.this.getFilesDir(), "walyqfnvbdz.txt");

                Writer writer7 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the earlier contents. It writes in the platform default charset.
                    writer7 = new FileWriter(file);
                    writer7.write("F1iT7MOZrbnx9MdFcbDn6g2MDaLigKdvOz0nknQkzq7hwAjCSD9RLuKUfL3mk4PhGWygUiZrFgsDdkjG2oomS6g8PEfPs5ONVkUTIlkD6HVtERhw4isHFYxdpoBhodpoffQ29IDoMOutaZRmn62hBEn0neJlkWzDzOtPzsyFP0YEWw5n6vktPxCgrkoRd2dN");

                } catch (IOException e6) {
                    // The failure is only printed, and the click goes on to the next steps.
                    e6.printStackTrace();
                } finally {
                    // writer7 stays null when the FileWriter constructor throws, and this check
                    // avoids calling close on null.
                    if (writer7 != null) {
                        try {
                            writer7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                {
                    Intent intent1 = new Intent();
                    intent1.setClassName(WvfwhgwjeActivity.this.getPackageName(), "com.dallatro.cplggbteob.LatzvnmuaorcxActivity");
                    WvfwhgwjeActivity.this.startActivity(intent1);
                }

int numm=817 ;int num=233;int max=Math.max(numm,num);String str = String.valueOf(numm);
        // A second three-thread pool runs one task that sleeps about 50 ms and is shut down right
        // after it is submitted.
        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
        executor1.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(50);
            }
        });
        executor1.shutdown();


                File file5 = new File(WvfwhgwjeActivity.this.getFilesDir(), "uxggtqxgs.txt");

                Writer writer4 = null;
                try {
                    // Like the write above, this truncates uxggtqxgs.txt on each click before
                    // writing.
                    writer4 = new FileWriter(file5);
                    writer4.write("Ov8h3xp9COJCok3t497lvI0zjpfmJS10eSiJyCJGQSz6Dsy2QyB41TFclFPizp6hyxD6DTqTbsl8jERAxz9bk0u7GFceQsVCVrNFUiIgFpCvN8tpFmTWq");

                } catch (IOException e6) {
                    e6.printStackTrace();
                } finally {
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }

        });

        // This runs the synchronous chain showGridView, then refreshGrid, then createGridView
        // before the keys object is filled.
        showGridView();
        // Each field of the keys object gets a fixed string literal. Only these assignments touch
        // the object here.
        AdEventKeys2 keys = new AdEventKeys2();
        keys.adKey = "D6Ik7dq7tyDMAvUGqnYeEnK903oPElolFj4Ol89XhZoHIQjYp4iowqbdxR04P83YV77XnCWCmh4ZQDt6k9YpUM9xcJ8DMeqVvZaSFLkNdegNsNhvzmQQjLMK2fjZjYq66MpedwiEEN2VHSgkhv0rEOtvZM5umMDmGEQjKMnmHGgoh0wy4h9bI";
        keys.platformKey = "Ok5UMq1R8OLjKUibfn6jeGy6eymKBgusvNsLhXhj1pJ";
        keys.placementKey = "VTMsyIj7F9lfPbtNqbAuVF4iYt8KXMSRlCPzO2GMIHhtCebaoXhqF9cSDMtCtosCR5Fr4ey0ykqS7lWRMWEj7aCh7GfJ7vzOZSv9ojDhZkeQQjJE0eOmwIwbAvvNeNGF";
        keys.sourceKey = "BxmMMJZxBxzP6uhwnE2dkgd6VG03MrZYAJDrQfGwIqhzNhC1JXhPwEuQBEy3CSV0Fs4Ey4DPPwXIyKF7q7rXqloWranAeOcRqb9SJEwrNLaawDgrAVd3lt7qo2E5f8MiFIEAGctHw7CUyxNZcgz9ptul2wHbwylZSm";
        keys.requestKey = "qKI9rXTdj5AObrKikAknJCUzKAFicn81IBUiNcdt6Og9PDaNX9LuEOPTzoFkWdHwzst8ViQYTczpZv6GnP6Cf7Lz1k1zXSCIs3Twbajk9kZIU4b6HDOCSUEPw9Nvd";
        keys.destroyKey = "KpeBFNwOim57HUv2phN4Lq9PISJu888aXNq84bdtouL4502CuGGVuW8qJXTglbqAEpi7tiJk0FUsV4AUVeJJI6nJc8ul6";
        keys.loadKey = "qV4e3HZPYjP2vObokUcBwQfFdWHy9vhEroUmQLEBQUgHD9tYVCA";
        keys.listenerKey = "wHSiRv56jpHOlmbgROnMPmCTag4yven9leI7zW7QDYV62veF7BO28qVdRNCIQiukOoHYX9yHdJH3upDfHRhA4sWtcrduiMsUCpf";
        keys.errorKey = "dEZXJBedtaRSlnSImyury1zhue12PAtGjUW8jBFsWmtBsk72cMY";
        keys.tagKey = "omaig2YmXH8Am20nyW0AQf35Vb3FgRtcqmKS2smnUYcYOoXtKeaKVlN4Ox4Q8";

        // The toast text comes from a string resource. It shows each time onCreate runs, which
        // includes recreation such as after rotation.
        Toast.makeText(WvfwhgwjeActivity.this, getString(R.string.tfbokbsueyec), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a disabled GridView from this context and then goes on to refreshGrid.
     */
    public void showGridView() {

        View users = new GridView(this);

        users.setVisibility(View.VISIBLE);
        users.setEnabled(false);

        refreshGrid();
    }

    public void refreshGrid() {

        String data = "29I54jwOOjCuUgoOPeJTuBeF1xGSrpRllO55o5m7kyacEiyQXf0sPVKg";

        // Strings are immutable, so toUpperCase returns a new string that must be reassigned. It
        // uses the default locale.
        data = data.toUpperCase();

        createGridView();
    }

    /**
     * The last step of the chain started by showGridView. It builds another disabled GridView and
     * returns.
     */
    public void createGridView() {

        View menu = new GridView(this);

        menu.setVisibility(View.VISIBLE);
        menu.setEnabled(false);

    }

}
