/*
 * Screen that inflates its layout, wires up two buttons, reads the clock, fills a local
 * SessionState object with fixed strings and shows a short toast. The first button fades slightly
 * and opens MhjawrnycxwActivity. The second button checks a file in internal storage, runs two
 * short sleeps on throwaway thread pools, starts AtbxhzedwcfoActivity three times and overwrites
 * another internal file with a fixed string. The handlers share no fields; they use only the
 * Activity context, through getFilesDir and getPackageName.
 */
package com.melvatra.taqesv;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.dormelor.sdk.library.SessionState;
import com.vspace.puzzle.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class AgszfiActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById call, or the lookups return null and the
        // setOnClickListener calls throw NullPointerException.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_gszfi);

        {
            View openButton = findViewById(R.id.pyglccds);
            openButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Animates to alpha 0.8479 over 767 ms and never restores it, so later clicks
                    // animate toward the same value and leave the button at that alpha.
                    openButton.animate().alpha(0.8479046F).setDuration(767L).start();
                    File file = new File(getFilesDir(), "zcsvjfklgre.txt");
                    {
                        Intent intent = new Intent();
                        // The target is named by class string inside this app's own package, so it
                        // must be declared in this app's manifest or startActivity throws
                        // ActivityNotFoundException.
                        intent.setClassName(getPackageName(), "com.melvatra.taqesv.MhjawrnycxwActivity");
                        startActivity(intent);
                    }
                }
            });
        }

        {
            View writeButton = findViewById(R.id.dsvpydkylnr);
            writeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File file = new File(getFilesDir(), "bcfaf.txt");
                    {
                        FileReader fileReader = null;
                        try {
                            // The reader is opened only when the file exists, so a missing file
                            // throws nothing; an existing file that cannot be opened raises
                            // FileNotFoundException, which the outer catch takes as an
                            // IOException.
                            if (file.exists()) {
                                fileReader = new FileReader(file);
                            }
                            if (fileReader != null) {
                                try {
                                    fileReader.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    {
                        // Each click builds a new pool. Calling shutdown right after execute lets
                        // the queued 9 ms task finish and then lets the threads end; without it
                        // the pool's core threads would stay alive after every click.
                        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                        scheduledExecutorService.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(9);
                            }
                        });
                        scheduledExecutorService.shutdown();
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.melvatra.taqesv.AtbxhzedwcfoActivity");
                        // With the standard launch mode each of the three identical start calls
                        // adds another instance of the target to the task, so one click stacks
                        // three copies.
                        startActivity(intent);
                    }
                    {
                        // Evaluates to 714, and valueText is "478"; both are locals that are
                        // dropped when the block ends.
                        int maxValue = Math.max(478, 714);
                        String valueText = String.valueOf(478);
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.melvatra.taqesv.AtbxhzedwcfoActivity");
                        startActivity(intent);
                    }
                    {
                        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                        scheduledExecutorService.execute(new Runnable() {
                            @Override
                            public void run() {
                                // Runs on a pool thread, not the UI thread, so the 59 ms sleep
                                // does not block the click handler.
                                SystemClock.sleep(59);
                            }
                        });
                        scheduledExecutorService.shutdown();
                    }
                    {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.melvatra.taqesv.AtbxhzedwcfoActivity");
                        startActivity(intent);
                    }
                    File outputFile = new File(getFilesDir(), "httpocj.txt");
                    {
                        FileWriter fileWriter = null;
                        try {
                            // FileWriter without the append flag truncates the file, so after any
                            // click it holds only the last string written.
                            fileWriter = new FileWriter(outputFile);
                            fileWriter.write("ZIR6WBLIgwsxgHMiA1rqg9spIq4wmHBS44w3plOW5x9bgJkGSGwJEaSCwIGsEU4xFggtAFdnG");
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // Closing in finally runs even when write fails; close also flushes
                            // buffered characters, so without it the text might never reach the
                            // file.
                            if (fileWriter != null) {
                                try {
                                    fileWriter.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
            });
        }
        // Runs on every onCreate, so again whenever the Activity is recreated, for example after a
        // rotation.
        logTime();

        // Every field gets a string literal; the object stays local to onCreate and nothing later
        // in this method reads it.
        SessionState sessionState = new SessionState();
        sessionState.name = "s6plwZAY0Z7yLNiTebhwBbJbEg4m2BYiYAwC0V6NGoo47E4auNeVrucULc7SuIkWk8TtAd8al";
        sessionState.value = "FSdglKUgHnMGZOYJZWLkwze4ArJwzEAsA";
        sessionState.method = "CX06l0I5gRwnRJYgXhu5KfhAE0OWcFRe7aWvgTjDqVgqnEqSGxohwkDfDmbbPSCAxCfC1V9lhdAPmD0otHSHPx4nyZpimIKJfyGn7JW5sIgxMbIY1AtBRaqShlfQfMTwdw4lYS7TImJuNguO0MxVkM4sRyxY9GpZmk9BkYOx3aYNjy3imr";
        sessionState.key = "PmFMl9XO1aRHN3fQQ5Nxh0nbGDUzNNX7c9hkTj1B2nhLzgusebaTvqnbTFoy8MuLedVrzTkuW3qhvA33qrDRfOChFHuDDM0evZuDawPwQgzs8NWPcL0A4Xnjo";
        sessionState.cookie = "puJrUn0T8Ik";
        sessionState.queryString = "ZqJYoGKJiBnjNby3BQKn6ri";
        sessionState.active = "X1ohjMc0oqnGm34menoJEt6dmtg1tKEfX3FCKWrpmNNz5qgiIecD5BupxMNGo63zYWw9qAzjOuCTXttiVyqaWrC";
        sessionState.token = "4IdaKJVEXKzsYAhv3pnhXstEurnyD5bZB6QZCnDzXYe2LLlE7fk9SEa7D68Tm2lfuyzr9b5WTsURwdt1OvsOsFIS3kh9btu8556qwxEKTLAfxfHrta1W5v3eg5PWE4OiMOj52pRK3UrjA3Mrf";
        sessionState.type = "UGqjHYs04HKo2K9GTeR2StSlALjL6q5ga7v5UMhuh2hoh1yFq792qC55aK8pwerdIhDRkf13oSldruj4nCHBjc6PyxdrGKJ7FAm3YMkyyWtZi59UkvWsJ28oHbgWIH4NEVu8AeR8JlYgSD0L0LDR6YlCOPMaJE92E0qohup6pguolmtwHMPYuzlu8X5m54ve9nV";
        sessionState.session = "RAahBH76KWlGsVpHQgmFMKFuzVmKoSPc01E7DfNkCbQsy553CjCh6QxiTQsDlv0btpl0jm1GRG8wS1Ndd1P3XnIpD4bRvUH00i5FacUhkrgCv7EMYGwW";
        sessionState.path = "DOx9hGVsd4WjEyJF4GLBgpzemtUL0wOtFz2Wyh2tpHdI737tGlUT";
        sessionState.port = "LkkwsEgawCjRL";
        sessionState.scheme = "6xWxuuL5S2AMpvUAuGDs2CF1RhyXS2VEm358qkVDgveozyGaP28CFxMt9FwTITw";
        sessionState.body = "VqhaT2VpyTM9eVp5YyUqb3q49eVZVRG2PqmJY01DUrIIOy52zFRhfTYLSUpU0bF7E0xWMRSz2tnXKkEFohIK96GNXox9OvSPayIQCLCauEtmhTPgpCoLWQu4EbiosImgu33Jhb1Ubz1P7Vn9intnsZ9mjPaEHk9BvBAR0gZduL63diqthmqrwyY";
        sessionState.timeout = "U6umuTRKeXQMaCoA";
        sessionState.headers = "1yJpwM9YiSPeKPBKUKmoakvSsbUUqS";
        sessionState.pathInfo = "5Mt2RbEy3BFkhNQyc03vFph9TQxDBx1Gd16YGwNcc4TpfwrAMPbn91dW7w07ZpHIrs8Wl70dFaPCbHRwRhwrBHqaKR76jYM3q2dp3OGTiJKAYZhKlQYw5RQLPEvA9TQTquEz5vm";
        sessionState.host = "aoIY7S9PubWFullOAOFGYhhR3Dx32kIppEgK79nNMwqbq";
        // Uses the Activity as context and shows after the listeners are in place.
        Toast.makeText(this, getString(R.string.sazsnqimw), Toast.LENGTH_SHORT).show();
    }

    public void logTime() {
        // Reads wall-clock milliseconds and formats them with Date.toString in the default time
        // zone; the string is discarded, so the call has no visible result.
        long audioName = System.currentTimeMillis();
        new Date(audioName).toString();
    }

}
