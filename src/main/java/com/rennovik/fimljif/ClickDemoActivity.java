/*
 * Sets up a screen with three clickable views and shows a short toast when it is created. Each
 * click handler runs on the main thread. The first and third handlers animate their own view and
 * start a short background sleep. The first also records a row in its own SQLite database. The
 * second opens another activity, writes a text file, adds a row to a second database, schedules a
 * delayed visibility change and shrinks its view. onCreate also fills a u910u905u906u905 instance
 * with literal strings and builds two detached layouts through setupViews.
 */
package com.rennovik.fimljif;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.dormelor.sdk.library.u910u905u906u905;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ClickDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Activity throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // Set the content view from the layout resource
        setContentView(R.layout.layout_bncuu);
        // Declared final so the anonymous listener can capture it; if the id were missing from the
        // layout, findViewById would return null and the next call would throw.
        final View moveView = findViewById(R.id.bjuzh);
        // Create an anonymous OnClickListener and set it as the click listener for the view
        moveView.setOnClickListener(new View.OnClickListener() {
            // translationX and translationY are offsets from the layout position rather than
            // increments, so a second click animates to the same spot and the view stays put.
            @Override
            public void onClick(View v) {
                // Animate the view's position
                moveView.animate()
                    .translationX(135.0f)
                    .translationY(48.0f)
                    .setDuration(967L)
                    .start();
                // A new one-thread pool is made on every click, so each click gets its own worker
                // that sleeps 55 ms away from the UI thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleep briefly on the background thread
                        SystemClock.sleep(55L);
                    }
                });
                // shutdown lets the queued sleep finish and then ends the worker; without it the
                // pool's core thread would stay alive after each click.
                executorService.shutdown();
                // Convert the current time to a string
                String timeString = Long.toString(new Date().getTime());
                // Get the current system time in milliseconds
                long systemTime = System.currentTimeMillis();
                // onCreate of the helper runs only when the database file is first created, so the
                // table exists before the insert; onUpgrade can stay empty while the version
                // remains 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, "hopkrhtsv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Create a table if it doesn't exist
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uifuhsx");
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database runs synchronously inside the click handler and creates the
                // file on first use.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Insert a new row
                    String query = "INSERT INTO uifuhsx (name, value) VALUES (?, ?)";
                    // Values are bound as arguments rather than pasted into the SQL, and
                    // AUTOINCREMENT gives each click a new id, so three clicks leave rows with ids
                    // 1, 2 and 3.
                    db.execSQL(query, new String[]{"geedutdmcvwk", "bombfvrnd"});
                } finally {
                    // Always close the database
                    db.close();
                    // The helper is closed after the database it handed out, releasing its
                    // reference before the next click builds a fresh helper.
                    helper.close();
                }
                // Convert the current time to a string
                timeString = Long.toString(new Date().getTime());
                // Get the current system time in milliseconds
                systemTime = System.currentTimeMillis();
            }
        });

        final View openView = findViewById(R.id.sutrqwwbdv);
        // Create an anonymous OnClickListener and set it as the click listener for the view
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Start SjfggjbbfiwActivity activity
                Intent intent = new Intent();
                // The target is named by a class-name string in this app's own package; if no such
                // activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.rennovik.fimljif.SjfggjbbfiwActivity");
                startActivity(intent);
                // Use a Handler to post a delayed action
                Handler handler = new Handler(Looper.getMainLooper());
                // This runs on the main thread 294 ms after the click. It is not cancelled, so it
                // still runs once the activity started above has come to the front.
                handler.postDelayed(new Runnable() {
                @Override
                        public void run() {
                            // Has an effect only if the view was hidden during the 294 ms;
                            // otherwise it is already visible.
                            openView.setVisibility(View.VISIBLE);
                        }
                    }, 294L);
                // Convert the current time to a string
                String timeString = Long.toString(new Date().getTime());
                // Get the current system time in milliseconds
                long systemTime = System.currentTimeMillis();
                // The file lives in the app's private files directory, and FileWriter truncates
                // it, so after any number of clicks it holds only the one string below.
                File file = new File(getFilesDir(), "gixvsmyvphjn.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter encodes with the platform default charset.
                    fileWriter = new FileWriter(file);
                    String fileData = "fYHShw5zRTK26Gpi0nUVd8D87ScY3CSUCPX6sZk9FZstrrrGkz5azeJJApSe2pZF";
                    fileWriter.write(fileData);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the constructor threw before fileWriter
                    // was assigned; close also flushes the written text to disk.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A separate database file and table from the first button's, so rows from the two
                // buttons never mix.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, "vguujq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Create a table if it doesn't exist
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ikzaktqdo");
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Insert a new row
                    String query = "INSERT INTO ikzaktqdo (name, value) VALUES (?, ?)";
                    db.execSQL(query, new String[]{"pgrvzbeayap", "fyyzte"});
                } finally {
                    // Always close the database
                    db.close();
                    helper.close();
                }
                // Same one-thread pattern as the first button, with a 76 ms sleep; shutdown below
                // ends the worker once the sleep is done.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleep briefly on the background thread
                        SystemClock.sleep(76L);
                    }
                });
                executorService.shutdown();
                // Shrinks the view to about 40% of its size around its centre over 558 ms; this
                // runs after startActivity, so it may play while the other activity comes up.
                openView.animate()
                        .scaleX(0.40150595f)
                        .scaleY(0.40150595f)
                        .setDuration(558L)
                        .start();
                String key = "llAh3fb2o5PqNiiAJJzL4LiHApzy2xU5G78Ajn3ehucc9sEmgfU4tWZ6jUDtvyzkkFjIcYTQySVjSXkT2pTDFT7pWHKYNKAsXYGYhc5bVKOOzH9GbNLCIVaMHLbLeBvuX5J64nnMsOoylbY";
                // String.replace returns a new string in which every lowercase 'b' becomes 's';
                // the literal itself is unchanged.
                key = key.replace('b','s');
            }
        });

        final View slideView = findViewById(R.id.imtrepcoizk);
        // Create an anonymous OnClickListener and set it as the click listener for the view
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is given three core threads, but only one task is ever queued on it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleep briefly on the background thread
                        SystemClock.sleep(99L);
                    }
                });
                // shutdown still lets the 99 ms sleep run to completion before the threads stop.
                executorService.shutdown();
                // Animate the view's position
                slideView.animate()
                    .translationX(162.0f)
                    .translationY(149.0f)
                    .setDuration(827L)
                    .start();

            }
        });

        // Called after all three listeners are attached.
        setupViews();

        // Each line sets one field of a new u910u905u906u905 instance to a fixed literal; this
        // happens on every creation of the activity.
        u910u905u906u905 params = new u910u905u906u905();
        params.इआउइ = "yPbVfA2ybYfMEtSLI1TyLNNpSCXpAkg7JSI4Zb52FHc9DdW7FTN69bUFKtNZRsCxSJWHP8BxK57jI2sEzmXUCjyhDGqBropOBZaY5cHbzx84OVIRGWl9JJZpdtWsjcqh1q9YhcOuCM6SlDpuMB7sZ0HXuKSO2p0Q3";
        params.ईआईऊऋईऐ = "Z82CYqMVlyDgsV36VPMtPiLzMs1SorXE";
        params.ऋअऊअअओऔऐ = "LejQ2KXL1i";
        params.ईऊऔऊऋइऌइउ = "Ctu3YdFCSEVvbYLvAnXjrZiSAwQycLW96dEOil16V";
        params.ऐइऔअऔइआ = "e5plDXPuSbmhFnEOAS";
        params.ऌऌओऌएईईऌऐऐ = "7buX9DyWX6ENdE8Ic2Xg6Yo4Vxv3y4VPi0FOyzP5BKvg6Coqx0AATTkqTpnVO39VnkPZiirbM2DjocQrjQqWHsHyFdwuUD4oNSK5arOnAVAspQjpVCrd62XKvnx37WAU5cJ8S5FuwJekizNE8LGfOtNMs5cTz00JNs5Vjgcefo81vCkwxKVoaxCqcBNB";
        params.इअईउऐऋओ = "fWP2MdaCdrx67mA8zaDDRea8evce19IHxWgVxfu94";
        params.एएउइ = "HAbsNYODuvHPjyfVq7X7N79PexsdHolMA3uJRhSyRF9zERBVo2joxwp03do";
        params.उऋऌऋ = "EalDNOhy0eHZLc7DA7mc8qxJuTVc061yd3Ow1Gj8lkPHazdqupdBWNMWXeLjbM90bxprcZAaVjPW2MQUotwqyMeVajaMTQ0f3IoAB0c0rRc6ooWiK3ddriKvUl30rJ4QQKVDpN";
        params.ऌआऐऊऐओ = "Ku7SoKPU9FfTlhSnvnEm3b332PN1nylhPrT7sciFrVmUcTnxqcjKK4ceO7FXSjs4DJDUgahBtHcLU9lKtdHD2DRW3dRLDeKLi15HIXMBGSsgSopZ23edq2IvFJHbOEcmQuHPzwC574YdTSORMoUNUVglXCl8bLaKmcRk1lTgYzGLIH5q0";
        params.ओईएईऔअओऌ = "YG2g2z3OeeP2HIBxI2Esn5Dyv9NTbvy5mClVkqaqxMgdpgCAWChE3uUunvTBiH9ns3";
        params.एउआउ = "iNxr7siKYOgDRTrGCIHOCwx4QpkguseoBM2gk665LKD7H3zvCsprRiEV6pCn5816dIlgx7hYoKSd9wEiKtVnKfSsL92yhc6zRMLS7Bkpbm07BVL8GCN9yJXP2KzUZVo9D3TlPXHQgfTSEAmOFjSsDyQBW0zTADM8YOPFkbYwQq7";
        params.एउउइऔऔ = "YDYx5aPlTlCsTerKKaWVi93vBVkfta3eeM9dP8yON4p2UPxPYusFTZowvVfzo9us9V54p3FOVVt";
        params.अऋऌऐऐइआऌ = "WuvC0Z2TmhdqLbHnReGOwopU6STIkM7kvi9iT4fO5A6eCTLPmiCAu0Z0ABJEKDf8w0fA7H2sBTINJLcRW43zEPufrlTHaRlqvLTcdA3tCOS5BYQGvLzifD76Nn18omdwJztzIRqLiW";

        // Shown on every onCreate, so it appears again whenever the activity is recreated, such as
        // after a rotation.
        Toast.makeText(this, getString(R.string.ynicv), Toast.LENGTH_SHORT).show();
    }


    /**
     * Builds a RelativeLayout that is never added to any parent, then marks it visible and
     * disabled.
     */
    public void makeDisabledLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
    }

    public void makeEnabledLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        // makeDisabledLayout builds its own separate layout, so each call here produces two
        // detached layouts, one enabled and one disabled.
        makeDisabledLayout();
    }

    public void setupViews() {
        String text = "lanbgbmAW7IXSitCjywPVgeV4MIJhCn9A50DHM7IsLrHt9HV97nXEB8E1NtJPCFB9";
        // toUpperCase without an argument follows the default locale, so letters such as 'i' can
        // map differently on some locales.
        text = text.toUpperCase();
        makeEnabledLayout();
    }
}
