/*
 * Builds a screen with four clickable views whose handlers do file, SQLite and animation work in a
 * fixed order before some of them open another activity in the same package. onCreate inflates the
 * layout, attaches one listener to each view, runs the prepareLabel then setupGridView chain,
 * fills a ConfigHolder and shows a toast. Each handler runs on the UI thread, so its database and
 * file calls block until they finish. No state is kept in fields between clicks; each click opens
 * and closes its own database helper and file streams.
 */
package com.garrizo.qykzku;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.dormelor.sdk.library.ConfigHolder;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class PlidybActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lidyb);

        // The view is final because the anonymous listener below refers to it when it starts the
        // rotation.
        final View rotatingView = findViewById(R.id.bpqwakoktvl);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of three threads runs the single sleeping task; shutdown lets that queued
                // task finish but takes no new work, so the pool's threads end once the sleep
                // returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                
                
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                
                
                executor.shutdown();
                
                File file = new File(getFilesDir(), "ahyyh.txt");
                Reader reader = null;
// The exists check keeps FileReader from being built for a missing file, so the reader stays null
// and close is skipped; any IOException while opening or closing is only printed.
try {
                        if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (
                        IOException e)
                 {
                    e.printStackTrace();
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                
                
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                
                
                secondExecutor.shutdown();
                
                // With a fixed version of 1, onCreate runs only when the database file is first
                // created, and IF NOT EXISTS keeps it from failing if the table is already there;
                // onUpgrade is never reached while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PlidybActivity.this, "wrszdlsctgs.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "otikyvsfzc"));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
                // The first getWritableDatabase call on a new file is what triggers the helper's
                // onCreate, so the table exists before the DELETE below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument; if no row matches, nothing is
                    // deleted and no error is raised.
                    database.execSQL("DELETE FROM otikyvsfzc WHERE name = ?", new String[]{"bkqxght"});
                } finally {
                    database.close();
                    helper.close();
                }
                // rotation sets an absolute angle, so after the first click the view already sits
                // at 155 degrees and later clicks leave it in place.
                rotatingView.animate().rotation(155).setDuration(727).start();
                File staleFile = new File(getFilesDir(), "hnxwinqmd.txt");
                if (staleFile.exists()) {
                staleFile.delete();
            }
                
                // The target is named as a class string inside this package; startActivity throws
                // ActivityNotFoundException if that activity is not declared in the manifest, and
                // the current activity stays on the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),"com.garrizo.qykzku.LqnofwtActivity");
                startActivity(intent2);
            }
        });

        final View fadingView = findViewById(R.id.pjakdym);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                String text = "JZ6a7iT2Yu1FaJ1PigtnonfijP5YCxHrfMkDnsKDjPsF0Frp6E3m0n7e3RWz4";
                // replace swaps every occurrence of the character and returns a new string, which
                // is then assigned back to text.
                text = text.replace('n', 'h');
                File file = new File(getFilesDir(), "dtikzckdj.txt");
                Reader reader = null;
try {
                        if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (
                        IOException e)
                 {
                    e.printStackTrace();
                }
                
                // This handler uses its own database file and table, separate from the one the
                // rotating view's handler deletes from.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PlidybActivity.this, "ydpkaub.db", null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pvkfpwxu"));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Every row whose name matches gets the new value; if no row matches, zero
                    // rows change.
                    database.execSQL("UPDATE pvkfpwxu SET value = ? WHERE name = ?", new String[]{"zhroljjifbau", "edkjzdgq"});
                } finally {
                    database.close();
                    helper.close();
                }
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // alpha is an absolute target, so the view fades to just under fully opaque over
                // 11 ms and stays there on later clicks.
                fadingView.animate().alpha(0.95007837f).setDuration(11).start();
                File staleFile = new File(getFilesDir(), "qfsecslovxr.txt");
                if (staleFile.exists()) {
                staleFile.delete();
            }
            }
        });

        final View launchButton = findViewById(R.id.orherr);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(598, 549);
                String.valueOf(598);
                File staleFile = new File(getFilesDir(), "ujsvalkykk.txt");
                if (staleFile.exists()) {
                staleFile.delete();
            }
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "kvcrk.txt");
                FileWriter writer = null;
try {
                        // FileWriter without an append flag creates the file or truncates it, so
                        // each click replaces the content rather than adding to it, using the
                        // platform default charset.
                        writer = new FileWriter(file);
                    writer.write("zSbruWWcYlHhuEi8uWvQxeu7zcnq6LM3DHDxaci5zswPq7tta6t7dMN2EuABRgyUXISCjPm7GlISLx1rWPf1EwkUfgcijD1stQParoK0oDK");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // The file is written and closed before this activity is started.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),"com.garrizo.qykzku.VfdboqzxawrActivity");
                startActivity(intent2);
            }
        });

        final View movingView = findViewById(R.id.rzbfirc);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are offsets from the layout position, so repeated
                // clicks animate to the same spot, 66 by 103 pixels from where the layout placed
                // the view.
                movingView.animate().translationX(66).translationY(103).setDuration(236).start();
                
                String text = "A2OS3NC4K5EJTND58XhVVwWYykstzPT4RZ6rtIPR96OxIUKayvuJnyecV7uBnlTEJrarZOSKURjazfqnJnLmcZvCCBBxywnrdqVo";
                text = text.replace('f', 'e');
            }
        });

        // Runs the label step, which in turn creates the grid view.
        prepareLabel();

        // The holder is a local object, so each run of onCreate, including after a configuration
        // change that recreates the activity, builds and fills a fresh one.
        ConfigHolder configHolder = new ConfigHolder();
        
        configHolder.value1 = "QOM5sxq7546pYvBkLxYOgDsealo5vxF4Wy9qxuLxGZi3PhtRuXyBK61e7jtGO4KfVGKI3OS1me9L3QLjzu8OZlpdvc";
        configHolder.value2 = "ObWM3cDCgAaOW1bpJagAp3fhEtHjMOLYAC8Jt6qXZTkbjzjaR1o6XwFzWwkpn1c8z6enJXmd2UY1tK7eenqlxrCnFpQkguSPazm87JOZT8U";
        configHolder.value3 = "H1TnZPakucLgjBqEl0G7fEc1U2PMcFsr0QYznEc7M9PiVi";
        configHolder.value4 = "dxnzvxbenIKPUqCbmGEoC8gWWjfiEGk9Aa7uqDXZuraV88wFcjxjjvnBCckd4MCfK2MeynnvOqpCbTERLbpP47QTQdr62SkT5axpJ4KNrZPVh4I8";
        configHolder.value5 = "nVqeAeGQqC8yX2LvqgIT9WrYujJDbghGoRVQd2sKWFpmAL2P2KkAkFpMEy4v6pYjZm0WbCPrMsriRvYnvE3qEPTtpEhLCycJ0NoiYLzfXkXPmZKSzkdaIOeP7aTJl9bdhKe376LVCDvyaT9o";
        configHolder.value6 = "KdKOF55XORrDqwMsxxgjYTBsQDdFbwFXYpZtnws5uinIAieWoI";
        configHolder.value7 = "0frN6I6uDWcCaOY8EPn4T1oydsPxF5ZFREHCJB5dEot316rbuSIlMfa9zNiMhA9rhNh9VlUEljaBc";
        configHolder.value8 = "gZzplBizbc57MtNJXpu3yCuWHZDGpPigO13clTLfah";
        configHolder.value9 = "dDiPi0KtRO7C79PTSkMZ4EbRK4E3TuUy5LHpRlm56vVVvO9dGDfl77d39OY7JHXVsDh87iHtDhmUpcZcnm9niaYpRRZvb0ck00rWXmRM6EouSjLphwYLtsfvjC4J1k66WcPzhWio0TGoM0r6lFwdT6WPzVB";
        configHolder.value10 = "8WtElGGc2tcdFwlin9TkzD9GJ2dXZ3YUsbasYwoPia6wOR9q3bxG";
        configHolder.value11 = "6B8jvlFwx4vY48REvNeXhq0WaCIbv2A9aSnq6prpu2awNlm6fCby5fia1f7zGez1WyieCDNrns7MbCVNvKxx0CF4dUUEU8CyeUnfWSLnIyod9aFAUFofQH5RHl4AIdsvYMmfsfr46lOXMhtOQtmmX3IMju7SM";
        configHolder.value12 = "HZWkiUtmJTZw9NVVeatvGsDLFmutJ0M33n4ZRo8xXK79R4W3QJehqhlRXsHYOyYYsifTPLExNgsmcC8WLbfRSNbB9NOpsk4O9hDiRrOf6HLEBJswxNlSFKmSYheug45VIenkJg";
        configHolder.value13 = "d0cWpxbJpPPYT3SzvqeaDDWVG1VOXzIjQNpCNP2ia3IwkmQ";
        configHolder.value14 = "KaKoSjQlRjUh3vTihczQXfKS69E3DbsYPlp890qU5XHnXAb4qAcXIyZf9wCQnG9thzaKzgShBstwVShCjfXom1N0S9mwi7nZDvmeWnqFTbBn91tIFMeN5";
        configHolder.value15 = "kQU5Eja4c40oQDeuCmQaaiyQwnXGO5tD3rLNZx0Yb0qkDhaFutOVaJqhBMhKuOBQxuidnkRk0kXsaUZA6ZUZwFxMUsePxqgTyl3w0GPpIYW1xOfMnJpNY6iGwSjpeMOr3VQs6uSvI9Y73kIpbMrYPje1EYcEaMVB6qLETgRB2kvhL0qatOKlfdDBiBZZE3cTUOwjw";
        configHolder.value16 = "aAQePcCIG3cWDYR1zj8xTi0IM2RulT32M6I4AM8ytywdZ2BaJL8wXVLsrLqKdlECMNyAWw9KrVG2C2T2a1aYrKLqXnjZz6GTt68lhhK3GCxSDge4uP8r";
        configHolder.value17 = "mpqWogh9J0HLC8ScjnMREH159TeT2G6y";

        // The toast text comes from string resources and appears each time onCreate runs, so it
        // shows again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.gayfepwl), Toast.LENGTH_SHORT).show();

    }

    /**
     * toUpperCase without a Locale uses the device default, so the result can differ by locale;
     * for example, under a Turkish locale a lowercase i becomes a dotted capital İ.
     */
    public void prepareLabel() {
        String label = "uEb8YaQN1tTbFnIuXO5s61QA24PXzwYk2lVAdpy33d26i8L8jkRH9Uf0YFsO6AzGqN9FcUdDihkwac8uh4S6ay2BKIuNrCtv9H79q1KnQia5mMLBaz9X19nE2a7mW2mvP10F6k3i0GJqSiSuEiQKhdh4bMTEGdpPT4j0u";
        label = label.toUpperCase();
        setupGridView();
    }

    /**
     * The grid is created with this activity as its context; the value 0 passed to setVisibility
     * is the value of View.VISIBLE.
     */
    public void setupGridView() {
        GridView grid = new GridView(this);
        grid.setVisibility(0);
        grid.setEnabled(true);
    }
}
