/*
 * Builds a screen with two clickable views. The first opens WshwndxrykActivity and adds a row to a
 * local SQLite database. The second opens RhczjoeActivity, hands short sleeps to background thread
 * pools, scales and rotates itself, and opens a second database. onCreate registers both listeners
 * after inflating the layout, then calls logCurrentDate, fills the string fields of a
 * u908u906u905u907u906u913u910 object and shows a short toast. Apart from the database files on
 * disk, nothing is kept between clicks.
 */
package com.landatec.avfpmhipfom;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u908u906u905u907u906u913u910;
import com.vspace.puzzle.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionHubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, because they return null until this
        // layout is inflated.
        setContentView(R.layout.layout_qhsjiwbtvxj);

        findViewById(R.id.qgydd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int clNum24 = Math.max(43, 53);
                String betaVal40 = String.valueOf(43);
                Intent intent = new Intent();
                // The target is named by a class-name string inside this app's own package, so it
                // is resolved only at launch. If the manifest declares no such activity,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.landatec.avfpmhipfom.WshwndxrykActivity");
                startActivity(intent);
                String envDbName75 = "uifowjr.db";
                // This helper manages version 1 of uifowjr.db. onCreate runs only when the file is
                // first created, and IF NOT EXISTS means an existing table is left alone. Because
                // the version is fixed at 1 here, the empty onUpgrade is not reached.
                SQLiteOpenHelper envHelper75 = new SQLiteOpenHelper(ActionHubActivity.this, envDbName75, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pbfazw")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first call to getWritableDatabase creates the file and runs onCreate above.
                // All of this work happens on the main thread inside the click handler.
                SQLiteDatabase envDb75 = envHelper75.getWritableDatabase();
                // Bound arguments fill the two placeholders, so every click appends another
                // identical name/value pair, and AUTOINCREMENT gives each one a fresh id. The
                // finally block closes both the database and the helper even if the insert throws.
                try { envDb75.execSQL("INSERT INTO pbfazw (name, value) VALUES (?, ?)", new String[]{"gxvwidcwhza", "vzbjmr"}); } finally { envDb75.close(); envHelper75.close(); }
            }
        });

        // This view is kept in a local variable so the anonymous listener can animate the same
        // view. That capture works only because the variable is never reassigned.
        View scaleTarget34 = findViewById(R.id.odbdznn);
        scaleTarget34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each pool gets exactly one sleeping task. Calling shutdown right after execute
                // lets that task finish and then ends the pool's threads, so the click handler
                // does not wait out the 94 ms.
                ScheduledExecutorService sampleExec46 = Executors.newScheduledThreadPool(4);
                sampleExec46.execute(new Runnable() {
                    @Override
                    public void run() {
                        long tickVal23 = 94;
                        android.os.SystemClock.sleep(tickVal23);
                    }
                });
                sampleExec46.shutdown();
                String timeText92 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.landatec.avfpmhipfom.RhczjoeActivity");
                startActivity(intent);
                ScheduledExecutorService sampleExec28 = Executors.newScheduledThreadPool(3);
                sampleExec28.execute(new Runnable() {
                    @Override
                    public void run() {
                        long tickVal69 = 4;
                        android.os.SystemClock.sleep(tickVal69);
                    }
                });
                sampleExec28.shutdown();
                // The view grows to about 1.76 times its size on both axes over 374 ms. The
                // rotation to 51 degrees, started later in this handler, uses its own 149 ms
                // duration and runs alongside the scale.
                scaleTarget34.animate().scaleX(1.762899f).scaleY(1.762899f).setDuration(374).start();
                String keyHint49 = "xzW9u0Yt3Ytg4";
                keyHint49 = keyHint49.replace('m', 'e');
                String dbName58 = "ywfengfrtdy.db";
                // This is the same one-table, version 1 helper pattern, here for ywfengfrtdy.db
                // with table txajzz. The table is created on first open.
                SQLiteOpenHelper dbHelper58 = new SQLiteOpenHelper(ActionHubActivity.this, dbName58, null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "txajzz")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqlDb58 = dbHelper58.getWritableDatabase();
                try { sqlDb58.execSQL("SELECT * FROM txajzz WHERE name = ?", new String[]{"evsvokxlubn"}); } finally { sqlDb58.close(); dbHelper58.close(); }
                ScheduledExecutorService sampleExec22 = Executors.newScheduledThreadPool(3);
                sampleExec22.execute(new Runnable() {
                    @Override
                    public void run() {
                        long tickVal79 = 72;
                        android.os.SystemClock.sleep(tickVal79);
                    }
                });
                sampleExec22.shutdown();
                scaleTarget34.animate().rotation(51).setDuration(149).start();
            }
        });

        logCurrentDate();

        // Each assignment sets one string field on the library object. onCreate does not read any
        // of these fields back before the toast appears.
        u908u906u905u907u906u913u910 firebaseRemoteConfig = new u908u906u905u907u906u913u910();
        firebaseRemoteConfig.इआउइ = "jUwv5gMTso4HFwcVbcncbehKjuH9EIVZNkCXtfP9Y3vgdxZ6efTjUW3SgT7JfcocsZPfuzyqu35haaD4hYyFrq63KWHep8LmjSSWnXSfZZjYrwMG1hCPwu6vL80pyYSJBtOzJ7";
            firebaseRemoteConfig.ईआईऊऋईऐ = "mcUOcAmp6eSCo";
            firebaseRemoteConfig.ऋअऊअअओऔऐ = "JPBcAKLLelJ7DEMwVq8S0WduSiOzBT48ckx9yh5iwciqpG5ULYrCPcsFEF0ZY7g13gQc5OsdlfTGBo5wA4YgQrFyKX7VTB2rERHgW";
            firebaseRemoteConfig.ईऊऔऊऋइऌइउ = "R6VzY2A9pY86xXC3XDQIvWBIbYzPaD9YPSqT4fyITu1AMoJFuhAFDgz3NIhIo8gH5QJF7KccPORGxdXaVBIUn4O2XRxuG3yV0Gg8GkJ4";
            firebaseRemoteConfig.ऐइऔअऔइआ = "so9Sj6WqhShw32K2ltgaPOE9CjvbRtqjai1J8iCiZNWC4rvZtxySpazGMKDg4ItxqAsej31GSeP3i7AfrRB5NrEEA7UPSViyrcBr2wotKuxl13QJXKX4OrJrhMOw8FBrlik4DyhkkulOeWbeNBuro4YQzSHVRyXqiVbBf692ct3aIx77hEzoN2Gji5YOJ";
            firebaseRemoteConfig.ऌऌओऌएईईऌऐऐ = "ZEv7jYoq9SEjt38OmrZsqRBz47qlFrdo3JEGa8JsjnAjzNfr2d4ZXHwJ9oWiyMQ4IIh2MTO2S0PP3Arud6UDMsZFF42HmTrqVWU9gSQtmzKf8QrbhjBNlfAy9U5vLcTW2WNbaBCSoRJI4D3M85n7Dm6l2oe4lEsz6vukexmyvGYnoU9Os4c";
            firebaseRemoteConfig.इअईउऐऋओ = "N0MgQyIVnblPwKbBuuLzy1ZkI7X90p54ltPfuCksFUS0OeAxd8Qnoa4Ze1jKOWI3tHgTD";
            firebaseRemoteConfig.एएउइ = "cHXxRjpeQNZ";
            firebaseRemoteConfig.उऋऌऋ = "i8FqwhQW8S8NLKHm9z9lvzExIL2V0QSjgyixTcU3m5J5o2BYXNDdjg0wB3YUbJjMIn1XJ8FYy6MsDteJj3YqIfHzltHoBygyD6lpQKiFbOZaQvgx8GbnOvKzEvvPl0tffFZDAnBIBxtk0NPAVf";
            firebaseRemoteConfig.ऌआऐऊऐओ = "XS2JqDwSnH5tHkdbvUbotNrFHn1u2o6RhYMMyXhdHrtG8CR6SmIrOD5gmneplu6MH3Xq3jjKlL3QObvHhKc67N3XoAyRLA2wgMwkdgoFGRxStWCF6aqIgOWo2qL4ubGpL4p3ACMjJtCob9caB4bm9PfB16q8PuSNRWyuGke";
            firebaseRemoteConfig.ओईएईऔअओऌ = "WQGKd1Fhz9fuggG5pu2p4TdbioJqYlkEbQZmLdTxCf7bF4wbnKt5u9yCOrwQvDdrNn71wGSWkKh0aqXMXkD1Znn5WdB97TMiAUi8sfc5WmPszv2ToCjSQWT8jcvjN99j2oJYEuN5K9e9BAaigVpqZTSgWHM02EJXtjJfgs7ad96zG0nJIV5lDCpU";
Toast.makeText(this, getString(R.string.lcaut), Toast.LENGTH_SHORT).show();
    }

/**
 * Wraps the current epoch milliseconds in a Date and formats it with Date.toString, which uses the
 * default time zone. The resulting string stays in a local variable; nothing is returned or
 * written anywhere.
 */
public void logCurrentDate() {
	long currentTime = System.currentTimeMillis();
	Date currentDate = new Date(currentTime);
	String dateString = currentDate.toString();
}
}
