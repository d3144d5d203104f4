/*
 * An activity that inflates a layout and wires click handlers to five views, then runs a chain of
 * helper calls, fills a holder object's string fields and shows a toast. Two handlers each create
 * a one-table SQLite database and run a query on it. Two handlers write fixed text to files in
 * app-private storage, and one of those then starts another activity by class name. The remaining
 * handlers animate their own view and show a toast or delete a file. Handlers share no state other
 * than the app's files directory.
 */
package com.selmeren.deuanm;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.u907u90cu908u90bu914u906;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class RivybfslActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below, otherwise they return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_ivybfsl);

        findViewById(R.id.ssanvsplit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper's onCreate runs only when the database file is first created at
                // version 1, during the first getWritableDatabase call; IF NOT EXISTS keeps the
                // CREATE harmless if it runs again. onUpgrade is empty because the version stays
                // at 1.
                SQLiteOpenHelper firstHelper=new SQLiteOpenHelper(RivybfslActivity.this, "ipviwou.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vlqkgbzgop"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // This opens or creates the database file on the UI thread, because it runs inside
                // onClick.
                SQLiteDatabase firstDatabase=firstHelper.getWritableDatabase();
                try {

                    firstDatabase.execSQL("SELECT * FROM vlqkgbzgop WHERE name = ?", new String[]{ "byyghjzw" });
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }

                // A pool of three threads receives one task. shutdown lets that queued task finish
                // and refuses new ones, and onClick returns without waiting for it.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on a pool thread, so it does not block the UI.
                        SystemClock.sleep(7);
                    }
                });
                executor.shutdown();

                // Same pattern as the first helper, but with its own database file and table name.
                SQLiteOpenHelper secondHelper=new SQLiteOpenHelper(RivybfslActivity.this, "dpafhbqqhk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ugydea"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDatabase=secondHelper.getWritableDatabase();
                try {

                    secondDatabase.execSQL("SELECT * FROM ugydea WHERE name = ?", new String[]{ "ehavr" });
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Building a File object creates nothing on disk, and this handler writes nothing
                // to it.
                File file=new File(getFilesDir(),"beyugm.txt");

                String timeText=String.valueOf(new Date().getTime());

                long startTimems = System.currentTimeMillis();

            }
        });

        findViewById(R.id.kazsteovqy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file=new File(getFilesDir(),"bqbwirtskfly.txt");

                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file and uses the platform default charset.
                    // On IOException the stack trace is printed and the activity below is still
                    // started.
                    writer = new FileWriter(file);
                    writer.write("OG3165kdPpYHXXkPMFmNI2MCyF");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor threw, so this guard avoids
                    // calling close on null.
                    if (writer!=null){
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent=new Intent();
                // The target is named by package plus fully qualified class name. It must be
                // declared for this package, or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(),"com.selmeren.deuanm.DhemlrpdActivity");
                startActivity(intent);
            }
        });

        View fadeView = findViewById(R.id.qebsdkpksa);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int larger = Math.max(284, 174);
                String text = String.valueOf(284);
                // Fades to about 0.38 alpha over 255 ms. Later clicks animate to the same value,
                // so nothing changes visibly after the first click.
                fadeView.animate().alpha(0.3812101f).setDuration(255).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RivybfslActivity.this, "pcsohilv", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        findViewById(R.id.xwtfcnzv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One 61 ms sleep task goes to a four-thread pool, and the pool is shut down right
                // after submission.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                executor.shutdown();

                File file=new File(getFilesDir(),"ucgnizvd.txt");

                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("YRXXkPTMR0mirYrPHkKhubzqBZUAG1FRykvjjIzRxboc2eulo4a0m4gSFwfaoVrO9MgkWeDdX07arK82MM21cAUqmgEkMq0ORNL1611O0y");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer!=null){
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        View movingView = findViewById(R.id.bwvpsxy);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // All three animate() calls below run within one click, and a newer animation on
                // the same property replaces the running one. The view therefore ends at
                // translation (190, 65) over 375+197 = 572 ms, while alpha goes to about 0.97 over
                // 559 ms.
                movingView.animate().translationX(105f).translationY(174f).setDuration(363).start();
                // The delay is 510+266 = 776 ms, later than both animations end (572 and 559 ms).
                // The Handler is bound to the main looper, so setVisibility runs on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        movingView.setVisibility(View.VISIBLE);
                    }
                }, 510 + 266);
                movingView.animate().alpha(0.9716645f).setDuration(559).start();

                File file = new File(getFilesDir(), "selxwvy.txt");
                // The exists check skips the delete on a missing file; delete's boolean result is
                // not checked.
                if (file.exists()) {
                    file.delete();
                }
                movingView.animate().translationX(190f).translationY(65f).setDuration(375 + 197).start();
                String text = "NoTlexrRgiXer6NdIbzCymb5Mvk7ipQ9Wf44sBPpsUhemBNpXNLg8ImNSWJmkzPNSLRORgCD1vy9KVXazZ";
                // Strings are immutable, so replace returns a new string in which each lowercase
                // 's' becomes 'c'.
                text = text.replace('s', 'c');
            }
        });

        // Starts the chain initState → normalizeSecret → formatToken → logTimestamp →
        // calcSquareRoot, all on the UI thread.
        initState();

        // Fields of the library object are assigned here and not read back in this class.
        u907u90cu908u90bu914u906 stringHolder = new u907u90cu908u90bu914u906();
        stringHolder.इआउइ = "PWBvkGuDkn93ecqFcYDChV3Fa9gNcTK8XELnw6rgE8WUlrf2ZrZAziXyya9131Jf0gpvjWl09fhBx8Sh2M6ZZqllmPOtQmuIRebTgs4flVR1BNEg3wsd4Dz4CmB8c8aHdSbILQcjjnv8gYobSdiKn7Up5ieNv2GYsAjthWcg";
        stringHolder.ईआईऊऋईऐ = "eZZPHM09edF1YGArsy0Xo4vWred2GO4oJxjXaqqmePitqTa4jSBtGgUWfuqnc9muQsOzPxCLfuzKMIv8yj8B39vJhmlCNSCrKJF8yvq0wdzSCOd63yshVVV";
        stringHolder.ऋअऊअअओऔऐ = "UJxxxmVq6WxPKitzPRRG";
        stringHolder.ईऊऔऊऋइऌइउ = "fbyV13IQRT2fRwfAGdnAGwgftMZLiYQA1hthU7TitimDWD4pTiZ9E18XSSAqRDryDfTO5RrHT7ueLfgvVJNRcd9wDLn6X0BH3QR1";
        stringHolder.ऐइऔअऔइआ = "S3zKlsf7156K8h9nE6N6toeK4xzy6JyZv2Ebd9laxVrc9CFBrngbiMk8E30of76srTlAkfXTJ9O3CRNKt96k";
        stringHolder.ऌऌओऌएईईऌऐऐ = "RuMGYuVqR5Wez67Llc1etn5MIA2cji40IFdkwHE3HjZXTXbu5iqe3LKdfkXvizh7QirReU1eXme6VdQJnkY1YeflQpnn3kRLZdjVXFFx5C2a0pH1nlwlfNglhmxivZbyrweouST1ZqsU8N6eN8FmHX3BJy8nNN16uG8i8B";
        stringHolder.इअईउऐऋओ = "wrCe0WORHT4Fw27PJ9lsJ207q8ZnJ4cZe8pqoQW1KHN1PFUY2L7zbjmnwZW0Jr3hwLoVkX0dDfW04hauCkdtbhQDix442mt8W01OA4wjaxCaApwYRd9kiV4X9Et5SCOUO6pfTwfj7NYLYl01u";
        stringHolder.एएउइ = "TKLwNHfciMHv0vHP8sk7yIHNz4fX4cdOY2CvIQA6uQNULFjOOkIJreTEMyJmGwORKFWc3zkzuX2P96OdyMn5UJxmZZUfP1JdUlCO4vczzRqhDI9HZ1ysmyDK1ACt3xjBCSmt4revJPsgPuM0lpo7cm1MNL";
        stringHolder.उऋऌऋ = "zv6i3f8TUV6olvQZhhcLGdoB5k9BF2iWzMwecyPQJLQvJ5wn3pwVj8Xok5xSZBDUpFWYapTDj2zh";
        stringHolder.ऌआऐऊऐओ = "vH7F7ro7N3woVFK5Q4Xcte2dr5RFeECKbw1LJCmWBsiEFhY8gZItUxiTuzTInaJapmIzEhku";

        // The toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.dvfxhywjrp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Example: sqrt(757) ≈ 27.5136, and squaring that gives back about 757, give or take
     * floating-point rounding. This is the last step of the chain begun in initState.
     */
    public void calcSquareRoot() {
        int n = 757;
        double result = Math.sqrt(n);
        double squared = Math.pow(result, 2);
    }

    /**
     * Upper-cases a constant and then calls formatToken, the third step of the chain.
     */
    public void normalizeSecret() {
        String secret = "SYl1HDG0j07ocYdmxr3bKmUWAUaNEUfPzkE8yFGbOzbgPp6qkgpMe4OqNXcsMKdHVY4FFEbsq8rK31giUQGjQA88IS3IDSEZrO2dQBr16FaGgUj";
        String upper = secret.toUpperCase();
        formatToken();
    }

    /**
     * Entry point of the helper chain, called once per onCreate. It upper-cases a constant and
     * then calls normalizeSecret.
     */
    public void initState() {
        String token = "k4a3xxVggC0LNHdYCsLRFvuxx9hYmctTDpYNuf413n";
        String upperToken = token.toUpperCase();
        normalizeSecret();
    }

    /**
     * Reads the wall clock, formats it with Date.toString in the default time zone, then calls
     * calcSquareRoot.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String readableTime = new Date(timestamp).toString();
        calcSquareRoot();
    }

    /**
     * Upper-cases a constant and then calls logTimestamp, the fourth step of the chain.
     */
    public void formatToken() {
        String prefix = "O8ZJG7Us5ldu2ZKj5Y092iEFAXTZcCCOk5lkB5kp4xRyQMvwCH4Spr5f49TRPDBbFxWODJ50ZHcRuSf8PwP2";
        String formattedToken = prefix.toUpperCase();
        logTimestamp();
    }



}
