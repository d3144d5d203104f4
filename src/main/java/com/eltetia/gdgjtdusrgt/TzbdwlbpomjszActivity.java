/*
 * Builds a screen with three buttons and, when created, sets up a progress bar, fills string
 * fields on a library object and shows a toast. One button opens another activity of this app by
 * explicit class name. The other two each open their own SQLite file, create a three-column table
 * on first use, insert one fixed name/value row per click and run a short sleeping task on a new
 * thread pool. The handlers share no state: each click builds and closes its own helper, database
 * and executor.
 */
package com.eltetia.gdgjtdusrgt;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.dormelor.sdk.library.u913u908u90cu910u90au908;
import com.vspace.puzzle.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class TzbdwlbpomjszActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {



        // The Activity base class must see this call, or Android throws a SuperNotCalledException
        // when onCreate returns.
        super.onCreate(savedInstanceState);



        // The layout must be set first, because findViewById below searches it and would return
        // null otherwise, making setOnClickListener throw.
        setContentView(R.layout.layout_zbdwlbpomjsz);
        findViewById(R.id.vzugblqhzb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(45, 627);
                String.valueOf(45);



                Intent it = new Intent();
                String packageName = TzbdwlbpomjszActivity.this.getPackageName();
                // The target is named by this app's package plus a fixed class string, so
                // startActivity throws ActivityNotFoundException if that activity is not declared
                // in the manifest.
                it.setClassName(packageName, "com.eltetia.gdgjtdusrgt.JtwwarzActivity");
                startActivity(it);

                "6Re8sUz5Te32rrIhlKBgkLlsh2hQI4wNQWCl73E5XMrwMqOuepiKUlueZg2lDnVnN2E5vHLXgNnDl1G4LYkazoggWUkp6d37usjWM8Qf3lP690RVsl38sjcDEDDwok2sXpBSL52dneuzuSCE7ATe"
                        .replace('w', 'e');

            }
        });

        findViewById(R.id.guwesw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "kJcz1jmlWgUTWsiIzVKtlP2BCu1ER2IjjFMpChy2L6".replace('a', 'w');

                // Each click makes a fresh four-thread pool but submits only one task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                // shutdown still lets the already submitted 96 ms sleep finish, then the pool's
                // threads end instead of lingering.
                service.shutdown();

                // onCreate of this helper runs only when the database file does not exist yet; IF
                // NOT EXISTS also keeps it from failing if the table is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TzbdwlbpomjszActivity.this,"hptymch.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableFormat = "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)";
                        String sql = String.format(createTableFormat, "tzxlp");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening for writing creates the file and table on the first click. Every click
                // then appends another row, since nothing is unique besides id: after three clicks
                // the table holds three identical rows with ids 1, 2 and 3.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two bind values fill the placeholders in order, name first and then
                    // value.
                    db.execSQL(
                            "INSERT INTO " + "tzxlp" + " (name, value) VALUES (?, ?)",
                            new String[]{"jcxbme", "shkaeirvcr"}
                    );
                } finally {
                    // Closing in finally releases the file even if the insert throws; the database
                    // is closed before its helper.
                    db.close();
                    helper.close();
                }


                Math.max(879, 878);
                String.valueOf(879);

            }
        });

        // Same pattern as the previous button, but with its own file and table, and the row is
        // written before the sleep task is started.
        findViewById(R.id.tghbm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(TzbdwlbpomjszActivity.this,"fyixktak.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        String createTableFormat = "CREATE TABLE IF NOT EXISTS %s (" +
                                "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                "name TEXT, " +
                                "value TEXT)";
                        String sql = String.format(createTableFormat, "lkkocj");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(
                            "INSERT INTO " + "lkkocj" + " (name, value) VALUES (?, ?)",
                            new String[]{"afcik", "avuxowjgnf"}
                    );
                } finally {
                    db.close();
                    helper.close();
                }

                // Single-thread pool for one 45 ms sleep, shut down right after submission so it
                // stops once that task ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                service.shutdown();

            }
        });



        // Runs after all three handlers are registered and before the library object and toast.
        setupProgress();
        u913u908u90cu910u90au908 sdkHolder = new u913u908u90cu910u90au908();

        sdkHolder.इआउइ = "rHqMyOiXpKlBPQxuGpu3zd2RupQSfabmGTeJd3zN6tFVFJwlwi75FzhvsY3VjWaauMOaKetw08E7Y4h6BUuDtJcLEF7hS3CFVHf9wfNkdAyrubigDA64MfN84SCjVWMXTdav2yMvrzdcEeIB1uy8fOL2uZbGJv6AulIIlCkPyk0fR819XFm";
        sdkHolder.ईआईऊऋईऐ = "7vya71EKNJWFZBoB3q1xVadZi1rWqm69Pma8L4FKURJNSSQzM47bXY9pdpp4GjDD3woc5hg9Gc5VIY";
        sdkHolder.ऋअऊअअओऔऐ = "nPL3LGD3h6h6tg76bGx179lFLe5AE27cAxgig5fhLWMUXMA56eYd9dheZyKazEdzwZnuszDS2uGD5ua2qeTOmK0AOFeprtMoLev1jGesaQy4jYAg04";
        sdkHolder.ईऊऔऊऋइऌइउ = "SGKoWZBnrIIRWgFjMChtWnIMhHZdqJDVgEmymUbrwkbITejPA7oH1354RgIRI9C9vMH";
        sdkHolder.ऐइऔअऔइआ = "CMMesUw6Fe8PxWn6HFK5nIBcl9AFluJCIsBKN25GbdYB3ECFEa2xwNSGKwzMQLROWg5cpVW0ITYp4b33B5zTf2MadiDnhviLSZVCgbBffNogFTAftGSehdeNcCFqgmYkFHUSxiK4YYF05kFaAcrz14q";
        sdkHolder.ऌऌओऌएईईऌऐऐ = "Ydy0XlFUqhJmGHEOb2j7UWOuzuFTSUwoWIeGk6d0HwtL1GCWfcXTUI5WuQGYddOMqF9kzFcBooZVjnu17pNDKrITCLD7Ilxe7HU1y3N2n3UyPUvs1rS9GzzE4mxmal9TO70LokNQGcT2f1vnlnbYSYCOMBPxNnB";

        // The message comes from a string resource and is shown each time onCreate runs, including
        // when the activity is recreated.
        String message = getString(R.string.sgolk);
        Toast.makeText(this,message,Toast.LENGTH_SHORT).show();



    }

    public void hideSpinner() {
        ProgressBar mSpinnerProgress = new ProgressBar(this);
        mSpinnerProgress.setVisibility(View.VISIBLE);
        mSpinnerProgress.setEnabled(false);
    }

    /**
     * Delegates to hideSpinner, which builds a ProgressBar in this activity's context and marks it
     * visible and disabled.
     */
    public void setupProgress() {
        Math.pow(Math.sqrt(369), 2.0);


        hideSpinner();
    }



}
