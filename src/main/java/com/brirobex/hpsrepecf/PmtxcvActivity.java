/*
 * Builds a screen with three clickable views, each running a fixed sequence when tapped: small
 * writes or deletes in private SQLite databases, short background sleeps, scale animations, file
 * operations in the app's files directory, and, for two of them, launching another activity by
 * class name. Each handler opens and closes its own database helpers, so no connection or state is
 * shared between taps. After wiring the listeners, onCreate runs a chain of helper methods
 * (setupDisplay, showTimestamp, recomputeSquare, createRatingBar), fills a library configuration
 * object with fixed strings, and shows a toast.
 */
package com.brirobex.hpsrepecf;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.vspace.puzzle.R;

public class PmtxcvActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_mtxcv);

        final View animateView = findViewById(R.id.aloxo);
        animateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper is built on every tap. SQLiteOpenHelper calls onCreate only when
                // the database file does not exist yet, so the table is created on the first tap
                // only.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PmtxcvActivity.this, "hbttvvhtgymu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijwpb"));
                    }

                    // With the version fixed at 1, onUpgrade is only reached if that number is
                    // raised.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The bound arguments fill the two placeholders in order: the first is the new
                    // value, the second the name to match. If no row has that name, including on
                    // the first run when the table is empty, nothing changes and no error is
                    // raised.
                    writableDatabase.execSQL("UPDATE ijwpb SET value = ? WHERE name = ?", new String[]{"sjzknsaotlpq", "ypstatefp"});
                } finally {
                    // The finally block closes the database and then the helper even if the
                    // statement throws, so each tap leaves no open handle.
                    writableDatabase.close();
                    helper.close();
                }
                int maxValue = Math.max(202, 319);
                String maxText = String.valueOf(202);
                // Each tap creates a fresh pool of up to four threads. The task sleeps on a pool
                // thread, not the UI thread. shutdown lets that queued task finish but rejects new
                // ones, and it does not block the click handler.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                service.shutdown();
                // Scales the tapped view to about twice its size over 745 ms. The animation runs
                // asynchronously on the UI thread.
                animateView.animate().scaleX(1.9942135f).scaleY(1.9942135f).setDuration(745L).start();
                // Building a File only forms a path; nothing is created or read on disk.
                java.io.File markerFile = new java.io.File(PmtxcvActivity.this.getFilesDir(), "eugimlcoww.txt");
                // Posting to the main looper runs the visibility change on the UI thread about 696
                // ms later, after this handler has returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animateView.setVisibility(View.VISIBLE);
                    }
                }, 696L);
            }
        });

        final View launchView = findViewById(R.id.xblxp);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                service.shutdown();
                java.io.File file = new java.io.File(PmtxcvActivity.this.getFilesDir(), "ylglzqxptk.txt");
                // The exists check skips delete when there is no file. The boolean that delete
                // returns is not checked.
                if (file.exists()) {
                    file.delete();
                }
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 553L);
                android.content.Intent intent = new android.content.Intent();
                // The target is resolved at runtime from a string. If that class is not declared
                // as an activity in this package's manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(PmtxcvActivity.this.getPackageName(), "com.brirobex.hpsrepecf.HncunggmoiActivity");
                startActivity(intent);
            }
        });

        final View saveView = findViewById(R.id.bkxuprztoqnx);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                java.io.File markerFile = new java.io.File(PmtxcvActivity.this.getFilesDir(), "rzgqiugspv.txt");
                // This scale animation is replaced further down: a second animate() call on the
                // same view cancels the running scaleX and scaleY animation, so the view ends near
                // 0.56 scale.
                saveView.animate().scaleX(0.8688166f).scaleY(0.8688166f).setDuration(461L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PmtxcvActivity.this, "crwopvlk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uukvtrek"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches. A missing row is not an error, but the
                    // table must exist, which the helper's onCreate ensures for a newly created
                    // file.
                    writableDatabase.execSQL("DELETE FROM uukvtrek WHERE name = ?", new String[]{"vurzthahmvq"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                service.shutdown();
                java.io.File file = new java.io.File(PmtxcvActivity.this.getFilesDir(), "yjffpbhgprw.txt");
                java.io.Writer writer = null;
                try {
                    // FileWriter(File) truncates any existing file, so each tap replaces the
                    // contents rather than appending. The text is written in the platform default
                    // charset.
                    writer = new java.io.FileWriter(file);
                    writer.write("1MQ8EbKy1EMYY8J8DaM2nuXZ6flkcPow7y5QwEcISKIDndC8KZ5iBKTv9lYIFZSKMs3l6qBXENcLhkgrk7Ts8DWK4Vnz6sHKrkr");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so close is only attempted on a
                    // writer that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // A second, separate database file with its own table. It follows the same open,
                // delete by name and close-in-finally pattern as the first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PmtxcvActivity.this, "cvmyaqizgj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "envxasmc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM envxasmc WHERE name = ?", new String[]{"hoeksvo"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                int maxValue = Math.max(198, 535);
                String maxText = String.valueOf(198);
                // Scales the view to about 0.56 over 404 ms. This cancels the 0.87 scale animation
                // started above, if it is still running.
                saveView.animate().scaleX(0.5641961f).scaleY(0.5641961f).setDuration(404L).start();
                android.content.Intent intent = new android.content.Intent();
                // Like the launch view, this starts an activity named only by a string, so a typo
                // or a class missing from the manifest fails only when the view is tapped.
                intent.setClassName(PmtxcvActivity.this.getPackageName(), "com.brirobex.hpsrepecf.YheyyhumzActivity");
                startActivity(intent);
            }
        });

        // Starts the helper chain: setupDisplay calls showTimestamp, which calls recomputeSquare,
        // which calls createRatingBar, all on the UI thread during onCreate.
        setupDisplay();

        // A configuration object from an external library is created and its fields are set to
        // fixed strings. Nothing further in this method reads the object.
        com.dormelor.sdk.library.u914u905u905u914u909u90cu906u910u90bu914 config = new com.dormelor.sdk.library.u914u905u905u914u909u90cu906u910u90bu914();
        config.इआउइ = "zqayisBy59SqTYiKsdZwMJnGbentP8FkLAcizuDp2DwUgMp0tpkNOMXzaf2WexpY9JiC7mVsWIoNBB6wMRC3e82jcSLcGCO3bcLeo3vhPe5v5iaWxQ7WOR3XthKaR4mCiEOwSqnf04paL2ot327rmyi7czZgtu4BZ3";
        config.ईआईऊऋईऐ = "S8xcNbtS3DxSwMzbrIQ7fMt9LBRPB0XZC8BDOG9RM0T2QZjtGsJf0XhUngBhkm3VWGz3ex4qobl42VNVhxXeOnhYJ0qZFhq0ljwNiQLnwbyjPR60zJ1mjhEobAj";
        config.ऋअऊअअओऔऐ = "rOi6RYDJKGYvWh9H8moYQxqnTnZCJHju0Brnj9BmBx4WHjydkyFn7aCOqh2YVEP2j7h";
        config.ईऊऔऊऋइऌइउ = "Z6dy93jeuATNgEOWGdWiXDdAaadbYbpjgbWm9ABgf6DGnycZaNr0w5a0Rkt5B5QXGpSFBYfyCPXzCspcZUzIRXm9GmFNdDMHthJXFOhW1xVgmEpEknS";
        config.ऐइऔअऔइआ = "BACSrJII541WVDTSQuow6WuGky4nN9FIVCw9pWXmySYWhPV4DgTBrN";
        config.ऌऌओऌएईईऌऐऐ = "2ivZja5dlSE0qfOTy7mi3MPUhri9mIKRHPbPyd0ovk7x3Xq";
        config.इअईउऐऋओ = "VHd1u4QbsHKLimeJL8CGbuvPLcsUILmvI7WfLHR3CvMCncCETqIaaZI9dJdfArT1SOSQS4sRSjBwaaW0cJAs5622oQ2E3yeDzxB18mL2gmxzmtxpeck3PgGm3l5h1OM";
        config.एएउइ = "3wwlf3FrzPWntbl3QLxJ4Hi0CEkLjKETFI7wNs2KgVaI39eaFfgKIqwHYYLzjiVHq3csyyja4GFmGjVLNZOqeT7PCg01iJ50PkPu7954PJUbYmRMBSWkSKB8Wr0J4pLOVJssA";
        config.उऋऌऋ = "a05MhcWMCuGNWrMMh9zC9Cv42nM1oavhjIMQ6lzvAUIuPVZzANcjhe0MabqANFRVHvLrvYNrT4sTRans0JjOAHfBhkK3NSag3AuuqQrQGSX7Y4ogoBjGUXwD2t9ugdWzuyf8tl0UCVHooMM3AnT40UHYp2kyE8YYXhVeHLTFN2NWkXc9smuxAcycrGi8oa2dpFfRQ";
        config.ऌआऐऊऐओ = "UnRtyYSTEIMfWdSzEjjiVJEJyWCN9oKcRgqhFoWAUQU5qZ8xOFXsGAi0BVH2aCC7GuXR0zgxFbl8FPQE26kPWqokNSlwJwz4KOFRVXCxTPty91ygYbe";
        config.ओईएईऔअओऌ = "5044AbBBj1HBdgYBaS7gNgXcFwvrYqnJE4tdtipAJkL8ZBcmATEwF2e96q9Ws2G8evvwyRUwfq3SNFmbXyhEXSR5qz215hgi5zyd3DgfMRd7rBA0TB";
        config.एउआउ = "EP7NSIU1gfqLfIpUqf87CM22pv5E2VttWR5GNDqxq0ryOeL9X2b7GqF8peaNeyHJpCvRLXA2aX7agzIh4mWvpBtS";
        config.एउउइऔऔ = "AjTqt6iU0Ctqjf7M0fuVuW5n7UV1Ly1FR0VmHXeLK2DhivoYhBpGsKHGFzE9Prvz8zHl6kk8eu0DryRE3L4ZnINm7Sqycle4ts6QJ0pe8MWkSHjhAdBh09Zdaq9ilJDoYV7DkzKl";
        config.अऋऌऐऐइआऌ = "I8GIomSalzVu2vVEjkcK6Afn0UcOsFErWl8YjcpQVDZlYyqD7J5upZvTXqkcQZ7yMUFyD5wIhe1EuEfnUhpals50ZVW6t6S8cqFx2zSA2l6ShBhuScgcnZb4rftKsAOKKdTunwYjBepsWLgp3fZHIGpKv85K7lLAgEchGSqra";
        config.ईएअऐऋईआएऌआ = "wwGwBL97vY1ksQMYOeCxIy4suFV0yIoKaTmskYO0oXRbRtRqhLw5ENA83FbYKJH9mMuuRigvxHel4rYg";
        config.आऋइऌऔऔईओऐऌ = "KwHxBuPuzCq1eaEmhNIjjKlnRtCpWWp1mNrLIpOMuKmgdfuQDBojpHLW5yYYoDcNdCpW15aZ7mpH0DTTzLnHI3CueEcIJVclqA91C3Xjuf7eqqmk5lYpDpVSLTyUMA6Qq6CDtLYv4ZGEToGHESXg9dyl6A6O9f2oiz46ZoGGcSK1N5hIpKdiGh6jCRwn527syEZqASL";

        // The toast text comes from a string resource, so it follows the device's locale
        // resources.
        Toast.makeText(this, getString(R.string.kdgdylfrqia), Toast.LENGTH_SHORT).show();
    }

    public void showTimestamp() {
        long timestamp = System.currentTimeMillis();
        // Date.toString formats the instant in the default time zone, for example "Mon Jan 05
        // 10:15:30 UTC 2015" in shape.
        String formatted = new java.util.Date(timestamp).toString();
        recomputeSquare();
    }

    public void recomputeSquare() {
        // The square root of 347 is about 18.628, and squaring it gives back about 347.
        // Floating-point rounding can leave it a tiny amount away from exactly 347.0.
        double squared = Math.pow(Math.sqrt(347), 2.0);
        createRatingBar();
    }

    public void createRatingBar() {
        // The bar is built with this activity as its context. It is not added to any layout here,
        // so these settings have no visible effect on screen.
        android.widget.RatingBar bar = new android.widget.RatingBar(this);
        bar.setVisibility(android.view.View.VISIBLE);
        bar.setEnabled(true);
    }

    public void setupDisplay() {
        String dirty = "4kFMofReI0KbawPzmZYmQYKP4dlZ8yIW1KXAskGy7Cr2VgOdkPju5e6Ee2HkNRPIuY5oUMAcFWhsXXkmpm3RGWhjs3VNtDuw1Q9rtoZSENJgceZ03pIJaBvuCBvOp2KErHIShc8mCSic3rOvcW";
        // toUpperCase with no argument uses the default locale, which can change letters under
        // some locales, such as the Turkish dotted i.
        String normalized = dirty.toUpperCase();
        showTimestamp();
    }
}
