/*
 * Sets up a screen with two buttons whose handlers hand short sleeps to thread pools, touch files
 * in app-private storage and, for the second button, run a statement on a SQLite database. The
 * first handler deletes a text file if it is present, then starts a four-thread pool. The second
 * runs two pools, creates a name/value table on first open, executes a parameterized SELECT, and
 * opens and closes a reader on another file when it exists. After wiring, onCreate calls
 * formatCurrentTime, assigns two string fields on a library object and shows a toast.
 */
package com.valrorel.gzscuu;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u90au90bu90bu907u90au906u913u910;
import com.vspace.puzzle.R;

import java.io.File;
import java.util.Date;

public class PxhyyoonaqdcActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xhyyoonaqdc);

        findViewById(R.id.nvywtfvs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "prdbn.txt");
                // delete returns false on failure, and the click carries on either way.
                if (file.exists()) {
                    file.delete();
                }
                // One 37 ms sleep runs on a four-thread pool; shutdown lets it finish without
                // blocking the click.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(37L);
                    }
                });
                service.shutdown();
                Math.max(691, 368);
                String.valueOf(691);
            }
        });
        findViewById(R.id.brwzhgj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(12L);
                    }
                });
                service.shutdown();
                // The table is created only when xsemab.db is first made, so the SELECT below
                // always has a table to read from.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PxhyyoonaqdcActivity.this, "xsemab.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jvdxwbhlp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("SELECT * FROM jvdxwbhlp WHERE name = ?", new String[]{"tpcvuwdpfqm"});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(704, 705);
                String.valueOf(704);
                java.util.concurrent.ScheduledExecutorService service2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(7L);
                    }
                });
                service2.shutdown();
                String text = "XFOvEyfCwnxrk60bOUxB27UskvKomP6TqaUxRHNNChVnyJcV";
                text.replace('p', 'b');
                File file = new File(getFilesDir(), "dnjburcc.txt");
                java.io.Reader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file skips both
                    // open and close instead of throwing FileNotFoundException.
                    if (file.exists()) reader = new java.io.FileReader(file);
                    if (reader != null) reader.close();
                } catch (java.io.IOException e) { e.printStackTrace(); }
            }
        });
        formatCurrentTime();
        // Both fields are assigned directly on the freshly constructed object.
        u90au90bu90bu907u90au906u913u910 cfg = new u90au90bu90bu907u90au906u913u910();
        cfg.इआउइ = "gpx23gNAAFb79SCKobUj7UZj7ZTPTHLd1xpMwlJewrhjWIN9GoODVf0SUj5pNExJzJe2ugrJnHaAInOKRhomGiOO1y0D1GIaarcpXobsiMcxHTAxXM2gP04B7Tdq4dKhccRea0MbhpP5KvuLsgEw";
        cfg.ईआईऊऋईऐ = "yxsuVMVYA0aqMl4MRqjIqtJ4IqbVjCJ8OYMC9kDGKK51fw96O6yz7G10wOOrR2Iu8qbgcblrFbVFToOSTBvNclSI2TKolqWwDSWnxX5T0ie601OI68Lr56h8FfT45eBPa5TvmFubWUKXJ2rpapb9NEyJlqnMJeiFoZSgZR";
        Toast.makeText(this, getString(R.string.wyxnvxstpyi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock once and formats it with Date.toString in the device's default time zone.
     */
    public void formatCurrentTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }
}
