/*
 * Sets up a screen with three tappable views and then runs a short setup chain. The first view
 * starts SrkgrxtActivity and animates itself, and the second starts QcypfoActivity. The third does
 * its work in order on the UI thread: it opens one SQLite database and runs an UPDATE, animates,
 * runs a 51 ms sleep on a pooled worker, animates again, then opens a second database and runs a
 * lookup. After the listeners are wired, onCreate calls setupGridView, which calls convertLabel,
 * sets a field on a library object and shows a toast.
 */
package com.cyveno.qogctn;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.dormelor.sdk.library.u90au90au910u90bu908;
import com.vspace.puzzle.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class UotujokActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_otujok);


        // Declared final so the anonymous listener below can capture it and animate the view that
        // was tapped.
        final View launchView = findViewById(R.id.wskswmtd);
        launchView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                 Intent intent = new Intent();
                 // Names the target by package and fully qualified class, so the activity must be
                 // declared under this package or startActivity throws ActivityNotFoundException.
                 intent.setClassName(getPackageName(), "com.cyveno.qogctn.SrkgrxtActivity");
                 startActivity(intent);
                 // Both animations use the view's single ViewPropertyAnimator; the later
                 // translation animates other properties, so this 845 ms rotation to 13 degrees
                 // keeps running.
                 launchView.animate().rotation(13).setDuration( 845L ).start();
                 "xFgWVDJjybJhTLgaQXGIUF1U1tGxfRVoURLJM5HbnUIFpYcIFSmdr8qbEnCvjJLKy2j5jbcTTd3IaN6ftzFYit96smDKj0QnBAqixNIVhW2IowsDWIADzxtux6siAX0g12GqodCdiM4X6rmUsfTqMGtQYicfHm".replace('q', 'r');
                 launchView.animate().translationX(195).translationY(187).setDuration( 181L ).start();
            }
        });
        findViewById(R.id.clxatnpl).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                 File file = new File(getFilesDir(), "gdxmhpypl".concat(".txt"));
                 Intent intent = new Intent();
                 intent.setClassName(getPackageName(), "com.cyveno.qogctn.QcypfoActivity");
                 startActivity(intent);
            }
        });
        final View storageView = findViewById(R.id.xuubgegy);
        storageView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view){
                 File file = new File(getFilesDir(), "oajenu".concat(".txt"));
                 // onCreate runs only when the database file is first created, which is when the
                 // table is made; the version stays at 1, so the empty onUpgrade is not reached by
                 // this code.
                 SQLiteOpenHelper helper = new SQLiteOpenHelper(UotujokActivity.this, "kuvbozojor.db", null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jbjvajkkypr"));
                     }
                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                     }
                 };
                 // Opens or creates the file on the UI thread, so the first tap pays the cost of
                 // creation and of onCreate.
                 SQLiteDatabase database = helper.getWritableDatabase();
                 try {
                     // The bound values fill the placeholders in order: value becomes "mdttnoke"
                     // where name is "xamau". If no row matches, nothing changes and no error is
                     // raised.
                     database.execSQL("UPDATE jbjvajkkypr SET value = ? WHERE name = ?", new String[]{"mdttnoke", "xamau"});
                 }
                 finally {
                     database.close();
                     helper.close();
                 }
                 storageView.animate().rotation(236).setDuration( 594L ).start();
                 // The 51 ms sleep runs on a pool thread, not the UI thread. shutdown lets the
                 // task finish but refuses new ones, so the pool's threads end afterwards.
                 ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                 executor.execute(new Runnable() {
                     public void run() {
                         SystemClock.sleep(51L);
                     }
                 });
                 executor.shutdown();
                 storageView.animate().scaleX(1.1976849F).scaleY(1.1976849F).setDuration( 614L ).start();
                 SQLiteOpenHelper helper2;
                 
                helper2 = new SQLiteOpenHelper(UotujokActivity.this, "bogzcjy.db", null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ubfikfnx"));                     }
                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                     }
                 };
                 SQLiteDatabase database2;
                 
                database2 = helper2.getWritableDatabase();
                 try {
                     // execSQL returns no cursor, so no matching row is read back.
                     database2.execSQL("SELECT * FROM ubfikfnx WHERE name = ?", new String[]{"pkjoupr"});
                 }
                 finally {
                     database2.close();
                     helper2.close();
                 }

            }
        });


        setupGridView();


        new u90au90au910u90bu908().इआउइ = "PyHYkCs8ZiPfTEZX5kPv08H2Fy8dXiuNYqCe4rYTeNAw7Kl5yPGyQWDnY9yD0vH0T0WYR6thxjp1FCdqv7mlIVoVtBGBfjc6N9tZvvZ81KzN60clVb8Tj6PFH4M4stjqzR6dz24dABdcIFDkTcCmy3Gtf3TjxiyOum6W";
        Toast.makeText(this, getString(R.string.vdmixtpbfaj), Toast.LENGTH_SHORT).show();
    }

    /**
     * The GridView is never added to the layout, so its visibility and enabled state do not change
     * the screen.
     */
    public void setupGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
        convertLabel();
    }

    public void convertLabel() {
        String label = "8aqbmybCZJvgO3cuTKVT7cp1u4GzxNWXjbBa0mGhTarAk12PLCtXgLOtDENuoidCo2dMfmGuYJtkKvG3U4auUKufgv8vYA53Ch0";
        label.toUpperCase();
    }
}
