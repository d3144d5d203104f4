/*
 * Sets up the screen from layout_qhrlzmvv and wires four clickable views, each doing its work on
 * the UI thread. The first handler starts NqqjpajlrActivity three times by explicit class name and
 * inserts a row into ooklyfimp.db between the first and second launches. The second deletes
 * fhsfeay.txt if present, starts EoxdmrigznaskActivity, then runs a statement against mxpym.db.
 * The third animates its view and hands a 5 ms sleep to a thread pool. The fourth runs a statement
 * against fiqsg.db, scales its view and hands a 39 ms sleep to another pool. onCreate then runs
 * prepareLabel, fills a TextFieldGroup and shows a toast.
 */
package com.galnevio.ybzjfo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.dormelor.sdk.library.TextFieldGroup;
import com.vspace.puzzle.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class RqhrlzmvvActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qhrlzmvv);

        // Not final, because its listener never refers to it, unlike the views that animate
        // themselves.
        View vysyehhnswdy = findViewById(R.id.vysyehhnswdy);
        vysyehhnswdy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File markerFile = new File(RqhrlzmvvActivity.this.getFilesDir(), "gulkoxbddha.txt");



                Intent firstIntent = new Intent();
                // setClassName with the app's own package and a fully qualified class name makes
                // an explicit intent; if that activity isn't declared in the manifest,
                // startActivity throws ActivityNotFoundException.
                firstIntent.setClassName(RqhrlzmvvActivity.this.getPackageName(), "com.galnevio.ybzjfo.NqqjpajlrActivity");
                // startActivity only queues the launch, so the code below still runs before the
                // new activity appears.
                RqhrlzmvvActivity.this.startActivity(firstIntent);

                // Its onCreate makes table pnxvoe when ooklyfimp.db is first created, so the
                // INSERT below has a table to write to.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(RqhrlzmvvActivity.this, "ooklyfimp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pnxvoe");
                        db.execSQL(createTableSQL);

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String insertSQL = "INSERT INTO pnxvoe (name, value) VALUES (?, ?)";
                    // id comes from AUTOINCREMENT and name has no uniqueness constraint, so each
                    // click adds one more row with the same name and value.
                    insertDatabase.execSQL(insertSQL, new String[]{"lpizn", "klzuojpgqrhc"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }


                Intent secondIntent = new Intent();
                secondIntent.setClassName(RqhrlzmvvActivity.this.getPackageName(), "com.galnevio.ybzjfo.NqqjpajlrActivity");
                // Launches the same activity again; under the default launch mode each call can
                // stack another instance, so one click can put three on the back stack.
                RqhrlzmvvActivity.this.startActivity(secondIntent);

                long dateTime = new Date().getTime();
                String.valueOf(dateTime);

                long currentTime = System.currentTimeMillis();

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(RqhrlzmvvActivity.this.getPackageName(), "com.galnevio.ybzjfo.NqqjpajlrActivity");
                RqhrlzmvvActivity.this.startActivity(thirdIntent);

            }
        });

        View vlfnrlf = findViewById(R.id.vlfnrlf);
        vlfnrlf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File deletableFile = new File(RqhrlzmvvActivity.this.getFilesDir(), "fhsfeay.txt");
                // File.delete reports failure only through its boolean result, so a file that
                // can't be removed raises no exception.
                if (deletableFile.exists()) {
                    deletableFile.delete();
                }
                long dateTime = new Date().getTime();
                String.valueOf(dateTime);

                long currentTime = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(RqhrlzmvvActivity.this.getPackageName(), "com.galnevio.ybzjfo.EoxdmrigznaskActivity");
                RqhrlzmvvActivity.this.startActivity(intent);

                File markerFile = new File(RqhrlzmvvActivity.this.getFilesDir(), "quqtynmloew.txt");

                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(RqhrlzmvvActivity.this, "mxpym.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jforke");
                        db.execSQL(createTableSQL);

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates mxpym.db; onCreate runs only when the file is new and creates
                // table jforke.
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    String selectSQL = "SELECT * FROM jforke WHERE name = ?";
                    selectDatabase.execSQL(selectSQL, new String[]{"zgynkjqy"});
                } finally {
                    // The finally block closes the database and then the helper even if the
                    // statement throws.
                    selectDatabase.close();
                    selectHelper.close();
                }

            }
        });

        final View htfcmztcerb = findViewById(R.id.htfcmztcerb);
        htfcmztcerb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                long dateTime = new Date().getTime();
                String dateText = String.valueOf(dateTime);

                long currentTime = System.currentTimeMillis();
                // Moves the view to 188 px right and 86 px down over 631 ms; the translations are
                // absolute, so repeated clicks don't move it further.
                htfcmztcerb.animate().translationX(188.0f).translationY(86.0f).setDuration(631).start();

                // A four-thread pool runs a single 5 ms sleep; shutdown right after execute lets
                // that task finish, after which the threads end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                scheduler.shutdown();

                "tfld36IsvKylmCWIG0ZMNrILDX42sJsMoOaaCEgcTLfBy7loqhLAY3Y5D5TwwPh0s4BIgvgrByqjTc4vet6jPaNmphkCmFQ5WMcrIdM1m07FOTq0DyCwrYv".replace('y', 'o');

            }
        });

        final View xkdiuhfpyu = findViewById(R.id.xkdiuhfpyu);
        xkdiuhfpyu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Same one-table pattern as above with fiqsg.db and table wzepsgcmchb, created
                // only when the file is new.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(RqhrlzmvvActivity.this, "fiqsg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzepsgcmchb");
                        db.execSQL(createTableSQL);

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    String selectSQL = "SELECT * FROM wzepsgcmchb WHERE name = ?";
                    selectDatabase.execSQL(selectSQL, new String[]{"srzqj"});
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }


                // Scales the view to about 1.02 on both axes over 513 ms; the scale values are
                // absolute, so a second click leaves the size unchanged.
                xkdiuhfpyu.animate().scaleX(1.020134f).scaleY(1.020134f).setDuration(513).start();


                // A one-thread pool runs a 39 ms sleep off the UI thread, and shutdown lets it
                // finish before the thread ends.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                scheduler.shutdown();

            }
        });

        // Starts the chain prepareLabel, computeMathCheck, showDisabledList, showEnabledList,
        // where each calls the next.
        prepareLabel();

        // Assigns three public string fields on a new TextFieldGroup held in a local variable.
        TextFieldGroup stringFields = new TextFieldGroup();
        stringFields.textFieldA = "vl5RabKCMKKrDVQcI3GguenYdvO8NDUN6158GUNH88HCQAJP27H8mfCItCY9XYMcQQQFvjk0fI4FQUSJDv9Ad6IvfcPByWwJIgIEcUHh4n9ou6DVBrpaNdfHeruM9qGKwbI4cEKuapXgX7OtMjC1xm2Z";
        stringFields.textFieldB = "UG5Ri6TTPKZXKnejc2t3GbT65yOtMQdHpSX5DKfmkgCgcf390ywNvB2rIWMyWVnfVYsTyl2ZDnaWS0xECa2ASoDeQu1wdW1EoXKYexfiVeLF96LZE9Kok6kPcMHXlsMdfgbhtycJK1dW1Vk1nplqlFz6qDTdRN1dUYj6RA";
        stringFields.textFieldC = "ijhLs4NI9eLjdzPHk0eWlZu2WcGKQ0NnQDJAnxxfRXY2RZ061NVCSQ20sIxx8AWFsYcm4tdkBjbKH";


        // The toast text comes from string resource mlqyj through the activity's getString.
        Toast.makeText(this, getString(R.string.mlqyj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last step of the helper chain: it creates a ListView with this activity as context and marks
     * it visible and enabled.
     */
    public void showEnabledList() {
        View listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
    }

    /**
     * Squares the square root of 913, which gives back 913 up to rounding, then calls
     * showDisabledList.
     */
    public void computeMathCheck() {
        double base = 913.0;
        Math.pow(Math.sqrt(base), 2);
        showDisabledList();
    }

    public void prepareLabel() {
        "3xlx1wi0k8xNhC4Adv1e9Ql".toUpperCase();
        computeMathCheck();
    }

    /**
     * Same as showEnabledList except the list is disabled, and it then calls showEnabledList.
     */
    public void showDisabledList() {
        View listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
        showEnabledList();
    }

}
